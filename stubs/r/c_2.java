// Stand-in for an animation-side model passed to an r.d_2 renderer (obfuscated name; library-internal case).
package r;

public class c_2 {
}
