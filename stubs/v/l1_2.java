// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (obfuscated name): new l1_2(start, top, end, bottom).
package v;

public final class l1_2 implements j1_2, PaddingValues, layout.PaddingValues, androidx.compose.foundation.layout.PaddingValues,
        app.layout.PaddingSpec, layout.Padding {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public l1_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof l1_2)) {
            return false;
        }
        l1_2 p = (l1_2) o;
        return p.start == start && p.top == top && p.end == end && p.bottom == bottom;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(start, top, end, bottom);
    }

    @Override
    public String toString() {
        return "PaddingValues(" + start + ", " + top + ", " + end + ", " + bottom + ")";
    }
}
