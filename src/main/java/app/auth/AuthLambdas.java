package app.auth;

/** The auth screens' shared button content: 忘记密保？联系在线客服 (ButtonContent kind 1). */
public abstract class AuthLambdas {
    public static final f1.f_2 buttonContent = new f1.f_2(new ButtonContent(1), false, -1373024102);
}
