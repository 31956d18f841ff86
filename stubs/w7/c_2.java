// Stand-in for androidx.window.layout.WindowMetricsCalculator (obfuscated name), implemented by w7.d_2.
package w7;

public interface c_2 {
}
