// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under its shrunk name.
package J;

public final class f {
    private f() {
    }

    /** rememberComposableLambda(key, tracked = true, block) */
    public static a_2 b(int key, Object block, B.q_2 composer) {
        return new a_2(key, true, block);
    }
}
