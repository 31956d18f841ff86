// Stand-in for androidx.media3.exoplayer.mediacodec.MediaCodecInfo (obfuscated name): the codec's name and d, its
// platform capabilities.
package f5;

import android.media.MediaCodecInfo.CodecCapabilities;

public final class p_2 {
    public final String name;
    public final CodecCapabilities d;

    public p_2(String name, CodecCapabilities capabilities) {
        this.name = name;
        this.d = capabilities;
    }
}
