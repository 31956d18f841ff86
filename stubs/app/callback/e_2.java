// Stand-in for kotlin.jvm.functions.Function2 under another name; its values are cb.e_2 values.
package app.callback;

public interface e_2 extends cb.e_2 {
    @Override
    Object k(Object p1, Object p2);
}
