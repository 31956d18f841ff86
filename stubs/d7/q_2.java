// Stand-in for androidx.recyclerview.widget.GapWorker.Task (obfuscated name): only the fields the library branch of the
// merged app.ui.ItemComparator (case 1) orders by; no task is ever made here.
package d7;

public final class q_2 {
    public boolean a;
    public int b;
    public int c;
    public Object d;
}
