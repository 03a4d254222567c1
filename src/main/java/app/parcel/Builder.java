package app.parcel;

/** Builds an instance of {@link IntValueParcel}. */
public final class Builder {
  /** Instance to modify with each setter. */
  private final IntValueParcel builder;

  public Builder() {
    builder = new IntValueParcel();
  }

  public final Builder setCode(final int value) {
    builder.setValue(value);
    return this;
  }

  /**
   * Returns the same instance each time, so later setCode calls change objects already built.
   */
  public final IntValueParcel build() { return builder; }
}
