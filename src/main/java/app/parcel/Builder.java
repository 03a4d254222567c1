package app.parcel;

/** Builds an instance of {@link IntValueParcel}. */
public final class Builder {
  /** Instance to modify with each setter. */
  private final IntValueParcel builder;

  public Builder() {
    builder = new IntValueParcel(this);
  }

  public final Builder setCode(final int value) {
    IntValueParcel.setValue(builder, value);
    return this;
  }

  /**
   * Returns the same instance each time, so later setCode calls change objects already built.
   */
  public final IntValueParcel build() { return builder; }
}
