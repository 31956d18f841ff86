package app.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/** The payment page; it only shows the link, whether the order was paid is decided elsewhere. */
public final class PaymentWebViewContent {
    public static final long backgroundColor = s1.z_2.d(4279176725L);
    public static final long accentColor = s1.z_2.d(4283223551L);
    public static final long mutedColor = s1.z_2.d(4287270806L);
    private static final long textColor = s1.z_2.d(4294047225L);
    private static final long panelColor = s1.z_2.d(4280427302L);

    private PaymentWebViewContent() {
    }

    /** Same screen under the name its restart lambda (ComposableLambda kind 0) uses. */
    public static final void show(String payUrl, cb.a_2 onClose, cb.c_2 openExternal, v0.k_2 composer, int changed) {
        PaymentWebViewScreen(payUrl, onClose, openExternal, composer, changed);
    }

    public static final void PaymentWebViewScreen(String payUrl, cb.a_2 onClose, cb.c_2 openExternal, v0.k_2 composer,
            int changed) {
        v0.f0_2 composerImpl = ((v0.f0_2) composer).Z(-1706252316);
        if (composerImpl.O(changed & 1, true)) {
            v0.x0_2 loading = rememberState(composerImpl, Boolean.TRUE);
            v0.x0_2 error = rememberState(composerImpl, null);
            v0.x0_2 externalOpened = rememberState(composerImpl, Boolean.FALSE);
            v0.x0_2 confirmLeave = rememberState(composerImpl, Boolean.FALSE);
            boolean validUrl = isWebUrl(payUrl);
            String errorText = (String) error.getValue();
            boolean isLoading = validUrl && errorText == null && (Boolean) loading.getValue();
            boolean opened = (Boolean) externalOpened.getValue();

            app.callback.Function0 close = onClose::a;
            cb.a_2 askLeave = () -> {
                confirmLeave.setValue(Boolean.TRUE);
                return oa.p_2.a;
            };
            fb.a_2.a(true, askLeave, composerImpl, 0, 0);
            // The system bars take the page background.
            Object owner = composerImpl.j(m2.j0_2.b);
            v0.q_2.j(new ActivityEffect(owner instanceof b.n_2 ? (b.n_2) owner : null, 0), composerImpl);

            f1.f_2 page = f1.l_2.d(-1706252200, (cb.e_2) (c, ch) -> {
                v0.f0_2 pageComposer = (v0.f0_2) c;
                column(pageComposer, v.u1_2.c, () -> {
                    Content("订单支付", isLoading, askLeave, pageComposer, 0);
                    String note = opened ? "已跳转到外部应用，完成支付后请返回" : "支付宝、微信等支付会跳转到对应应用完成";
                    externalLink(0, note, pageComposer, opened);
                    if (!validUrl) {
                        pageComposer.X(-1706252101);
                        render("支付链接无效", "没有拿到可用的支付地址，请返回后重新下单。", false, () -> oa.p_2.a, close,
                                pageComposer, 0);
                        pageComposer.p(false);
                    } else if (errorText != null) {
                        pageComposer.X(-1706252007);
                        app.callback.Function0 retry = () -> {
                            error.setValue(null);
                            loading.setValue(Boolean.TRUE);
                            return oa.p_2.a;
                        };
                        render("支付页面加载失败", errorText, true, retry, close, pageComposer, 0);
                        pageComposer.p(false);
                    } else {
                        pageComposer.X(-1706251873);
                        cb.c_2 factory = context -> newWebView((Context) context, payUrl,
                                new PaymentPageClient(loading, error, externalOpened, openExternal));
                        l3.j_2.b(factory, v.u1_2.c, null, pageComposer, 48, 4);
                        pageComposer.p(false);
                    }
                });
                return oa.p_2.a;
            }, composerImpl);
            s0.z3_2.a(v.u1_2.c, null, backgroundColor, 0L, 0.0F, 0.0F, null, page, composerImpl, 12582918, 122);

            Content((Boolean) confirmLeave.getValue(), "支付结果以订单查询为准。确定离开支付页面吗？", close, () -> {
                confirmLeave.setValue(Boolean.FALSE);
                return oa.p_2.a;
            }, composerImpl, 0);
        } else {
            composerImpl.R();
        }
        v0.p1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ComposableLambda(payUrl, onClose, openExternal, 0);
        }
    }

    /** Top bar: title, back button, and a progress line while the page loads. */
    public static final void Content(String title, boolean loading, cb.a_2 onBack, v0.k_2 composer, int changed) {
        v0.f0_2 composerImpl = ((v0.f0_2) composer).Z(1127003349);
        if (composerImpl.O(changed & 1, true)) {
            f1.f_2 titleContent = f1.l_2.d(1127003412, (cb.e_2) (c, ch) -> {
                s0.g4_2.b(title, null, textColor, 0L, a3.k_2.l, 0L, null, null, 0L, 2, false, 1, 0,
                        ((s0.l4_2) ((v0.f0_2) c).j(s0.m4.a)).h, c, 0, 3120, 120826);
                return oa.p_2.a;
            }, composerImpl);
            f1.f_2 backContent = f1.l_2.d(1127003501, (cb.e_2) (c, ch) -> {
                s0.q1_2.b(fb.a_2.t(), "返回", null, textColor, c, 48, 4);
                return oa.p_2.a;
            }, composerImpl);
            f1.f_2 navigation = f1.l_2.d(1127003589, (cb.e_2) (c, ch) -> {
                s0.x2_2.f(onBack, null, true, null, null, backContent, c, 196608, 30);
                return oa.p_2.a;
            }, composerImpl);
            s0.n_2.b(titleContent, null, navigation, null, 0.0F, null,
                    s0.i4.a(backgroundColor, 0L, textColor, textColor, composerImpl, 54), composerImpl, 390);
            if (loading) {
                composerImpl.X(1127003760);
                s0.v2_2.c(v.u1_2.d(l1.l_2.a, 1.0F), accentColor, panelColor, null, null, composerImpl, 54);
            } else {
                composerImpl.X(1127003817);
            }
            composerImpl.p(false);
        } else {
            composerImpl.R();
        }
        v0.p1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new DispatchLambda(title, loading, onBack, changed);
        }
    }

    /** The leave confirmation, shown while visible holds. */
    public static final void Content(boolean visible, String message, cb.a_2 onConfirm,
            cb.a_2 onDismiss, app.runtime.Composer composer, int changed) {
        v0.f0_2 composerImpl = ((v0.f0_2) composer).Z(-391823806);
        if (composerImpl.O(changed & 1, true)) {
            if (visible) {
                composerImpl.X(-391823751);
                f1.f_2 confirm = textButton(composerImpl, -391823700, "离开", onConfirm);
                f1.f_2 dismiss = textButton(composerImpl, -391823650, "继续支付", onDismiss);
                f1.f_2 titleText = f1.l_2.d(-391823600, (cb.e_2) (c, ch) -> {
                    s0.g4_2.b("离开支付页面", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 6, 0, 131070);
                    return oa.p_2.a;
                }, composerImpl);
                f1.f_2 bodyText = f1.l_2.d(-391823550, (cb.e_2) (c, ch) -> {
                    s0.g4_2.b(message, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
                    return oa.p_2.a;
                }, composerImpl);
                s0.x2_2.a(onDismiss, confirm, null, dismiss, null, titleText, bodyText, null, panelColor, 0L, textColor,
                        textColor, 0.0F, null, composerImpl, 1772592, 16276);
            } else {
                composerImpl.X(-391823400);
            }
            composerImpl.p(false);
        } else {
            composerImpl.R();
        }
        v0.p1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new SwitchableActionLambda(visible, message, onConfirm, onDismiss, changed);
        }
    }

    /** Panel in place of the page: title, message, and the retry (when enabled) and close buttons. */
    public static final void render(String title, String message, boolean retryEnabled, cb.a_2 onRetry,
            cb.a_2 onClose, app.runtime.Composer composer, int changed) {
        v0.f0_2 composerImpl = ((v0.f0_2) composer).Z(-1260392405);
        if (composerImpl.O(changed & 1, true)) {
            column(composerImpl, v.b_2.w(v.u1_2.d(l1.l_2.a, 1.0F), 24), () -> {
                s0.g4_2.b(title, null, textColor, 0L, a3.k_2.l, 0L, null, null, 0L, 0, false, 0, 0,
                        ((s0.l4_2) composerImpl.j(s0.m4.a)).h, composerImpl, 0, 0, 131066);
                s0.g4_2.b(message, v.b_2.A(l1.l_2.a, 0.0F, 8, 0.0F, 16, 5), mutedColor, 0L, null, 0L, null, null, 0L, 0,
                        false, 0, 0, ((s0.l4_2) composerImpl.j(s0.m4.a)).k, composerImpl, 48, 0, 131064);
                if (retryEnabled) {
                    composerImpl.X(-1260392100);
                    s0.x2_2.b(onRetry, v.u1_2.d(l1.l_2.a, 1.0F), true, null, null, null, null, null, null,
                            buttonLabel(composerImpl, -1260392050, "重新加载"), composerImpl, 805306416, 508);
                } else {
                    composerImpl.X(-1260391990);
                }
                composerImpl.p(false);
                s0.x2_2.h(onClose, v.u1_2.d(l1.l_2.a, 1.0F), true, null, null, null, null,
                        buttonLabel(composerImpl, -1260391900, "返回"), composerImpl, 12582960, 124);
            });
        } else {
            composerImpl.R();
        }
        v0.p1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new PanelBinder(title, message, retryEnabled, onRetry, onClose, changed);
        }
    }

    /** Note on links handed to other apps; enabled (accent, with the open-in-new icon) once one was. */
    public static final void externalLink(int changed, String label, v0.k_2 composer, boolean enabled) {
        v0.f0_2 composerImpl = ((v0.f0_2) composer).Z(-83521786);
        if (composerImpl.O(changed & 1, true)) {
            s0.z3_2.a(v.u1_2.d(l1.l_2.a, 1.0F), null, panelColor, 0L, 0.0F, 0.0F, null,
                    f1.l_2.d(-83521700, new ComposableBlock(0, 4, label, enabled), composerImpl), composerImpl, 12582918,
                    122);
        } else {
            composerImpl.R();
        }
        v0.p1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ComposableBlock(changed, label, enabled);
        }
    }

    static boolean isWebUrl(String url) {
        if (url == null) {
            return false;
        }
        String scheme = Uri.parse(url.trim()).getScheme();
        return "https".equalsIgnoreCase(scheme) || "http".equalsIgnoreCase(scheme);
    }

    private static WebView newWebView(Context context, String payUrl, PaymentPageClient client) {
        WebView webView = new WebView(context);
        webView.setWebViewClient(client);
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setLoadWithOverviewMode(true);
        settings.setUseWideViewPort(true);
        settings.setSupportMultipleWindows(false);
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        webView.loadUrl(payUrl.trim());
        return webView;
    }

    private static v0.x0_2 rememberState(v0.f0_2 composerImpl, Object initial) {
        return app.ui.theme.SectionsKt.remember(composerImpl, initial);
    }

    private static f1.f_2 buttonLabel(v0.f0_2 composerImpl, int key, String label) {
        return f1.l_2.d(key, (cb.f_2) (scope, c, ch) -> {
            s0.g4_2.b(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            return oa.p_2.a;
        }, composerImpl);
    }

    private static f1.f_2 textButton(v0.f0_2 composerImpl, int key, String label, cb.a_2 onClick) {
        return f1.l_2.d(key, (cb.e_2) (c, ch) -> {
            s0.x2_2.h(onClick, null, true, null, null, null, null, buttonLabel((v0.f0_2) c, key + 1, label), c, 12582912,
                    126);
            return oa.p_2.a;
        }, composerImpl);
    }

    /** A Column node holding {@code content}. */
    private static void column(v0.f0_2 composerImpl, l1.o_2 modifier, Runnable content) {
        Object policy = v.t_2.a(v.h_2.c, l1.b_2.s, composerImpl, 0);
        int keyHash = Long.hashCode(composerImpl.T);
        v0.k1_2 locals = composerImpl.l();
        l1.o_2 materialized = l1.a_2.c(modifier, composerImpl);
        composerImpl.b0();
        if (composerImpl.S) {
            composerImpl.k(l2.g_2.b);
        } else {
            composerImpl.l0();
        }
        v0.q_2.C(l2.g_2.f, policy, composerImpl);
        v0.q_2.C(l2.g_2.e, locals, composerImpl);
        v0.q_2.C(l2.g_2.g, Integer.valueOf(keyHash), composerImpl);
        v0.q_2.y(composerImpl, l2.g_2.h);
        v0.q_2.C(l2.g_2.d, materialized, composerImpl);
        content.run();
        composerImpl.p(true);
    }

    /**
     * Keeps http(s) pages in the view and hands every other link (app schemes, intent:) to
     * openExternal; records loading and main-frame load errors.
     */
    private static final class PaymentPageClient extends WebViewClient {
        private final v0.x0_2 loading;
        private final v0.x0_2 error;
        private final v0.x0_2 externalOpened;
        private final cb.c_2 openExternal;

        PaymentPageClient(v0.x0_2 loading, v0.x0_2 error, v0.x0_2 externalOpened, cb.c_2 openExternal) {
            this.loading = loading;
            this.error = error;
            this.externalOpened = externalOpened;
            this.openExternal = openExternal;
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
            Uri uri = request.getUrl();
            if (isWebUrl(uri.toString())) {
                return false;
            }
            openExternal.b(uri);
            externalOpened.setValue(Boolean.TRUE);
            return true;
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            loading.setValue(Boolean.TRUE);
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            loading.setValue(Boolean.FALSE);
        }

        @Override
        public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError webError) {
            if (request.isForMainFrame()) {
                CharSequence description = webError.getDescription();
                error.setValue(description == null || description.length() == 0 ? "网络连接异常，请稍后重试。"
                        : "网络连接异常：" + description);
                loading.setValue(Boolean.FALSE);
            }
        }
    }
}
