// Stand-in for kotlin.jvm.functions.Function0 under another name; its values are cb.a_2 values.
package app.callback;

public interface a_2 extends cb.a_2 {
    @Override
    Object a();
}
