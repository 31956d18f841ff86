// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (alias name).
package app.corners;

public interface RoundedShape {
}
