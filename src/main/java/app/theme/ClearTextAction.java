package app.theme;

import app.callback.Function1;

/**
 * Kind 0: the clear button of the search field, which hands the empty text to onTextChange.
 */
public final class ClearTextAction implements cb.a_2 {
    public final Function1 onTextChange;
    public final int kind;

    public ClearTextAction(Function1 onTextChange, int kind) {
        this.onTextChange = onTextChange;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        onTextChange.invoke("");
        return oa.p_2.a;
    }
}
