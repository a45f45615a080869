// Stand-in for androidx.compose.runtime.SnapshotMutableState: a state read and written from
// outside composition.
package snapshot;

public interface SnapshotState {
    Object getValue();

    void setValue(Object value);
}
