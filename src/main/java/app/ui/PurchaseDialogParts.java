package app.ui;

/** Shared content of the purchase confirmation dialog: CARD_CONTENT holds the purchase notices (DialogContentLambda 1). */
public final class PurchaseDialogParts {
    public static final f1.f_2 CARD_CONTENT = new f1.f_2(new DialogContentLambda(1), false, -1716423190);

    private PurchaseDialogParts() {
    }
}
