// Stand-in for kotlinx.coroutines.CancellableContinuation (obfuscated name): j is resume.
package nb;

public interface g_2 {
    void j(Object value);
}
