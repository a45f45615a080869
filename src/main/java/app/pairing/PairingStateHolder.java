package app.pairing;

import B.o0_2;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public abstract class PairingStateHolder {
    public static final o0_2 inviteCode;

    static {
        Object s = null;
        SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
        // The shared state starts as null and uses the structural equality policy.
        o0_2 state = B.d_2.G(s, policy);
        inviteCode = state;
    }
}
