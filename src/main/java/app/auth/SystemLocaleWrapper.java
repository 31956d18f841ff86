package app.auth;

/**
 * Kind 1: decoration box of a dense text field. It shows the placeholder in the muted colour while the value is
 * empty, then the inner text field.
 */
public final class SystemLocaleWrapper implements cb.f_2 {
    public final int kind;
    public final String value;
    public final String placeholder;

    public SystemLocaleWrapper(int kind, String value, String placeholder) {
        this.kind = kind;
        this.value = value;
        this.placeholder = placeholder;
    }

    @Override
    public Object h(Object innerTextField, Object composer, Object changed) {
        if (kind != 1) {
            throw new IllegalStateException("SystemLocaleWrapper kind " + kind);
        }
        v0.f0_2 impl = (v0.f0_2) composer;
        int flags = (Integer) changed;
        if (impl.O(flags & 1, (flags & 0x13) != 18)) {
            app.diagnostics.ToolLayout.box(impl, l1.l_2.a, () -> {
                if (value == null || value.isEmpty()) {
                    impl.X(-1129541513);
                    s0.g4_2.b(placeholder, null, app.ui3.AppPickerKt.subtitleColor, u4.f_2.L(14), null, 0L, null, null,
                            0L, 0, false, 1, 0, null, impl, 0, 0, 0);
                } else {
                    impl.X(-1129541514);
                }
                impl.p(false);
                ((cb.e_2) innerTextField).k(impl, 0);
            });
        } else {
            impl.R();
        }
        return oa.p_2.a;
    }
}
