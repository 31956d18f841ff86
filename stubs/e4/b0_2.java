// Stand-in for androidx.datastore.core.DataStoreImpl (obfuscated name; library-internal case of a merged lambda): m the
// state holder, i() the write scope, c handleUpdate, e readAndInit.
package e4;

import kotlin.coroutines.Continuation;

public final class b0_2<T> {
    public final State m = new State();
    /** the lazy inter-process coordinator: h its value, oa.o_2.a until made */
    public final Coordinator o = new Coordinator();

    public static final class Coordinator {
        public Object h = oa.o_2.a;

        public Object getValue() {
            return h;
        }
    }

    public Writer i() {
        return new Writer();
    }

    public static Object c(b0_2 store, m0_2 update, Continuation continuation) {
        throw new UnsupportedOperationException("DataStoreImpl is served by e4.f_2");
    }

    public static Object e(b0_2 store, Continuation continuation) {
        throw new UnsupportedOperationException("DataStoreImpl is served by e4.f_2");
    }

    public static final class State {
        public Object last;

        /** d(state): takes a new state (the final state on close) */
        public void d(Object state) {
            last = state;
        }
        public Object b() {
            return new v0_2();
        }
    }

    public static final class Writer {
        public Object b(Object block, Object continuation) {
            throw new UnsupportedOperationException("DataStoreImpl is served by e4.f_2");
        }
    }
}
