/*
 * Builds 19 shared ComposableLambda constants once, in the static initializer, when the class is
 * first loaded. Each constant wraps either a DialogSlotContent or a GuideLambda created with an
 * int selector, and passes false as the second argument and a fixed int key as the third. Callers
 * read the public fields directly. The class is abstract and has only static members, so it cannot
 * be instantiated directly.
 */
package app.guide;

import app.ui3.DialogSlotContent;
import app.ui3.GuideLambda;

import lambdas.ComposableLambda;

// Shared composable lambda instances.
public abstract class LambdaConstants {

    /**
     * Both are compile-time int constants equal to 0.
     */
    public static final int STABILITY = 0;
    public static final int STABILITY_EXTRA = 0;
    /**
     * Each field is final and assigned exactly once in the static block below, so all 19 are
     * non-null once class initialization finishes. An exception thrown by any constructor there
     * aborts initialization of the whole class.
     */
    public static final ComposableLambda composableA;
    public static final ComposableLambda composableB;
    public static final ComposableLambda composableC;
    public static final ComposableLambda composableD;
    public static final ComposableLambda composableE;
    public static final ComposableLambda composableF;
    public static final ComposableLambda composableG;
    public static final ComposableLambda composableH;
    public static final ComposableLambda composableI;
    public static final ComposableLambda composableJ;
    public static final ComposableLambda composableK;
    public static final ComposableLambda composableL;
    public static final ComposableLambda composableM;
    public static final ComposableLambda composableN;
    public static final ComposableLambda composableO;
    public static final ComposableLambda composableP;
    public static final ComposableLambda composableQ;
    public static final ComposableLambda composableR;
    public static final ComposableLambda composableS;

    static {

        // DialogSlotContent selectors 12 through 21 and GuideLambda selectors 16 through 24 are
        // each used exactly once. The field letters do not follow selector order: composableA
        // takes DialogSlotContent 12, while composableQ takes 13.
        DialogSlotContent slotA = new DialogSlotContent(12);
        // All 19 keys passed as the third argument differ from one another.
        composableA = new ComposableLambda(slotA, false, -1961479599);

        GuideLambda guideB = new GuideLambda(16);
        composableB = new ComposableLambda(guideB, false, -679053014);

        DialogSlotContent slotC = new DialogSlotContent(14);
        composableC = new ComposableLambda(slotC, false, -909312214);

        DialogSlotContent slotD = new DialogSlotContent(15);
        composableD = new ComposableLambda(slotD, false, -1832873285);

        GuideLambda guideE = new GuideLambda(19);
        composableE = new ComposableLambda(guideE, false, -318765930);

        GuideLambda guideF = new GuideLambda(20);
        composableF = new ComposableLambda(guideF, false, 443115381);

        DialogSlotContent slotG = new DialogSlotContent(16);
        composableG = new ComposableLambda(slotG, false, 1335433389);

        DialogSlotContent slotH = new DialogSlotContent(17);
        composableH = new ComposableLambda(slotH, false, 1022396016);

        DialogSlotContent slotI = new DialogSlotContent(18);
        composableI = new ComposableLambda(slotI, false, 2144123455);

        GuideLambda guideJ = new GuideLambda(21);
        composableJ = new ComposableLambda(guideJ, false, 229340548);

        GuideLambda guideK = new GuideLambda(22);
        composableK = new ComposableLambda(guideK, false, 478618949);

        DialogSlotContent slotL = new DialogSlotContent(19);
        composableL = new ComposableLambda(slotL, false, 62445531);

        DialogSlotContent slotM = new DialogSlotContent(20);
        composableM = new ComposableLambda(slotM, false, 522816938);

        GuideLambda guideN = new GuideLambda(23);
        composableN = new ComposableLambda(guideN, false, 66789103);

        GuideLambda guideO = new GuideLambda(24);
        composableO = new ComposableLambda(guideO, false, 1755725257);

        DialogSlotContent slotP = new DialogSlotContent(21);
        composableP = new ComposableLambda(slotP, false, 115977962);

        DialogSlotContent slotQ = new DialogSlotContent(13);
        composableQ = new ComposableLambda(slotQ, false, 799489041);

        GuideLambda guideR = new GuideLambda(17);
        composableR = new ComposableLambda(guideR, false, 649595429);

        GuideLambda guideS = new GuideLambda(18);
        composableS = new ComposableLambda(guideS, false, 822009510);

    }
}
