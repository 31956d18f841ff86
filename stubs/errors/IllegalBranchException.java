// Stand-in for kotlin.NoWhenBranchMatchedException under the name the code uses.
package errors;

public class IllegalBranchException extends kotlin.NoWhenBranchMatchedException {
    public IllegalBranchException() {
    }
}
