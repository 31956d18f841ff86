// Stand-in for androidx.compose.ui.unit.Density (obfuscated name): b() the density.
package i3;

public interface c_2 {
    float b();
}
