/*
 * Holds shared f1.f_2 instances, created once when the class initialises. Each wraps a
 * TestToolsContent or an AppItem together with false and a fixed integer.
 */
package app.diagnostics;

public abstract class ToolStyles {
    /**
     * TestToolsContent arguments 14 through 25 each appear exactly once across these fields, and
     * the integer after false is different for every field.
     */
    public static final f1.f_2 introItem = new f1.f_2(new app.ui.TestToolsContent(14), false, 931047769);
    public static final f1.f_2 displayTestsHeader = new f1.f_2(new app.ui.TestToolsContent(24), false, -863104240);
    public static final f1.f_2 systemChecksHeader = new f1.f_2(new app.ui.TestToolsContent(25), false, -670173039);
    public static final f1.f_2 presetItemsHeader = new f1.f_2(new app.ui.TestToolsContent(15), false, -477241838);
    public static final f1.f_2 reactionTestsHeader = new f1.f_2(new app.ui.TestToolsContent(16), false, -284310637);
    public static final f1.f_2 footerItem = new f1.f_2(new app.ui.TestToolsContent(17), false, -91379436);
    /**
     * ToolTitleContent's title row uses styleKey7 for its leading button. Keys 7, 8, 10, 11 and 12
     * wrap AppItem; the others wrap TestToolsContent.
     */
    public static final f1.f_2 styleKey7 = new f1.f_2(new app.ui.AppItem(7), false, 1181464987);
    public static final f1.f_2 styleKey8 = new f1.f_2(new app.ui.AppItem(8), false, -1808677408);
    /**
     * styleKey9 wraps TestToolsContent(18) and sits between two AppItem-backed keys.
     */
    public static final f1.f_2 styleKey9 = new f1.f_2(new app.ui.TestToolsContent(18), false, -1223098128);
    /**
     * From here the key number and the AppItem argument diverge: styleKey10 wraps AppItem(9),
     * styleKey11 wraps AppItem(10) and styleKey12 wraps AppItem(11).
     */
    public static final f1.f_2 styleKey10 = new f1.f_2(new app.ui.AppItem(9), false, -1748691607);
    public static final f1.f_2 styleKey11 = new f1.f_2(new app.ui.AppItem(10), false, -18090094);
    public static final f1.f_2 styleKey12 = new f1.f_2(new app.ui.AppItem(11), false, -78530967);
    /**
     * styleKey13 through styleKey17 wrap TestToolsContent 19 through 23, in that order.
     */
    public static final f1.f_2 styleKey13 = new f1.f_2(new app.ui.TestToolsContent(19), false, -1811617161);
    public static final f1.f_2 styleKey14 = new f1.f_2(new app.ui.TestToolsContent(20), false, 2137216798);
    public static final f1.f_2 styleKey15 = new f1.f_2(new app.ui.TestToolsContent(21), false, 962006549);
    public static final f1.f_2 styleKey16 = new f1.f_2(new app.ui.TestToolsContent(22), false, 1385524828);
    public static final f1.f_2 styleKey17 = new f1.f_2(new app.ui.TestToolsContent(23), false, -1186517596);
}
