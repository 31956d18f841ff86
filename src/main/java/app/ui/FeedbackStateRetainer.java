package app.ui;

import app.callback.Function0;

import notice.Notice;

/**
 * One state update per kind: the dialog kinds open their dialog (17 to 21) or close it (22),
 * kinds 2 and 3 show the membership agreement and the minor purchase notice, and the others
 * toggle a Boolean (shown passwords, the revealed phone number).
 */
public final class FeedbackStateRetainer implements Function0 {
    public final v0.x0_2 state;
    public final int kind;

    public FeedbackStateRetainer(v0.x0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 2:
                state.setValue(new Notice("会员服务协议",
                        "会员权益绑定至购买时登录的账号或 UID。付款前请确认登录账号、套餐期限、金额、支付方式和服务内容。"));
                break;
            case 3:
                state.setValue(new Notice("未成年人消费警示",
                        "未满 8 周岁的未成年人不得自行购买会员；8 至 18 周岁的未成年人购买会员前，应取得父母或其他监护人的明确同意。"));
                break;
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
                state.setValue(Boolean.TRUE);
                break;
            case 22:
                state.setValue(Boolean.FALSE);
                break;
            default:
                state.setValue(!Boolean.TRUE.equals(state.getValue()));
                break;
        }
        return oa.p_2.a;
    }
}
