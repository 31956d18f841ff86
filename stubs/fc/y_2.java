// Stand-in for okhttp3.OkHttpClient (obfuscated name): delegates to the real client; a(request) is newCall, and the
// call's f() is execute.
package fc;

import java.io.IOException;

public class y_2 {
    public final okhttp3.OkHttpClient client;

    public y_2() {
        this(new okhttp3.OkHttpClient());
    }

    public y_2(okhttp3.OkHttpClient client) {
        this.client = client;
    }

    public Call a(b5.e_2 request) {
        return new Call(client.newCall(request.request));
    }

    /** okhttp3.Call: f() is execute (its IOException passes unchecked, as from Kotlin). */
    public static final class Call {
        public final okhttp3.Call call;

        Call(okhttp3.Call call) {
            this.call = call;
        }

        public d0_2 f() {
            try {
                return new d0_2(call.execute());
            } catch (IOException e) {
                throw y_2.<RuntimeException>sneaky(e);
            }
        }
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
