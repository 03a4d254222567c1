package app.parcel;

/** Builds an instance of {@link IntValueParcel}. */
public final class Builder {
  /** Instance to modify with each setter. */
  private final IntValueParcel instance;

  public Builder() {
    instance = new IntValueParcel(this);
  }

  public final Builder setCode(final int value) {
    IntValueParcel.setValue(instance, value);
    return this;
  }

  /**
   * Returns the same instance each time, so later setCode calls change objects already built.
   */
  public final IntValueParcel build() { return instance; }
}
