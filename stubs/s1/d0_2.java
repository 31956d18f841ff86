// Stand-in for androidx.compose.ui.graphics.LinearGradient (obfuscated name): a gradient brush kept as values
// (start and end offsets packed as Compose packs an Offset, the colours as boxed Color values).
package s1;

import java.util.List;

public class d0_2 {
    public final long start;
    public final long end;
    public final List colors;

    public d0_2(long start, long end, List colors) {
        this.start = start;
        this.end = end;
        this.colors = colors;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof d0_2 && ((d0_2) o).start == start && ((d0_2) o).end == end
                && ((d0_2) o).colors.equals(colors);
    }

    @Override
    public int hashCode() {
        return (Long.hashCode(start) * 31 + Long.hashCode(end)) * 31 + colors.hashCode();
    }
}
