// Stand-in for androidx.compose.runtime.CompositionImpl (obfuscated name), only its read observer: z(value)
// records a state read.
package v0;

public class p_2 {
    public final l.j0_2 reads = new l.j0_2();

    public void z(Object value) {
        reads.a(value);
    }
}
