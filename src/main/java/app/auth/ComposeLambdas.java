/*
 * Holds a fixed set of ComposableLambda instances, created once when the class initializes. Each
 * wraps an indexed dispatcher object, a false flag and an integer key. The class is abstract and
 * declares no instance members, so it is used only through its static fields, such as slot26,
 * slot27 and slot29, which SwitchContent reads.
 */
package app.auth;

import app.composable.ComposableLambda;
import app.ui.login.LoginLambdaDispatcher;

public abstract class ComposeLambdas {

    public static final int ZERO_A = 0;
    public static final int ZERO_B = 0;
    /**
     * Slots 0 to 4 wrap MembershipGate, and each passes the slot number as the gate's index. Every
     * key passed to ComposableLambda in this class differs from every other.
     */
    public static final ComposableLambda slot0 = new ComposableLambda(new MembershipGate(0), false, 1094103592);
    public static final ComposableLambda slot1 = new ComposableLambda(new MembershipGate(1), false, -398242174);
    public static final ComposableLambda slot2 = new ComposableLambda(new MembershipGate(2), false, 1679053497);
    public static final ComposableLambda slot3 = new ComposableLambda(new MembershipGate(3), false, -1761749630);
    public static final ComposableLambda slot4 = new ComposableLambda(new MembershipGate(4), false, -279646224);
    /**
     * Slots 7 to 19 wrap LoginLambdaDispatcher, again passing the slot number as the index. There
     * are no fields for 5, 6, 9 or 20.
     */
    public static final ComposableLambda slot7 = new ComposableLambda(new LoginLambdaDispatcher(7), false, 104767218);
    public static final ComposableLambda slot8 = new ComposableLambda(new LoginLambdaDispatcher(8), false, -1395670834);

    static {
        // Built but never stored.
        new ComposableLambda(new LoginLambdaDispatcher(9), false, -1016463860);
    }

    /**
     * Java runs static field initializers and static blocks in textual order. The unnamed index-9
     * instance above is therefore built after slot8 and before slot10.
     */
    public static final ComposableLambda slot10 = new ComposableLambda(new LoginLambdaDispatcher(10), false, -1610499987);
    public static final ComposableLambda slot11 = new ComposableLambda(new LoginLambdaDispatcher(11), false, 740528474);
    public static final ComposableLambda slot12 = new ComposableLambda(new LoginLambdaDispatcher(12), false, -820679315);
    public static final ComposableLambda slot13 = new ComposableLambda(new LoginLambdaDispatcher(13), false, 1618762714);
    public static final ComposableLambda slot14 = new ComposableLambda(new LoginLambdaDispatcher(14), false, 1715952460);
    public static final ComposableLambda slot15 = new ComposableLambda(new LoginLambdaDispatcher(15), false, 1277420681);
    public static final ComposableLambda slot16 = new ComposableLambda(new LoginLambdaDispatcher(16), false, 939786197);
    public static final ComposableLambda slot17 = new ComposableLambda(new LoginLambdaDispatcher(17), false, -1177585056);
    public static final ComposableLambda slot18 = new ComposableLambda(new LoginLambdaDispatcher(18), false, -2022548573);
    public static final ComposableLambda slot19 = new ComposableLambda(new LoginLambdaDispatcher(19), false, 1267732683);
    /**
     * Slots 21 to 29 wrap app.settings.ui.DialogButtons, named by its fully qualified name.
     * SwitchContent passes slot26, slot27 or slot29 as a Surface's content, so every SwitchContent
     * shares those three instances.
     */
    public static final ComposableLambda slot21 = new ComposableLambda(new app.settings.ui.DialogButtons(21), false, 1609855377);
    public static final ComposableLambda slot22 = new ComposableLambda(new app.settings.ui.DialogButtons(22), false, -410914732);
    public static final ComposableLambda slot23 = new ComposableLambda(new app.settings.ui.DialogButtons(23), false, -529611294);
    public static final ComposableLambda slot24 = new ComposableLambda(new app.settings.ui.DialogButtons(24), false, -731418052);
    public static final ComposableLambda slot25 = new ComposableLambda(new app.settings.ui.DialogButtons(25), false, -1125574491);
    public static final ComposableLambda slot26 = new ComposableLambda(new app.settings.ui.DialogButtons(26), false, -1091168267);
    public static final ComposableLambda slot27 = new ComposableLambda(new app.settings.ui.DialogButtons(27), false, -1520826573);
    public static final ComposableLambda slot28 = new ComposableLambda(new app.settings.ui.DialogButtons(28), false, -2126866182);
    public static final ComposableLambda slot29 = new ComposableLambda(new app.settings.ui.DialogButtons(29), false, -451026029);
}
