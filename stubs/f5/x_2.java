// Stand-in for androidx.media3.exoplayer.mediacodec.MediaCodecUtil (obfuscated name): e lists the decoders the
// platform's MediaCodecList offers for a MIME type; c gives a format's alternative MIME type (none is known here:
// the Dolby Vision fallbacks, which depend on the codecs string, are not modelled).
package f5;

import android.media.MediaCodecInfo;
import android.media.MediaCodecList;
import java.util.ArrayList;
import java.util.List;

public final class x_2 {
    private x_2() {
    }

    public static List<p_2> e(String mimeType, boolean secure, boolean tunneling) throws v_2 {
        List<p_2> result = new ArrayList<>();
        try {
            for (MediaCodecInfo info : new MediaCodecList(MediaCodecList.ALL_CODECS).getCodecInfos()) {
                if (info.isEncoder()) {
                    continue;
                }
                for (String type : info.getSupportedTypes()) {
                    if (!type.equalsIgnoreCase(mimeType)) {
                        continue;
                    }
                    MediaCodecInfo.CodecCapabilities caps = info.getCapabilitiesForType(type);
                    boolean isSecure = caps.isFeatureSupported(MediaCodecInfo.CodecCapabilities.FEATURE_SecurePlayback);
                    boolean isTunneled = caps.isFeatureSupported(MediaCodecInfo.CodecCapabilities.FEATURE_TunneledPlayback);
                    if ((!secure || isSecure) && (!tunneling || isTunneled)) {
                        result.add(new p_2(info.getName(), caps));
                    }
                }
            }
        } catch (RuntimeException e) {
            throw new v_2(e);
        }
        return result;
    }

    public static String c(t4.r_2 format) {
        return null;
    }
}
