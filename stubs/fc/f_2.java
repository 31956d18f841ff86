// Stand-in for a library-internal checker of an R8-merged lambda (obfuscated name): b its component.
package fc;

public class f_2 {
    public o7.f_2 b;
}
