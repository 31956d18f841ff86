// Stand-in for foundation's TextContextMenuBuilderScope (obfuscated name): a collects the menu components.
package e0;

public class a_2 {
    public final l.a0_2 a = new l.a0_2();
    /** the listeners of the menu (DispatchFunction kind 13 adds one) */
    public final l.a0_2 b = new l.a0_2();
}
