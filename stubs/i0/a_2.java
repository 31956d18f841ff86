// Stand-in for foundation's TextContextMenuDataNode (obfuscated name): u the menu data it carries.
package i0;

public class a_2 extends app.media.d2_2 {
    public Object u;
}
