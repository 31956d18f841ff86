// Stand-in for androidx.compose.animation.AnimatedContentKt (alias name): a = AnimatedContent.
package n;

import compose.Fn;
import compose.Ui;

public final class Pager {
    private static final int TARGET_GROUP = 0x7a3c0e1;

    private Pager() {
    }

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content,
     *  composer, changed) */
    public static void a(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment,
            Object label, Object contentKey, Object content, Object composer, int changed) {
        v0.f0_2 c = (v0.f0_2) composer;
        Object key = contentKey == null ? targetState : Fn.call(contentKey, targetState);
        Ui.emit(composer, "AnimatedContent", modifier, node -> {
            node.put("label", label == null ? null : label.toString());
            node.put("target", targetState);
        }, () -> {
            c.V(TARGET_GROUP, key);
            Fn.call(content, new AnimatedContentScope(), targetState, composer, 0);
            c.p(false);
        });
    }
}
