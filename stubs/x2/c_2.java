// Stand-in for kotlin.Function under its shrunk name.
package x2;

public interface c_2<R> extends kotlin.Function<R> {
}
