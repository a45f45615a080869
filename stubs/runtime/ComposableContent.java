// Stand-in for a composable content lambda, (Composer, Int) -> Unit, as setContent takes it.
package runtime;

import kotlin.jvm.functions.Function2;

public interface ComposableContent extends Function2 {
}
