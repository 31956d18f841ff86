// Stand-in for coil.compose.EqualityDelegate (obfuscated name).
package z7;

public interface r_2 {
    boolean equals(Object self, Object other);
}
