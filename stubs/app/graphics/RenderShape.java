// Stand-in for androidx.compose.ui.graphics.Path (alias name): only named as a type by the code.
package app.graphics;

public interface RenderShape {
}
