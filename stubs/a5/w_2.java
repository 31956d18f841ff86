// Stand-in for an R8-merged Media3 runnable (obfuscated name): kind 7 marks the analytics collector released.
package a5;

public final class w_2 implements Runnable {
    public final int kind;
    public final Object target;

    public w_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (kind == 7) {
            ((b5.f_2) target).released = true;
        }
    }
}
