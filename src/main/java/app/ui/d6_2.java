package app.ui;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.List;

/** Date helpers of the membership and request cards, and the small status chip of a request. */
public final class d6_2 {
    /** Date-time shapes an expiry may come in, tried in order. */
    public static final List<DateTimeFormatter> m = List.of(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"),
            DateTimeFormatter.ofPattern("yyyy/MM/dd HH:mm:ss"), DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss"),
            DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm"), DateTimeFormatter.ofPattern("yyyy/MM/dd HH:mm"));
    /** Date-only shapes, tried after the date-time ones. */
    public static final List<DateTimeFormatter> n = List.of(DateTimeFormatter.ofPattern("yyyy-MM-dd"),
            DateTimeFormatter.ofPattern("yyyy/MM/dd"), DateTimeFormatter.ofPattern("yyyy/M/d"),
            DateTimeFormatter.ofPattern("yyyyMMdd"));

    private d6_2() {
    }

    /** A date as shown on the membership card, e.g. 2024年3月7日. */
    public static String R(LocalDate date) {
        return date.getYear() + "年" + date.getMonthValue() + "月" + date.getDayOfMonth() + "日";
    }

    /** A time as shown on a request card; empty for none. */
    public static String O(long millis) {
        if (millis <= 0L) {
            return "";
        }
        return Instant.ofEpochMilli(millis).atZone(ZoneId.systemDefault()).format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm"));
    }

    /** The status chip of a request card: the text in its colour on a rounded surface. */
    public static void L(String text, long color, y2_2 palette, v0.k_2 composer, int changed) {
        v0.f0_2 composerImpl = (v0.f0_2) composer;
        composerImpl.X(1480617226);
        s0.z3_2.a(null, b0.e_2.a(8), s1.t_2.b(0.12F, color), 0L, 0.0F, 0.0F, null,
                f1.l_2.d(-1164025507, new l3_2(text, color), composer), composer, 12582912, 121);
        composerImpl.p(false);
    }
}
