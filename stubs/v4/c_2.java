// Stand-in for androidx.media3.common.text.CueGroup (obfuscated name): c is EMPTY_TIME_ZERO.
package v4;

import java.util.Collections;
import java.util.List;

public final class c_2 {
    public static final c_2 c = new c_2(Collections.emptyList(), 0L);

    public final List cues;
    public final long presentationTimeUs;

    public c_2(List cues, long presentationTimeUs) {
        this.cues = cues;
        this.presentationTimeUs = presentationTimeUs;
    }
}
