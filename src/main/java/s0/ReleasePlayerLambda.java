package s0;

/** The update block of the tutorial's player view (kind 2): the view shows the player. */
public final class ReleasePlayerLambda implements cb.c_2 {
    public final int kind;
    public final Object player;

    public ReleasePlayerLambda(int kind, Object player) {
        this.kind = kind;
        this.player = player;
    }

    @Override
    public final Object b(Object view) {
        ((y6.i0_2) view).setPlayer(player);
        return oa.p_2.a;
    }
}
