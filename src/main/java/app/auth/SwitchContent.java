/*
 * Renders a Surface around a captured callback, choosing the Surface's content lambda from the
 * shared ComposeLambdas slots. Each branch first decides from the change bits whether to render,
 * then either emits the Surface or skips the group.
 */
package app.auth;

import app.callback.BinaryFunction;
import app.callback.Function0;
import app.lang.Unit;
import app.material.ScaffoldKt;
import app.runtime.Composer;
import app.runtime.ComposerImpl;

/**
 * Wraps the captured cb.a_2 in a Surface whose content slot depends on kind: 0 uses slot26, 1
 * uses slot27, and any other kind uses slot29.
 */
public final class SwitchContent implements BinaryFunction {
    public final int kind;
    public final cb.a_2 content;

    public SwitchContent(int kind, cb.a_2 content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        switch (kind) {
            case 0:
            Composer composer = (Composer)p0;
            int changed = (Integer)p1;
            boolean shouldRender;
            // Rendering is not requested only when the low two bits equal 2. So changed = 2 gives
            // false, while 0, 1 or 3 give true; shouldExecute also receives bit 0.
            if ((changed & 3) != 2) {
                shouldRender = true;
            } else {
                shouldRender = false;
            }

            // content is passed as the Surface's first argument and the slot lambda as its
            // content; the remaining parameters are null or false.
            if (((ComposerImpl)composer).shouldExecute(changed & 1, shouldRender)) {
                ScaffoldKt.Surface(this.content, null, false, null, null, null, ComposeLambdas.slot26, composer, 805306368, 510);
            } else {
                ((ComposerImpl)composer).skipToGroupEnd();
            }

            return Unit.INSTANCE;
            case 1:
            // composer, changed and shouldRender reuse the declarations from case 0, since all
            // cases share one switch scope. Case 1 differs only in using slot27.
            composer = (Composer)p0;
            changed = (Integer)p1;
            if ((changed & 3) != 2) {
                shouldRender = true;
            } else {
                shouldRender = false;
            }

            if (((ComposerImpl)composer).shouldExecute(changed & 1, shouldRender)) {
                ScaffoldKt.Surface(this.content, null, false, null, null, null, ComposeLambdas.slot27, composer, 805306368, 510);
            } else {
                ((ComposerImpl)composer).skipToGroupEnd();
            }

            return Unit.INSTANCE;
            default:
            // The default branch repeats the same check and uses slot29.
            composer = (Composer)p0;
            changed = (Integer)p1;
            if ((changed & 3) != 2) {
                shouldRender = true;
            } else {
                shouldRender = false;
            }

            if (((ComposerImpl)composer).shouldExecute(changed & 1, shouldRender)) {
                ScaffoldKt.Surface(this.content, null, false, null, null, null, ComposeLambdas.slot29, composer, 805306368, 510);
            } else {
                ((ComposerImpl)composer).skipToGroupEnd();
            }

            return Unit.INSTANCE;
        }
    }
}
