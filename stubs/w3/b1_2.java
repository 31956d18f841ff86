// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl35 (obfuscated name).
package w3;

import android.view.Window;

public class b1_2 extends a1_2 {
    public b1_2(Window window) {
        super(window);
    }
}
