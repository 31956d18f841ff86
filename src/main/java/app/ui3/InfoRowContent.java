/*
 * Renders a frequency badge by handing every display field, together with the composer, to
 * AppPickerKt.FrequencyBadge; the second argument of k is ignored.
 */
package app.ui3;

public final class InfoRowContent implements cb.e_2 {

    public final String title;
    public final LaunchPrepGameTuning status;
    public final String subtitle;
    public final StatusTone level;
    public final String detail;
    public final String hint;
    public final String label;
    public final String value;
    public final String note;
    public final String extra;
    public final cb.a_2 onClick;
    /**
     * iconRes and tint are never drawn by this class; they reach FrequencyBadge only as its last
     * two arguments, each through v0.q_2.E.
     */
    public final int iconRes;
    public final int tint;

    public InfoRowContent(String title, LaunchPrepGameTuning status, String subtitle, StatusTone level, String detail, String hint, String label, String value, String note, String extra, cb.a_2 onClick, int iconRes, int tint) {
        this.title = title;
        this.status = status;
        this.subtitle = subtitle;
        this.level = level;
        this.detail = detail;
        this.hint = hint;
        this.label = label;
        this.value = value;
        this.note = note;
        this.extra = extra;
        this.onClick = onClick;
        this.iconRes = iconRes;
        this.tint = tint;
    }

    @Override
    public final Object k(Object composer, Object i) {
        // iconRes | 1 always sets the lowest bit, so 6 and 7 both become 7, while tint passes
        // through unchanged.
        AppPickerKt.FrequencyBadge(this.title, this.status, this.subtitle, this.level, this.detail, this.hint, this.label, this.value, this.note, this.extra, this.onClick, (v0.k_2) composer, v0.q_2.E(this.iconRes | 1), v0.q_2.E(this.tint));
        return oa.p_2.a;
    }
}
