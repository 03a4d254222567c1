package internal;

import java.util.Arrays;

/**
 * Equality and hashing for the payloads' fields, where null is a value like any other.
 */
public final class Objects {
    private Objects() {
    }

    public static boolean equal(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    public static int hashCode(Object... values) {
        return Arrays.hashCode(values);
    }
}
