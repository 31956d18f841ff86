// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItemKt (alias name items.ItemState):
// bind is LazyLayoutPinnableItem(key, index, pinnedItemList, content); nothing is pinned here, the content is composed.
package items;

public final class ItemState {
    private ItemState() {
    }

    public static void bind(Object key, int index, Object pinnedItemList, Object content, Object composer, int changed) {
        compose.M3.content(content, composer);
    }
}
