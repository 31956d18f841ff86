/*
 * Presents an Enum array as an indexed list whose size is the array length. contains, indexOf and
 * lastIndexOf do not scan. They fetch the slot at the element's ordinal through l_2.T and compare
 * by identity, so they answer correctly only when each constant sits at the index equal to its
 * ordinal. Under that layout a constant appears at most once, which is why indexOf and lastIndexOf
 * return the same value.
 */
package va;

import java.io.Serializable;

import pa.e_2;
import pa.l_2;

public final class b_2 extends e_2 implements a_2, Serializable {
   public final Enum[] g;

   public b_2(Enum[] g) {
      super(0);
      this.g = g;
   }

   @Override
   public final int a() {
      return this.g.length;
   }

   @Override
   public final boolean contains(Object o) {
      if (!(o instanceof Enum)) {
         return false;
      }
      Enum e = (Enum) o;
      Enum[] g = this.g;
      // Lookup by ordinal; the element must be the very constant stored there
      return (Enum) l_2.T(e.ordinal(), g) == e;
   }

   @Override
   public final Object get(int i) {
      Enum[] g = this.g;
      int length = g.length;
      // Negative indexes and indexes at or past the length are rejected with a message that
      // carries both the index and the size.
      if (i < 0 || i >= length) {
         throw new IndexOutOfBoundsException(ab.a_2.i(i, length, "index: ", ", size: "));
      }
      return g[i];
   }

   @Override
   public final int indexOf(Object o) {
      if (!(o instanceof Enum)) {
         return -1;
      }
      Enum e = (Enum) o;
      int ordinal = e.ordinal();
      // A constant of another enum type with the same ordinal finds a different object in this
      // slot, fails the == check and gives -1.
      if ((Enum) l_2.T(ordinal, this.g) == e) {
         return ordinal;
      }
      return -1;
   }

   @Override
   public final int lastIndexOf(Object o) {
      if (!(o instanceof Enum)) {
         return -1;
      }
      Enum e = (Enum) o;
      int ordinal = e.ordinal();
      if ((Enum) l_2.T(ordinal, this.g) == e) {
         return ordinal;
      }
      return -1;
   }
}
