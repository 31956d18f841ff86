// Stand-in for foundation's DragGestureNode (obfuscated name): k(change, delta) hands a drag on.
package s;

public class f0_2 {
    public float dragged;

    public void k(f2.x_2 change, float delta) {
        dragged += delta;
    }
}
