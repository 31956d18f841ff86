// Stand-in for androidx.compose.animation.core.Easing (obfuscated name).
package o;

public interface q_2 {
    float a(float fraction);
}
