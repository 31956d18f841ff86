/*
 * Adapts AppPickerKt.showPermissionStatus to the two-argument cb.e_2 callback. The constructor
 * captures a count, four flags and two click callbacks, and k replays them into that call together
 * with the composer it receives.
 */
package app.ui3;

public final class ChipRowLambda implements cb.e_2 {
    public final int count;
    public final boolean isSelected;
    public final boolean isEnabled;
    public final boolean isExpanded;
    public final boolean isError;
    public final cb.a_2 onClick;
    public final cb.a_2 onLongClick;

    public ChipRowLambda(int count, boolean isSelected, boolean isEnabled, boolean isExpanded, boolean isError, cb.a_2 onClick, cb.a_2 onLongClick, int changed) {
        this.count = count;
        this.isSelected = isSelected;
        this.isEnabled = isEnabled;
        this.isExpanded = isExpanded;
        this.isError = isError;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }

    @Override
    public final Object k(Object composerObject, Object changedObject) {
        v0.k_2 composer = (v0.k_2) composerObject;
        // Computed from the constant 1 on every call rather than from any bits held by the
        // instance.
        int changed = v0.q_2.E(1);
        AppPickerKt.showPermissionStatus(this.count, this.isSelected, this.isEnabled, this.isExpanded, this.isError, this.onClick, this.onLongClick, composer, changed);
        // Returns the fixed oa.p_2.a object, so every call yields the same result value.
        return oa.p_2.a;
    }
}
