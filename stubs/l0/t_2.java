// Stand-in for foundation's text input session edit processor (obfuscated name): a(command) applies an edit command.
package l0;

public class t_2 {
    public final java.util.List<b3.g_2> applied = new java.util.ArrayList<>();

    public void a(b3.g_2 command) {
        applied.add(command);
    }
}
