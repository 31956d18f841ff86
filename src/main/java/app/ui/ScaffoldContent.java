/*
 * Lays out the body of a settings page within the padding it receives. An outer node with the page
 * background holds a lazy list, whose content is a LazyListContent, and a snackbar host. h first
 * folds a check of padding into flags, then either emits the node and its two children or calls R.
 * The LazyListContent is stored through i0 and reused on later calls until one of nine tested
 * inputs changes, so the many state holders given here reach the list only through that stored
 * object.
 */
package app.ui;

import android.content.Context;
import app.prefs.AuthSession;
import theme.AppSnackbar;
import kotlin.jvm.internal.Intrinsics;

public final class ScaffoldContent implements cb.f_2 {
    public final v0.x0_2 refreshState;
    public final v0.x0_2 footerState;
    public final s0.u3_2 snackbarState;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final v0.x0_2 messageState;
    public final v0.x0_2 bannerState;
    public final x.q_2 lazyListState;
    public final v0.x0_2 recordsState;
    public final v0.x0_2 dialogState;
    public final AuthSession authSession;
    public final Context context;
    public final SettingsPalette viewModel;
    public final MembershipViewModel settingsViewModel;
    public final cb.a_2 onLogout;
    public final v0.x0_2 messageIdState;
    public final v0.x0_2 eventState;
    public final v0.x0_2 darkMode;
    public final v0.x0_2 phoneState;
    public final v0.x0_2 passwordState;
    public final v0.x0_2 memberState;
    public final v0.x0_2 cancelState;
    public final String version;
    public final cb.a_2 onNavigateBack;

    public ScaffoldContent(SettingsPalette viewModel, x.q_2 lazyListState, AuthSession authSession, cb.a_2 onNavigateBack, kotlinx.coroutines.CoroutineScope scope, Context context, v0.x0_2 darkMode, MembershipViewModel settingsViewModel, cb.a_2 onLogout, v0.x0_2 phoneState, v0.x0_2 passwordState, s0.u3_2 snackbarState, v0.x0_2 memberState, v0.x0_2 cancelState, String version, v0.x0_2 refreshState, v0.x0_2 messageState, v0.x0_2 messageIdState, v0.x0_2 eventState, v0.x0_2 recordsState, v0.x0_2 footerState, v0.x0_2 bannerState, v0.x0_2 dialogState) {
        this.viewModel = viewModel;
        this.lazyListState = lazyListState;
        this.authSession = authSession;
        this.onNavigateBack = onNavigateBack;
        this.scope = scope;
        this.context = context;
        this.darkMode = darkMode;
        this.settingsViewModel = settingsViewModel;
        this.onLogout = onLogout;
        this.phoneState = phoneState;
        this.passwordState = passwordState;
        this.snackbarState = snackbarState;
        this.memberState = memberState;
        this.cancelState = cancelState;
        this.version = version;
        this.refreshState = refreshState;
        this.messageState = messageState;
        this.messageIdState = messageIdState;
        this.eventState = eventState;
        this.recordsState = recordsState;
        this.footerState = footerState;
        this.bannerState = bannerState;
        this.dialogState = dialogState;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        v.j1_2 padding = (v.j1_2) obj;
        v0.k_2 composer = (v0.k_2) obj2;
        int flags = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(padding, "padding");
        // When bits 1 and 2 are both clear, the result of f(padding) is folded in: true adds 4 and
        // false adds 2. For flags 0 with f true, flags becomes 4. Then 4 & 19 = 0, which differs
        // from 18, so the content below runs.
        if ((flags & 6) == 0) {
            flags |= ((v0.f0_2) composer).f(padding) ? 4 : 2;
        }
        // Flags 18 skips the fold above because 18 & 6 = 2. Then 18 & 19 = 18 makes the second
        // argument false, which leads to R.
        if (((v0.f0_2) composer).O(flags & 1, (flags & 19) != 18)) {
            v.f0_2 direction = v.u1_2.c;
            l1.o_2 colors = q.n_2.f(v.b_2.v(direction, padding), viewModel.pageBackground, s1.z_2.b);
            j2.s0_2 measurePolicy = v.n_2.d(l1.b_2.g, false);
            // The hash of the composer's T field and the value returned by l are taken before b0.
            // Both are handed to the node through v0.q_2.C below.
            int compositeKeyHash = Long.hashCode(((v0.f0_2) composer).T);
            v0.k1_2 rememberedValue = ((v0.f0_2) composer).l();
            l1.o_2 materialize = l1.a_2.c(colors, composer);
            l2.h_2.b.getClass();
            l2.f_2 flag = l2.g_2.b;
            // Box node that holds the list and the snackbar host
            ((v0.f0_2) composer).b0();
            // Depending on S, either k(flag) or l0 runs. The C and y calls below run in both
            // cases.
            if (((v0.f0_2) composer).S) {
                ((v0.f0_2) composer).k(flag);
            } else {
                ((v0.f0_2) composer).l0();
            }
            v0.q_2.C(l2.g_2.f, measurePolicy, composer);
            v0.q_2.C(l2.g_2.e, rememberedValue, composer);
            v0.q_2.C(l2.g_2.g, Integer.valueOf(compositeKeyHash), composer);
            v0.q_2.y(composer, l2.g_2.h);
            v0.q_2.C(l2.g_2.d, materialize, composer);
            v.r_2 colorScheme = v.r_2.b;
            // 20, 16, 20 and 28 are passed to v.l1_2 in that order, and 16 to v.h_2.g. Both
            // results go straight to v3.b_2.b.
            v.l1_2 paddingValuesFixed = new v.l1_2(20.0f, 16.0f, 20.0f, 28.0f);
            v.f_2 verticalSpacedBy = v.h_2.g(16.0f);
            AuthSession authSession = this.authSession;
            cb.a_2 onNavigateBack = this.onNavigateBack;
            kotlinx.coroutines.CoroutineScope scope = this.scope;
            Context context = this.context;
            v0.x0_2 darkMode = this.darkMode;
            MembershipViewModel settingsViewModel = this.settingsViewModel;
            cb.a_2 onLogout = this.onLogout;
            v0.x0_2 phoneState = this.phoneState;
            v0.x0_2 passwordState = this.passwordState;
            s0.u3_2 snackbarHostState = this.snackbarState;
            // Only these nine values are tested. memberState, cancelState, version and the other
            // states reach a new LazyListContent only when one of the nine differs or the slot
            // holds v0.j_2.a.
            boolean changed = ((v0.f0_2) composer).f(authSession) | ((v0.f0_2) composer).f(onNavigateBack) | ((v0.f0_2) composer).h(scope) | ((v0.f0_2) composer).h(context) | ((v0.f0_2) composer).f(darkMode) | ((v0.f0_2) composer).h(settingsViewModel) | ((v0.f0_2) composer).f(onLogout) | ((v0.f0_2) composer).f(phoneState) | ((v0.f0_2) composer).f(passwordState);
            Object nextSlot = ((v0.f0_2) composer).L();
            if (changed || nextSlot == v0.j_2.a) {
                nextSlot = new LazyListContent(authSession, onNavigateBack, scope, context, snackbarHostState,
                        settingsViewModel, memberState, darkMode, cancelState, version, onLogout,
                        refreshState, messageState, messageIdState, eventState, recordsState,
                        phoneState, passwordState, footerState, bannerState, dialogState);
                ((v0.f0_2) composer).i0(nextSlot);
            }
            cb.c_2 content = (cb.c_2) nextSlot;

            // lazyListState comes from the constructor rather than being made here, so v3.b_2.b
            // gets the same object on every call of h.
            v3.b_2.b(direction, this.lazyListState, paddingValuesFixed, verticalSpacedBy, null,  null, false, null, content, composer, 24966, 488);
            // Host gets the same snackbarHostState that was passed to LazyListContent, so the list
            // sections and this host act on one state object.
            AppSnackbar.Host(snackbarHostState, colorScheme.e(l1.l_2.a, l1.b_2.h), false, composer, 390, 0);
            ((v0.f0_2) composer).p(true);
        } else {
            ((v0.f0_2) composer).R();
        }
        return oa.p_2.a;
    }
}
