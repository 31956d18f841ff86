// Stand-in for okhttp3.internal.http2.ErrorCode (obfuscated name).
package mc;

public enum b_2 {
    NO_ERROR(0),
    PROTOCOL_ERROR(1),
    INTERNAL_ERROR(2),
    CANCEL(8);

    public final int httpCode;

    b_2(int httpCode) {
        this.httpCode = httpCode;
    }
}
