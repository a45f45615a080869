// Stand-in for kotlin.jvm.functions.Function2 under its shrunk name: invoke is e(p1, p2). A
// launchable block is run by kotlinx-coroutines as a suspend CoroutineScope.() -> Unit.
package J2;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, x2.c_2<Object> {
    Object e(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return e(p1, p2);
    }
}
