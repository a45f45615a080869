// Stand-in for kotlin.collections.CollectionsKt under its shrunk name; hands on to it.
package y2;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class k_2 {
    private k_2() {
    }

    /** listOf */
    @SuppressWarnings("rawtypes")
    public static List d0(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** lastIndex */
    @SuppressWarnings("rawtypes")
    public static int c0(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** throwIndexOverflow */
    public static void f0() {
        CollectionsKt.throwIndexOverflow();
    }
}
