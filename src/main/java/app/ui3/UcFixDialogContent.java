/*
 * Draws one of three dialog bodies chosen by mode, all sharing the message, the app name and two
 * callbacks. Mode 0 draws the repair-success content inline, mode 1 hands the fields to
 * AppPickerKt.UcFixDialog, and any other value goes to AppPickerKt.RestartAppDialog.
 */
package app.ui3;

public final class UcFixDialogContent implements cb.e_2 {
    public final int mode;
    public final String message;
    public final String appName;
    public final cb.a_2 onPrimary;
    public final cb.a_2 onSecondary;

    /**
     * This constructor always selects mode 0; the six-argument constructor takes mode from its
     * last argument.
     */
    public UcFixDialogContent(String str, String str2, cb.a_2 function0, cb.a_2 function02) {
        this.mode = 0;
        this.message = str;
        this.appName = str2;
        this.onPrimary = function0;
        this.onSecondary = function02;
    }

    @Override
    public final Object k(Object obj, Object changed1) {
        switch (mode) {
            case 0: {
                v0.k_2 composer = (v0.k_2) obj;
                int changed = (Integer) changed1;
                boolean shouldRun = (changed & 3) != 2;
                int skipFlag = changed & 1;
                v0.f0_2 composerImpl = (v0.f0_2) composer;
                if (composerImpl.O(skipFlag, shouldRun)) {
                    y1.f_2 icon = pa.v_2.n();
                    long color = AppPickerKt.COLOR_SUCCESS;
                    String status = message;
                    // When lb.i_2.h0 is true for message, the card shows the fixed UC: 处理成功, 请重启应用
                    // text instead.
                    if (lb.i_2.h0(status)) {
                        status = "UC: 处理成功, 请重启应用";
                    }
                    AppPickerKt.StatusCard(icon, color, "UC 修复成功", status, "需要重启应用", composer, 221616);
                    String str21 = appName;
                    // Three numbered steps, the first two of which insert appName into their text;
                    // for example, appName X gives 启动X.
                    AppPickerKt.ItemList(pa.l_2.E(new RepairStep[]{
                            new RepairStep("1", "启动".concat(str21), "进入应用并等待出现登录界面。"),
                            new RepairStep("2", "关闭应用后台", ab.a_2.k("打开最近任务，从后台划掉", str21, "。")),
                            new RepairStep("3", "返回本软件", "回到这里确认后，再继续开启或保存功能。")
                    }), composer, 0);
                    AppPickerKt.TitleBanner("未关闭应用后台直接返回，UC 修复可能不会生效。", composer, 6);
                    // The two callbacks are passed in constructor order, after the 暂不启动 and
                    // 我知道了，启动应用 labels.
                    AppPickerKt.InfoCardWithActions("暂不启动", "我知道了，启动应用", o1.f_2.x(), onPrimary, onSecondary, composer, 54);
                } else {
                    composerImpl.R();
                }
                return oa.p_2.a;
            }
            case 1: {
                v0.k_2 composer = (v0.k_2) obj;
                ((Integer) changed1).getClass();
                // Modes other than 0 use the incoming changed value only for the unboxing cast,
                // which throws if it is null, and pass v0.q_2.E(1) instead.
                int updatedChanged = v0.q_2.E(1);
                AppPickerKt.UcFixDialog(this.message, this.appName, onPrimary, onSecondary, composer, updatedChanged);
                break;
            }
            default: {
                v0.k_2 composer = (v0.k_2) obj;
                ((Integer) changed1).getClass();
                int updatedChanged = v0.q_2.E(1);
                AppPickerKt.RestartAppDialog(this.message, this.appName, onPrimary, onSecondary, composer, updatedChanged);
                break;
            }
        }
        return oa.p_2.a;
    }

    /**
     * Apart from mode, this sets only the same four fields as the four-argument constructor; its
     * fifth argument is not stored.
     */
    public UcFixDialogContent(String str, String str2, cb.a_2 function0, cb.a_2 function02, int unused, int mode) {
        this.mode = mode;
        this.message = str;
        this.appName = str2;
        this.onPrimary = function0;
        this.onSecondary = function02;
    }
}
