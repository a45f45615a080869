package app.pairing;

import B.o0_2;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public abstract class DefaultStateHolder {
    public static final o0_2 resumeCount;

    static {
        Integer x = 0;
        SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
        // The shared state starts at 0 and uses the structural equality policy.
        o0_2 s = B.d_2.G(x, policy);
        resumeCount = s;
    }
}
