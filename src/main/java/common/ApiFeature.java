package common;

/**
 * A named feature of the pay service's API, with the version of it that a call needs.
 */
public final class ApiFeature {
    private final String name;
    private final long version;

    public ApiFeature(String name, long version) {
        this.name = name;
        this.version = version;
    }
}
