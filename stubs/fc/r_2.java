// Stand-in for okhttp3.HttpUrl.Builder (obfuscated name): d(null, url) parses, b() builds, a(name, value) is addQueryParameter.
package fc;

public class r_2 {
    private okhttp3.HttpUrl.Builder builder;

    public r_2() {
        this.builder = new okhttp3.HttpUrl.Builder();
    }

    public r_2(okhttp3.HttpUrl.Builder builder) {
        this.builder = builder;
    }

    /** Parses url into this builder (the first argument, the base, is null here). */
    public void d(r_2 base, String url) {
        this.builder = okhttp3.HttpUrl.get(url).newBuilder();
    }

    public void a(String name, String value) {
        this.builder.addQueryParameter(name, value);
    }

    public Url b() {
        return new Url(this.builder.build());
    }

    /** Stand-in for okhttp3.HttpUrl as the code uses it: f() is newBuilder(), i the URL text. */
    public static final class Url {
        public final okhttp3.HttpUrl url;
        public final String i;

        public Url(okhttp3.HttpUrl url) {
            this.url = url;
            this.i = url.toString();
        }

        public r_2 f() {
            return new r_2(this.url.newBuilder());
        }
    }
}
