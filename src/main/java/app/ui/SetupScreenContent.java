/*
 * Composable lambda that holds a title, a subtitle and ten callbacks, and draws them with
 * Flags.UserCenterContent. invoke passes every stored value in constructor order, together with a
 * fixed changed mask in place of the caller's.
 */
package app.ui;

import app.callback.BinaryFunction;
import app.callback.Function0;
import app.runtime.Composer;
import app.runtime.ComposerHelper;
import kotlin.Unit;

/**
 * 可组合 lambda：把标题、副标题和十个回调交给 Flags.UserCenterContent 绘制。
 */
public final class SetupScreenContent implements BinaryFunction {
    public final String title;
    public final String subtitle;
    public final cb.a_2 firstAction;
    public final cb.a_2 secondAction;
    public final cb.a_2 thirdAction;
    public final cb.a_2 fourthAction;
    public final cb.a_2 fifthAction;
    public final cb.a_2 sixthAction;
    public final cb.a_2 seventhAction;
    public final cb.a_2 eighthAction;
    public final cb.a_2 ninthAction;
    public final cb.a_2 tenthAction;

    /**
     * The trailing int is not stored; every other argument is kept in a field of matching order.
     */
    public SetupScreenContent(String title, String subtitle, cb.a_2 firstAction, cb.a_2 secondAction, cb.a_2 thirdAction, cb.a_2 fourthAction, cb.a_2 fifthAction, cb.a_2 sixthAction, cb.a_2 seventhAction, cb.a_2 eighthAction, cb.a_2 ninthAction, cb.a_2 tenthAction, int i) {
        this.title = title;
        this.subtitle = subtitle;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.fourthAction = fourthAction;
        this.fifthAction = fifthAction;
        this.sixthAction = sixthAction;
        this.seventhAction = seventhAction;
        this.eighthAction = eighthAction;
        this.ninthAction = ninthAction;
        this.tenthAction = tenthAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The fixed mask goes through updateChangedFlags before the call, whatever the caller
        // passed.
        int changed = ComposerHelper.updateChangedFlags(114819463);
        // Callbacks are passed in the order the constructor received them. Reordering either the
        // fields or these arguments would connect actions to the wrong slots.
        Flags.UserCenterContent(this.title, this.subtitle, this.firstAction, this.secondAction, this.thirdAction, this.fourthAction, this.fifthAction, this.sixthAction, this.seventhAction, this.eighthAction, this.ninthAction, this.tenthAction, composer, changed);
        return Unit.INSTANCE;
    }
}
