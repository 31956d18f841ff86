// Stand-in for kotlin.jvm.functions.Function3 under another name; its values are cb.f_2 values.
package app.callback;

public interface f_2 extends cb.f_2 {
    @Override
    Object h(Object p1, Object p2, Object p3);
}
