/*
 * A read-only view over the parent from offset up to, but not including, end. A read adds offset
 * to the local index. A nested subList builds a new view on the same parent instead of wrapping
 * this one, so each lookup goes through one level only.
 */
package app.list;

import kotlin.collections.AbstractList;

public final class SubList extends F2.e_2 {
   public final M.c_2 parent;
   public final int offset;
   public final int size;

   public SubList(M.c_2 parent, int offset, int end) {
      super();
      this.parent = parent;
      this.offset = offset;
      // The range is checked only here, against parent.b(); the size is then fixed, e.g. offset 2
      // and end 5 give size 3.
      AbstractList.Companion.checkRangeIndexes$kotlin_stdlib(offset, end, parent.b());
      this.size = end - offset;
   }

   @Override
   public final Object get(int index) {
      AbstractList.Companion.checkElementIndex$kotlin_stdlib(index, this.size);
      int start = this.offset;
      return this.parent.get(start + index);
   }

   @Override
   public final int b() {
      return this.size;
   }

   @Override
   public final java.util.List subList(int fromIndex, int toIndex) {
      AbstractList.Companion.checkRangeIndexes$kotlin_stdlib(fromIndex, toIndex, this.size);
      M.c_2 source = this.parent;
      int start = this.offset;
      // Example: with offset 3, subList(1, 4) makes a view on the parent from 4 to 7.
      return new SubList(source, fromIndex + start, start + toIndex);
   }
}
