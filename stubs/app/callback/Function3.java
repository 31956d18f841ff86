// Stand-in for kotlin.jvm.functions.Function3 under another name; its values are cb.f_2 values.
package app.callback;

public interface Function3 extends cb.f_2 {
    @Override
    default Object h(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    Object invoke(Object p1, Object p2, Object p3);
}
