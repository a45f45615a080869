// Stand-in for kotlinx.coroutines.Dispatchers' Default slot under a readable name; the app only
// reads it.
package coroutines;

import scheduling.DefaultDispatcher;

public final class DispatcherRegistry {
    public static final DefaultDispatcher defaultDispatcher = new DefaultDispatcher();

    private DispatcherRegistry() {
    }
}
