package app.ui3;

import app.ui.theme.SectionsKt;

import v0.f0_2;
import v0.p1_2;

/**
 * Parts of the quality and launch-preparation screens: status badges, section headers, the
 * quality parameter summary and labelled items, and the colours they share.
 */
public final class CheckItemComposables {
    public static final long COLOR_ACCENT = 0xFF60A5FAL << 32;
    public static final long COLOR_OUTLINE = 0xFF94A3B8L << 32;
    public static final long iconTint = 0xFF93C5FDL << 32;
    public static final long textColor = 0xFFF1F5F9L << 32;
    public static final long subtitleColor = 0xFFA8B1C7L << 32;
    static final long successColor = 0xFF34D399L << 32;
    static final long warningColor = 0xFFFBBF24L << 32;

    private CheckItemComposables() {
    }

    /** A small badge; a tone named Warning (or Error) is amber, any other green. */
    public static void StatusBadge(String text, Object tone, v0.k_2 composer, int changed) {
        f0_2 composerImpl = ((f0_2) composer).Z(-1219317100);
        String toneName = String.valueOf(tone);
        boolean warning = toneName.contains("Warning") || toneName.contains("Error");
        long color = warning ? warningColor : successColor;
        s0.z3_2.a(null, b0.e_2.a(6), s1.t_2.b(0.16F, color), 0L, 0.0F, 0.0F, null, (cb.e_2) (c, ch) -> {
            SectionsKt.text((v0.k_2) c, text, color, 11, true);
            return oa.p_2.a;
        }, composer, 0, 0);
        restart(composerImpl, (c, ch) -> {
            StatusBadge(text, tone, (v0.k_2) c, v0.q_2.E(changed | 1));
            return oa.p_2.a;
        });
    }

    /** A section title with its one-line explanation. */
    public static void SectionHeader(String title, String subtitle, v0.k_2 composer, int changed) {
        f0_2 composerImpl = ((f0_2) composer).Z(-1219317101);
        SectionsKt.column(composer, v.u1_2.d(l1.l_2.a, 1.0F), 2, () -> {
            SectionsKt.text(composer, title, textColor, 16, true);
            SectionsKt.text(composer, subtitle, subtitleColor, 12, false);
        });
        restart(composerImpl, (c, ch) -> {
            SectionHeader(title, subtitle, (v0.k_2) c, v0.q_2.E(changed | 1));
            return oa.p_2.a;
        });
    }

    /** The parameter summary: its name, the value in the accent colour and a note. */
    public static void showQualityParameters(String title, String value, String note, v0.k_2 composer, int changed) {
        f0_2 composerImpl = ((f0_2) composer).Z(-1219317102);
        SectionsKt.row(composer, v.u1_2.d(l1.l_2.a, 1.0F), () -> {
            SectionsKt.text(composer, title, textColor, 14, true);
            SectionsKt.column(composer, l1.l_2.a, 2, () -> {
                SectionsKt.text(composer, value, COLOR_ACCENT, 14, true);
                SectionsKt.text(composer, note, subtitleColor, 13, false);
            });
        });
        restart(composerImpl, (c, ch) -> {
            showQualityParameters(title, value, note, (v0.k_2) c, v0.q_2.E(changed | 1));
            return oa.p_2.a;
        });
    }

    /** An icon and its label; highlighted items use the accent colour. */
    public static void showLabeledItem(String label, Object icon, boolean highlighted, v0.k_2 composer, int changed,
            int defaults) {
        f0_2 composerImpl = ((f0_2) composer).Z(-1219317103);
        long color = highlighted ? COLOR_ACCENT : subtitleColor;
        SectionsKt.row(composer, l1.l_2.a, () -> {
            if (icon != null) {
                SectionsKt.icon(composer, icon, null, color);
            }
            SectionsKt.text(composer, label, color, 13, highlighted);
        });
        restart(composerImpl, (c, ch) -> {
            showLabeledItem(label, icon, highlighted, (v0.k_2) c, v0.q_2.E(changed | 1), defaults);
            return oa.p_2.a;
        });
    }

    private static void restart(f0_2 composerImpl, cb.e_2 block) {
        p1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = block;
        }
    }
}
