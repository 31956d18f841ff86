/*
 * Input callback for Compose forms, dispatched on an index fixed at construction, that writes a
 * value into one state and usually clears a second one. Most indexes take a non-null string,
 * sometimes pass it through lb.i_2.x0 with a number set for each field, store it in valueState and
 * set errorState to null. Indexes 16, 22 and 25 store a Boolean in the same way. Indexes 1 and 26
 * take a Context instead, build and configure a WebView, store it in valueState and hand
 * errorState to its ErrorWebViewClient; these two alone return the WebView rather than Unit.
 */
package app.ui;

import android.content.Context;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import app.callback.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class WebViewBinder implements Function1 {
    /**
     * Set once at construction, so an instance always runs the same branch; values above 28 and
     * negative values fall to the default branch.
     */
    public final int index;
    public final MutableState valueState;
    public final MutableState errorState;

    public WebViewBinder(MutableState valueState, MutableState errorState, int index) {
        this.index = index;
        this.valueState = valueState;
        this.errorState = errorState;
    }

    /**
     * Convenience form for v0.x0_2 holders; each one must also be a MutableState, or the cast
     * throws ClassCastException.
     */
    public WebViewBinder(v0.x0_2 valueState, v0.x0_2 errorState, int index) {
        this((MutableState) valueState, (MutableState) errorState, index);
    }

    @Override
    public Object invoke(Object obj) {
        String str;
        MutableState mutableState;
        switch (this.index) {
            case 0:
                String str2 = (String) obj;
                // Every string branch throws on null input before any state changes.
                Intrinsics.checkNotNullParameter(str2, "it");
                StringBuilder sb = new StringBuilder();
                int length = str2.length();
                int i = 0;
                // Keeps only the characters that Character.isDigit accepts, so "a1-2 b3" becomes
                // "123"; non-ASCII digits also pass that test.
                while (i < length) {
                    char charAt = str2.charAt(i);
                    if (Character.isDigit(charAt)) {
                        sb.append(charAt);
                    }
                    i++;
                }
                // The filtered digits, not the raw text, are passed to lb.i_2.x0 with 11.
                this.valueState.setValue(lb.i_2.x0(sb.toString(), 11));
                // Every string and Boolean branch except 11 clears errorState after writing the
                // value.
                this.errorState.setValue(null);
                break;
            case 1:
                Context context = (Context) obj;
                Intrinsics.checkNotNullParameter(context, "context");
                WebView webView = new WebView(context);
                MutableState mutableState2 = this.valueState;
                // The view is stored before it is configured, so the state already holds it if a
                // later setup call throws.
                mutableState2.setValue(webView);
                MutableState mutableState3 = this.errorState;
                webView.setWebChromeClient(new WebChromeClient());
                // errorState goes to the client with mode 0 here and mode 1 in branch 26; that
                // number is the only difference between the two WebView branches.
                webView.setWebViewClient(new ErrorWebViewClient(mutableState3, 0));
                WebSettings settings = webView.getSettings();
                // JavaScript and DOM storage are turned on, pages are fitted with overview mode
                // and a wide viewport, and extra windows are refused.
                settings.setJavaScriptEnabled(true);
                settings.setDomStorageEnabled(true);
                settings.setLoadWithOverviewMode(true);
                settings.setUseWideViewPort(true);
                settings.setSupportMultipleWindows(false);
                // Mode 1 is WebSettings.MIXED_CONTENT_NEVER_ALLOW, so a secure page will not load
                // insecure subresources.
                settings.setMixedContentMode(1);
                // Loads a fixed start address and returns the view itself, skipping the Unit
                // return at the end.
                webView.loadUrl("https://app.example/");
                return webView;
            case 2:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "it");
                // Branches 2, 3 and 4 pass 18 to lb.i_2.x0; branches 6 and 10 pass 300, branches 7
                // and 9 pass 40, branch 8 passes 32 and branch 12 passes 80.
                this.valueState.setValue(lb.i_2.x0(str3, 18));
                this.errorState.setValue(null);
                break;
            case 3:
                String str4 = (String) obj;
                Intrinsics.checkNotNullParameter(str4, "it");
                this.valueState.setValue(lb.i_2.x0(str4, 18));
                this.errorState.setValue(null);
                break;
            case 4:
                String str5 = (String) obj;
                Intrinsics.checkNotNullParameter(str5, "it");
                this.valueState.setValue(lb.i_2.x0(str5, 18));
                this.errorState.setValue(null);
                break;
            case 5:
                String str6 = (String) obj;
                Intrinsics.checkNotNullParameter(str6, "it");
                // Stored unchanged; branches 13 to 15, 17 to 21, 23, 24, 27, 28 and the default do
                // the same.
                this.valueState.setValue(str6);
                this.errorState.setValue(null);
                break;
            case 6:
                String str7 = (String) obj;
                Intrinsics.checkNotNullParameter(str7, "it");
                this.valueState.setValue(lb.i_2.x0(str7, 300));
                this.errorState.setValue(null);
                break;
            case 7:
                String str8 = (String) obj;
                Intrinsics.checkNotNullParameter(str8, "it");
                this.valueState.setValue(lb.i_2.x0(str8, 40));
                this.errorState.setValue(null);
                break;
            case 8:
                String str9 = (String) obj;
                Intrinsics.checkNotNullParameter(str9, "it");
                this.valueState.setValue(lb.i_2.x0(str9, 32));
                this.errorState.setValue(null);
                break;
            case 9:
                String str10 = (String) obj;
                Intrinsics.checkNotNullParameter(str10, "it");
                this.valueState.setValue(lb.i_2.x0(str10, 40));
                this.errorState.setValue(null);
                break;
            case 10:
                String str11 = (String) obj;
                Intrinsics.checkNotNullParameter(str11, "it");
                this.valueState.setValue(lb.i_2.x0(str11, 300));
                this.errorState.setValue(null);
                break;
            case 11:
                String str12 = (String) obj;
                Intrinsics.checkNotNullParameter(str12, "it");
                // Only an exact match on the one literal option text maps to original; any other
                // text maps to specified.
                if (Intrinsics.areEqual(str12, "原路退回")) {
                    str = "original";
                } else {
                    str = "specified";
                }
                this.valueState.setValue(str);
                // Reads back the value just written, so this test is true only when the input
                // matched the option text.
                if (Intrinsics.areEqual((String) this.valueState.getValue(), "original")) {
                    // Here errorState becomes an empty string rather than null, and for specified
                    // it is left as it was, unlike every other branch.
                    this.errorState.setValue("");
                    break;
                }
                break;
            case 12:
                String str13 = (String) obj;
                Intrinsics.checkNotNullParameter(str13, "it");
                this.valueState.setValue(lb.i_2.x0(str13, 80));
                this.errorState.setValue(null);
                break;
            case 13:
                String str14 = (String) obj;
                Intrinsics.checkNotNullParameter(str14, "it");
                this.valueState.setValue(str14);
                this.errorState.setValue(null);
                break;
            case 14:
                String str15 = (String) obj;
                Intrinsics.checkNotNullParameter(str15, "it");
                this.valueState.setValue(str15);
                this.errorState.setValue(null);
                break;
            case 15:
                String str16 = (String) obj;
                Intrinsics.checkNotNullParameter(str16, "it");
                this.valueState.setValue(str16);
                this.errorState.setValue(null);
                break;
            case 16:
                Boolean bool = (Boolean) obj;
                // Unboxing makes a null Boolean throw NullPointerException, and the boxed value is
                // what gets stored; branches 22 and 25 do the same.
                bool.booleanValue();
                this.valueState.setValue(bool);
                this.errorState.setValue(null);
                break;
            case 17:
                String str17 = (String) obj;
                Intrinsics.checkNotNullParameter(str17, "it");
                mutableState = this.valueState;
                mutableState.setValue(str17);
                this.errorState.setValue(null);
                break;
            case 18:
                String str18 = (String) obj;
                Intrinsics.checkNotNullParameter(str18, "it");
                this.valueState.setValue(str18);
                this.errorState.setValue(null);
                break;
            case 19:
                String str19 = (String) obj;
                Intrinsics.checkNotNullParameter(str19, "it");
                this.valueState.setValue(str19);
                this.errorState.setValue(null);
                break;
            case 20:
                String str20 = (String) obj;
                Intrinsics.checkNotNullParameter(str20, "it");
                mutableState = this.valueState;
                mutableState.setValue(str20);
                this.errorState.setValue(null);
                break;
            case 21:
                String str21 = (String) obj;
                Intrinsics.checkNotNullParameter(str21, "it");
                this.valueState.setValue(str21);
                this.errorState.setValue(null);
                break;
            case 22:
                Boolean bool2 = (Boolean) obj;
                bool2.booleanValue();
                this.valueState.setValue(bool2);
                this.errorState.setValue(null);
                break;
            case 23:
                String str22 = (String) obj;
                Intrinsics.checkNotNullParameter(str22, "it");
                this.valueState.setValue(str22);
                this.errorState.setValue(null);
                break;
            case 24:
                String str23 = (String) obj;
                Intrinsics.checkNotNullParameter(str23, "it");
                this.valueState.setValue(str23);
                this.errorState.setValue(null);
                break;
            case 25:
                Boolean bool3 = (Boolean) obj;
                bool3.booleanValue();
                this.valueState.setValue(bool3);
                this.errorState.setValue(null);
                break;
            case 26:
                Context context2 = (Context) obj;
                Intrinsics.checkNotNullParameter(context2, "context");
                WebView webView2 = new WebView(context2);
                MutableState mutableState4 = this.valueState;
                // Same setup as branch 1, except that ErrorWebViewClient gets mode 1.
                mutableState4.setValue(webView2);
                MutableState mutableState5 = this.errorState;
                webView2.setWebChromeClient(new WebChromeClient());
                webView2.setWebViewClient(new ErrorWebViewClient(mutableState5, 1));
                WebSettings settings2 = webView2.getSettings();
                settings2.setJavaScriptEnabled(true);
                settings2.setDomStorageEnabled(true);
                settings2.setLoadWithOverviewMode(true);
                settings2.setUseWideViewPort(true);
                settings2.setSupportMultipleWindows(false);
                settings2.setMixedContentMode(1);
                webView2.loadUrl("https://app.example/");
                return webView2;
            case 27:
                String str24 = (String) obj;
                Intrinsics.checkNotNullParameter(str24, "it");
                this.valueState.setValue(str24);
                this.errorState.setValue(null);
                break;
            case 28:
                String str25 = (String) obj;
                Intrinsics.checkNotNullParameter(str25, "it");
                mutableState = this.valueState;
                mutableState.setValue(str25);
                this.errorState.setValue(null);
                break;
            default:
                String str26 = (String) obj;
                Intrinsics.checkNotNullParameter(str26, "it");
                this.valueState.setValue(str26);
                this.errorState.setValue(null);
                break;
        }
        // Reached by every branch except the two WebView branches, which return early.
        return Unit.INSTANCE;
    }
}
