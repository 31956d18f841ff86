/*
 * Reconciles three shared state holders after the settings UI state changes. Mode 0 clears the
 * dismissed flag when isUnbindingMember turns from true to false. Mode 1 clears it when a newer
 * passwordChangedEventId arrives. k builds a fresh instance through q and runs t on it with
 * oa.p_2.a.
 */
package app.ui;

import java.util.List;

public final class ConsentStateCollector extends ua.i_2 implements cb.e_2 {
    /**
     * 0 selects the unbinding check in t; any other value selects the password-event check, and q
     * keeps the mode as 0 or 1.
     */
    public final int mode;
    public final v0.x0_2 uiState;
    public final v0.x0_2 consentState;
    public final v0.x0_2 dismissed;

    public ConsentStateCollector(v0.x0_2 consentState, v0.x0_2 uiState, v0.x0_2 dismissed, kotlin.coroutines.Continuation continuation, int mode) {
        super(2, continuation);
        this.mode = mode;
        this.consentState = consentState;
        this.uiState = uiState;
        this.dismissed = dismissed;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        int mode = this.mode;
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj2;
        switch (mode) {
            case 0: {
                ConsentStateCollector consentStateCollector = (ConsentStateCollector) q(scope, continuation);
                oa.p_2 unit = oa.p_2.a;
                consentStateCollector.t(unit);
                return unit;
            }
            default: {
                ConsentStateCollector consentStateCollector2 = (ConsentStateCollector) q(scope, continuation);
                oa.p_2 unit2 = oa.p_2.a;
                consentStateCollector2.t(unit2);
                return unit2;
            }
        }
    }

    @Override
    public final kotlin.coroutines.Continuation q(Object obj, kotlin.coroutines.Continuation continuation) {
        // The obj argument is ignored. The same three holders are copied in constructor order, so
        // the copy sees the same shared state.
        switch (this.mode) {
            case 0: {
                v0.x0_2 dismissed = this.dismissed;
                return new ConsentStateCollector(this.consentState, this.uiState, dismissed, continuation, 0);
            }
            default: {
                v0.x0_2 dismissed = this.dismissed;
                return new ConsentStateCollector(this.consentState, this.uiState, dismissed, continuation, 1);
            }
        }
    }

    @Override
    public final Object t(Object obj) {
        int mode = this.mode;
        oa.p_2 unit = oa.p_2.a;
        v0.x0_2 dismissedState = this.dismissed;
        v0.x0_2 secondState = this.uiState;
        v0.x0_2 firstState = this.consentState;
        switch (mode) {
            case 0: {
                pa.v_2.H(obj);
                List list = FeedbackComposables.entries;
                // For example, if the stored value is true and isUnbindingMember is now false, the
                // flag is cleared and false is stored. A change from false to true only stores
                // true.
                if ((Boolean) firstState.getValue() && !((SettingsUiState) secondState.getValue()).isUnbindingMember) {
                    FeedbackComposables.setFlag(dismissedState, false);
                }
                firstState.setValue(Boolean.valueOf(((SettingsUiState) secondState.getValue()).isUnbindingMember));
                return unit;
            }
            default: {
                pa.v_2.H(obj);
                List list2 = FeedbackComposables.entries;
                // here the first state holds the ui state and the second the last handled event id
                if (((SettingsUiState) firstState.getValue()).passwordChangedEventId > ((Number) secondState.getValue()).longValue()) {
                    secondState.setValue(Long.valueOf(((SettingsUiState) firstState.getValue()).passwordChangedEventId));
                    dismissedState.setValue(Boolean.FALSE);
                }
                return unit;
            }
        }
    }
}
