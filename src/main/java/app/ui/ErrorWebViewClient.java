package app.ui;

import android.graphics.Bitmap;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.compose.runtime.MutableState;

/**
 * Page client of the app's web pages (variant 0 the in-app page, 1 the online support page):
 * state is true while a page loads.
 */
public final class ErrorWebViewClient extends WebViewClient {
    public final MutableState state;
    public final int variant;

    public ErrorWebViewClient(MutableState state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        state.setValue(Boolean.TRUE);
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        state.setValue(Boolean.FALSE);
    }

    @Override
    public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        if (request == null || request.isForMainFrame()) {
            state.setValue(Boolean.FALSE);
        }
    }
}
