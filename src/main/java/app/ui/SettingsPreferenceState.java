/*
 * Holds four boolean settings flags as an immutable value with field-by-field equality, a hash
 * built from all four flags and a readable toString. The equals and hashCode methods list the
 * fields by hand, so a new flag must be added to the constructor, equals, hashCode and toString
 * together.
 */
package app.ui;

import ab.CommandAppender;

public final class SettingsPreferenceState {
    public final boolean darkMode;
    public final boolean userAgreementAccepted;
    public final boolean onboardingCompleted;
    public final boolean membershipAgreementAccepted;

    public SettingsPreferenceState(boolean darkMode, boolean userAgreementAccepted, boolean onboardingCompleted, boolean membershipAgreementAccepted) {
        this.darkMode = darkMode;
        this.userAgreementAccepted = userAgreementAccepted;
        this.onboardingCompleted = onboardingCompleted;
        this.membershipAgreementAccepted = membershipAgreementAccepted;
    }

    public final boolean equals(Object obj) {
        // The same reference returns true without checks; another type, or null, returns false,
        // and otherwise the first mismatched flag returns false.
        if (this != obj) {
            if (!(obj instanceof SettingsPreferenceState)) {
                return false;
            }
            SettingsPreferenceState state = (SettingsPreferenceState)obj;
            if (darkMode != state.darkMode) {
                return false;
            }
            if (userAgreementAccepted != state.userAgreementAccepted) {
                return false;
            }
            if (onboardingCompleted != state.onboardingCompleted) {
                return false;
            }
            if (membershipAgreementAccepted != state.membershipAgreementAccepted) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // The hash starts from darkMode times 31, folds in userAgreementAccepted and
        // onboardingCompleted with multiplier 31, and adds membershipAgreementAccepted last.
        return Boolean.hashCode(membershipAgreementAccepted) + CommandAppender.e(CommandAppender.e(Boolean.hashCode(darkMode) * 31, 31, userAgreementAccepted), 31, onboardingCompleted);
    }

    public final String toString() {
        // Fields are printed in declaration order, matching the constructor.
        StringBuilder builder = new StringBuilder("SettingsPreferenceState(darkMode=");
        builder.append(darkMode);
        builder.append(", userAgreementAccepted=");
        builder.append(userAgreementAccepted);
        builder.append(", onboardingCompleted=");
        builder.append(onboardingCompleted);
        builder.append(", membershipAgreementAccepted=");
        builder.append(membershipAgreementAccepted);
        builder.append(")");
        return builder.toString();
    }
}
