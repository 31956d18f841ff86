// Stand-in for androidx.compose.ui.text.NonNullValueClassSaver (obfuscated name): a Saver of a boxed value class.
package app.ui.login;

public interface b0_2 extends a3.u_2 {
}
