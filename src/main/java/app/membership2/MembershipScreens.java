package app.membership2;

import com.velroTra.data.auth.BoundDevice;

import app.update.Reminder;

import java.util.List;

import main.MainScreens;

import s0.x2_2;

/** Small account and membership composables: a bound device row, a choice list, the update prompt, a screen frame. */
public final class MembershipScreens {
    private MembershipScreens() {
    }

    private static void text(String text, v0.k_2 composer) {
        main.MainScreens.text(text, composer);
    }

    private static cb.e_2 button(cb.a_2 onClick, boolean enabled, String text) {
        return main.MainScreens.button(onClick, enabled, text);
    }

    private static cb.e_2 slot(String text) {
        return main.MainScreens.slot(text);
    }

    /** One device bound to the account, with its unbind button. */
    public static void showDeviceBinding(BoundDevice device, cb.a_2 onUnbind, v0.k_2 composer, int changed) {
        v0.f0_2 composerImpl = (v0.f0_2) composer;
        composerImpl.X(-1502760311);
        text(device.current ? device.name + "（当前设备）" : device.name, composer);
        button(onUnbind, true, "解绑").k(composer, 0);
        composerImpl.p(false);
    }

    /**
     * A titled choice among items; the selected one is marked. Choosing calls onSelect with the item;
     * the two buttons call onDismiss and onConfirm (disabled while busy).
     */
    public static void showPlanList(String title, List items, String selected, boolean busy, cb.a_2 onDismiss,
            cb.c_2 onSelect, cb.a_2 onConfirm, v0.k_2 composer, int changed) {
        cb.e_2 body = (innerComposer, innerChanged) -> {
            v0.k_2 c = (v0.k_2) innerComposer;
            for (Object item : items) {
                String name = String.valueOf(item);
                String shown = name.equals(selected) ? "● " + name : name;
                button((cb.a_2) () -> onSelect.b(item), !busy, shown).k(c, 0);
            }
            return oa.p_2.a;
        };
        x2_2.a(onDismiss, button(onConfirm, !busy, "确定"), null, button(onDismiss, true, "取消"), null, slot(title), body,
                null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0);
    }

    /** The update prompt: first action updates, second leaves. */
    public static void showActionDialog(Reminder reminder, cb.a_2 onUpdate, cb.a_2 onExit, v0.k_2 composer, int changed) {
        MainScreens.UpdateDialog(reminder, onUpdate, onExit, composer, changed);
    }

    /** A screen frame: back goes to onBack, content fills it. */
    public static void showScopedContent(cb.a_2 onBack, f1.f_2 content, v0.k_2 composer, int changed) {
        MainScreens.MainContainer(onBack, content, composer, changed);
    }
}
