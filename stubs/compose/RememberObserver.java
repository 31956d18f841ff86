// Own helper of the composer stand-in: a remembered value told when it enters and leaves the composition.
package compose;

public interface RememberObserver {
    void onRemembered();

    void onForgotten();
}
