// Stand-in for an R8-merged class of foundation statics (alias name q.Box): f is background(color, shape).
package q;

public final class Box {
    private Box() {
    }

    public static compose.Mod f(Object modifier, long color, Object shape) {
        return n_2.f(modifier, color, shape);
    }
}
