/*
 * Captures every argument of one AppPickerKt.SchemeScreen call in final fields and replays that
 * call from k. The constructor copies its parameters into fields, and k passes them back in the
 * same order, adding the composer and two change masks at the end. changedObj is never read, so
 * the result of k depends only on the stored values and the composer it is given. The class
 * therefore carries the values from the place that builds it to the moment k runs.
 */
package app.ui3;

import app.model.QuickSettingState;

public final class SchemeScreenContent implements cb.e_2 {
    public final cb.a_2 actionSlot;
    public final boolean badge;
    public final cb.a_2 backgroundSlot;
    /**
     * The only constructor bit mask that is kept; k converts it through v0.q_2.E into the second
     * mask passed to SchemeScreen.
     */
    public final int bits;
    public final cb.a_2 bottomSlot;
    public final boolean checked;
    public final boolean clickable;
    public final boolean closable;
    public final boolean collapsed;
    public final cb.a_2 contentSlot;
    public final int count;
    public final cb.a_2 decorationSlot;
    public final boolean disabled;
    public final cb.a_2 dividerSlot;
    public final cb.a_2 errorSlot;
    public final cb.a_2 extraSlot;
    public final cb.a_2 footerSlot;
    public final cb.a_2 foregroundSlot;
    public final cb.a_2 headerSlot;
    public final int height;
    public final cb.a_2 helperSlot;
    public final String hint;
    /**
     * iconSlot is the only slot typed cb.c_2, while every other slot is cb.a_2, so it cannot be
     * swapped with them.
     */
    public final cb.c_2 iconSlot;
    public final String id;
    public final Integer index;
    public final QuickSettingState item;
    public final cb.a_2 leadingSlot;
    public final l1.o_2 modifier;
    public final cb.a_2 overlaySlot;
    public final boolean primary;
    public final boolean secondary;
    public final boolean selected;
    public final cb.a_2 suffixSlot;
    public final cb.a_2 tailSlot;
    public final cb.a_2 trailingSlot;
    public final String value;
    public final boolean warning;
    public final int width;

    /**
     * The changed parameter is accepted but not stored; only bits reaches k. The parameter order
     * must match the SchemeScreen argument order in k, because many neighbours share a type and a
     * swap would still compile, for example width and height, or any two cb.a_2 slots.
     */
    public SchemeScreenContent(String id, String value, QuickSettingState item, boolean disabled, String hint,
            boolean checked, boolean secondary, boolean badge, boolean collapsed, boolean selected, boolean warning,
            Integer index, boolean primary, boolean closable, boolean clickable, int width, int height, int count,
            cb.c_2 iconSlot, cb.a_2 actionSlot, cb.a_2 dividerSlot, cb.a_2 errorSlot, cb.a_2 decorationSlot,
            cb.a_2 tailSlot, cb.a_2 extraSlot, cb.a_2 overlaySlot, cb.a_2 backgroundSlot, cb.a_2 foregroundSlot,
            cb.a_2 headerSlot, cb.a_2 footerSlot, cb.a_2 contentSlot, cb.a_2 suffixSlot, cb.a_2 trailingSlot,
            cb.a_2 leadingSlot, cb.a_2 helperSlot, cb.a_2 bottomSlot, l1.o_2 modifier, int changed, int bits) {
        this.id = id;
        this.value = value;
        this.item = item;
        this.disabled = disabled;
        this.hint = hint;
        this.checked = checked;
        this.secondary = secondary;
        this.badge = badge;
        this.collapsed = collapsed;
        this.selected = selected;
        this.warning = warning;
        this.index = index;
        this.primary = primary;
        this.closable = closable;
        this.clickable = clickable;
        this.width = width;
        this.height = height;
        this.count = count;
        this.iconSlot = iconSlot;
        this.actionSlot = actionSlot;
        this.dividerSlot = dividerSlot;
        this.errorSlot = errorSlot;
        this.decorationSlot = decorationSlot;
        this.tailSlot = tailSlot;
        this.extraSlot = extraSlot;
        this.overlaySlot = overlaySlot;
        this.backgroundSlot = backgroundSlot;
        this.foregroundSlot = foregroundSlot;
        this.headerSlot = headerSlot;
        this.footerSlot = footerSlot;
        this.contentSlot = contentSlot;
        this.suffixSlot = suffixSlot;
        this.trailingSlot = trailingSlot;
        this.leadingSlot = leadingSlot;
        this.helperSlot = helperSlot;
        this.bottomSlot = bottomSlot;
        this.modifier = modifier;
        this.bits = bits;
    }

    @Override
    public final Object k(Object composerObj, Object changedObj) {
        v0.k_2 composer = (v0.k_2) composerObj;
        // changedObj is ignored: the first mask comes from the constant 1 and the second from
        // bits, both through v0.q_2.E.
        int changedBits = v0.q_2.E(1);
        int changedBits2 = v0.q_2.E(this.bits);
        // Arguments go out in constructor order, followed by the composer and then the two masks.
        AppPickerKt.SchemeScreen(this.id, this.value, this.item, this.disabled, this.hint, this.checked, this.secondary,
                this.badge, this.collapsed, this.selected, this.warning, this.index, this.primary, this.closable,
                this.clickable, this.width, this.height, this.count, this.iconSlot, this.actionSlot, this.dividerSlot,
                this.errorSlot, this.decorationSlot, this.tailSlot, this.extraSlot, this.overlaySlot,
                this.backgroundSlot, this.foregroundSlot, this.headerSlot, this.footerSlot, this.contentSlot,
                this.suffixSlot, this.trailingSlot, this.leadingSlot, this.helperSlot, this.bottomSlot, this.modifier,
                composer, changedBits, changedBits2);
        return oa.p_2.a;
    }
}
