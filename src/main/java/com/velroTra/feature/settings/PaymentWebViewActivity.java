/*
 * Shows a payment page for the URL passed in the ExtraPayUrl extra, inside the app theme. onCreate
 * reads the extra, treating a missing one as an empty string, and installs content that renders
 * PaymentWebViewScreen with a finish action and an openExternalPayment action bound to this
 * activity. openExternalPayment hands a URI to another app, parsing intent-scheme links and
 * sending a plain view intent otherwise, and reports each kind of failure with its own toast.
 */
package com.velroTra.feature.settings;

import app.ui.DispatchFunction;
import app.ui.NoArgMemberReference;
import app.ui.PaymentWebViewCompanion;
import app.ui.PaymentWebViewContent;
import app.ui.PaymentWebViewLambda;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.Toast;

import b.n_2;

import c.h_2;

import app.callback.a_2;

import f1.f_2;
import f1.l_2;

import oa.p_2;

import app.ui.theme.ThemeKt;

import v0.c_2;
import v0.f0_2;
import v0.j_2;
import v0.k_2;

public final class PaymentWebViewActivity extends n_2 {
    public static final int $stable = 8;

    /**
     * MembershipUpgradeActivity writes the URL under this same key, so both activities read and
     * write through this one constant.
     */
    public static final String ExtraPayUrl = "extra_pay_url";

    public static final PaymentWebViewCompanion Companion = new PaymentWebViewCompanion();

    public static p_2 renderContent(String payUrl, PaymentWebViewActivity activity, k_2 composer, int changed) {
        return onCreate$lambda$0(payUrl, activity, composer, changed);
    }

    public static p_2 renderScreen(String payUrl, PaymentWebViewActivity activity, k_2 composer, int changed) {
        return onCreate$lambda$0$0(payUrl, activity, composer, changed);
    }

    private static final p_2 onCreate$lambda$0(String payUrl, PaymentWebViewActivity activity, k_2 composer,
            int changed) {
        f0_2 composerImpl = (f0_2) composer;
        // Same two-bit guard as the upgrade screen: changed = 2 skips rendering and calls R
        // instead.
        if (composerImpl.O(changed & 1, (changed & 3) != 2)) {
            ThemeKt.AppTheme(l_2.d(1600056539, new PaymentWebViewLambda(payUrl, activity, 0), composer), composer, 54);
        } else {
            composerImpl.R();
        }
        return p_2.a;
    }

    private static final p_2 onCreate$lambda$0$0(String payUrl, PaymentWebViewActivity activity, k_2 composer,
            int changed) {
        f0_2 composerImpl = (f0_2) composer;
        if (composerImpl.O(changed & 1, (changed & 3) != 2)) {
            // Both references hang on the h check of the activity, so they are rebuilt only when
            // it returns true or L yields the empty marker.
            boolean finishChanged = composerImpl.h(activity);
            Object finishRef = composerImpl.L();
            c_2 empty = j_2.a;
            if (finishChanged || finishRef == empty) {
                NoArgMemberReference reference = new NoArgMemberReference(0, activity, PaymentWebViewActivity.class,
                        "finish", "finish()V", 0, 0, 4);
                composerImpl.i0(reference);
                finishRef = reference;
            }
            a_2 finishAction = (a_2) finishRef;
            boolean openChanged = composerImpl.h(activity);
            Object openRef = composerImpl.L();
            if (openChanged || openRef == empty) {
                DispatchFunction reference = new DispatchFunction(1, activity, PaymentWebViewActivity.class,
                        "openExternalPayment", "openExternalPayment(Landroid/net/Uri;)V", 0, 0, 4);
                composerImpl.i0(reference);
                openRef = reference;
            }
            PaymentWebViewContent.PaymentWebViewScreen(payUrl, finishAction, (cb.c_2) openRef, composer, 0);
        } else {
            composerImpl.R();
        }
        return p_2.a;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String stringExtra = getIntent().getStringExtra(ExtraPayUrl);
        // For example, an intent started without the extra yields null here, and the screen then
        // gets "" instead of null.
        if (stringExtra == null) {
            stringExtra = "";
        }
        h_2.a(this, new f_2(new PaymentWebViewLambda(stringExtra, this, 1), true, 748591091));
    }

    public final void openExternalPayment(Uri uri) {
        Intent intent;
        try {
            // For intent-scheme links the URI is parsed with flag 1, Intent.URI_INTENT_SCHEME,
            // then CATEGORY_BROWSABLE is added and the component and selector are cleared, so the
            // started activity is found by intent matching rather than named by the link.
            if (lb.p_2.O(uri.getScheme(), "intent")) {
                intent = Intent.parseUri(uri.toString(), 1);
                intent.addCategory(Intent.CATEGORY_BROWSABLE);
                intent.setComponent(null);
                intent.setSelector(null);
            } else {
                intent = new Intent("android.intent.action.VIEW", uri);
            }
            startActivity(intent);
        } catch (ActivityNotFoundException unused) {
            Toast.makeText(this, "未找到可打开该支付方式的应用", 0).show();
        } catch (Exception unused2) {
            Toast.makeText(this, "无法打开该支付链接", 0).show();
        }
    }
}
