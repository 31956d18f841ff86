// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (obfuscated name, R8-merged class; only the
// PathBuilder members here): field a = nodes, s moveTo, q lineTo, r lineToRelative, o horizontalLineTo,
// p horizontalLineToRelative, w verticalLineTo, x verticalLineToRelative, l curveTo, m curveToRelative,
// t reflectiveCurveTo, u reflectiveCurveToRelative, k close.
package fc;

import java.util.ArrayList;

public class p_2 extends compose.VecPath {
    /** nodes */
    public final ArrayList a = list;

    public p_2(int unused) {
    }

    public final void k() {
        close();
    }

    public final void s(float x, float y) {
        moveTo(x, y);
    }

    public final void q(float x, float y) {
        lineTo(x, y);
    }

    public final void r(float dx, float dy) {
        lineToRelative(dx, dy);
    }

    public final void o(float x) {
        horizontalLineTo(x);
    }

    public final void p(float dx) {
        horizontalLineToRelative(dx);
    }

    public final void w(float y) {
        verticalLineTo(y);
    }

    public final void x(float dy) {
        verticalLineToRelative(dy);
    }

    public final void l(float x1, float y1, float x2, float y2, float x3, float y3) {
        curveTo(x1, y1, x2, y2, x3, y3);
    }

    public final void m(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public final void t(float x1, float y1, float x2, float y2) {
        reflectiveCurveTo(x1, y1, x2, y2);
    }

    public final void u(float dx1, float dy1, float dx2, float dy2) {
        reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    // ---- R8-merged with okhttp3.Headers.Builder: h addLenient, j build ----
    private okhttp3.Headers.Builder headers;

    public final p_2 h(String name, String value) {
        if (headers == null) {
            headers = new okhttp3.Headers.Builder();
        }
        headers.addUnsafeNonAscii(name, value);
        return this;
    }

    public final q_2 j() {
        return new q_2(headers == null ? new okhttp3.Headers.Builder().build() : headers.build());
    }
}
