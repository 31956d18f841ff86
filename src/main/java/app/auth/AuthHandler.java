package app.auth;

/** Takes the register form: account, password, phone and invite code (the last two may be blank). */
public interface AuthHandler {
    void submit(String account, String password, String phone, String inviteCode);
}
