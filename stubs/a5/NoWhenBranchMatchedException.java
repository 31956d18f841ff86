// Stand-in for kotlin.NoWhenBranchMatchedException under the name the code uses.
package a5;

public class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
    public NoWhenBranchMatchedException() {
    }
}
