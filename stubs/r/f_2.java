// Stand-in for two animation composables over an r.c_2 model (obfuscated name; library-internal cases): a composes
// its content in place, b draws nothing.
package r;

public final class f_2 {
    private f_2() {
    }

    public static void a(c_2 model, l1.o_2 modifier, f1.f_2 content, v0.k_2 composer, int changed) {
        content.k(composer, 0);
    }

    public static void b(l1.o_2 modifier, c_2 model, cb.c_2 block, v0.k_2 composer, int changed, int defaults) {
    }
}
