// Stand-in for foundation's TextContextMenu state (obfuscated name): whether the menu is open.
package f0;

public class g_2 {
    public boolean open;
}
