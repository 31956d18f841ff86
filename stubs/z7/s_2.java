// Stand-in for coil.compose.AsyncImageKt / DefaultModelEqualityDelegate (obfuscated name): a = the default equality
// delegate (equals), a(...) = the internal AsyncImage: an Image node with its description; nothing is decoded.
package z7;

public final class s_2 {
    public static final r_2 a = (self, other) -> java.util.Objects.equals(self, other);

    private s_2() {
    }

    /** AsyncImage(state, contentDescription, modifier, transform, alignment, contentScale, composer, changed, defaults) */
    public static void a(m_2 state, String contentDescription, Object modifier, Object transform, Object alignment,
            Object contentScale, Object composer, int changed, int defaults) {
        compose.Ui.emit(composer, "Image", modifier, node -> node.put("contentDescription", contentDescription), null);
    }
}
