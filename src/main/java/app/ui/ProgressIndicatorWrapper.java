/*
 * Calls one of two composables again from stored arguments, chosen by an index that depends on
 * which constructor ran: index 0 calls FeedbackComposables.drawProgressIndicator and any other
 * index calls ThemeProgressIndicator.tintedIcon.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.ui.theme.ThemeProgressIndicator;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ProgressIndicatorWrapper implements Function2 {
    public final int index;
    public final y1.f_2 modifier;
    public final long id2;
    /**
     * Holds an ItemContent for index 0 and a Modifier for index 1; the casts in invoke depend on
     * that pairing.
     */
    public final Object content;
    public final float progress;
    public final int flags;

    // Constructor for Feedback drawProgressIndicator
    public ProgressIndicatorWrapper(y1.f_2 modifier, long id2, ItemContent onAnimationFrame, float progress, int flags) {
        this.index = 0;
        this.modifier = modifier;
        this.id2 = id2;
        this.content = onAnimationFrame;
        this.progress = progress;
        this.flags = flags;
    }

    // Constructor for the ThemeProgressIndicator composable wrapper
    public ProgressIndicatorWrapper(y1.f_2 contentColor, Modifier modifier, float maxWidth, long trackColor, int flags) {
        this.index = 1;
        // The two constructors share fields: modifier holds contentColor, id2 holds trackColor and
        // progress holds maxWidth.
        this.modifier = contentColor;
        this.content = modifier;
        this.progress = maxWidth;
        this.id2 = trackColor;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        ((Integer) changed).getClass();
        if (index == 0) {
            // flags | 1 sets bit 0 before the value goes to v0.q_2.E; for example, 6 becomes 7 and
            // 7 stays 7.
            int i = v0.q_2.E(flags | 1);
            FeedbackComposables.drawProgressIndicator(modifier, id2, (ItemContent) content, progress, composer2, i);
        } else {
            Modifier progressModifier = (Modifier) content;

            Modifier modifier3 = (Modifier) progressModifier;
            int i = v0.q_2.E(flags | 1);
            ThemeProgressIndicator.tintedIcon(modifier, modifier3, progress, id2, composer2, i);
        }
        return Unit.INSTANCE;
    }
}
