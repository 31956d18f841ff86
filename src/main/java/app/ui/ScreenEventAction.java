/*
 * One action whose behaviour depends on caseIndex, with source and the four state slots meaning
 * different things in each case. Case 0 routes a PrivacyEntryData action to a flag or document
 * state. Case 1 validates a complaint form, submits it and clears it. Case 2 refreshes permission
 * state and then the guide view model. Case 3 returns MainActivity.handleMembershipSubmit's
 * result. Any other index runs a submission callback and sets one of two flags when it yields no
 * error. The typed constructors fix caseIndex at 2 and 3, and the generic one takes it as an
 * argument.
 */
package app.ui;

import android.content.Context;

import agreement.LegalDocument;
import app.guide.PermissionGuideViewModel;
import app.guide.SetupScreensKt;
import app.model.SafGrantStore;
import com.velroTra.MainActivity;
import oa.Unit;
import v0.MutableState;

public final class ScreenEventAction implements cb.a_2 {
    public final int caseIndex;
    public final Object source;
    public final MutableState firstState;
    public final MutableState secondState;
    public final Object thirdState;
    public final Object fourthState;

    /**
     * Takes fourthState before thirdState, so callers must pass them in that order.
     */
    public ScreenEventAction(Object source, MutableState firstState, MutableState secondState, MutableState fourthState, MutableState thirdState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.source = source;
        this.firstState = firstState;
        this.secondState = secondState;
        this.fourthState = fourthState;
        this.thirdState = thirdState;
    }

    /**
     * context goes to fourthState and safGrantStore to thirdState, the slots from which case 2
     * casts them.
     */
    public ScreenEventAction(PermissionGuideViewModel viewModel, Context context, SafGrantStore safGrantStore, MutableState pairsState, MutableState loadErrorState) {
        this.caseIndex = 2;
        this.source = viewModel;
        this.fourthState = context;
        this.thirdState = safGrantStore;
        this.firstState = pairsState;
        this.secondState = loadErrorState;
    }

    /**
     * pendingDialog goes to thirdState and agreementDialog to fourthState, matching the casts in
     * case 3.
     */
    public ScreenEventAction(MembershipViewModel viewModel, MutableState subjectState, MutableState contactState, v0.v0_2 pendingDialog, MutableState agreementDialog) {
        this.caseIndex = 3;
        this.source = viewModel;
        this.firstState = subjectState;
        this.secondState = contactState;
        this.thirdState = pendingDialog;
        this.fourthState = agreementDialog;
    }

    @Override
    public final Object a() {
        Object $result2;
        switch (this.caseIndex) {
            case 0:
                PrivacyEntryData item = (PrivacyEntryData) this.source;
                MutableState legalDocumentState = (MutableState) this.fourthState;
                MutableState documentState = (MutableState) this.thirdState;
                Object $result;
                // Dispatch uses the ordinal of item.action, so reordering that enum's constants
                // changes which branch runs. Ordinals above 3 all store item.document.
                switch (item.action.ordinal()) {
                    case 0:
                        $result = true;
                        this.firstState.setValue($result);
                        break;
                    case 1:
                        $result = true;
                        this.secondState.setValue($result);
                        break;
                    case 2:
                        legalDocumentState.setValue(LegalDocument.PrivacyPolicy);
                        break;
                    case 3:
                        legalDocumentState.setValue(LegalDocument.UserAgreement);
                        break;
                    default:
                        Object value = item.document;
                        documentState.setValue(value);
                }

                return Unit.a;
            case 1:
                cb.f_2 onSubmit = (cb.f_2) this.source;
                MutableState emailState = (MutableState) this.fourthState;
                MutableState errorState = (MutableState) this.thirdState;
                MutableState typeState = this.firstState;
                MutableState detailState = this.secondState;
                String validationError;
                // Only the first failing check sets the message: lb.i_2.h0 on the type, then a
                // detail of at least 6 characters after lb.i_2.y0, then a contact of at least 4.
                // For example, a 5-character detail stops at the second check even if the contact
                // is also short.
                if (lb.i_2.h0((String) typeState.getValue())) {
                    validationError = "请选择投诉类型";
                } else if (lb.i_2.y0((String) detailState.getValue()).toString().length() < 6) {
                    validationError = "请至少填写 6 个字的问题描述";
                } else if (lb.i_2.y0((String) emailState.getValue()).toString().length() < 4) {
                    validationError = "请填写有效联系方式";
                } else {
                    validationError = null;
                }

                // The message is stored and read back. Submission and clearing run only when it is
                // null, so a failed check leaves the typed values in place.
                errorState.setValue(validationError);
                if ((String) errorState.getValue() == null) {
                    // The three values are read before the fields are reset to empty strings, so
                    // onSubmit receives the input rather than blanks.
                    onSubmit.h((String) typeState.getValue(), (String) detailState.getValue(), (String) emailState.getValue());
                    typeState.setValue("");
                    detailState.setValue("");
                    emailState.setValue("");
                }

                return Unit.a;
            case 2:
                PermissionGuideViewModel viewModel = (PermissionGuideViewModel) this.source;
                // The current context, grant store and both states are passed on before the view
                // model's refreshState is called.
                SetupScreensKt.refreshPermissionState((Context) this.fourthState, (SafGrantStore) this.thirdState, this.firstState, this.secondState);
                viewModel.refreshState();
                return Unit.a;
            case 3:
                MembershipViewModel membershipViewModel = (MembershipViewModel) this.source;
                v0.v0_2 pendingDialog = (v0.v0_2) this.thirdState;
                MutableState agreementDialog = (MutableState) this.fourthState;
                // This is the only case that can return something other than Unit.a.
                $result2 = MainActivity.handleMembershipSubmit(membershipViewModel, this.firstState, this.secondState, pendingDialog, agreementDialog);
                return $result2;
            default:
                cb.a_2 submission = (cb.a_2) this.source;
                MutableState failedState = (MutableState) this.fourthState;
                MutableState loadingState = (MutableState) this.thirdState;
                // The callback's result is stored as the error text; only a null result leads to
                // either flag being set.
                String errorMessage = (String) submission.a();
                this.firstState.setValue(errorMessage);
                // When there is no error, secondState chooses the flag: true sets failedState and
                // false sets loadingState. Neither flag is cleared here.
                if ((String) this.firstState.getValue() == null) {
                    if ((Boolean) this.secondState.getValue()) {
                        failedState.setValue(Boolean.TRUE);
                    } else {
                        loadingState.setValue(Boolean.TRUE);
                    }
                }

                return Unit.a;
        }
    }
}
