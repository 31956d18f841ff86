package app.ui;

/** The security phone field's label, placeholder and leading icon (DialogContentLambda kinds 6 to 8). */
public abstract class PhoneFieldLambdas {
    public static final f1.f_2 label = new f1.f_2(new DialogContentLambda(6), false, 1429417826);
    public static final f1.f_2 placeholder = new f1.f_2(new DialogContentLambda(7), false, -1652371743);
    public static final f1.f_2 leadingIcon = new f1.f_2(new DialogContentLambda(8), false, 1561097472);
}
