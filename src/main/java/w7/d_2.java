/*
 * Picks backend b once at construction by Android API level: x7.f_2.b on SDK 34 or later,
 * otherwise x7.c_2.f.
 */
package w7;

import android.os.Build;

import o1.g_2;

import x7.e_2;
import x7.f_2;

public final class d_2 implements c_2 {
    public final e_2 b;

    public d_2() {
        e_2 backend;
        if (Build.VERSION.SDK_INT >= 34) {
            backend = f_2.b;
        } else {
            backend = x7.c_2.f;
        }
        this.b = backend;
        g_2.b(new Integer[]{1, 2, 4, 8, 16, 32, 64, 128});
    }
}
