// Stand-in for a text library class (obfuscated name) as one copied lambda reads it: b, handed an int through d.
package app.ui.login;

public class k0_2 {
    public Target b;

    public interface Target {
        Object d(int value);
    }
}
