// Own helper of the composer stand-in: the applier (UiApplier and its alias names), which builds the node tree
// from the node groups of the slot table after each composition.
package compose;

public final class NodeApplier implements l2.e2_2, app.media.e2_2, app.media.ComposerScope, app.media.UiApplier,
        app.media.NodeApplier, app.media.TreeNode, node.Applier {
    public final Node root;

    public NodeApplier(Node root) {
        this.root = root;
    }

    /** Rebuilds every node's children from the group tree: a node's children are the nearest node groups below it. */
    public void rebuild(Group rootGroup) {
        root.children.clear();
        attach(root, rootGroup);
    }

    private static void attach(Node parent, Group group) {
        for (Group child : group.children) {
            if (child.isNode && child.node != null) {
                Node n = child.node;
                n.parent = parent;
                parent.children.add(n);
                n.children.clear();
                attach(n, child);
            } else {
                attach(parent, child);
            }
        }
    }
}
