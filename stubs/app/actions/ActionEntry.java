// Stand-in for kotlin.Pair under a readable alias name; oa.h_2 extends it.
package app.actions;

public class ActionEntry extends core.KeyValue {
    public ActionEntry(Object first, Object second) {
        super(first, second);
    }
}
