/*
 * Immutable PreviewResult value pairing a ConfigFeature with an account key, an AuthSession and an
 * optional scope key, with value-based equals, hashCode and toString.
 */
package app.preset;

import ab.CommandAppender;
import app.membership.ConfigFeature;
import app.prefs.AuthSession;
import kotlin.jvm.internal.Intrinsics;

public final class FreeTrial implements PreviewResult {
    public final ConfigFeature feature;
    public final String accountKey;
    public final AuthSession session;
    public final String scopeKey;

    public FreeTrial(ConfigFeature fileEntry, String accountKey, AuthSession authSession, String scopeKey) {
        this.feature = fileEntry;
        this.accountKey = accountKey;
        this.session = authSession;
        this.scopeKey = scopeKey;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FreeTrial)) {
            return false;
        }
        FreeTrial freeTrial = (FreeTrial) obj;
        // feature is compared by reference with ==, the other three through Intrinsics.areEqual,
        // which also treats two nulls as equal.
        return feature == freeTrial.feature
                && Intrinsics.areEqual(accountKey, freeTrial.accountKey)
                && Intrinsics.areEqual(session, freeTrial.session)
                && Intrinsics.areEqual(scopeKey, freeTrial.scopeKey);
    }

    @Override
    public final int hashCode() {
        // session.hashCode() is called directly, so hashing needs a non-null session, while
        // scopeKey is checked below and adds 0 when null.
        int hashCode = (session.hashCode() + CommandAppender.combineString(feature.hashCode() * 31, 31, accountKey)) * 31;
        String scope = scopeKey;
        return hashCode + (scope == null ? 0 : scope.hashCode());
    }

    @Override
    public final String toString() {
        return "FreeTrial(feature=" + feature + ", accountKey=" + accountKey + ", session=" + session + ", scopeKey=" + scopeKey + ")";
    }
}
