/*
 * Resets a SystemBarState's appearance to a fixed look when invoked. Kind 0 uses one constant ARGB
 * colour for both colour slots; any other kind uses UiComponents.primaryColor for both.
 */
package app.ui;

import app.callback.Function0;
import app.ui.color.ColorParser;
import app.ui2.UiComponents;
import ui.systembar.SystemBarAppearance;
import ui.systembar.SystemBarState;
import kotlin.Unit;

public final class StateResetAction2 implements Function0 {
    public final int kind;
    public final SystemBarState state;

    public StateResetAction2(SystemBarState systemBarState, int i) {
        this.kind = i;
        this.state = systemBarState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                SystemBarAppearance appearance = new SystemBarAppearance(12, ColorParser.ofArgb(4278915352L), ColorParser.ofArgb(4278915352L));
                // A new SystemBarAppearance object is stored on each call, replacing the previous
                // value. Both branches pass 12 as its first argument.
                this.state.appearance.setValue(appearance);
                return Unit.INSTANCE;
            }
            default: {
                long j = UiComponents.primaryColor;
                SystemBarAppearance appearance = new SystemBarAppearance(12, j, j);
                this.state.appearance.setValue(appearance);
                return Unit.INSTANCE;
            }
        }
    }
}
