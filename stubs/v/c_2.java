// Stand-in for androidx.compose.foundation.layout.Arrangement value type; compose.Arr implements it (obfuscated name).
package v;

public interface c_2 {
}
