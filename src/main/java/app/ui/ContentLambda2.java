/*
 * Builds five pieces of screen chrome from a SettingsPalette and one callback, picked by kind.
 * Kinds 0 and 4 call s0.n_2.b with a FeedbackScreenLambda title and a nested ContentLambda2 as
 * navigation icon (kind 1 and kind 2 respectively); they differ in the colors passed to s0.i4.a.
 * Kinds 1, 2 and 3 call s0.x2_2.f with onAction and a FeedbackScreenLambda body (variants 3, 2 and
 * 4). The two constructors differ only in argument order and both keep the given kind, which lets
 * the outer variants create the inner ones.
 */
package app.ui;

public final class ContentLambda2 implements cb.e_2 {
    public final int kind;
    /**
     * A SettingsPalette handed unchanged to every nested FeedbackScreenLambda and ContentLambda2.
     */
    public final SettingsPalette viewModel;
    /**
     * Passed first to s0.x2_2.f in kinds 1 to 3. Kinds 0 and 4 only hand it to their nested
     * instance.
     */
    public final cb.a_2 onAction;

    public ContentLambda2(SettingsPalette settingsPalette, cb.a_2 function0, int kind) {
        this.kind = kind;
        this.viewModel = settingsPalette;
        this.onAction = function0;
    }

    @Override
    public final Object k(Object composerObject, Object changedObject) {
        // Every branch checks the changed mask the same way: low two bits equal to 2 skip the
        // content and call R. Every branch returns the unit value.
        int kind = this.kind;
        cb.a_2 onAction = this.onAction;
        oa.p_2 unit = oa.p_2.a;
        SettingsPalette viewModel = this.viewModel;
        switch (kind) {
            case 0: {
                v0.k_2 composer = (v0.k_2) composerObject;
                int changed = (Integer) changedObject;
                boolean shouldRun = (changed & 3) != 2;
                int forceFlag = changed & 1;
                v0.f0_2 composerImpl = (v0.f0_2) composer;
                if (composerImpl.O(forceFlag, shouldRun)) {
                    f1.f_2 title = f1.l_2.d(-1775874564, new FeedbackScreenLambda(viewModel, 0), composer);
                    // The nested instance gets kind 1, so its own k pairs onAction with
                    // FeedbackScreenLambda variant 3.
                    f1.f_2 navigationIcon = f1.l_2.d(-2003095554, new ContentLambda2(onAction, viewModel, 1), composer);
                    float barHeight = s0.i4.a;
                    // The first two color slots get the same literal, and the remaining two are
                    // 0L.
                    s0.n_2.b(title, null, navigationIcon, null, 0.0F, null,
                            s0.i4.a(s1.z_2.d(4278915352L), s1.z_2.d(4278915352L), 0L, 0L, composer, 60), composer, 390);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 1: {
                v0.k_2 composer = (v0.k_2) composerObject;
                int changed = (Integer) changedObject;
                boolean shouldRun = (changed & 3) != 2;
                int forceFlag = changed & 1;
                v0.f0_2 composerImpl = (v0.f0_2) composer;
                if (composerImpl.O(forceFlag, shouldRun)) {
                    f1.f_2 content = f1.l_2.d(1709571740, new FeedbackScreenLambda(viewModel, 3), composer);
                    // Kinds 1, 2 and 3 differ only in the lambda key and the FeedbackScreenLambda
                    // variant passed here.
                    s0.x2_2.f(this.onAction, null, false, null, null, content, composer, 1572864, 62);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 2: {
                v0.k_2 composer = (v0.k_2) composerObject;
                int changed = (Integer) changedObject;
                boolean shouldRun = (changed & 3) != 2;
                int forceFlag = changed & 1;
                v0.f0_2 composerImpl = (v0.f0_2) composer;
                if (composerImpl.O(forceFlag, shouldRun)) {
                    f1.f_2 content = f1.l_2.d(-605275727, new FeedbackScreenLambda(viewModel, 2), composer);
                    s0.x2_2.f(this.onAction, null, false, null, null, content, composer, 1572864, 62);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 3: {
                v0.k_2 composer = (v0.k_2) composerObject;
                int changed = (Integer) changedObject;
                boolean shouldRun = (changed & 3) != 2;
                int forceFlag = changed & 1;
                v0.f0_2 composerImpl = (v0.f0_2) composer;
                if (composerImpl.O(forceFlag, shouldRun)) {
                    f1.f_2 content = f1.l_2.d(520212552, new FeedbackScreenLambda(viewModel, 4), composer);
                    s0.x2_2.f(this.onAction, null, false, null, null, content, composer, 1572864, 62);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            default: {
                v0.k_2 composer = (v0.k_2) composerObject;
                int changed = (Integer) changedObject;
                boolean shouldRun = (changed & 3) != 2;
                int forceFlag = changed & 1;
                v0.f0_2 composerImpl = (v0.f0_2) composer;
                if (composerImpl.O(forceFlag, shouldRun)) {
                    f1.f_2 title = f1.l_2.d(964226641, new FeedbackScreenLambda(viewModel, 1), composer);
                    // The nested instance gets kind 2, pairing onAction with FeedbackScreenLambda
                    // variant 2.
                    f1.f_2 navigationIcon = f1.l_2.d(96299279, new ContentLambda2(onAction, viewModel, 2), composer);
                    float barHeight = s0.i4.a;
                    long textColor;
                    // Unlike kind 0, the second color is 0L and the last two both receive
                    // viewModel.primaryText through the inline assignment to textColor.
                    s0.n_2.b(title, null, navigationIcon, null, 0.0F, null,
                            s0.i4.a(s1.z_2.d(4278915352L), 0L, textColor = viewModel.primaryText, textColor, composer, 50),
                            composer, 390);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
        }
    }

    /**
     * Same fields as the first constructor with the callback first; the nested instances in kinds
     * 0 and 4 use this form.
     */
    public ContentLambda2(cb.a_2 function0, SettingsPalette settingsPalette, int kind) {
        this.kind = kind;
        this.onAction = function0;
        this.viewModel = settingsPalette;
    }
}
