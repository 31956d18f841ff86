// Stand-in for Compose UI's PopupLayout (obfuscated name; library-internal case): I the last anchor location, s the
// anchor view, p() repositions.
package m3;

import android.content.Context;
import android.view.View;

public class z_2 extends View {
    public final int[] I = new int[2];
    public View s;

    public z_2(Context context) {
        super(context);
        s = this;
    }

    public void p() {
    }
}
