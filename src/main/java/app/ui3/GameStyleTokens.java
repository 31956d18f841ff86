/*
 * Holds 22 shared f1.f_2 constants as static fields. Each is built from a new lambda instance of
 * ToolsPanelLambda, TestToolsContent, ProfileRequest or IniBuilder, a false flag and an int that
 * differs for every field. All are created once, in declaration order, when the class is first
 * initialized, and every caller reads the same instances.
 */
package app.ui3;

import app.ui.TestToolsContent;
import app.ui.ToolsPanelLambda;

public abstract class GameStyleTokens {

    /**
     * ToolsPanelLambda is used with 24 to 29, spread over token03 and the toolsPanel fields.
     * TestToolsContent is used with 28 and 29, under token06 and token05.
     */
    public static final f1.f_2 token03 = new f1.f_2(new ToolsPanelLambda(24), false, -148738333);

    public static final f1.f_2 profileRequest4 = new f1.f_2(new ProfileRequest(4), false, 1106177894);

    public static final f1.f_2 token20 = new f1.f_2(new ProfileRequest(0), false, 946367703);

    public static final f1.f_2 profileRequest2 = new f1.f_2(new ProfileRequest(2), false, -1595490772);

    public static final f1.f_2 iniBuilder4 = new f1.f_2(new IniBuilder(4), false, 1707459568);

    public static final f1.f_2 iniBuilder5 = new f1.f_2(new IniBuilder(5), false, -1844135745);

    public static final f1.f_2 profileRequest3 = new f1.f_2(new ProfileRequest(3), false, 1434083076);

    public static final f1.f_2 iniBuilder6 = new f1.f_2(new IniBuilder(6), false, 986103144);

    public static final f1.f_2 iniBuilder7 = new f1.f_2(new IniBuilder(7), false, 1351700316);

    public static final f1.f_2 iniBuilder8 = new f1.f_2(new IniBuilder(8), false, -941380710);

    public static final f1.f_2 toolsPanel25 = new f1.f_2(new ToolsPanelLambda(25), false, 1170650549);

    public static final f1.f_2 toolsPanel26 = new f1.f_2(new ToolsPanelLambda(26), false, 24110036);

    public static final f1.f_2 token06 = new f1.f_2(new TestToolsContent(28), false, -467660429);

    public static final f1.f_2 token05 = new f1.f_2(new TestToolsContent(29), false, -755410763);

    /**
     * The digits in field names do not follow the lambda argument. token10, token14, token15 and
     * token09 wrap IniBuilder(0) to (3), and token20 and token21 wrap ProfileRequest(0) and (1).
     */
    public static final f1.f_2 token10 = new f1.f_2(new IniBuilder(0), false, -2078589709);

    public static final f1.f_2 toolsPanel27 = new f1.f_2(new ToolsPanelLambda(27), false, -1870255889);

    public static final f1.f_2 toolsPanel28 = new f1.f_2(new ToolsPanelLambda(28), false, 1763121934);

    public static final f1.f_2 token14 = new f1.f_2(new IniBuilder(1), false, -855232706);

    public static final f1.f_2 toolsPanel29 = new f1.f_2(new ToolsPanelLambda(29), false, 1055987290);

    public static final f1.f_2 token15 = new f1.f_2(new IniBuilder(2), false, -211996845);

    public static final f1.f_2 token09 = new f1.f_2(new IniBuilder(3), false, 872683608);

    public static final f1.f_2 token21 = new f1.f_2(new ProfileRequest(1), false, -1750823037);
}
