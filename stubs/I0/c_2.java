// Stand-in for the DisposableEffect body of rememberLauncherForActivityResult under its shrunk
// name: registers the launcher while in composition, hands results to the current callback, and
// unregisters when disposed.
package I0;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

public final class c_2 implements Function1 {
    private final c.a_2 holder;
    private final b.k_2 registry;
    private final String key;
    private final B1.f contract;
    private final MutableState currentOnResult;

    public c_2(c.a_2 holder, b.k_2 registry, String key, B1.f contract, MutableState currentOnResult) {
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.currentOnResult = currentOnResult;
    }

    @Override
    public Object invoke(Object scope) {
        holder.a = registry.register(key, contract, result -> ((Function1) currentOnResult.getValue()).invoke(result));
        return (DisposableEffectResult) () -> {
            registry.unregister(key);
            holder.a = null;
        };
    }
}
