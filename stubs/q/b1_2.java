// Stand-in for androidx.compose.foundation.IndicationNodeFactory (obfuscated name; only named as a type here).
package q;

public interface b1_2 {
}
