// Stand-in for a Compose lazy-list item-provider helper (obfuscated name): the range and the list scope it reads.
package bc;

public final class k_2 {
    public final ib.d_2 range;
    public final x.f_2 scope;

    public k_2(ib.d_2 range, x.f_2 scope) {
        this.range = range;
        this.scope = scope;
    }

    // ---- R8-merged with okhttp3's StatusLine: protocol, code, message ----
    public fc.z_2 protocol;
    public int code;
    public String message;

    public k_2(fc.z_2 protocol, int code, String message) {
        this.range = null;
        this.scope = null;
        this.protocol = protocol;
        this.code = code;
        this.message = message;
    }
}
