// Stand-in for androidx.compose.foundation.lazy.LazyListState (obfuscated name): e is its scroll position (b = first
// visible item index, c = its scroll offset, as int states; e = the nearest-range state, not kept here).
package x;

public final class q_2 {
    public static final class Position {
        public final v0.d1_2 b;
        public final v0.d1_2 c;
        public final Object e = null;

        Position(int index, int offset) {
            this.b = new v0.d1_2(index);
            this.c = new v0.d1_2(offset);
        }
    }

    public final Position e;

    public q_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.e = new Position(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
