// Stand-in for kotlinx.coroutines.CoroutineScope under its shrunk name.
package T2;

import kotlinx.coroutines.CoroutineScope;

public interface v_2 extends CoroutineScope {
}
