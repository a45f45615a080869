// Stand-in for androidx.compose.runtime.DisposableEffectResult under its shrunk name: a is dispose.
package B;

public interface M_2 {
    void a();
}
