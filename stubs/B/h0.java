// Stand-in for androidx.compose.runtime.MutableState under its shrunk name; it is the real
// runtime's MutableState.
package B;

public interface h0<T> extends a1_2<T>, androidx.compose.runtime.MutableState<T> {
}
