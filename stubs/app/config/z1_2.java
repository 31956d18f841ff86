// Stand-in for foundation's TextFieldScrollerPosition (obfuscated name): a the offset, b the maximum.
package app.config;

public class z1_2 {
    public final v0.c1_2 a = new v0.c1_2(0.0F);
    public final v0.c1_2 b = new v0.c1_2(0.0F);
}
