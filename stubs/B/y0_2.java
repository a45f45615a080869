// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under its shrunk name: d is the restart
// lambda (composer, changed) a composable leaves for recomposition.
package B;

public final class y0_2 {
    public J2.e_2 d;
}
