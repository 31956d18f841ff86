// Stand-in for kotlin.NoWhenBranchMatchedException under the name the code uses.
package a5;

public class t0_2 extends kotlin.NoWhenBranchMatchedException {
    public t0_2() {
    }
}
