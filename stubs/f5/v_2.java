// Stand-in for androidx.media3.exoplayer.mediacodec.MediaCodecUtil.DecoderQueryException (obfuscated name).
package f5;

public class v_2 extends Exception {
    public v_2(Throwable cause) {
        super("Failed to query underlying media codecs", cause);
    }
}
