/*
 * Value object for one VIP payment channel: id, title, gateway type, icon resource, packed color
 * and discount, with equals, hashCode and toString over all six fields.
 */
package app.ui;

import app.util.CommandAppender;

public final class VipPayChannel {
    public final String payId;
    public final String title;
    public final String gatewayType;
    public final int iconRes;
    public final long color;
    public final float discount;

    public VipPayChannel(String payId, String title, String gatewayType, int iconRes, long color, float discount) {
        this.payId = payId;
        this.title = title;
        this.gatewayType = gatewayType;
        this.iconRes = iconRes;
        this.color = color;
        this.discount = discount;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VipPayChannel)) {
            return false;
        }
        VipPayChannel vipPayChannel = (VipPayChannel) obj;
        // Color goes through s1.t_2.c and discount through Float.compare, so two NaN discounts are
        // equal while 0.0f and -0.0f are not.
        return this.payId.equals(vipPayChannel.payId) && this.title.equals(vipPayChannel.title) && this.gatewayType.equals(vipPayChannel.gatewayType) && this.iconRes == vipPayChannel.iconRes && s1.t_2.c(this.color, vipPayChannel.color) && Float.compare(this.discount, vipPayChannel.discount) == 0;
    }

    public final int hashCode() {
        // Combines the fields in the order payId, title, gatewayType, iconRes, color, using 31
        // with CommandAppender, then adds Float.hashCode(discount) without a further multiplier.
        int stringsHash = CommandAppender.appendString(CommandAppender.appendString(this.payId.hashCode() * 31, 31, this.title), 31, this.gatewayType);
        int iconHash = CommandAppender.combineInt(this.iconRes, stringsHash, 31);
        int colorConstant = s1.t_2.h;
        int colorHash = CommandAppender.combineLong(iconHash, 31, this.color);
        return Float.hashCode(this.discount) + colorHash;
    }

    public final String toString() {
        // Color is printed through s1.t_2.i rather than as the raw long, and payId appears under
        // the label id.
        String colorText = s1.t_2.i(this.color);
        return s0.d_2.g("VipPayChannel(id=", this.payId, ", title=", this.title, ", gatewayType=").append(this.gatewayType).append(", iconRes=").append(this.iconRes).append(", color=").append(colorText).append(", discount=").append(this.discount).append(")").toString();
    }
}
