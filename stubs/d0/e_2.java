// Stand-in for a Compose UI class under its shrunk name, only as the leftover continuations
// d0.c_2 (q0) and d0.d_2 (s0) name it; nothing in the app calls it.
package d0;

import kotlin.coroutines.Continuation;

@SuppressWarnings("rawtypes")
public interface e_2 {
    Object q0(long first, long second, Continuation continuation);

    Object s0(long first, Continuation continuation);
}
