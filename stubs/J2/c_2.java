// Stand-in for kotlin.jvm.functions.Function1 under its shrunk name: invoke is f(p).
package J2;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, x2.c_2<Object> {
    Object f(Object p);

    @Override
    default Object invoke(Object p) {
        return f(p);
    }
}
