// Stand-in for androidx.compose.runtime.DisposableEffectImpl under its shrunk name: runs its effect
// when remembered and disposes the result when forgotten.
package B;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.RememberObserver;

import kotlin.jvm.functions.Function1;

public final class L_2 implements RememberObserver {
    private final Function1 effect;
    private DisposableEffectResult result;

    public L_2(Function1 effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        result = (DisposableEffectResult) effect.invoke(new DisposableEffectScope());
    }

    @Override
    public void onForgotten() {
        if (result != null) {
            result.dispose();
        }
        result = null;
    }

    @Override
    public void onAbandoned() {
    }
}
