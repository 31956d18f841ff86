// Stand-in for androidx.compose.foundation.lazy.LazyListItemProviderImpl (obfuscated name); only the type is used
// by code that compiles so far.
package x;

public final class h_2 {

    public h_2(q_2 state, f_2 scope, c_2 itemScope, bc.k_2 provider) {
    }

    public h_2() {
    }
}
