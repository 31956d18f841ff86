// Stand-in for an R8-merged runtime task lambda (library; obfuscated own-looking name): kind 22 drains the pending
// change notifications of a snapshot state observer (j1.u_2).
package app.task;

public final class Task implements cb.a_2 {
    public final int kind;
    public final Object target;

    public Task(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object a() {
        if (target instanceof j1.u_2) {
            ((j1.u_2) target).c();
        }
        return oa.p_2.a;
    }
}
