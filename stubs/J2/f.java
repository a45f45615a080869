// Stand-in for kotlin.jvm.functions.Function3 under its shrunk name: invoke is d(p1, p2, p3).
package J2;

public interface f extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, x2.c_2<Object> {
    Object d(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return d(p1, p2, p3);
    }
}
