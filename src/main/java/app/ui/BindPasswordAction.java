package app.ui;

import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/** The list of the service forms: the complaint form and the refund form. */
public final class BindPasswordAction implements cb.c_2 {
    public final List items;
    public final MutableState selected;
    public final SettingsPalette viewModel;
    public final kotlin.jvm.functions.Function3 onConfirm;
    public final MutableState visible;
    public final String title;
    public final cb.h_2 onAction;
    public final MutableState enabled;
    public final MutableState errorState;

    public BindPasswordAction(List items, MutableState selected, SettingsPalette viewModel,
            kotlin.jvm.functions.Function3 onConfirm, MutableState visible, String title, cb.h_2 onAction,
            MutableState enabled, MutableState errorState) {
        this.items = items;
        this.selected = selected;
        this.viewModel = viewModel;
        this.onConfirm = onConfirm;
        this.visible = visible;
        this.title = title;
        this.onAction = onAction;
        this.enabled = enabled;
        this.errorState = errorState;
    }

    @Override
    public final Object b(Object obj) {
        x.f_2 lazyColumn = (x.f_2) obj;
        Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
        cb.f_2 onSubmit = (a, b, c) -> onConfirm.invoke(a, b, c);
        FeedbackFormContent form = new FeedbackFormContent(items, (v0.x0_2) selected, (v0.x0_2) errorState, viewModel,
                (v0.x0_2) visible, (v0.x0_2) enabled, onSubmit);
        x.f_2.a(lazyColumn, new f1.f_2((cb.f_2) (scope, composer, changed) -> {
            FeedbackComposables.showFeedbackDialog(viewModel, form, (v0.k_2) composer, 0);
            return oa.p_2.a;
        }, true, -1208163447));
        x.f_2.a(lazyColumn, new f1.f_2((cb.f_2) (scope, composer, changed) -> {
            FeedbackComposables.showRefundForm(viewModel, title, onAction, (v0.k_2) composer, 0);
            return oa.p_2.a;
        }, true, 1470712856));
        return oa.p_2.a;
    }
}
