// Stand-in for kotlin.jvm.functions.Function1 under another name; its values are cb.c_2 values.
package app.callback;

public interface c_2 extends cb.c_2 {
    @Override
    Object b(Object p1);
}
