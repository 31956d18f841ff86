package app.settings.ui;

/**
 * Forwards the stored title, enabled flag, click handler, modifier and flags to
 * SettingsUi.presetActionButton.
 */
public final class PresetItemContent implements cb.e_2 {
    public final String title;
    public final boolean enabled;
    public final cb.a_2 onClick;
    public final y1.f_2 modifier;
    public final int changed;
    public final int flags;

    public PresetItemContent(String title, boolean enabled, cb.a_2 onClick, y1.f_2 modifier, int changed, int flags) {
        this.title = title;
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object k(Object o, Object o1) {
        v0.k_2 composer = (v0.k_2) o;
        ((Integer) o1).getClass();
        // Bit 0 is always set on the stored changed value, whatever int arrives.
        int updatedChanged = v0.q_2.E(changed | 1);
        SettingsUi.presetActionButton(title, enabled, this.onClick, modifier, composer, updatedChanged, flags);
        return oa.p_2.a;
    }
}
