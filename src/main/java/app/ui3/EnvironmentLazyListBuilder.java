/*
 * Fills the list passed to b with a fixed sequence of items. The sequence is a ListItemContent2
 * block, a SettingsItem, GameStyleTokens.token20, four ListItemContent3 items numbered 1 to 4,
 * token21, five more numbered 5 to 8 and then 0, and an ActionRowItem last. The constructor only
 * stores its arguments. b hands each field to the item that uses it, and settings, darkMode and
 * content are shared by several items.
 */
package app.ui3;

import app.model.QuickSettingState;

public final class EnvironmentLazyListBuilder implements cb.c_2 {

    /**
     * appVersion through expanded are used only by the first item, in this same order.
     */
    public final String appVersion;
    public final String deviceName;
    public final cb.a_2 header;
    public final boolean online;
    public final boolean loggedIn;
    public final boolean debug;
    public final boolean premium;
    public final Integer badgeCount;
    public final boolean expanded;
    /**
     * settings, darkMode and content go to the SettingsItem and to every ListItemContent3.
     */
    public final QuickSettingState settings;
    public final boolean darkMode;
    public final boolean notify;
    public final boolean autoUpdate;
    public final String footer;
    public final cb.c_2 content;
    /**
     * slotA through slotG, together with theme, belong to the SettingsItem alone.
     */
    public final cb.a_2 slotA;
    public final cb.a_2 slotB;
    public final cb.a_2 slotC;
    public final cb.a_2 slotD;
    public final cb.a_2 slotE;
    public final cb.a_2 slotF;
    public final cb.a_2 slotG;
    public final v0.x0_2 theme;
    /**
     * slotH is shared by all nine ListItemContent3 items.
     */
    public final cb.a_2 slotH;
    /**
     * flagA and flagB are declared before the page sizes but are passed as the last two arguments
     * of ActionRowItem.
     */
    public final boolean flagA;
    public final boolean flagB;
    /**
     * pageWidth, pageHeight and pagePadding open the ActionRowItem argument list, followed by
     * slotI to slotP.
     */
    public final int pageWidth;
    public final int pageHeight;
    public final int pagePadding;
    public final cb.a_2 slotI;
    public final cb.a_2 slotJ;
    public final cb.a_2 slotK;
    public final cb.a_2 slotL;
    public final cb.a_2 slotM;
    public final cb.a_2 slotN;
    public final cb.a_2 slotO;
    public final cb.a_2 slotP;

    public EnvironmentLazyListBuilder(String appVersion, String deviceName, cb.a_2 header, boolean online, boolean loggedIn, boolean debug, boolean premium, Integer badgeCount, boolean expanded, QuickSettingState settings, boolean darkMode, boolean notify, boolean autoUpdate, String footer, cb.c_2 content, cb.a_2 slotA, cb.a_2 slotB, cb.a_2 slotC, cb.a_2 slotD, cb.a_2 slotE, cb.a_2 slotF, cb.a_2 slotG, v0.x0_2 theme, cb.a_2 slotH, boolean flagA, boolean flagB, int pageWidth, int pageHeight, int pagePadding, cb.a_2 slotI, cb.a_2 slotJ, cb.a_2 slotK, cb.a_2 slotL, cb.a_2 slotM, cb.a_2 slotN, cb.a_2 slotO, cb.a_2 slotP) {
        this.appVersion = appVersion;
        this.deviceName = deviceName;
        this.header = header;
        this.online = online;
        this.loggedIn = loggedIn;
        this.debug = debug;
        this.premium = premium;
        this.badgeCount = badgeCount;
        this.expanded = expanded;
        this.settings = settings;
        this.darkMode = darkMode;
        this.notify = notify;
        this.autoUpdate = autoUpdate;
        this.footer = footer;
        this.content = content;
        this.slotA = slotA;
        this.slotB = slotB;
        this.slotC = slotC;
        this.slotD = slotD;
        this.slotE = slotE;
        this.slotF = slotF;
        this.slotG = slotG;
        this.theme = theme;
        this.slotH = slotH;
        this.flagA = flagA;
        this.flagB = flagB;
        this.pageWidth = pageWidth;
        this.pageHeight = pageHeight;
        this.pagePadding = pagePadding;
        this.slotI = slotI;
        this.slotJ = slotJ;
        this.slotK = slotK;
        this.slotL = slotL;
        this.slotM = slotM;
        this.slotN = slotN;
        this.slotO = slotO;
        this.slotP = slotP;
    }

    @Override
    public final Object b(Object invoke) {
        // The argument must be an x.f_2; anything else fails this cast before any item is added.
        x.f_2 lazyColumn = (x.f_2) invoke;
        // Each built item is wrapped in f1.f_2 with true and its own integer constant; no two
        // calls in this method share a constant.
        x.f_2.a(lazyColumn, new f1.f_2(new ListItemContent2(this.appVersion, this.deviceName, this.header, this.online, this.loggedIn, this.debug, this.premium, this.badgeCount, this.expanded), true, 637860891));
        x.f_2.a(lazyColumn, new f1.f_2(new SettingsItem(this.settings, this.darkMode, this.notify, this.autoUpdate, this.footer, this.content, this.slotA, this.slotB, this.slotC, this.slotD, this.slotE, this.slotF, this.slotG, this.theme), true, -2146919854));
        // The two tokens are added directly, without an f1.f_2 wrapper. They split the numbered
        // items into a group of four and a group of five.
        x.f_2.a(lazyColumn, GameStyleTokens.token20);
        // The trailing number is the only difference between the nine ListItemContent3 items;
        // these four are numbered 1 to 4.
        x.f_2.a(lazyColumn, new f1.f_2(new ListItemContent3(this.settings, this.darkMode, this.content, this.slotH, 1), true, 1722926164));
        x.f_2.a(lazyColumn, new f1.f_2(new ListItemContent3(this.settings, this.darkMode, this.content, this.slotH, 2), true, -637118123));
        x.f_2.a(lazyColumn, new f1.f_2(new ListItemContent3(this.settings, this.darkMode, this.content, this.slotH, 3), true, 1297804886));
        x.f_2.a(lazyColumn, new f1.f_2(new ListItemContent3(this.settings, this.darkMode, this.content, this.slotH, 4), true, -1062239401));
        x.f_2.a(lazyColumn, GameStyleTokens.token21);
        x.f_2.a(lazyColumn, new f1.f_2(new ListItemContent3(this.settings, this.darkMode, this.content, this.slotH, 5), true, -1487360679));
        x.f_2.a(lazyColumn, new f1.f_2(new ListItemContent3(this.settings, this.darkMode, this.content, this.slotH, 6), true, 447562330));
        x.f_2.a(lazyColumn, new f1.f_2(new ListItemContent3(this.settings, this.darkMode, this.content, this.slotH, 7), true, -1905837676));
        x.f_2.a(lazyColumn, new f1.f_2(new ListItemContent3(this.settings, this.darkMode, this.content, this.slotH, 8), true, 29085333));
        // Number 0 is added after 8, not first, so reordering these calls changes which item ends
        // the group.
        x.f_2.a(lazyColumn, new f1.f_2(new ListItemContent3(this.settings, this.darkMode, this.content, this.slotH, 0), true, 1964008342));
        // The action row is always the final item.
        x.f_2.a(lazyColumn, new f1.f_2(new ActionRowItem(this.pageWidth, this.pageHeight, this.pagePadding, this.slotI, this.slotJ, this.slotK, this.slotL, this.slotM, this.slotN, this.slotO, this.slotP, this.flagA, this.flagB), true, -396035945));
        // Returns oa.p_2.a whatever was added.
        return oa.p_2.a;
    }
}
