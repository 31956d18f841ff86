// Stand-in for kotlin.jvm.functions.Function0 (obfuscated name): a is invoke.
package cb;

public interface a_2<R> extends oa.c_2<R>, kotlin.jvm.functions.Function0<R> {
    R a();

    @Override
    default R invoke() {
        return a();
    }
}
