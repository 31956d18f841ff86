/*
 * Compose content for a payment card, dispatched on an index fixed by which constructor ran. Index
 * 0 lays out a full-width padded column holding a pay button, an order status message, an optional
 * discount row and an agreement row, and it reads the stored PaymentUiState to pick the button
 * label and whether the button is enabled. Index 1 calls MembershipScreensKt.gradientBanner with
 * every stored field. The column and the row are each set up by applying measure policy, locals,
 * key hash and modifier in that order.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.util.CommandAppender;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MenuItemComposable implements Function2 {
    public final int index;
    public final float price;
    public final float discount;
    public final float standardPrice;
    public final String discountLabel;
    public final PaymentUiState itemState;
    public final boolean agreed;
    public final cb.c_2 onAgreedChange;
    public final cb.a_2 onPay;
    public final cb.a_2 onFirstLinkClick;
    public final cb.a_2 onSecondLinkClick;

    /**
     * Index 0 instance, which draws the column content. Its parameter order differs from the index
     * 1 constructor, so match arguments by name, not by position.
     */
    public MenuItemComposable(PaymentUiState itemState, float price, cb.a_2 onPay, float discount, boolean agreed, cb.c_2 onAgreedChange, cb.a_2 onFirstLinkClick, cb.a_2 onSecondLinkClick, String discountLabel, float standardPrice) {
        this.index = 0;
        this.itemState = itemState;
        this.price = price;
        this.onPay = onPay;
        this.discount = discount;
        this.agreed = agreed;
        this.onAgreedChange = onAgreedChange;
        this.onFirstLinkClick = onFirstLinkClick;
        this.onSecondLinkClick = onSecondLinkClick;
        this.discountLabel = discountLabel;
        this.standardPrice = standardPrice;
    }

    /**
     * Index 1 instance, which calls gradientBanner again with these same values.
     */
    public MenuItemComposable(float price, float discount, float standardPrice, String discountLabel, PaymentUiState itemState, boolean agreed, cb.c_2 onAgreedChange, cb.a_2 onPay, cb.a_2 onFirstLinkClick, cb.a_2 onSecondLinkClick, int flags) {
        this.index = 1;
        this.price = price;
        this.discount = discount;
        this.standardPrice = standardPrice;
        this.discountLabel = discountLabel;
        this.itemState = itemState;
        this.agreed = agreed;
        this.onAgreedChange = onAgreedChange;
        this.onPay = onPay;
        this.onFirstLinkClick = onFirstLinkClick;
        this.onSecondLinkClick = onSecondLinkClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (index) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // changedAny is false only when the low two bits are exactly 2, so changed 2 gives
                // false while 0, 1 and 3 give true; forced keeps just bit 0.
                boolean changedAny = (changed & 3) != 2;
                int forced = changed & 1;
                v0.f0_2 impl = (v0.f0_2) composer;
                l2.e2_2 applier = impl.a;
                // When impl.O returns false, the whole layout is skipped and impl.R runs instead.
                if (impl.O(forced, changedAny)) {
                    l1.l_2 companion = l1.l_2.a;
                    Modifier fullWidth = v.b_2.t(v.u1_2.d(companion, 1.0F));
                    float horizontal = 20;
                    // The width is filled to fraction 1.0, then 20 is passed in both horizontal
                    // slots, with 8 and 10 in the other two.
                    Modifier padded = v.b_2.z(fullWidth, horizontal, 8, horizontal, 10);
                    v.v_2 columnPolicy = v.t_2.a(v.h_2.g(4), l1.b_2.s, composer, 6);
                    int keyHash = Long.hashCode(impl.T);
                    v0.k1_2 locals = impl.l();
                    Modifier columnModifier = l1.a_2.c(padded, composer);
                    l2.h_2.b.getClass();
                    l2.f_2 constructor = l2.g_2.b;
                    impl.b0();
                    // impl.S picks between impl.k with the shared constructor and impl.l0; the row
                    // repeats this choice with the same constructor.
                    if (impl.S) {
                        impl.k(constructor);
                    } else {
                        impl.l0();
                    }
                    l2.e_2 setMeasurePolicy = l2.g_2.f;
                    // These four setters run in this order for the column, and the row reuses the
                    // same setter objects in the same order.
                    v0.q_2.C(setMeasurePolicy, columnPolicy, composer);
                    l2.e_2 setLocals = l2.g_2.e;
                    v0.q_2.C(setLocals, locals, composer);
                    Integer keyHashBoxed = keyHash;
                    l2.e_2 setKeyHash = l2.g_2.g;
                    v0.q_2.C(setKeyHash, keyHashBoxed, composer);
                    l2.d_2 applyKeyHash = l2.g_2.h;
                    v0.q_2.y(composer, applyKeyHash);
                    l2.e_2 setModifier = l2.g_2.d;
                    v0.q_2.C(setModifier, columnModifier, composer);
                    PaymentUiState state = itemState;
                    boolean querying = state.confirming;
                    PaymentStatus status = state.status;
                    PaymentStatus paid = PaymentStatus.Paid;
                    // Confirming true disables the button whatever the status, and confirming
                    // false with status Paid also disables it; only confirming false with a
                    // non-Paid status enables it.
                    boolean buttonEnabled = !querying && status != paid;
                    // The label follows the same priority: the confirming text comes before the
                    // paid text, and only when neither applies is this.price formatted into the
                    // label.
                    MembershipScreensKt.payButton(querying ? "查询支付结果..."
                            : status == paid ? "支付成功"
                            : CommandAppender.concat("立即开通  ¥", MembershipScreensKt.formatPrice(this.price)), buttonEnabled, this.onPay, composer, 0);
                    MembershipScreensKt.orderStatusMessage(state, composer, 0);
                    float discount = this.discount;
                    // The row appears only when the discount is above 0; zero, negative values and
                    // NaN all take the else branch.
                    if (discount > 0.0F) {
                        // Each branch passes its own key to impl.X, and the impl.p(false) after
                        // the if runs for both, so the calls stay paired whichever branch ran.
                        impl.X(-865720007);
                        Modifier rowWidth = v.u1_2.d(companion, 1.0F);
                        v.q1_2 rowPolicy = v.p1_2.a(v.h_2.e, l1.b_2.q, composer, 54);
                        int rowKeyHash = Long.hashCode(impl.T);
                        v0.k1_2 rowLocals = impl.l();
                        Modifier rowModifier = l1.a_2.c(rowWidth, composer);
                        impl.b0();
                        if (impl.S) {
                            impl.k(constructor);
                        } else {
                            impl.l0();
                        }
                        v0.q_2.C(setMeasurePolicy, rowPolicy, composer);
                        v0.q_2.C(setLocals, rowLocals, composer);
                        // Receives the same key-hash setter and applier that the column passed in
                        // two separate calls.
                        s0.d_2.l(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        v0.q_2.C(setModifier, rowModifier, composer);
                        String discountText = MembershipScreensKt.formatPrice(discount);
                        // Uses plain concatenation, so a null discountLabel shows as the text null
                        // in front of the discount amount.
                        String discountLine = discountLabel + "已优惠¥" + discountText;
                        v0.m2_2 typographyLocal = s0.m4.a;
                        v0.f0_2 currentImpl = (v0.f0_2) composer;
                        w2.n0_2 discountStyle = ((s0.l4_2) currentImpl.j(typographyLocal)).o;
                        s0.g4_2.b(discountLine, null, MembershipScreensKt.colorGold, 0L, a3.k_2.k, 0L, null, null, 0L, 0, false, 0, 0, discountStyle, composer,
                                1573248, 0, 131002);
                        String standardLine = CommandAppender.concat("  标准价¥", MembershipScreensKt.formatPrice(standardPrice));
                        w2.n0_2 standardStyle = ((s0.l4_2) currentImpl.j(typographyLocal)).o;
                        s0.g4_2.b(standardLine, null, MembershipScreensKt.colorDisabled, 0L, null, 0L, h3.l_2.d, null, 0L, 0, false, 0, 0, standardStyle, composer,
                                805306752, 0, 130554);
                        impl.p(true);
                    } else {
                        impl.X(-941105156);
                    }
                    impl.p(false);
                    // The agreement row is drawn after the discount branch in every case, so it is
                    // always the last child of the column.
                    MembershipScreensKt.agreementRow(agreed, onAgreedChange, onFirstLinkClick, onSecondLinkClick, composer, 0);
                    impl.p(true);
                } else {
                    impl.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Recomposition entry: calls the composable again with the updated flags
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // The incoming changed value is only null-checked; the flags passed on always come
                // from the same constant through v0.q_2.E.
                int flags = v0.q_2.E(113246209);
                MembershipScreensKt.gradientBanner(this.price, this.discount, standardPrice, discountLabel, itemState, agreed, onAgreedChange, this.onPay, onFirstLinkClick, onSecondLinkClick, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
