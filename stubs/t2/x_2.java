// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration (obfuscated name): a(key, value) sets a property.
package t2;

public class x_2 {
    public final java.util.Map<Object, Object> props = new java.util.LinkedHashMap<>();

    public void a(Object key, Object value) {
        props.put(key, value);
    }
}
