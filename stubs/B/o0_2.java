// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (mutableStateOf) under its shrunk
// name. A write that changes the value recomposes every screen on the main thread.
package B;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.SnapshotMutableState;

import java.util.Objects;

@SuppressWarnings("unchecked")
public final class o0_2<T> implements SnapshotMutableState<T> {
    private volatile Object value;

    public o0_2(Object value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return (T) value;
    }

    @Override
    public void setValue(Object newValue) {
        if (Objects.equals(value, newValue)) {
            return;
        }
        value = newValue;
        q_2.invalidateAll();
    }

    /** A write that equals the current value changes nothing. */
    @Override
    public SnapshotMutationPolicy<T> getPolicy() {
        return SnapshotStateKt.structuralEqualityPolicy();
    }

    @Override
    public T component1() {
        return (T) value;
    }

    @Override
    public kotlin.jvm.functions.Function1<T, kotlin.Unit> component2() {
        return v -> {
            setValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
