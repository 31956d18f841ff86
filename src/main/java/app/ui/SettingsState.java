/*
 * Holds the settings screen's four boolean flags, the auth session and the service record list in
 * final fields, with equality, hashing and text output over all six. The constructor rejects a
 * null session or list through Kotlin's parameter checks, and equals and hashCode rely on that to
 * use both without null checks.
 */
package app.ui;

import app.prefs.AuthSession;
import kotlin.jvm.internal.Intrinsics;
import hashing.HashUtils;

import java.util.List;

public final class SettingsState {
    public final boolean darkMode;
    public final boolean userAgreementAccepted;
    public final boolean onboardingCompleted;
    public final boolean membershipAgreementAccepted;
    public final AuthSession authSession;
    public final List serviceRecords;

    public SettingsState(boolean darkMode,
                         boolean userAgreementAccepted,
                         boolean onboardingCompleted,
                         boolean membershipAgreementAccepted,
                         AuthSession authSession,
                         List serviceRecords) {
        // A null for either reference throws at once, which lets hashCode call
        // authSession.hashCode and serviceRecords.hashCode directly.
        Intrinsics.checkNotNullParameter(authSession, "authSession");
        Intrinsics.checkNotNullParameter(serviceRecords, "serviceRecords");
        this.darkMode = darkMode;
        this.userAgreementAccepted = userAgreementAccepted;
        this.onboardingCompleted = onboardingCompleted;
        this.membershipAgreementAccepted = membershipAgreementAccepted;
        this.authSession = authSession;
        this.serviceRecords = serviceRecords;
    }

    /**
     * The booleans are compared first, then session and list by their own equals, so two states
     * holding distinct but equal lists are equal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SettingsState)) return false;
        SettingsState base = (SettingsState) obj;
        if (darkMode != base.darkMode) return false;
        if (userAgreementAccepted != base.userAgreementAccepted) return false;
        if (onboardingCompleted != base.onboardingCompleted) return false;
        if (membershipAgreementAccepted != base.membershipAgreementAccepted) return false;
        if (!Intrinsics.areEqual(authSession, base.authSession)) return false;
        if (!Intrinsics.areEqual(serviceRecords, base.serviceRecords)) return false;
        return true;
    }

    public final int hashCode() {
        // The four booleans are folded in declaration order through HashUtils.combine with 31 as
        // the multiplier argument; the session hash is then added and the sum multiplied by 31,
        // and the list hash is added last.
        int result = HashUtils.combine(HashUtils.combine(HashUtils.combine(
                Boolean.hashCode(darkMode) * 31, 31, userAgreementAccepted),
                31, onboardingCompleted),
                31, membershipAgreementAccepted);
        int withSession = (authSession.hashCode() + result) * 31;
        return serviceRecords.hashCode() + withSession;
    }

    public final String toString() {
        // The output starts with SettingsBaseState( and lists every field in constructor order,
        // including the session and list through their own toString.
        return "SettingsBaseState(darkMode=" + darkMode
                + ", userAgreementAccepted=" + userAgreementAccepted
                + ", onboardingCompleted=" + onboardingCompleted
                + ", membershipAgreementAccepted=" + membershipAgreementAccepted
                + ", authSession=" + authSession
                + ", serviceRecords=" + serviceRecords
                + ")";
    }
}
