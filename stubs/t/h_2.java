// Stand-in for an androidx.compose.foundation.interaction value (obfuscated name).
package t;

public class h_2 {
}
