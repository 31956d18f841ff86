// Stand-in for a Compose UI text-input request under an own-looking name (library-internal case of a merged lambda).
package app.ui;

public class InputSessionRequest {
}
