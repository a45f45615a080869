// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under its shrunk name: d is the restart
// lambda (composer, changed) a composable leaves for recomposition.
package B;

import kotlin.jvm.functions.Function2;

public final class y0_2 {
    public Function2 d;
}
