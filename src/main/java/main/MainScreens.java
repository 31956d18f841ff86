package main;

import java.util.List;

import app.membership2.MembershipWelcomePayload;
import app.settings.ui.DialogButtons;
import app.ui.DispatchLambda2;
import app.settings.ui.PresetContent;

import app.update.Reminder;

import s0.g4_2;
import s0.x2_2;

import v0.f0_2;

/** The main container and the dialogs MainActivity shows over it. */
public final class MainScreens {
    private MainScreens() {
    }

    public static void text(String text, v0.k_2 composer) {
        g4_2.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
    }

    public static cb.f_2 label(String text) {
        return (scope, composer, changed) -> {
            text(text, (v0.k_2) composer);
            return oa.p_2.a;
        };
    }

    public static cb.e_2 slot(String text) {
        return (composer, changed) -> {
            text(text, (v0.k_2) composer);
            return oa.p_2.a;
        };
    }

    public static cb.e_2 button(cb.a_2 onClick, boolean enabled, String text) {
        return button(onClick, enabled, label(text));
    }

    public static cb.e_2 button(cb.a_2 onClick, boolean enabled, cb.f_2 content) {
        return (composer, changed) -> {
            x2_2.f(onClick, null, enabled, null, null, content, composer, 0, 0);
            return oa.p_2.a;
        };
    }

    /** The home content; back goes to onBack. */
    public static void MainContainer(cb.a_2 onBack, f1.f_2 content, v0.k_2 composer, int changed) {
        f0_2 composerImpl = (f0_2) composer;
        composerImpl.X(-1341227101);
        fb.a_2.a(true, onBack, composer, 0, 0);
        content.k(composer, 0);
        composerImpl.p(false);
    }

    /** Offers the download of a newer version; the other button leaves the app. */
    public static void UpdateDialog(Reminder info, cb.a_2 onUpdate, cb.a_2 onExit, v0.k_2 composer, int changed) {
        x2_2.a((cb.a_2) () -> oa.p_2.a, button(onUpdate, true, new DialogButtons(18)), null,
                button(onExit, true, new DialogButtons(19)), null,
                new f1.f_2(new PresetContent(29, (byte) 0), true, 1370207532), new DispatchLambda2(20, info), null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0);
    }

    /**
     * Lists the account's bound devices, each with an unbind button; the other button and dismissing
     * give up. The devices show as their text form until the account types are in.
     */
    public static void DeviceLimitDialog(String message, List boundDevices, String currentDeviceId, boolean unbinding,
            cb.a_2 onRefresh, cb.c_2 onUnbind, cb.a_2 onDismiss, v0.k_2 composer, int changed) {
        cb.e_2 body = (innerComposer, innerChanged) -> {
            v0.k_2 c = (v0.k_2) innerComposer;
            text(message, c);
            for (Object device : boundDevices) {
                text(String.valueOf(device), c);
                button((cb.a_2) () -> onUnbind.b(device), !unbinding, unbinding ? "解绑中" : "解绑").k(c, 0);
            }
            return oa.p_2.a;
        };
        x2_2.a(onDismiss, button(onRefresh, !unbinding, new DialogButtons(16)), null,
                button(onDismiss, true, new DialogButtons(17)), null,
                new f1.f_2(new PresetContent(28, (byte) 0), true, -1626093187), body, null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0);
    }

    /** Shown once after a membership purchase succeeded. */
    public static void MembershipWelcomeDialog(MembershipWelcomePayload payload, cb.a_2 onDismiss, v0.k_2 composer,
            int changed) {
        String expiry = lb.i_2.h0(payload.expireDate) ? "" : "到期时间：" + payload.expireDate;
        x2_2.a(onDismiss, button(onDismiss, true, new DialogButtons(20)), null, null, null, slot("会员权益已开通"),
                slot(expiry.isEmpty() ? payload.title : payload.title + "\n" + expiry), null, 0L, 0L, 0L, 0L, 0f, null,
                composer, 0, 0);
    }
}
