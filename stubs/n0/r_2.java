// Stand-in for foundation's kind of text widget that asks for a text classification (obfuscated name).
package n0;

public enum r_2 {
    EditText,
    TextView
}
