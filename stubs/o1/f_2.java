// Stand-in for an R8-merged class of statics; here only its kotlin stdlib members
// (ComparisonsKt.compareValues, ExceptionsKt.addSuppressed).
package o1;

public final class f_2 {
    private f_2() {
    }

    public static int f(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    public static void b(Throwable exception, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(exception, suppressed);
    }
}
