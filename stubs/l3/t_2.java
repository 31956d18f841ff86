// Stand-in for a Compose focus-pinning modifier node (obfuscated name; t is isAttached, x the pinned handle); only what a library kind of the merged app.ui.ActionDispatcher reads; nothing here makes one.
package l3;

public class t_2 {
    public boolean t;
    public y.a0_2 x;
}
