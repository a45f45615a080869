// Stand-in for the Compose runtime's top-level functions under one shrunk name (SnapshotStateKt,
// EffectsKt, Updater, RecomposeScopeImplKt): states, effects and node updates.
package B;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.SnapshotMutationPolicy;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public final class d_2 {
    private d_2() {
    }

    /** mutableStateOf(value, policy) */
    public static o0_2 G(Object value, SnapshotMutationPolicy policy) {
        return new o0_2(value);
    }

    /** mutableIntStateOf(value) */
    public static l0_2 E(int value) {
        return new l0_2(value);
    }

    /** rememberUpdatedState(value): one remembered state that each composition updates. */
    public static MutableState I(Object value, q_2 composer) {
        Object state = composer.G();
        if (state == Composer.Companion.getEmpty()) {
            state = new o0_2(value);
            composer.X(state);
        }
        ((o0_2) state).setValue(value);
        return (MutableState) state;
    }

    /** Updater.set: applies a node setter to the node being composed. */
    public static void M(q_2 composer, k0.h_2 setter, Object value) {
        setter.apply(composer.currentNode(), value);
    }

    /** updateChangedFlags */
    public static int P(int flags) {
        return flags;
    }

    /** DisposableEffect(key, effect) */
    public static void c(Object key, Function1 effect, q_2 composer) {
        boolean changed = composer.e(key);
        Object impl = composer.G();
        if (changed || impl == Composer.Companion.getEmpty()) {
            composer.X(new L_2(effect));
        }
    }

    /** LaunchedEffect(key, block) */
    public static void d(q_2 composer, Function2 block, Object key) {
        boolean changed = composer.e(key);
        Object impl = composer.G();
        if (changed || impl == Composer.Companion.getEmpty()) {
            composer.X(new Launched(block));
        }
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void e(Object key1, Object key2, Function2 block, q_2 composer) {
        boolean changed = composer.e(key1) | composer.e(key2);
        Object impl = composer.G();
        if (changed || impl == Composer.Companion.getEmpty()) {
            composer.X(new Launched(block));
        }
    }

    /** createCompositionCoroutineScope: a Main scope, cancelled when its holder is forgotten. */
    public static CoroutineScope w(q_2 composer) {
        return CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
    }

    /** LaunchedEffectImpl: starts the block on the main thread when remembered, cancels it when forgotten. */
    static final class Launched implements RememberObserver {
        private final Function2 block;
        private Job job;

        Launched(Function2 block) {
            this.block = block;
        }

        @Override
        public void onRemembered() {
            CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
            job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }

        @Override
        public void onAbandoned() {
        }
    }
}
