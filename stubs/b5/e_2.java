// Stand-in for okhttp3.Request (obfuscated name): the Request(Builder) constructor of OkHttp 5.
package b5;

public class e_2 {
    public final okhttp3.Request request;

    public e_2(d7.b_2 builder) {
        this.request = builder.builder.build();
    }
}
