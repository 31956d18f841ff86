package app.ui;

/** Checks the change-password form and hands the old and new password to onSubmit; a failed check goes to errorState. */
public final class PasswordSubmitAction extends db.i_2 implements cb.a_2 {
    public final cb.e_2 onSubmit;
    public final v0.MutableState oldPassword;
    public final v0.MutableState newPassword;
    public final v0.MutableState confirmPassword;
    public final v0.MutableState errorState;

    public PasswordSubmitAction(cb.e_2 onSubmit, v0.MutableState oldPassword, v0.MutableState newPassword,
            v0.MutableState confirmPassword, v0.MutableState errorState) {
        super(0, onSubmit, cb.e_2.class, "invoke", "invoke(Ljava/lang/Object;Ljava/lang/Object;)Ljava/lang/Object;", 0, 0);
        this.onSubmit = onSubmit;
        this.oldPassword = oldPassword;
        this.newPassword = newPassword;
        this.confirmPassword = confirmPassword;
        this.errorState = errorState;
    }

    /** The message for the three fields, or null when they can be sent. */
    public static String check(String oldPassword, String newPassword, String confirmPassword) {
        if (oldPassword.isEmpty()) {
            return "请输入原密码";
        }
        if (!newPassword.matches("[A-Za-z0-9.\\-*_]{6,18}")) {
            return "新密码需为 6-18 位字母、数字或 .-*_";
        }
        if (!newPassword.equals(confirmPassword)) {
            return "两次输入的新密码不一致";
        }
        if (newPassword.equals(oldPassword)) {
            return "新密码不能与原密码相同";
        }
        return null;
    }

    @Override
    public final Object a() {
        String old = (String) oldPassword.getValue();
        String fresh = (String) newPassword.getValue();
        String error = check(old, fresh, (String) confirmPassword.getValue());
        errorState.setValue(error);
        if (error == null) {
            onSubmit.k(old, fresh);
        }
        return oa.p_2.a;
    }
}
