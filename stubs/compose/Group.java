// Own helper of the composer stand-in: one group of the slot table (key, position, slots, child groups, node).
package compose;

import java.util.ArrayList;

public final class Group {
    public final int key;
    public final Object dataKey;
    public final boolean isNode;
    public final ArrayList<Object> slots = new ArrayList<>();
    public final ArrayList<Group> children = new ArrayList<>();
    public Node node;
    public runtime.RecomposeScope scope;

    public Group(int key, Object dataKey, boolean isNode) {
        this.key = key;
        this.dataKey = dataKey;
        this.isNode = isNode;
    }

    /** Collects remembered values of this group and its subtree, in leave order. */
    public void collectLeaving(java.util.List<Object> out) {
        for (int i = children.size() - 1; i >= 0; i--) {
            children.get(i).collectLeaving(out);
        }
        for (int i = slots.size() - 1; i >= 0; i--) {
            out.add(slots.get(i));
        }
    }
}
