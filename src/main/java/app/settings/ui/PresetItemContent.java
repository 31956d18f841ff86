/*
 * Holds one of two argument sets. The six-argument constructor fills the button fields that k
 * reads, and the four-argument constructor fills rows, current and onSelect, which p reads,
 * leaving the other fields null or zero. p indexes rows directly, so it is only usable on
 * instances built with rows.
 */
package app.settings.ui;

/**
 * Forwards the stored title, enabled flag, click handler, modifier and flags to
 * SettingsUi.presetActionButton. As the row content of app.guide.DispatchLambda's option lists
 * (kinds 4 and 5), each row is such a button for its option, which selects it.
 */
public final class PresetItemContent implements cb.e_2, cb.g_2 {
    public final String title;
    public final boolean enabled;
    public final cb.a_2 onClick;
    public final y1.f_2 modifier;
    public final int changed;
    public final int flags;
    public final java.util.List rows;
    public final Object current;
    public final cb.c_2 onSelect;

    public PresetItemContent(String title, boolean enabled, cb.a_2 onClick, y1.f_2 modifier, int changed, int flags) {
        this.title = title;
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.flags = flags;
        this.rows = null;
        this.current = null;
        this.onSelect = null;
    }

    public PresetItemContent(java.util.List rows, Object current, cb.c_2 onSelect, int mode) {
        this.title = null;
        this.enabled = true;
        this.onClick = null;
        this.modifier = null;
        this.changed = 0;
        this.flags = mode;
        this.rows = rows;
        this.current = current;
        this.onSelect = onSelect;
    }

    @Override
    public final Object k(Object o, Object o1) {
        v0.k_2 composer = (v0.k_2) o;
        ((Integer) o1).getClass();
        // o1 is only cast, never read. The low bit of changed is forced on before the value goes
        // through v0.q_2.E.
        int updatedChanged = v0.q_2.E(changed | 1);
        SettingsUi.presetActionButton(title, enabled, this.onClick, modifier, composer, updatedChanged, flags);
        return oa.p_2.a;
    }

    @Override
    public final Object p(Object scope, Object index, Object composer, Object changed) {
        // index is read as a Number and passed straight to rows.get, so it must lie within rows.
        Object row = rows.get(((Number) index).intValue());
        // The label is String.valueOf(row), so a null row reads "null". The button is disabled for
        // the row equal to current, and Objects.equals treats two nulls as equal. A click hands
        // the row itself to onSelect. The scope and changed arguments are ignored, and zero flags
        // are sent.
        SettingsUi.presetActionButton(String.valueOf(row), !java.util.Objects.equals(row, current), () -> {
            onSelect.b(row);
            return oa.p_2.a;
        }, null, (v0.k_2) composer, 0, 0);
        return oa.p_2.a;
    }
}
