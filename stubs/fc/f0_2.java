// Stand-in for okhttp3.ResponseBody (obfuscated name): b bytes, q contentType.
package fc;

import java.io.IOException;

public class f0_2 {
    public final okhttp3.ResponseBody body;

    public f0_2(okhttp3.ResponseBody body) {
        this.body = body;
    }

    public byte[] b() {
        try {
            return body.bytes();
        } catch (IOException e) {
            throw y_2.<RuntimeException>sneaky(e);
        }
    }

    public u_2 q() {
        okhttp3.MediaType type = body.contentType();
        return type == null ? null : new u_2(type);
    }
}
