// Stand-in for kotlinx.coroutines.ChildHandle (obfuscated name).
package nb;

public interface j_2 {
    w0_2 getParent();
}
