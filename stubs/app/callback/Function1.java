// Stand-in for kotlin.jvm.functions.Function1 under another name; its values are cb.c_2 values and, as the same type
// under the first commit's other name, UnaryFunction values.
package app.callback;

public interface Function1 extends UnaryFunction {
    @Override
    default Object b(Object p1) {
        return invoke(p1);
    }

    @Override
    Object invoke(Object p1);
}
