package t1;

import internal.Objects;

/** Alias of internal.Objects, under the short names its payloads use. */
public final class n_2 {
    private n_2() {
    }

    public static boolean a(Object a, Object b) { return Objects.equal(a, b); }

    public static int b(Object... values) { return Objects.hashCode(values); }
}
