/*
 * A no-argument action over three MutableState fields, with kind selecting the effect. The cases
 * are two guarded resets, one preset of a title and file name, a form builder, and a default that
 * writes three Booleans. Only case 3 returns something other than Unit.a.
 */
package app.ui;

import app.auth.AuthScreens;
import app.callback.Function0;
import oa.Unit;
import v0.MutableState;

public final class StateResetAction implements Function0 {
    public final MutableState flag;
    public final MutableState text;
    public final MutableState path;
    /**
     * kind 0 to 3 select explicit cases, and any other value runs the default.
     */
    public final int kind;

    public StateResetAction(MutableState flag, MutableState text, MutableState path, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.text = text;
        this.path = path;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The reset is skipped while isUnbindingMember is set. Otherwise text becomes
                // false and path becomes 10.
                if (!((SettingsUiState) this.flag.getValue()).isUnbindingMember) {
                    this.text.setValue(Boolean.FALSE);
                    this.path.setValue(10);
                }
                return Unit.a;
            case 1:
                // The same reset as case 0, guarded by isCancellingAccount instead.
                if (!((SettingsUiState) this.flag.getValue()).isCancellingAccount) {
                    this.text.setValue(Boolean.FALSE);
                    this.path.setValue(10);
                }
                return Unit.a;
            case 2:
                this.flag.setValue(Boolean.FALSE);
                this.text.setValue("电脑启动 Shizuku 教程");
                this.path.setValue("pc_shizuku.mp4");
                return Unit.a;
            case 3:
                // Returns whatever AuthScreens.buildForm builds from the three String states and
                // two empty strings. A non-String value in any of the states throws
                // ClassCastException.
                return AuthScreens.buildForm((String) this.flag.getValue(), (String) this.text.getValue(), (String) this.path.getValue(), "", "");
            default:
                // All three fields receive Booleans here: flag and path true, text false.
                this.flag.setValue(Boolean.TRUE);
                this.text.setValue(Boolean.FALSE);
                this.path.setValue(Boolean.TRUE);
                return Unit.a;
        }
    }
}
