package app.lambdas;

import android.content.Context;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Kind 26: the view factory of the support page. It builds a WebView that loads the support address, keeps it in
 * viewState and clears loadingState once the page has finished loading.
 */
public final class TwoStateLambda implements cb.c_2 {
    public static final String SUPPORT_URL = "https://support.example/";

    public final v0.x0_2 viewState;
    public final v0.x0_2 loadingState;
    public final int kind;

    public TwoStateLambda(v0.x0_2 viewState, v0.x0_2 loadingState, int kind) {
        this.viewState = viewState;
        this.loadingState = loadingState;
        this.kind = kind;
    }

    @Override
    public Object b(Object value) {
        if (kind != 26) {
            throw new IllegalStateException("TwoStateLambda kind " + kind);
        }
        Context context = (Context) value;
        WebView view = new WebView(context);
        view.getSettings().setJavaScriptEnabled(true);
        view.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView page, String url) {
                loadingState.setValue(Boolean.FALSE);
            }
        });
        viewState.setValue(view);
        loadingState.setValue(Boolean.TRUE);
        view.loadUrl(SUPPORT_URL);
        return view;
    }
}
