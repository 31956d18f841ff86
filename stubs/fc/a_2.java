// Stand-in for a library-internal node of an R8-merged lambda (obfuscated name): h its holder, d its value.
package fc;

public class a_2 {
    public a_2 h;
    public Object d;
}
