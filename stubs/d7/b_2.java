// Stand-in for an R8-merged class (obfuscated name) holding okhttp3.Request.Builder as kind 2: K url, z header.
// The legal documents' host (https://legal.example) is redirected by the setting -Dlegal.baseUrl when it is set.
// Field i belongs to a library-internal kind (an atomic counter of a copied Compose lambda).
package d7;

public class b_2 {
    static final String LEGAL_HOST = "https://legal.example";

    public final int kind;
    public final okhttp3.Request.Builder builder;
    public Object i;

    public b_2(int kind) {
        this.kind = kind;
        this.builder = kind == 2 ? new okhttp3.Request.Builder() : null;
    }

    public b_2 K(String url) {
        builder.url(redirect(url));
        return this;
    }

    public b_2 z(String name, String value) {
        builder.header(name, value);
        return this;
    }

    static String redirect(String url) {
        String base = System.getProperty("legal.baseUrl");
        if (base != null && !base.isEmpty() && url.startsWith(LEGAL_HOST + "/")) {
            return (base.endsWith("/") ? base.substring(0, base.length() - 1) : base) + url.substring(LEGAL_HOST.length());
        }
        return url;
    }
}
