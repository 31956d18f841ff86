// Stand-in for a Compose derived state (obfuscated name).
package y;

public interface z_2 {
    Object getValue();
}
