// Stand-in for kotlin.jvm.functions.Function0 under another name; its values are cb.a_2 values.
package app.callback;

public interface Function0 extends cb.a_2 {
    @Override
    default Object a() {
        return invoke();
    }

    @Override
    Object invoke();
}
