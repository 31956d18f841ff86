// Stand-in for a material3-internal item renderer (obfuscated name; library-internal case): a(item) composes it.
package s0;

public interface w0_2 {
    void a(c5.d0_2 item, v0.k_2 composer, int changed);
}
