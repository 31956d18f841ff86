// Stand-in for androidx.compose.runtime.IntState (alias name runtime.SelectedIndexReader): getIndex is intValue.
package runtime;

public interface SelectedIndexReader {
    int getIndex();
}
