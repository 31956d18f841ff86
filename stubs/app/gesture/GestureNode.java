// Stand-in for a Compose UI traversable modifier node (alias name app.gesture.GestureNode): the state its
// traversal callback reads.
package app.gesture;

public class GestureNode implements app.media.TreeNode {
    public Object state;
}
