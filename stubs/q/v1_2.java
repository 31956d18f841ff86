// Stand-in for androidx.compose.foundation.ScrollState (obfuscated name): the scroll position, no scrolling here.
package q;

public final class v1_2 {
    public int value;

    public v1_2(int initial) {
        this.value = initial;
    }
}
