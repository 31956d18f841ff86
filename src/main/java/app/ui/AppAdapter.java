package app.ui;

import app.prefs.OrderInfo;
import app.ui.theme.SectionsKt;

/**
 * A row of the order records: the order's title and status in the palette of the item content;
 * a click runs onClick.
 */
public final class AppAdapter {
    private AppAdapter() {
    }

    public static void showSupportInfo(OrderInfo order, ItemContent content, cb.a_2 onClick, v0.k_2 composer,
            int changed) {
        v0.f0_2 composerImpl = ((v0.f0_2) composer).Z(-1470255311);
        SettingsPalette palette = content.viewModel;
        l1.o_2 modifier = q.n_2.i(v.u1_2.d(l1.l_2.a, 1.0F), true, null, onClick, 6);
        SectionsKt.column(composer, v.b_2.x(modifier, 12, 10), 2, () -> {
            SectionsKt.text(composer, order.title, palette.primaryText, 15, true);
            SectionsKt.text(composer, order.status, palette.secondaryText, 13, false);
        });
        v0.p1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = (cb.e_2) (c, ch) -> {
                showSupportInfo(order, content, onClick, (v0.k_2) c, v0.q_2.E(changed | 1));
                return oa.p_2.a;
            };
        }
    }
}
