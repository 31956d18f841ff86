/*
 * Holds the many inputs of a device status view and draws it by passing each field, in declaration
 * order, to AppPickerKt.renderDeviceStatus. The composer and v0.q_2.E(1) are passed along with the
 * fields. No value is checked or changed here, so any rule on nulls or ranges is left to
 * renderDeviceStatus. The order of the call's arguments must follow that method's parameter list,
 * since many neighbors share a type and a swap would still compile.
 */
package app.ui3;

import app.display.PowerLevel;
import app.display.ThermalStrategy;
import java.util.List;

public final class EnvironmentSummaryContent implements cb.e_2 {

    public final String title;
    public final String subtitle;
    public final List items;
    public final String unit;
    public final boolean warning;
    /**
     * The boxed fields warnCount, threshold, width, height, size, count and weight can hold null
     * and are forwarded as they are. alpha is a primitive float and always has a value.
     */
    public final Integer warnCount;
    public final boolean highlighted;
    public final Double threshold;
    public final Float width;
    public final Float height;
    public final List options;
    public final Float size;
    public final Integer count;
    public final Float weight;
    /**
     * shape holds a PowerLevel and modifier holds a ThermalStrategy; go by these types rather than
     * the field names.
     */
    public final PowerLevel shape;
    public final ThermalStrategy modifier;
    public final boolean visible;
    public final float alpha;
    public final String primaryText;
    public final String hintText;
    public final String caption;
    public final boolean flagA;
    public final boolean flagB;
    public final boolean flagC;
    public final boolean flagD;
    public final cb.a_2 onClick;
    public final cb.a_2 onLongClick;
    /**
     * The three slots are cb.c_2 while the click and action callbacks are cb.a_2, so each must
     * stay in a parameter of its own type.
     */
    public final cb.c_2 slotOne;
    public final cb.c_2 slotTwo;
    public final cb.c_2 slotThree;
    public final cb.a_2 onAction;
    public final l1.o_2 style;

    public EnvironmentSummaryContent(String title, String subtitle, List items, String unit, boolean warning, Integer warnCount, boolean highlighted, Double threshold, Float width, Float height, List options, Float size, Integer count, Float weight, PowerLevel shape, ThermalStrategy modifier, boolean visible, float alpha, String primaryText, String hintText, String caption, boolean flagA, boolean flagB, boolean flagC, boolean flagD, cb.a_2 onClick, cb.a_2 onLongClick, cb.c_2 slotOne, cb.c_2 slotTwo, cb.c_2 slotThree, cb.a_2 onAction, l1.o_2 style, int n) {
        this.title = title;
        this.subtitle = subtitle;
        this.items = items;
        this.unit = unit;
        this.warning = warning;
        this.warnCount = warnCount;
        this.highlighted = highlighted;
        this.threshold = threshold;
        this.width = width;
        this.height = height;
        this.options = options;
        this.size = size;
        this.count = count;
        this.weight = weight;
        this.shape = shape;
        this.modifier = modifier;
        this.visible = visible;
        this.alpha = alpha;
        this.primaryText = primaryText;
        this.hintText = hintText;
        this.caption = caption;
        this.flagA = flagA;
        this.flagB = flagB;
        this.flagC = flagC;
        this.flagD = flagD;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.slotOne = slotOne;
        this.slotTwo = slotTwo;
        this.slotThree = slotThree;
        this.onAction = onAction;
        this.style = style;
    }

    @Override
    public final Object k(Object composer, Object i) {
        // composer must be a v0.k_2 or the cast throws. The second argument of k is not read, and
        // the result is always oa.p_2.a.
        AppPickerKt.renderDeviceStatus(this.title, this.subtitle, this.items, this.unit, this.warning, this.warnCount, this.highlighted, this.threshold, this.width, this.height, this.options, this.size, this.count, this.weight, this.shape, this.modifier, this.visible, this.alpha, this.primaryText, this.hintText, this.caption, this.flagA, this.flagB, this.flagC, this.flagD, this.onClick, this.onLongClick, this.slotOne, this.slotTwo, this.slotThree, this.onAction, this.style, (v0.k_2) composer, v0.q_2.E(1));
        return oa.p_2.a;
    }
}
