package app.ui;

import android.graphics.Bitmap;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.compose.runtime.MutableState;

/**
 * Page client of the service center's web views: variant 0 keeps state true while a page loads,
 * variant 1 sets it when the main page fails to load and clears it when a page starts.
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
        state.setValue(variant == 0);
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        if (variant == 0) {
            state.setValue(Boolean.FALSE);
        }
    }

    @Override
    public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        if (request == null || request.isForMainFrame()) {
            state.setValue(variant == 1);
        }
    }
}
