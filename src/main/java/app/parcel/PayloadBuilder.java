/*
 * Holds one NamePair for its whole life: setLabel hands it to NamePair.setFirst, and every build
 * call returns that same object.
 */
package app.parcel;

public final class PayloadBuilder {
    private final NamePair instance = new NamePair(null);
    public final NamePair build() {
        return instance;
    }

    public final PayloadBuilder setLabel(String label) {
        NamePair.setFirst(instance, label);
        return this;
    }
}
