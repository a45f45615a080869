// Stand-in for kotlin.collections.EmptyList under its shrunk name: d is emptyList().
package y2;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class r_2 {
    @SuppressWarnings("rawtypes")
    public static final List d = CollectionsKt.emptyList();

    private r_2() {
    }
}
