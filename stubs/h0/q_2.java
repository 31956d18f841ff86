// Stand-in for foundation's context-menu icon renderer (obfuscated name): a(drawable) draws one item icon.
package h0;

public interface q_2 {
    void a(android.graphics.drawable.Drawable drawable, v0.k_2 composer, int changed);
}
