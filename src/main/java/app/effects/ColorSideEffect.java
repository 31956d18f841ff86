package app.effects;

import ui.systembar.SystemBarAppearance;
import ui.systembar.SystemBarState;

/**
 * Side effect of the home shell: kind 1 paints both system bars in the page's resolved colour.
 */
public final class ColorSideEffect implements cb.a_2 {
    public final int kind;
    public final long color;
    public final SystemBarState systemBars;

    public ColorSideEffect(int kind, long color, SystemBarState systemBars) {
        this.kind = kind;
        this.color = color;
        this.systemBars = systemBars;
    }

    @Override
    public final Object a() {
        // Mask 14 has bit 2 set, so the bottom colour follows the top colour.
        this.systemBars.appearance.setValue(new SystemBarAppearance(14, this.color, 0L));
        return oa.p_2.a;
    }
}
