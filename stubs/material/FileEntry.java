// Stand-in for androidx.compose.material3.CardColors (alias name); kept as plain values.
package material;

public class FileEntry {
    public final long containerColor;

    public FileEntry(long containerColor) {
        this.containerColor = containerColor;
    }
}
