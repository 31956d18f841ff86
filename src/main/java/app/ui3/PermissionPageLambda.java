/*
 * Produces the permissions-and-rules card in one of two ways, chosen by which constructor ran. The
 * 13-argument constructor sets variant 0, and k then builds the card inline: a column with a
 * header row, a row of three rule counters, a list of eight tool actions wired to the stored
 * callbacks, and an optional banner. The constructor with the trailing changed argument sets
 * variant 1, and k hands the same values to AppPickerKt.PermissionRulesCard. Every inline layout
 * node follows one fixed open, configure and close call sequence on the v0.f0_2 composer.
 */
package app.ui3;

public final class PermissionPageLambda implements cb.e_2 {
    /**
     * Assigned only in the constructors, so it is 0 or 1. Every value other than 0 reaches the
     * default branch.
     */
    public final int variant;
    public final cb.a_2 onFullAccess;
    public final cb.a_2 onSafFolder;
    public final cb.a_2 onShizukuAuth;
    public final cb.a_2 onOpenShizuku;
    public final cb.a_2 onDiagnoseShizuku;
    public final cb.a_2 onRefresh;
    public final cb.a_2 onClearCurrent;
    public final cb.a_2 onResetDefault;
    /**
     * When true, the inline card appends a banner after the action list.
     */
    public final boolean shizukuDenied;
    /**
     * Picks both the badge text and its tone: true gives Warning and false gives Success.
     */
    public final boolean customRules;
    /**
     * This count and the two below are shown as plain decimal text through String.valueOf, so 0
     * renders as "0" and a negative count keeps its minus sign.
     */
    public final int totalRules;
    public final int currentRules;
    public final int draftRules;

    public PermissionPageLambda(int totalRules, int currentRules, int draftRules, cb.a_2 onFullAccess, cb.a_2 onSafFolder, cb.a_2 onShizukuAuth, cb.a_2 onOpenShizuku, cb.a_2 onDiagnoseShizuku, cb.a_2 onRefresh, cb.a_2 onClearCurrent, cb.a_2 onResetDefault, boolean shizukuDenied, boolean customRules) {
        this.variant = 0;
        this.onFullAccess = onFullAccess;
        this.onSafFolder = onSafFolder;
        this.onShizukuAuth = onShizukuAuth;
        this.onOpenShizuku = onOpenShizuku;
        this.onDiagnoseShizuku = onDiagnoseShizuku;
        this.onRefresh = onRefresh;
        this.onClearCurrent = onClearCurrent;
        this.onResetDefault = onResetDefault;
        this.shizukuDenied = shizukuDenied;
        this.customRules = customRules;
        this.totalRules = totalRules;
        this.currentRules = currentRules;
        this.draftRules = draftRules;
    }

    public PermissionPageLambda(boolean shizukuDenied, boolean customRules, int totalRules, int currentRules, int draftRules, cb.a_2 onFullAccess, cb.a_2 onSafFolder, cb.a_2 onShizukuAuth, cb.a_2 onOpenShizuku, cb.a_2 onDiagnoseShizuku, cb.a_2 onRefresh, cb.a_2 onClearCurrent, cb.a_2 onResetDefault, int changed) {
        this.variant = 1;
        this.shizukuDenied = shizukuDenied;
        this.customRules = customRules;
        this.totalRules = totalRules;
        this.currentRules = currentRules;
        this.draftRules = draftRules;
        this.onFullAccess = onFullAccess;
        this.onSafFolder = onSafFolder;
        this.onShizukuAuth = onShizukuAuth;
        this.onOpenShizuku = onOpenShizuku;
        this.onDiagnoseShizuku = onDiagnoseShizuku;
        this.onRefresh = onRefresh;
        this.onClearCurrent = onClearCurrent;
        this.onResetDefault = onResetDefault;
    }

    @Override
    public final Object k(Object composerObject, Object changedObject) {
        switch (variant) {
            default: {
                v0.k_2 composer = (v0.k_2) composerObject;
                // The delegating path always feeds the constant 1 into v0.q_2.E.
                int changed = v0.q_2.E(1);
                AppPickerKt.PermissionRulesCard(this.shizukuDenied, this.customRules, this.totalRules, this.currentRules, this.draftRules, this.onFullAccess, this.onSafFolder, this.onShizukuAuth, this.onOpenShizuku, this.onDiagnoseShizuku, this.onRefresh, this.onClearCurrent, this.onResetDefault, composer, changed);
                return oa.p_2.a;
            }
            case 0: {
                v0.k_2 composer = (v0.k_2) composerObject;
                int changed = (Integer) changedObject;
                // Only the low two bits matter. A changed value of 2 or 6 gives false, while 0, 1
                // or 3 gives true. skipBit is 1 for odd values.
                boolean shouldRender = (changed & 3) != 2;
                int skipBit = changed & 1;
                v0.f0_2 composerImpl = (v0.f0_2) composer;
                l2.e2_2 applier = composerImpl.a;
                // When O returns false, the whole layout is bypassed and composerImpl.R() runs
                // instead.
                if (composerImpl.O(skipBit, shouldRender)) {
                    // Outer column of the card
                    l1.l_2 modifier = l1.l_2.a;
                    l1.o_2 paddedModifier = v.b_2.w(modifier, 12);
                    // This one value sets the column's arrangement and, further down, the counter
                    // row's arrangement and the b0.e_2.a argument of that row's background.
                    // Changing it moves all three.
                    float spacing = 8;
                    v.f_2 columnArrangement = v.h_2.g(spacing);
                    l1.e_2 startAlignment = l1.b_2.s;
                    v.v_2 columnPolicy = v.t_2.a(columnArrangement, startAlignment, composer, 6);
                    // Every node repeats this order: read a hash from T and locals from l(), build
                    // the modifier with l1.a_2.c, call b0, call k(nodeFactory) when S is set or l0
                    // otherwise, then apply policy, locals, hash, composite and modifier through
                    // the l2.g_2 keys. New nodes should copy this order.
                    int columnHash = Long.hashCode(composerImpl.T);
                    v0.k1_2 columnLocals = composerImpl.l();
                    l1.o_2 columnModifier = l1.a_2.c(paddedModifier, composer);
                    l2.f_2 nodeFactory = l2.g_2.b;
                    // Four b0 calls open nodes in this card (column, header, title, counters), and
                    // each is matched by one later p(true), innermost first.
                    composerImpl.b0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    l2.e_2 setMeasurePolicy = l2.g_2.f;
                    v0.q_2.C(setMeasurePolicy, columnPolicy, composer);
                    l2.e_2 setLocals = l2.g_2.e;
                    v0.q_2.C(setLocals, columnLocals, composer);
                    Integer columnHashKey = columnHash;
                    l2.e_2 setHash = l2.g_2.g;
                    v0.q_2.C(setHash, columnHashKey, composer);
                    l2.d_2 setComposite = l2.g_2.h;
                    v0.q_2.y(composer, setComposite);
                    l2.e_2 setModifier = l2.g_2.d;
                    v0.q_2.C(setModifier, columnModifier, composer);

                    // Header row: icon, title column and rule badge
                    l1.o_2 headerModifier = v.u1_2.d(modifier, 1.0F);
                    // The header row passes 10 to v.h_2.g rather than the shared spacing value.
                    v.q1_2 headerPolicy = v.p1_2.a(v.h_2.g(10), l1.b_2.q, composer, 54);
                    int headerHash = Long.hashCode(composerImpl.T);
                    v0.k1_2 headerLocals = composerImpl.l();
                    l1.o_2 headerMaterialized = l1.a_2.c(headerModifier, composer);
                    composerImpl.b0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    v0.q_2.C(setMeasurePolicy, headerPolicy, composer);
                    v0.q_2.C(setLocals, headerLocals, composer);
                    // Nested nodes pass the hash and composite keys together through s0.d_2.l,
                    // whereas the outer column applies them in two separate calls.
                    s0.d_2.l(headerHash, composer, setHash, composer, setComposite);
                    v0.q_2.C(setModifier, headerMaterialized, composer);
                    y1.f_2 icon = pa.v_2.t();
                    // The header icon comes from pa.v_2.t(), the same supplier used later by two
                    // of the action entries, and is tinted with AppPickerKt.warningColor.
                    long iconTint = AppPickerKt.warningColor;
                    s0.q1_2.b(icon, null, v.u1_2.i(modifier, 20), iconTint, composer, 3504, 0);

                    v.s1_2 rowScope = v.s1_2.a;
                    // The title column receives rowScope.a(1.0F), the same argument given to each
                    // counter cell below.
                    l1.o_2 weightModifier = rowScope.a(1.0F);
                    v.v_2 titlePolicy = v.t_2.a(v.h_2.c, startAlignment, composer, 0);
                    int titleHash = Long.hashCode(composerImpl.T);
                    v0.k1_2 titleLocals = composerImpl.l();
                    l1.o_2 titleModifier = l1.a_2.c(weightModifier, composer);
                    composerImpl.b0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    v0.q_2.C(setMeasurePolicy, titlePolicy, composer);
                    v0.q_2.C(setLocals, titleLocals, composer);
                    s0.d_2.l(titleHash, composer, setHash, composer, setComposite);
                    v0.q_2.C(setModifier, titleModifier, composer);
                    // The title uses COLOR_ACCENT with u4.f_2.L(15) and a3.k_2.l. The subtitle
                    // line after it uses subtitleColor with u4.f_2.L(11) and passes null in that
                    // fifth slot.
                    s0.g4_2.b("\u6743\u9650\u4e0e\u89c4\u5219", null, AppPickerKt.COLOR_ACCENT, u4.f_2.L(15), a3.k_2.l, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                    s0.g4_2.b("\u5199\u5165\u901a\u9053\u3001\u72b6\u6001\u8bca\u65ad\u548c\u89c4\u5219\u6062\u590d", null, AppPickerKt.subtitleColor, u4.f_2.L(11), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                    // Closes the title column; the p(true) after the badge then closes the header
                    // row.
                    composerImpl.p(true);
                    boolean custom = this.customRules;
                    // customRules true yields Warning with the first label, and false yields
                    // Success with the second.
                    StatusTone tone = custom ? StatusTone.Warning : StatusTone.Success;
                    AppPickerKt.StatusBadge(custom ? "\u81ea\u5b9a\u4e49\u89c4\u5219" : "\u9ed8\u8ba4\u89c4\u5219", tone, composer, 0);
                    composerImpl.p(true);

                    // Rule counters on a rounded background
                    long borderColor = AppPickerKt.SubtitleColor;
                    // The background takes AppPickerKt.SubtitleColor, which is a different field
                    // from the subtitleColor used for the subtitle text.
                    l1.o_2 statsModifier = v.b_2.w(q.n_2.f(p1.g_2.a(v.u1_2.d(modifier, 1.0F), b0.e_2.a(spacing)), borderColor, s1.z_2.b), 9);
                    v.q1_2 statsPolicy = v.p1_2.a(v.h_2.g(spacing), l1.b_2.p, composer, 6);
                    int statsHash = Long.hashCode(composerImpl.T);
                    v0.k1_2 statsLocals = composerImpl.l();
                    l1.o_2 statsMaterialized = l1.a_2.c(statsModifier, composer);
                    composerImpl.b0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    v0.q_2.C(setMeasurePolicy, statsPolicy, composer);
                    v0.q_2.C(setLocals, statsLocals, composer);
                    s0.d_2.l(statsHash, composer, setHash, composer, setComposite);
                    v0.q_2.C(setModifier, statsMaterialized, composer);
                    // Counters follow the order total, current, draft, and each cell gets an equal
                    // rowScope.a(1.0F) argument.
                    AppPickerKt.InfoRow(6, "\u603b\u89c4\u5219", String.valueOf(this.totalRules), rowScope.a(1.0F), composer);
                    AppPickerKt.InfoRow(6, "\u5f53\u524d\u9879", String.valueOf(this.currentRules), rowScope.a(1.0F), composer);
                    AppPickerKt.InfoRow(6, "\u8349\u7a3f", String.valueOf(this.draftRules), rowScope.a(1.0F), composer);
                    // Closes the counter row, leaving only the outer column open.
                    composerImpl.p(true);

                    // Builds eight actions in the same order as the constructor's callbacks. Each
                    // action pairs an icon supplier, a label and one callback, and WeightedRows
                    // receives the list produced by pa.l_2.E.
                    AppPickerKt.WeightedRows(pa.l_2.E(new ToolAction[]{
                            new ToolAction(o1.f_2.u(), "\u5168\u6587\u4ef6\u8bbf\u95ee", this.onFullAccess),
                            new ToolAction(o1.f_2.u(), "SAF \u6587\u4ef6\u5939", this.onSafFolder),
                            new ToolAction(pa.v_2.t(), "Shizuku \u6388\u6743", this.onShizukuAuth),
                            new ToolAction(pa.v_2.t(), "\u6253\u5f00 Shizuku", this.onOpenShizuku),
                            new ToolAction(o0.a_2.p(), "\u8bca\u65ad Shizuku", this.onDiagnoseShizuku),
                            new ToolAction(pa.v_2.s(), "\u5237\u65b0\u72b6\u6001", this.onRefresh),
                            new ToolAction(o0.a_2.x(), "\u6e05\u9664\u5f53\u524d\u9879", this.onClearCurrent),
                            new ToolAction(o7.f_2.n(), "\u6062\u590d\u9ed8\u8ba4", this.onResetDefault)}), composer, 0);
                    // Both branches call X with their own key before the p(false) below, so the
                    // group stays balanced whether or not the banner is shown.
                    if (this.shizukuDenied) {
                        composerImpl.X(1141607753);
                        AppPickerKt.TitleBanner("Shizuku \u66fe\u62d2\u7edd\u6388\u6743\uff0c\u8bf7\u5230 Shizuku \u5e94\u7528\u5185\u624b\u52a8\u5141\u8bb8\u3002", composer, 6);
                    } else {
                        composerImpl.X(959607001);
                    }
                    composerImpl.p(false);
                    // Closes the outer column that was opened first.
                    composerImpl.p(true);
                } else {
                    // Reached when O rejects the render request, so none of the card is emitted.
                    composerImpl.R();
                }
                return oa.p_2.a;
            }
        }
    }
}
