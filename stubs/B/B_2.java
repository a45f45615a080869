// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under its shrunk
// name: it keeps rememberCoroutineScope's scope a and cancels it when left.
package B;

import androidx.compose.runtime.RememberObserver;
import kotlinx.coroutines.CoroutineScope;

public final class B_2 implements RememberObserver {
    public final CoroutineScope a;

    public B_2(CoroutineScope scope) {
        this.a = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(a, null);
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
