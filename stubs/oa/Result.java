// Stand-in for kotlin.Result's exceptionOrNull on a boxed result, under a readable alias name.
package oa;

public final class Result {
    private Result() {
    }

    public static Throwable a(Object result) {
        return k_2.a(result);
    }

    public static Throwable exceptionOrNull(Object result) {
        return k_2.a(result);
    }
}
