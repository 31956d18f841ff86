/*
 * Builds the content of one of two action buttons, chosen by caseIndex. Case 0 reads
 * isUnbindingMember and reads the confirm counter through FeedbackComposables.readIntState. Any
 * other index reads isCancellingAccount and casts the counter directly. Both branches work out an
 * enabled flag and a click handler, then pass them to s0.x2_2.j with a ScreenSectionContent built
 * from the same two states, and return Unit.a. The handler is reused across calls: a new one is
 * built only when h returns true for the view model or L yields the v0.j_2.a marker.
 */
package app.ui;

import handlers.ClickHandler;
import oa.Unit;
import v0.Composer;
import v0.ComposerImpl;
import v0.MutableState;

public final class AccountCancelSlot implements cb.e_2 {
    /**
     * 0 selects the branch keyed on isUnbindingMember; every other value takes the branch that
     * wires up cancelAccount.
     */
    public final int caseIndex;
    public final MembershipViewModel viewModel;
    public final MutableState accountState;
    /**
     * Read as an int counter. Case 0 accepts zero or below, while the default case accepts exactly
     * zero, so a value of -1 enables only case 0.
     */
    public final MutableState confirmState;

    public AccountCancelSlot(MembershipViewModel viewModel, MutableState accountState, MutableState confirmState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
        this.accountState = accountState;
        this.confirmState = confirmState;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // obj2 arrives boxed, and its low bits feed the test below. A value of 3 gives 1 and true,
        // while 2 gives 0 and false, because (2 & 3) equals 2.
        int predicateValue = (Integer) obj2;
        Composer $composer = (Composer) obj;
        switch (this.caseIndex) {
            case 0: {
                boolean enabled = false;
                ComposerImpl $composer2 = (ComposerImpl) $composer;
                if ($composer2.O(predicateValue & 1, (predicateValue & 3) != 2)) {
                    boolean isSubmitting = ((SettingsUiState) this.accountState.getValue()).isUnbindingMember;
                    // enabled only while idle and once the counter has run out
                    if (!isSubmitting && FeedbackComposables.readIntState(this.confirmState) <= 0) {
                        enabled = true;
                    }
                    MembershipViewModel onClickTarget = this.viewModel;
                    // The object returned by L is kept as the handler unless h returns true or it
                    // is still the v0.j_2.a marker. Only then is a ClickHandler with tag 4 created
                    // and passed to i0.
                    boolean changed = $composer2.h(onClickTarget);
                    Object onClick$new$ = $composer2.L();
                    if (changed || (onClick$new$ == v0.j_2.a)) {
                        onClick$new$ = new ClickHandler(4, onClickTarget);
                        $composer2.i0(onClick$new$);
                    }
                    // These two locals are the account and confirm states under other names;
                    // ScreenSectionContent receives them in that order, here with variant 2.
                    MutableState contentColor = this.accountState;
                    MutableState disabledContentColor = this.confirmState;
                    s0.x2_2.j((cb.a_2) onClick$new$,
                            null,
                            enabled,
                            null,
                            null,
                            null,
                            f1.l_2.d(336299863, new ScreenSectionContent(contentColor, disabledContentColor, 2), $composer),
                            $composer,
                            805306368,
                            506);
                } else {
                    // On this path no handler is built and enabled goes unused; both paths return
                    // Unit.a.
                    $composer2.R();
                }
                return Unit.a;
            }
            default: {
                boolean enabled = false;
                ComposerImpl $composer2 = (ComposerImpl) $composer;
                if ($composer2.O(predicateValue & 1, (predicateValue & 3) != 2)) {
                    boolean isCancellingAccount = ((SettingsUiState) this.accountState.getValue()).isCancellingAccount;
                    // Unlike case 0, the counter is cast to Number directly and must equal 0
                    // exactly, so -1 leaves this button disabled.
                    if (!isCancellingAccount && ((Number) this.confirmState.getValue()).intValue() == 0) {
                        enabled = true;
                    }
                    MembershipViewModel onClickTarget = this.viewModel;
                    boolean changed = $composer2.h(onClickTarget);
                    Object onClick$new$ = $composer2.L();
                    if (changed || (onClick$new$ == v0.j_2.a)) {
                        // The dispatcher carries the view model, its class, the name cancelAccount
                        // and the descriptor "()V", which denotes a method with no arguments and a
                        // void return. The trailing 0, 0, 5 are passed as given.
                        CaseDispatcher dispatcher = new CaseDispatcher(0,
                                onClickTarget,
                                MembershipViewModel.class,
                                "cancelAccount",
                                "cancelAccount()V",
                                0,
                                0,
                                5);
                        // The same dispatcher instance is both passed to i0 and used as the
                        // handler for this call.
                        $composer2.i0(dispatcher);
                        onClick$new$ = dispatcher;
                    }
                    MutableState contentColor = this.accountState;
                    MutableState disabledContentColor = this.confirmState;
                    // The object from L is cast to db.i_2 and then to cb.a_2, so it must be of
                    // both types or a ClassCastException is thrown.
                    s0.x2_2.j((cb.a_2) (db.i_2) onClick$new$,
                            null,
                            enabled,
                            null,
                            null,
                            null,
                            f1.l_2.d(-479747367, new ScreenSectionContent(contentColor, disabledContentColor, 0), $composer),
                            $composer,
                            805306368,
                            506);
                } else {
                    $composer2.R();
                }
                return Unit.a;
            }
        }
    }
}
