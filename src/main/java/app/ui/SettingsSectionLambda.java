/*
 * Builds the callbacks for one payment channel banner and passes them to
 * MembershipScreensKt.gradientBanner, together with the banner's size and the channel title. On
 * each call k reads settings.title and the current enabled value. It then obtains four callbacks
 * from L, building a new one and storing it through i0 only under that block's own condition. The
 * two callbacks based on selected are built once; the other two are rebuilt when the inputs tested
 * before them change.
 */
package app.ui;

public final class SettingsSectionLambda implements cb.e_2 {
    public final float width;
    public final float height;
    public final float spacing;
    public final VipPayChannel settings;
    public final PaymentUiState state;
    public final v0.x0_2 enabled;
    public final cb.c_2 onClick;
    public final v0.x0_2 checkedState;
    public final String title;
    public final VipPlan icon;
    public final String subtitle;
    public final cb.i_2 trailing;
    public final v0.x0_2 selected;
    public final v0.x0_2 expanded;

    public SettingsSectionLambda(
            float width,
            float height,
            float spacing,
            VipPayChannel settings,
            PaymentUiState state,
            v0.x0_2 enabled,
            cb.c_2 onClick,
            v0.x0_2 checkedState,
            String title,
            VipPlan icon,
            String subtitle,
            cb.i_2 trailing,
            v0.x0_2 selected,
            v0.x0_2 expanded
    ) {
        this.width = width;
        this.height = height;
        this.spacing = spacing;
        this.settings = settings;
        this.state = state;
        this.enabled = enabled;
        this.onClick = onClick;
        this.checkedState = checkedState;
        this.title = title;
        this.icon = icon;
        this.subtitle = subtitle;
        this.trailing = trailing;
        this.selected = selected;
        this.expanded = expanded;
    }

    @Override
    public final Object k(Object obj, Object obj2) {

        v0.k_2 composer = (v0.k_2) obj;
        int flags = ((Integer) obj2).intValue();
        // Flags 2 gives 2 & 3 = 2, so the second argument is false and R runs. Flags 0, 1 and 3
        // let the banner through.
        if (((v0.f0_2) composer).O(flags & 1, (flags & 3) != 2)) {
            String channelTitle = settings.title;
            // A value other than a Boolean in enabled throws ClassCastException here.
            boolean isEnabled = ((Boolean) enabled.getValue()).booleanValue();

            boolean changed = ((v0.f0_2) composer).f(enabled) | ((v0.f0_2) composer).f(onClick);
            Object nextSlot = ((v0.f0_2) composer).L();
            v0.c_2 empty = v0.j_2.a;
            if (changed || nextSlot == empty) {
                // DrawCommand takes a leading 0 and holds onClick and enabled, which are exactly
                // the two values tested above.
                nextSlot = new DrawCommand(0,onClick,enabled);
                ((v0.f0_2) composer).i0(nextSlot);
            }
            cb.c_2 onBanner2 = (cb.c_2) nextSlot;

            Object nextSlot2 = ((v0.f0_2) composer).L();
            // This is built only when the slot holds v0.j_2.a, with no inputs tested, so it keeps
            // the selected holder given on the first pass.
            if (nextSlot2 == empty) {
                nextSlot2 = new FeedbackStateRetainer(selected, 2);
                ((v0.f0_2) composer).i0(nextSlot2);
            }
            cb.a_2 onSelected2 = (cb.a_2) nextSlot2;

            Object nextSlot3 = ((v0.f0_2) composer).L();
            // Uses the same holder as the block above but with 3 in place of 2, which gives a
            // second, separate object.
            if (nextSlot3 == empty) {
                nextSlot3 = new FeedbackStateRetainer(selected, 3);
                ((v0.f0_2) composer).i0(nextSlot3);
            }
            cb.a_2 sponsorVisible = (cb.a_2) nextSlot3;

            // expanded goes into PreviewState but is not one of these tests, so a different
            // expanded holder alone does not rebuild it.
            boolean changed2 = ((v0.f0_2) composer).f(enabled)
                    | ((v0.f0_2) composer).f(checkedState)
                    | ((v0.f0_2) composer).h(state)
                    | ((v0.f0_2) composer).f(title)
                    | ((v0.f0_2) composer).f(icon)
                    | ((v0.f0_2) composer).f(settings)
                    | ((v0.f0_2) composer).f(subtitle)
                    | ((v0.f0_2) composer).f(trailing);
            Object nextSlot4 = ((v0.f0_2) composer).L();
            if (changed2 || nextSlot4 == empty) {
                nextSlot4 = new PreviewState(
                        enabled, checkedState, state, title, icon,
                        settings, subtitle, expanded, trailing
                );
                ((v0.f0_2) composer).i0(nextSlot4);
            }
            cb.a_2 callToAction2 = (cb.a_2) nextSlot4;

            MembershipScreensKt.gradientBanner(width, height, spacing, channelTitle,
                    state, isEnabled, onBanner2, onSelected2, sponsorVisible, callToAction2,
                    composer, 113246208);
        } else {
            ((v0.f0_2) composer).R();
        }
        return oa.p_2.a;
    }
}
