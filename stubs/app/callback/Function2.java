// Stand-in for kotlin.jvm.functions.Function2 under another name; its values are cb.e_2 values and, as the same type
// under the code's other name, app.callback.e_2 values.
package app.callback;

public interface Function2 extends e_2 {
    @Override
    default Object k(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    Object invoke(Object p1, Object p2);
}
