package u9;

import app.prefs.AuthSession;

import java.time.LocalDate;
import java.time.ZoneId;

/** Membership of a session: d tells whether it holds a membership now, g whether that membership has no end. */
public final class MembershipUtils {
    private MembershipUtils() {
    }

    public static boolean d(AuthSession session) {
        if (session == null || !session.valid) {
            return false;
        }
        if (session.vipPermanent) {
            return true;
        }
        Long time = lb.p_2.W(session.vipExpireTime.trim());
        if (time != null && time > 0L) {
            long millis = time < 10000000000L ? time * 1000L : time;
            return millis > System.currentTimeMillis();
        }
        String date = session.vipExpireDate.trim();
        if (date.length() >= 10) {
            try {
                return !LocalDate.parse(date.substring(0, 10)).isBefore(LocalDate.now(ZoneId.systemDefault()));
            } catch (RuntimeException e) {
                return false;
            }
        }
        return false;
    }

    public static boolean g(AuthSession session) {
        return session != null && session.valid && session.vipPermanent;
    }
}
