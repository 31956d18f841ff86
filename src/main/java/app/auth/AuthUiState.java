/*
 * Holds one immutable snapshot of the auth screen: loading and busy flags, the current message
 * with its id, update info, device-limit details and several event ids. A change is made by
 * building a new object through copy, whose mask picks, field by field, whether the old value is
 * kept. equals and hashCode cover all fifteen fields, so two snapshots that differ only in an
 * event id still compare unequal.
 */
package app.auth;

import app.prefs.AuthSession;
import app.update.Reminder;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import ab.a_2;
import s0.d_2;

/**
 * Represents the state of the authentication UI, including loading state, messages, and device limit information.
 */
public final class AuthUiState {
    public final boolean isLoading;
    public final String message;
    /**
     * messageId and the four other *EventId fields are plain longs compared by value in equals. A
     * new id gives a distinct state even when the rest of the state, including the message text,
     * is the same.
     */
    public final long messageId;
    public final boolean dismissDialogsBeforeMessage;
    public final Reminder updateInfo;
    public final long updateEventId;
    public final String deviceLimitMessage;
    public final AuthSession deviceLimitSession;
    /**
     * Raw List that the constructor requires to be non-null; the other reference fields may be
     * null.
     */
    public final List deviceLimitDevices;
    public final String deviceLimitError;
    public final boolean isDeviceLimitBusy;
    public final long deviceLimitEventId;
    public final long authenticatedEventId;
    public final long resetPasswordEventId;
    public final String registerRateLimitMessage;

    /**
     * Only deviceLimitDevices is handed to Intrinsics.checkNotNullParameter, and this happens before any field is set. equals
     * and hashCode allow the other reference fields to be null.
     */
    public AuthUiState(boolean isLoading, String message, long messageId, boolean dismissDialogsBeforeMessage, Reminder updateInfo, long updateEventId, String deviceLimitMessage, AuthSession deviceLimitSession, List deviceLimitDevices, String deviceLimitError, boolean isDeviceLimitBusy, long deviceLimitEventId, long authenticatedEventId, long resetPasswordEventId, String registerRateLimitMessage) {
        Intrinsics.checkNotNullParameter(deviceLimitDevices, "deviceLimitDevices");
        this.isLoading = isLoading;
        this.message = message;
        this.messageId = messageId;
        this.dismissDialogsBeforeMessage = dismissDialogsBeforeMessage;
        this.updateInfo = updateInfo;
        this.updateEventId = updateEventId;
        this.deviceLimitMessage = deviceLimitMessage;
        this.deviceLimitSession = deviceLimitSession;
        this.deviceLimitDevices = deviceLimitDevices;
        this.deviceLimitError = deviceLimitError;
        this.isDeviceLimitBusy = isDeviceLimitBusy;
        this.deviceLimitEventId = deviceLimitEventId;
        this.authenticatedEventId = authenticatedEventId;
        this.resetPasswordEventId = resetPasswordEventId;
        this.registerRateLimitMessage = registerRateLimitMessage;
    }

    public static AuthUiState copy(
            AuthUiState state, boolean isLoading, String message, long messageId, boolean dismissDialogsBeforeMessage,
            Reminder updateInfo, long updateEventId, String deviceLimitMessage, AuthSession deviceLimitSession,
            List deviceLimitDevices, String deviceLimitError, boolean isDeviceLimitBusy, long deviceLimitEventId, long authenticatedEventId,
            long resetPasswordEventId, String registerRateLimitMessage, int mask) {
        // A set bit keeps the field from state and a clear bit takes the argument. The fifteen
        // bits run in declaration order, from 1 for isLoading to 16384 for
        // registerRateLimitMessage. Example: to change only message, pass 32767 with bit 2
        // cleared, which is 32765; every other field is then copied from state and message comes
        // from the argument.
        boolean newIsLoading = (mask & 1) != 0 ? state.isLoading : isLoading;
        String newMessage = (mask & 2) != 0 ? state.message : message;
        long newMessageId = (mask & 4) != 0 ? state.messageId : messageId;
        boolean newDismissDialogsBeforeMessage = (mask & 8) != 0 ? state.dismissDialogsBeforeMessage : dismissDialogsBeforeMessage;
        Reminder newUpdateInfo = (mask & 16) != 0 ? state.updateInfo : updateInfo;
        long newUpdateEventId = (mask & 32) != 0 ? state.updateEventId : updateEventId;
        String newDeviceLimitMessage = (mask & 64) != 0 ? state.deviceLimitMessage : deviceLimitMessage;
        AuthSession newDeviceLimitSession = (mask & 128) != 0 ? state.deviceLimitSession : deviceLimitSession;
        // With bit 256 set, the list reference from state is reused, so both snapshots share the
        // same List object.
        List list = (mask & 256) != 0 ? state.deviceLimitDevices : deviceLimitDevices;
        String newDeviceLimitError = (mask & 512) != 0 ? state.deviceLimitError : deviceLimitError;
        boolean newIsDeviceLimitBusy = (mask & 1024) != 0 ? state.isDeviceLimitBusy : isDeviceLimitBusy;
        long newDeviceLimitEventId = (mask & 2048) != 0 ? state.deviceLimitEventId : deviceLimitEventId;
        long newAuthenticatedEventId = (mask & 4096) != 0 ? state.authenticatedEventId : authenticatedEventId;
        long newResetPasswordEventId = (mask & 8192) != 0 ? state.resetPasswordEventId : resetPasswordEventId;
        String newRegisterRateLimitMessage = (mask & 16384) != 0 ? state.registerRateLimitMessage : registerRateLimitMessage;

        // When mask is 0, no field of state is read above, so this call is what makes a null state
        // throw NullPointerException.
        state.getClass();
        // A null list fails here, before construction starts. With bit 256 clear this is the
        // argument; otherwise it is the field taken from state.
        Intrinsics.checkNotNullParameter(list, "deviceLimitDevices");

        return new AuthUiState(newIsLoading, newMessage, newMessageId, newDismissDialogsBeforeMessage, newUpdateInfo, newUpdateEventId, newDeviceLimitMessage, newDeviceLimitSession, list, newDeviceLimitError, newIsDeviceLimitBusy, newDeviceLimitEventId, newAuthenticatedEventId, newResetPasswordEventId, newRegisterRateLimitMessage);
    }

    /**
     * Compares all fifteen fields in declaration order and stops at the first difference.
     * Primitives use ==, and references use Intrinsics.areEqual, which treats two nulls as equal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A null obj fails instanceof and returns false here.
        if (!(obj instanceof AuthUiState)) {
            return false;
        }
        AuthUiState authUiState = (AuthUiState) obj;
        // The device lists are compared through List equality, so two different list objects
        // holding equal devices in the same order still compare equal.
        return isLoading == authUiState.isLoading && Intrinsics.areEqual(this.message, authUiState.message) && this.messageId == authUiState.messageId && this.dismissDialogsBeforeMessage == authUiState.dismissDialogsBeforeMessage && Intrinsics.areEqual(this.updateInfo, authUiState.updateInfo) && this.updateEventId == authUiState.updateEventId && Intrinsics.areEqual(this.deviceLimitMessage, authUiState.deviceLimitMessage) && Intrinsics.areEqual(this.deviceLimitSession, authUiState.deviceLimitSession) && Intrinsics.areEqual(this.deviceLimitDevices, authUiState.deviceLimitDevices) && Intrinsics.areEqual(this.deviceLimitError, authUiState.deviceLimitError) && this.isDeviceLimitBusy == authUiState.isDeviceLimitBusy && this.deviceLimitEventId == authUiState.deviceLimitEventId && this.authenticatedEventId == authUiState.authenticatedEventId && this.resetPasswordEventId == authUiState.resetPasswordEventId && Intrinsics.areEqual(this.registerRateLimitMessage, authUiState.registerRateLimitMessage);
    }

    public final int hashCode() {
        // Folds the fields with multiplier 31, starting from isLoading. Each null message,
        // updateInfo, deviceLimitMessage, deviceLimitSession, deviceLimitError or
        // registerRateLimitMessage contributes 0 in its place.
        int i = Boolean.hashCode(this.isLoading) * 31;
        String str = this.message;
        int h = a_2.e(a_2.c((i + (str == null ? 0 : str.hashCode())) * 31, 31, this.messageId), 31, this.dismissDialogsBeforeMessage);
        Reminder reminder = this.updateInfo;
        int h2 = a_2.c((h + (reminder == null ? 0 : reminder.hashCode())) * 31, 31, this.updateEventId);
        String str2 = this.deviceLimitMessage;
        int hashCode = (h2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        AuthSession authSession = this.deviceLimitSession;
        // deviceLimitDevices is passed with no null guard; it relies on the constructor's non-null
        // check.
        int h3 = d_2.a((hashCode + (authSession == null ? 0 : authSession.hashCode())) * 31, 31, this.deviceLimitDevices);
        String str3 = this.deviceLimitError;
        int h4 = a_2.e((h3 + (str3 == null ? 0 : str3.hashCode())) * 31, 31, this.isDeviceLimitBusy);
        int h5 = a_2.c(a_2.c(a_2.c(h4, 31, this.deviceLimitEventId), 31, this.authenticatedEventId), 31, this.resetPasswordEventId);
        String str4 = this.registerRateLimitMessage;
        // The last field is added without a further multiply by 31.
        return h5 + (str4 != null ? str4.hashCode() : 0);
    }

    /**
     * Lists every field by name in declaration order, including message text and session objects.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("AuthUiState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", messageId=");
        sb.append(this.messageId);
        sb.append(", dismissDialogsBeforeMessage=");
        sb.append(this.dismissDialogsBeforeMessage);
        sb.append(", updateInfo=");
        sb.append(this.updateInfo);
        sb.append(", updateEventId=");
        sb.append(this.updateEventId);
        sb.append(", deviceLimitMessage=");
        sb.append(this.deviceLimitMessage);
        sb.append(", deviceLimitSession=");
        sb.append(this.deviceLimitSession);
        sb.append(", deviceLimitDevices=");
        sb.append(this.deviceLimitDevices);
        sb.append(", deviceLimitError=");
        sb.append(this.deviceLimitError);
        sb.append(", isDeviceLimitBusy=");
        sb.append(this.isDeviceLimitBusy);
        sb.append(", deviceLimitEventId=");
        sb.append(this.deviceLimitEventId);
        sb.append(", authenticatedEventId=");
        sb.append(this.authenticatedEventId);
        sb.append(", resetPasswordEventId=");
        sb.append(this.resetPasswordEventId);
        sb.append(", registerRateLimitMessage=");
        return a_2.n(sb, this.registerRateLimitMessage, ")");
    }
}
