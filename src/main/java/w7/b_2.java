/*
 * Two static instances, a b_2 and a d_2, created at class load.
 */
package w7;

public final class b_2 {
    public static final b_2 a = new b_2();
    public static final d_2 b = new d_2();
}
