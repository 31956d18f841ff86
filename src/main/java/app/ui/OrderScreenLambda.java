/*
 * Renders an order panel in three modes chosen by tag. Tag 0 draws an outer surface whose content
 * is a new tag 1 instance built from the same captures. Tag 1 lays out a column holding a header
 * row with a title and two buttons, followed by a refresh hint, an empty state or an order list.
 * Tag 2 forwards its captures to s0.l0_2.b. The fields are shared across modes, so orders, title,
 * arg1 to arg3 and arg5 hold different types in tag 2 than in tags 0 and 1.
 */
package app.ui;

import java.util.List;

public final class OrderScreenLambda implements cb.e_2 {
  public final int tag;

  /**
   * Tags 0 and 1 read arg1 to arg3 as the three cb.c_2 callbacks handed to SettingsListContent;
   * tag 2 reads them as shape, colours and elevation.
   */
  public final Object arg1;

  /**
   * In tag 1, selected feeds the first button's layer block and, negated, its flag argument;
   * together with an empty list it shows the hint text.
   */
  public final boolean selected;

  public final Object arg2;

  public final boolean loading;

  public final Object title;

  public final Object arg3;

  /**
   * Action of the first header button in tag 1, and the second argument of s0.l0_2.b in tag 2.
   */
  public final cb.a_2 arg4;

  public final Object orders;

  public final Object arg5;

  @Override
  public final Object k(Object p0, Object p1) {
    List orders;
    String title;
    cb.c_2 onRefresh;
    cb.c_2 onDelete;
    cb.c_2 onRetry;
    cb.a_2 onOrders;
    v0.k_2 composer = (v0.k_2) p0;
    int $changed = (Integer) p1;
    switch (tag) {
      case 0: {
        orders = (List) this.orders;
        title = (String) this.title;
        onRefresh = (cb.c_2) arg1;
        onDelete = (cb.c_2) arg2;
        onRetry = (cb.c_2) arg3;
        onOrders = (cb.a_2) arg5;
        v0.f0_2 composerImpl = (v0.f0_2) composer;
        // Proceeds only when O accepts the low bit of $changed and the test that its two low bits
        // are not 2; otherwise only R runs.
        if (composerImpl.O($changed & 1, ($changed & 0x3) != 2)) {
            // The nested instance gets the same ten captures in constructor order, so tag 1 sees
            // identical fields and only its tag differs.
            s0.z3_2.a(v.u1_2.d(l1.l_2.a, 1.0F), ((s0.k3_2) composerImpl.j(s0.l3_2.a)).d, MembershipScreensKt.colorMuted, 0L, 0.0F, 0.0F, q.n_2.a(1, MembershipScreensKt.colorSurface), f1.l_2.d(-1391948951, new OrderScreenLambda(1, arg4, onOrders, onRefresh, onDelete, onRetry, title, orders, selected, loading), composerImpl), composerImpl, 14156166, 56);
            break;
        } 
        composerImpl.R();
        break;
      }
      case 1: {
        orders = (List) this.orders;
        title = (String) this.title;
        onRefresh = (cb.c_2) arg1;
        onDelete = (cb.c_2) arg2;
        onRetry = (cb.c_2) arg3;
        onOrders = (cb.a_2) arg5;
        v0.f0_2 composerImpl = (v0.f0_2) composer;
        l2.e2_2 applier = composerImpl.a;
        if (composerImpl.O($changed & 1, ($changed & 0x3) != 2)) {
            l1.l_2 modifierCompanion = l1.l_2.a;
            // Outer column
            l1.o_2 columnModifier = v.b_2.w(modifierCompanion, 18);
            // Every node block below follows the same order: b0, then k with nodeFactory when S is
            // true or l0 otherwise, and then the measure policy, locals, key hash and modifier are
            // applied through v0.q_2.C.
            v.v_2 columnPolicy = v.t_2.a(v.h_2.g(14), l1.b_2.s, composer, 6);
            int columnKeyHash = Long.hashCode(composerImpl.T);
            v0.k1_2 columnLocals = composerImpl.l();
            l1.o_2 columnMaterialized = l1.a_2.c(columnModifier, composer);
            l2.h_2.b.getClass();
            l2.f_2 nodeFactory = l2.g_2.b;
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
            Integer columnHash = columnKeyHash;
            l2.e_2 setKeyHash = l2.g_2.g;
            v0.q_2.C(setKeyHash, columnHash, composer);
            l2.d_2 keyHashUpdate = l2.g_2.h;
            v0.q_2.y(composer, keyHashUpdate);
            l2.e_2 setModifier = l2.g_2.d;
            v0.q_2.C(setModifier, columnMaterialized, composer);
            // Header row: title and buttons
            l1.o_2 headerModifier = v.u1_2.d(modifierCompanion, 1.0F);
            v.q1_2 headerPolicy = v.p1_2.a(v.h_2.g, l1.b_2.q, composer, 54);
            int headerKeyHash = Long.hashCode(composerImpl.T);
            v0.k1_2 headerLocals = composerImpl.l();
            l1.o_2 headerMaterialized = l1.a_2.c(headerModifier, composer);
            // The header and the button row are each matched by one composerImpl.p(true) after the
            // second button, the button row's first; the column's own p(true) comes last.
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.l0();
            }
            v0.q_2.C(setMeasurePolicy, headerPolicy, composer);
            v0.q_2.C(setLocals, headerLocals, composer);
            s0.d_2.l(headerKeyHash, composer, setKeyHash, composer, keyHashUpdate);
            v0.q_2.C(setModifier, headerMaterialized, composer);
            v0.m2_2 typographyKey = s0.m4.a;
            w2.n0_2 titleStyle = ((s0.l4_2) composerImpl.j(typographyKey)).h;
            s0.g4_2.b("\u6211\u7684\u8ba2\u5355", null, MembershipScreensKt.colorText, 0L, a3.k_2.m, 0L, null, null, 0L, 0, false,
                    0, 0, titleStyle, composer, 1573254, 0, 131002);
            // Button row
            v.q1_2 buttonRowPolicy = v.p1_2.a(v.h_2.g(8), l1.b_2.p, composer, 6);
            int buttonRowKeyHash = Long.hashCode(composerImpl.T);
            v0.k1_2 buttonRowLocals = composerImpl.l();
            l1.o_2 buttonRowMaterialized = l1.a_2.c(modifierCompanion, composer);
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.l0();
            }
            v0.q_2.C(setMeasurePolicy, buttonRowPolicy, composer);
            v0.q_2.C(setLocals, buttonRowLocals, composer);
            s0.d_2.l(buttonRowKeyHash, composer, setKeyHash, composer, keyHashUpdate);
            v0.q_2.C(setModifier, buttonRowMaterialized, composer);
            // The block is rebuilt only when g reports that selected changed or the stored value
            // is the marker v0.j_2.a; otherwise the value from L is reused, so an unchanged
            // selected keeps the same LayerBlockLambda instance.
            boolean selectedChanged = composerImpl.g(selected);
            Object layerBlock = composerImpl.L();
            v0.c_2 emptyValue = v0.j_2.a;
            if (selectedChanged || layerBlock == emptyValue) {
                layerBlock = new LayerBlockLambda(0, selected);
                composerImpl.i0(layerBlock);
            }
            // The first button takes the layer block, !selected as its flag and arg4 as its
            // action.
            l1.o_2 firstButtonModifier = q.n_2.i(s1.z_2.o(modifierCompanion, (cb.c_2) layerBlock), !selected, null, arg4, 14);
            v0.m2_2 shapesKey = s0.l3_2.a;
            b0.d_2 buttonShape = ((s0.k3_2) composerImpl.j(shapesKey)).b;
            long accent = MembershipScreensKt.colorAccent;
            // The fill and the border both derive from colorAccent through s1.t_2.b, with 0.12 for
            // the fill and 0.24 for the border.
            long accentBackground = s1.t_2.b(0.12F, accent);
            float borderWidth = 1;
            s0.z3_2.a(firstButtonModifier, buttonShape, accentBackground, 0L, 0.0F, 0.0F, q.n_2.a(borderWidth, s1.t_2.b(0.24F, accent)),
                    f1.l_2.d(208317186, new SettingsContent(selected, 2, (byte) 0), composer), composer, 14156160, 56);
            // The second button runs onOrders and uses the shared trailingButtonContent over a
            // muted fill at 0.95.
            s0.z3_2.a(q.n_2.i(modifierCompanion, false, null, onOrders, 15), ((s0.k3_2) composerImpl.j(shapesKey)).b, s1.t_2.b(0.95F, MembershipScreensKt.colorMuted),
                    0L, 0.0F, 0.0F, q.n_2.a(borderWidth, MembershipScreensKt.colorSurface), OrderComposables.trailingButtonContent, composer, 14156160, 56);
            composerImpl.p(true);
            composerImpl.p(true);
            // The hint appears only when selected is true and the list is empty: selected true
            // with no orders shows the hint and then the empty state, while selected false shows
            // only the empty state.
            if (selected && orders.isEmpty()) {
                composerImpl.X(-532382965);
                w2.n0_2 hintStyle = ((s0.l4_2) composerImpl.j(typographyKey)).l;
                s0.g4_2.b("\u6b63\u5728\u5237\u65b0\u8ba2\u5355...", null, MembershipScreensKt.colorSubtle, 0L, null, 0L, null,
                        null, 0L, 0, false, 0, 0, hintStyle, composer, 390, 0, 131066);
            } else {
                composerImpl.X(-580037405);
            }
            composerImpl.p(false);
            // Each branch calls X with its own key and ends with p(false) before leaving, keeping
            // the calls paired on both paths.
            if (orders.isEmpty()) {
                composerImpl.X(-532145753);
                MembershipScreensKt.emptyState(0, composer);
                composerImpl.p(false);
            } else {
                composerImpl.X(-532054148);
                l1.o_2 listModifier = v.u1_2.f(modifierCompanion, 0.0F, 430, 1);
                v.f_2 listArrangement = v.h_2.g(10);
                boolean ordersChanged = composerImpl.h(orders);
                // Bitwise | instead of || makes all seven checks run on each pass, even after one
                // has already reported a change.
                boolean anyChanged = ordersChanged | composerImpl.g(loading) | composerImpl.f(title) | composerImpl.g(selected)
                        | composerImpl.f(onRefresh) | composerImpl.f(onDelete) | composerImpl.f(onRetry);
                Object listContent = composerImpl.L();
                // SettingsListContent is rebuilt and passed to i0 when any input changed or
                // nothing is stored yet, so the list receives the current orders, loading, title
                // and callbacks.
                if (anyChanged || listContent == emptyValue) {
                    SettingsListContent orderListLambda = new SettingsListContent(orders, loading, title, selected, onRefresh, onDelete, onRetry);
                    composerImpl.i0(orderListLambda);
                    listContent = orderListLambda;
                }
                v3.b_2.b(listModifier, null, null, listArrangement, null, null, false, null, (cb.c_2) listContent, composer, 24582, 494);
                composerImpl.p(false);
            }
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        break;
      }
      default: {
        // Tag 2 reuses the shared fields under other types: orders is the content lambda, title
        // the modifier, arg1 to arg3 the shape, colours and elevation, and arg5 the border.
        f1.f_2 content = (f1.f_2) this.orders;
        l1.o_2 modifier = (l1.o_2) this.title;
        s1.m0_2 shape = (s1.m0_2) arg1;
        s0.h3_2 colors = (s0.h3_2) arg2;
        s0.i3_2 elevation = (s0.i3_2) arg3;
        q.v_2 border = (q.v_2) arg5;
        s0.l0_2.b(selected, arg4, content, modifier, loading, shape, colors, elevation, border, composer, v0.q_2.E(385));
        break;
      }
    } 
    return oa.p_2.a;
  }

  public OrderScreenLambda(boolean selected, cb.a_2 arg4, f1.f_2 orders, l1.o_2 title, boolean loading, s1.m0_2 arg1, s0.h3_2 arg2, s0.i3_2 arg3, q.v_2 arg5, int i) {
    this.tag = 2;
    this.selected = selected;
    this.arg4 = arg4;
    this.orders = orders;
    this.title = title;
    this.loading = loading;
    this.arg1 = arg1;
    this.arg2 = arg2;
    this.arg3 = arg3;
    this.arg5 = arg5;
  }

  /**
   * Generic form for tags 0 and 1: the first cb.a_2 goes to arg4, the second to arg5, and the
   * three cb.c_2 to arg1 through arg3.
   */
  public OrderScreenLambda(int paramInt, cb.a_2 paramFunction01, cb.a_2 paramFunction02, cb.c_2 paramUnaryFunction1, cb.c_2 paramUnaryFunction2, cb.c_2 paramUnaryFunction3, String paramString, List paramList, boolean paramBoolean1, boolean paramBoolean2) {
    this.tag = paramInt;
    this.selected = paramBoolean1;
    this.orders = paramList;
    this.loading = paramBoolean2;
    this.title = paramString;
    this.arg1 = paramUnaryFunction1;
    this.arg2 = paramUnaryFunction2;
    this.arg3 = paramUnaryFunction3;
    this.arg4 = paramFunction01;
    this.arg5 = paramFunction02;
  }
}
