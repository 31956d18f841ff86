/*
 * Holds a settings screen's state as final fields: display and agreement flags, the auth session,
 * the is-prefixed progress flags, four event ids, the service records and an optional message.
 * equals, hashCode and toString each visit all nineteen fields in constructor order. Two instances
 * with equal fields therefore compare equal and hash alike, whether or not they are the same
 * object.
 */
package app.ui;

import app.prefs.AuthSession;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsUiState {
    public final boolean onboardingCompleted;
    public final long passwordChangedEventId;
    public final long messageId;
    /**
     * This is the only reference field the constructor allows to be null. hashCode maps null to 0,
     * and equals treats two nulls as equal.
     */
    public final String message;
    public final boolean isChangingPassword;
    public final boolean darkMode;
    /**
     * Equality delegates to the list's own equals. Two states whose lists hold equal elements
     * match even when the lists are different objects.
     */
    public final List serviceRecords;
    public final boolean membershipRefreshFailed;
    public final boolean isUnbindingMember;
    public final long memberUnboundEventId;
    public final boolean isCancellingAccount;
    public final boolean isSavingPhone;
    public final boolean isRefreshingMembership;
    public final boolean membershipAgreementAccepted;
    public final long accountCancelledEventId;
    public final long membershipRefreshFailedEventId;
    public final boolean userAgreementAccepted;
    public final AuthSession authSession;
    public final boolean isUnbindingPhone;

    public SettingsUiState(boolean darkMode, boolean userAgreementAccepted, boolean onboardingCompleted, boolean membershipAgreementAccepted, AuthSession authSession, boolean isUnbindingPhone, boolean isUnbindingMember, boolean isSavingPhone, boolean isChangingPassword, boolean isCancellingAccount, boolean isRefreshingMembership, boolean membershipRefreshFailed, long membershipRefreshFailedEventId, long passwordChangedEventId, long memberUnboundEventId, long accountCancelledEventId, List serviceRecords, String message, long messageId) {
        // Both checks run before any field is assigned, so a null authSession or serviceRecords
        // throws before the object exists. message is not checked.
        Intrinsics.checkNotNullParameter(authSession, "authSession");
        Intrinsics.checkNotNullParameter(serviceRecords, "serviceRecords");
        this.darkMode = darkMode;
        this.userAgreementAccepted = userAgreementAccepted;
        this.onboardingCompleted = onboardingCompleted;
        this.membershipAgreementAccepted = membershipAgreementAccepted;
        this.authSession = authSession;
        this.isUnbindingPhone = isUnbindingPhone;
        this.isUnbindingMember = isUnbindingMember;
        this.isSavingPhone = isSavingPhone;
        this.isChangingPassword = isChangingPassword;
        this.isCancellingAccount = isCancellingAccount;
        this.isRefreshingMembership = isRefreshingMembership;
        this.membershipRefreshFailed = membershipRefreshFailed;
        this.membershipRefreshFailedEventId = membershipRefreshFailedEventId;
        this.passwordChangedEventId = passwordChangedEventId;
        this.memberUnboundEventId = memberUnboundEventId;
        this.accountCancelledEventId = accountCancelledEventId;
        this.serviceRecords = serviceRecords;
        this.message = message;
        this.messageId = messageId;
    }

    /**
     * Primitives are compared with != and reference fields with Intrinsics.areEqual. A new field must be
     * added here, in hashCode and in toString, or equal states could hash or print differently.
     */
    @Override
    public final boolean equals(Object obj) {
        // This is a same-reference shortcut; the full field walk below would give the same answer.
        if (this == obj) {
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false.
        if (!(obj instanceof SettingsUiState)) {
            return false;
        }
        SettingsUiState settingsUiState = (SettingsUiState) obj;
        // The fields are checked left to right in constructor order, and the first one that
        // differs ends the walk with false. authSession is compared through its own equals, so its
        // equality rules decide whether two sessions match.
        if (this.darkMode != settingsUiState.darkMode || this.userAgreementAccepted != settingsUiState.userAgreementAccepted || this.onboardingCompleted != settingsUiState.onboardingCompleted || this.membershipAgreementAccepted != settingsUiState.membershipAgreementAccepted || !Intrinsics.areEqual(this.authSession, settingsUiState.authSession) || this.isUnbindingPhone != settingsUiState.isUnbindingPhone || this.isUnbindingMember != settingsUiState.isUnbindingMember || this.isSavingPhone != settingsUiState.isSavingPhone || this.isChangingPassword != settingsUiState.isChangingPassword || this.isCancellingAccount != settingsUiState.isCancellingAccount || this.isRefreshingMembership != settingsUiState.isRefreshingMembership || this.membershipRefreshFailed != settingsUiState.membershipRefreshFailed || this.membershipRefreshFailedEventId != settingsUiState.membershipRefreshFailedEventId || this.passwordChangedEventId != settingsUiState.passwordChangedEventId || this.memberUnboundEventId != settingsUiState.memberUnboundEventId || this.accountCancelledEventId != settingsUiState.accountCancelledEventId || !Intrinsics.areEqual(this.serviceRecords, settingsUiState.serviceRecords) || !Intrinsics.areEqual(this.message, settingsUiState.message) || this.messageId != settingsUiState.messageId) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from Boolean.hashCode(darkMode) * 31 and passes the running value through one
        // helper call per field, with 31 given to each call. authSession is folded in by adding
        // its hashCode and then multiplying by 31.
        int iCombine = s0.d_2.a(ab.a_2.c(ab.a_2.c(ab.a_2.c(ab.a_2.c(ab.a_2.e(ab.a_2.e(ab.a_2.e(ab.a_2.e(ab.a_2.e(ab.a_2.e(ab.a_2.e((this.authSession.hashCode() + ab.a_2.e(ab.a_2.e(ab.a_2.e(Boolean.hashCode(this.darkMode) * 31, 31, this.userAgreementAccepted), 31, this.onboardingCompleted), 31, this.membershipAgreementAccepted)) * 31, 31, this.isUnbindingPhone), 31, this.isUnbindingMember), 31, this.isSavingPhone), 31, this.isChangingPassword), 31, this.isCancellingAccount), 31, this.isRefreshingMembership), 31, this.membershipRefreshFailed), 31, this.membershipRefreshFailedEventId), 31, this.passwordChangedEventId), 31, this.memberUnboundEventId), 31, this.accountCancelledEventId), 31, this.serviceRecords);
        String str = this.message;
        // The last step adds the message hash (0 for null), multiplies by 31 and adds
        // Long.hashCode(messageId). With iCombine 10, a null message and messageId 3, the result
        // is (10 + 0) * 31 + 3 = 313; int overflow wraps around.
        return Long.hashCode(this.messageId) + ((iCombine + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        // Prints every field as name=value in the same order that equals and hashCode use. A null
        // message prints as null.
        StringBuilder sb = new StringBuilder("SettingsUiState(darkMode=");
        sb.append(this.darkMode);
        sb.append(", userAgreementAccepted=");
        sb.append(this.userAgreementAccepted);
        sb.append(", onboardingCompleted=");
        sb.append(this.onboardingCompleted);
        sb.append(", membershipAgreementAccepted=");
        sb.append(this.membershipAgreementAccepted);
        sb.append(", authSession=");
        sb.append(this.authSession);
        sb.append(", isUnbindingPhone=");
        sb.append(this.isUnbindingPhone);
        sb.append(", isUnbindingMember=");
        sb.append(this.isUnbindingMember);
        sb.append(", isSavingPhone=");
        sb.append(this.isSavingPhone);
        sb.append(", isChangingPassword=");
        sb.append(this.isChangingPassword);
        sb.append(", isCancellingAccount=");
        sb.append(this.isCancellingAccount);
        sb.append(", isRefreshingMembership=");
        sb.append(this.isRefreshingMembership);
        sb.append(", membershipRefreshFailed=");
        sb.append(this.membershipRefreshFailed);
        sb.append(", membershipRefreshFailedEventId=");
        sb.append(this.membershipRefreshFailedEventId);
        sb.append(", passwordChangedEventId=");
        sb.append(this.passwordChangedEventId);
        sb.append(", memberUnboundEventId=");
        sb.append(this.memberUnboundEventId);
        sb.append(", accountCancelledEventId=");
        sb.append(this.accountCancelledEventId);
        sb.append(", serviceRecords=");
        sb.append(this.serviceRecords);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", messageId=");
        sb.append(this.messageId);
        sb.append(")");
        return sb.toString();
    }
}
