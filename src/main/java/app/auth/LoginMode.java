/*
 * Separates a plain login from an automatic one; the constants carry no data.
 */
package app.auth;

public enum LoginMode {
    Login, AutoLogin
}
