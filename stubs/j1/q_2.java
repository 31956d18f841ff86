// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (obfuscated name): a list whose reads while
// composing subscribe the composition and whose writes schedule its recomposition.
package j1;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.RandomAccess;

public class q_2 extends AbstractList<Object> implements RandomAccess {
    private final ArrayList<Object> items = new ArrayList<>();
    private final compose.Composition.Readers readers = new compose.Composition.Readers();

    public q_2() {
    }

    @Override
    public Object get(int index) {
        readers.read();
        return items.get(index);
    }

    @Override
    public int size() {
        readers.read();
        return items.size();
    }

    @Override
    public Object set(int index, Object element) {
        Object old = items.set(index, element);
        readers.changed();
        return old;
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        modCount++;
        readers.changed();
    }

    @Override
    public Object remove(int index) {
        Object old = items.remove(index);
        modCount++;
        readers.changed();
        return old;
    }
}
