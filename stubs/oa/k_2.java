// Stand-in for kotlin.Result's exceptionOrNull on a boxed result (obfuscated name).
package oa;

public final class k_2 {
    private k_2() {
    }

    public static Throwable a(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
