// Stand-in for the software keyboard controller's show() (alias name platform.Cancellable, cancel()).
package platform;

public interface Cancellable extends CancelHandle {
    void cancel();
}
