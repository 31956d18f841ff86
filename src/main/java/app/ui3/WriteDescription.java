package app.ui3;

import app.callback.Function1;
import app.model.OptionItem;

/**
 * A click on one option chip: a locked option runs onLocked (when given), any other hands its value to onSelect.
 */
public final class WriteDescription implements cb.a_2 {
    public final boolean locked;
    public final cb.a_2 onLocked;
    public final Function1 onSelect;
    public final OptionItem option;

    public WriteDescription(boolean locked, cb.a_2 onLocked, Function1 onSelect, OptionItem option) {
        this.locked = locked;
        this.onLocked = onLocked;
        this.onSelect = onSelect;
        this.option = option;
    }

    @Override
    public final Object a() {
        if (locked) {
            if (onLocked != null) {
                onLocked.a();
            }
        } else {
            onSelect.invoke(option.value);
        }
        return oa.p_2.a;
    }
}
