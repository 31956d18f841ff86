// Stand-in for androidx.compose.foundation.interaction.interaction value (obfuscated name).
package t;

public class i_2 {
}
