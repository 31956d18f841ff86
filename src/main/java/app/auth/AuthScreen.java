/*
 * Names the four screens; StateUpdater can set every one except Register.
 */
package app.auth;

public enum AuthScreen {
    Login, Register, ResetPassword, CustomerService
}
