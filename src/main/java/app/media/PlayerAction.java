package app.media;

import androidx.media3.exoplayer.ExoPlayer;

/**
 * Player controls of the video tutorials. Kind 5 retries after a playback error: the error text
 * held by the state is cleared, then the player is prepared again and started.
 */
public final class PlayerAction implements cb.a_2 {
    public final int kind;
    public final ExoPlayer player;
    public final v0.x0_2 state;

    public PlayerAction(int kind, ExoPlayer player, v0.x0_2 state) {
        this.kind = kind;
        this.player = player;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 5:
            default:
                this.state.setValue(null);
                this.player.prepare();
                this.player.play();
                return oa.p_2.a;
        }
    }
}
