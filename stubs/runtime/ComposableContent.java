// Stand-in for a composable content lambda, (Composer, Int) -> Unit, as setContent takes it.
package runtime;

public interface ComposableContent extends J2.e_2 {
}
