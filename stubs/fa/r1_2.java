// Stand-in for okhttp3's Http2Connection.ReaderRunnable under an obfuscated name: i is its connection.
package fa;

public class r1_2 {
    public Object i;
}
