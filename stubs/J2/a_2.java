// Stand-in for kotlin.jvm.functions.Function0 under its shrunk name: invoke is a().
package J2;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, x2.c_2<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
