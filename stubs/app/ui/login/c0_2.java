// Stand-in for androidx.compose.ui.text.SaversKt (obfuscated name): a = save(value, saver, scope) and the savers of the
// text value types.
package app.ui.login;

import java.util.ArrayList;
import java.util.Arrays;

public final class c0_2 {
    private c0_2() {
    }

    /** First saver of the file (read only as a touch of the class); keeps the value as is. */
    public static final a3.u_2 a = (scope, value) -> value;
    /** SpanStyle saver; the value is kept as is. */
    public static final a3.u_2 h = (scope, value) -> value;
    /** Color saver: the packed colour. */
    public static final b0_2 p = (scope, value) -> ((s1.t_2) value).a;
    /** TextUnit saver: the packed unit. */
    public static final b0_2 v = (scope, value) -> ((i3.o_2) value).a;
    /** FontWeight saver: the weight. */
    public static final a3.u_2 m = (scope, value) -> ((a3.k_2) value).a;
    /** FontStyle saver. */
    public static final a3.u_2 t = (scope, value) -> value;
    /** FontSynthesis saver. */
    public static final a3.u_2 u = (scope, value) -> value;
    /** BaselineShift saver: the multiplier. */
    public static final a3.u_2 n = (scope, value) -> ((h3.e_2) value).a;
    /** TextGeometricTransform saver. */
    public static final a3.u_2 k = (scope, value) -> value;
    /** LocaleList saver: the language tags. */
    public static final a3.u_2 y = (scope, value) -> new ArrayList<Object>(((d3.b_2) value).a);
    /** TextDecoration saver: the mask. */
    public static final a3.u_2 j = (scope, value) -> ((h3.l_2) value).a;
    /** Shadow saver: colour, offset, blur radius. */
    public static final a3.u_2 o = (scope, value) -> {
        s1.l0_2 shadow = (s1.l0_2) value;
        return new ArrayList<Object>(Arrays.asList(a(new s1.t_2(shadow.a), p, scope), shadow.b, shadow.c));
    };

    /** save(value, saver, scope): false stands for null. */
    public static Object a(Object value, a3.u_2 saver, i1.a_2 scope) {
        if (value == null) {
            return false;
        }
        Object saved = saver.a(scope, value);
        return saved == null ? false : saved;
    }
}
