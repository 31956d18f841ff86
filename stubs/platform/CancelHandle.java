// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController (alias name platform.CancelHandle).
package platform;

public interface CancelHandle {
}
