// Stand-in for androidx.compose.foundation.text.selection.SelectionHandlesKt (alias name): handleInfo is
// SelectionHandleInfoKey.
package app.selection;

public final class SelectionKeys {
    private SelectionKeys() {
    }

    public static final app.semantics.SemanticsKey handleInfo = new app.semantics.SemanticsKey("SelectionHandleInfo");
}
