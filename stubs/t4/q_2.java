// Stand-in for androidx.media3.common.Format.Builder (obfuscated name): n is the sample MIME type.
package t4;

public final class q_2 {
    public String n;

    public q_2() {
    }
}
