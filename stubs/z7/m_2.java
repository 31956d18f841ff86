// Stand-in for coil.compose.AsyncImageState (obfuscated name): new m_2(model, equalityDelegate, imageLoader).
package z7;

public final class m_2 {
    public final Object model;
    public final r_2 modelEqualityDelegate;
    public final y7.g_2 imageLoader;

    public m_2(Object model, r_2 modelEqualityDelegate, y7.g_2 imageLoader) {
        this.model = model;
        this.modelEqualityDelegate = modelEqualityDelegate;
        this.imageLoader = imageLoader;
    }
}
