// Stand-in for a Media3 player component (obfuscated name; the stream volume/noisy-audio helper): g its handler
// (w4.a0_2), b the player, c the listener it registered on the player (w4.s_2).
package app.media;

public class c1_2 {
    public final Object g;
    public final Object b;
    public final Object c;

    public c1_2(Object handler, Object player, Object listener) {
        this.g = handler;
        this.b = player;
        this.c = listener;
    }
}
