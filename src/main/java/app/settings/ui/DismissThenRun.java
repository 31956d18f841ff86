/*
 * Resets one PresetViewModel flag to false, then runs the onDone callback and returns oa.p_2.a.
 */
package app.settings.ui;

/**
 * Closes a dialog on the {@link PresetViewModel}, then invokes the given {@code onDone} callback.
 */
public final class DismissThenRun implements cb.a_2 {

    /**
     * 0 clears the confirm-visible flag; any other value clears the applying flag.
     */
    public final int caseIndex;

    public final PresetViewModel owner;

    public final cb.a_2 onDone;

    public DismissThenRun(PresetViewModel owner, cb.a_2 onDone, int caseIndex) {
        this.caseIndex = caseIndex;
        this.owner = owner;
        this.onDone = onDone;
    }

    @Override
    public final Object a() {
        switch (caseIndex) {
            case 0:
                // The flag is cleared before onDone runs, so the callback already sees it as
                // false.
                owner.setConfirmVisible(false);
                onDone.a();
                break;
            default:
                owner.setApplying(false);
                onDone.a();
                break;
        }
        return oa.p_2.a;
    }
}
