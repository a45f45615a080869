// Stand-in for androidx.compose.runtime.State under its shrunk name; it is the real runtime's State.
package B;

public interface a1_2<T> extends androidx.compose.runtime.State<T> {
}
