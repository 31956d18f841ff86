// Stand-in for foundation's DeadKeyCombiner (obfuscated name): a is the pending dead key; only what a library kind of the merged app.ui.DispatchFunction reads; nothing here makes one.
package c0;

public final class m0_2 {
    public Integer a;
}
