// Stand-in for an animation-side renderer (obfuscated name; library-internal case): a(model) composes it.
package r;

public interface d_2 {
    void a(c_2 model, v0.k_2 composer, int changed);
}
