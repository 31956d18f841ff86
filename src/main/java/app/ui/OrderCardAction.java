package app.ui;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.Toast;

import app.prefs.OrderInfo;

/** Kind 2: copies the order number so it can be given to customer service. */
public final class OrderCardAction implements cb.a_2 {
    public final int kind;
    public final Context context;
    public final OrderInfo order;

    public OrderCardAction(int kind, Context context, OrderInfo order) {
        this.kind = kind;
        this.context = context;
        this.order = order;
    }

    @Override
    public final Object a() {
        ClipboardManager clipboard = (ClipboardManager) this.context.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("会员订单号", this.order.orderNo));
        Toast.makeText(this.context, "订单号已复制，请到个人中心联系在线客服", Toast.LENGTH_SHORT).show();
        return oa.p_2.a;
    }
}
