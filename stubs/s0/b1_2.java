// Stand-in for a material3-internal indicator renderer (obfuscated name; library-internal case): a(indicator).
package s0;

public interface b1_2 {
    void a(m3_2 indicator, v0.k_2 composer, int changed);
}
