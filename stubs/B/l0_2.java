// Stand-in for androidx.compose.runtime.MutableIntState (mutableIntStateOf) under its shrunk name:
// g reads, h writes.
package B;

public final class l0_2 {
    private volatile int value;

    public l0_2(int value) {
        this.value = value;
    }

    public Integer g() {
        return value;
    }

    public void h(int newValue) {
        if (value != newValue) {
            value = newValue;
            q_2.invalidateAll();
        }
    }
}
