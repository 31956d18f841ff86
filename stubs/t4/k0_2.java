// Stand-in for Compose's DrawTransform (obfuscated name): r translate, p scale about a pivot.
package t4;

public interface k0_2 {
    void r(float left, float top);

    void p(float scaleX, float scaleY, long pivot);
}
