// Stand-in for okhttp3.Response (obfuscated name): w isSuccessful, j code, m body, close.
package fc;

import java.io.Closeable;

public class d0_2 implements Closeable {
    public final okhttp3.Response response;
    public final boolean w;
    public final int j;
    public final f0_2 m;

    public d0_2(okhttp3.Response response) {
        this.response = response;
        this.w = response.isSuccessful();
        this.j = response.code();
        okhttp3.ResponseBody body = response.body();
        this.m = body == null ? null : new f0_2(body);
    }

    @Override
    public void close() {
        response.close();
    }
}
