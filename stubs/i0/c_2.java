// Stand-in for foundation's text context-menu gesture node (obfuscated name): w the menu state it opens.
package i0;

public class c_2 {
    public static class State {
        public Object event;
        public Object local;

        public void k(e0.a_2 event, Object local) {
            this.event = event;
            this.local = local;
        }
    }

    public final State w = new State();
}
