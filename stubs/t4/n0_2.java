// Stand-in for androidx.media3.common.Player.Listener (obfuscated name): d is onPlayerError, y is
// onPlaybackStateChanged (1 idle, 2 buffering, 3 ready, 4 ended).
package t4;

public interface n0_2 {
    default void d(i0_2 error) {
    }

    default void y(int playbackState) {
    }
}
