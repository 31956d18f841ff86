// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (alias name): place puts a child at a position.
package measurement;

public interface PlacementScope {
    void place(Placeable placeable, int x, int y);
}
