// Stand-in for androidx.media3.exoplayer.ExoPlayer (Media3 player interface; the stand-in player decodes nothing).
package androidx.media3.exoplayer;

public interface ExoPlayer {
    /** Prepares the current media (the stand-in reports ready at once). */
    void prepare();

    /** Starts or resumes playback (the stand-in reports ended at once). */
    void play();

    /** Pauses playback. */
    void pause();
}
