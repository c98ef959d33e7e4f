/*
 * Base for immutable random-access lists. Subclasses supply size and get, and this class builds
 * equals, hashCode, search, bulk copying and iteration from them. The index-based add, addAll,
 * remove and set all throw UnsupportedOperationException. Static factories put elements in an
 * array, pass it through ArrayChecks.checkElementsNotNull and wrap it with fromArray, which
 * returns the shared ArrayImmutableList.EMPTY_LIST for length 0. copyOf reuses an existing
 * immutable list unless it is a partial view. subList returns this, the empty list, or an
 * ImmutableSubList view.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public abstract class ImmutableList2 extends ImmutableCollectionBase implements List, RandomAccess {
   /**
    * Returned by listIterator for every empty list; with nothing to step over, one instance serves
    * them all.
    */
   public static final IndexedListIterator EMPTY;

   static {
      EMPTY = new IndexedListIterator(ArrayImmutableList.EMPTY_LIST, 0);
   }

   /**
    * No clone is made in this method; for length 0 the elements array is ignored and the shared
    * empty list returned.
    */
   public static ArrayImmutableList fromArray(int length, Object[] elements) {
      return (ArrayImmutableList)(length == 0 ? ArrayImmutableList.EMPTY_LIST : new ArrayImmutableList(length, elements));
   }

   public static ImmutableListBuilder builder() {
      return new ImmutableListBuilder(4);
   }

   public static ImmutableList2 copyOf(Collection collection) {
      if (collection instanceof ImmutableCollectionBase) {
         ImmutableList2 list = ((ImmutableCollectionBase)collection).asImmutableList();
         ImmutableList2 result = list;
         // A partial view is copied into an exact-size array, so a three-element subList of a
         // ten-element list becomes its own three-element list rather than a view onto the parent.
         if (list.isPartialView()) {
            Object[] elements = list.toArray(ImmutableCollectionBase.EMPTY_ARRAY);
            result = fromArray(elements.length, elements);
         }

         return result;
      } else {
         // Any other collection is copied out with toArray, and that array is passed through
         // checkElementsNotNull before wrapping.
         Object[] elements = collection.toArray();
         ArrayChecks.checkElementsNotNull(elements.length, elements);
         return fromArray(elements.length, elements);
      }
   }

   public static ArrayImmutableList copyOfArray(Object[] elements) {
      if (elements.length == 0) {
         return ArrayImmutableList.EMPTY_LIST;
      } else {
         // Cloning first means later writes to the caller's array do not reach the list.
         Object[] copy = (Object[])elements.clone();
         ArrayChecks.checkElementsNotNull(copy.length, copy);
         return fromArray(copy.length, copy);
      }
   }

   public static ArrayImmutableList of(Long first, Long second, Long third, Long fourth, Long fifth) {
      Object[] elements = new Object[]{first, second, third, fourth, fifth};
      ArrayChecks.checkElementsNotNull(5, elements);
      return fromArray(5, elements);
   }

   public static ArrayImmutableList of(Object element) {
      Object[] elements = new Object[]{element};
      ArrayChecks.checkElementsNotNull(1, elements);
      return fromArray(1, elements);
   }

   public static ArrayImmutableList of(Object first, Object second) {
      Object[] elements = new Object[]{first, second};
      ArrayChecks.checkElementsNotNull(2, elements);
      return fromArray(2, elements);
   }

   public static ArrayImmutableList sortedCopy(ElementOrdering ordering, AbstractCollection elements) {
      ordering.getClass();
      if (elements == null) {
         Iterator iterator = elements.iterator();
         ArrayList copy = new ArrayList();
         iterator.getClass();

         while(iterator.hasNext()) {
            copy.add(iterator.next());
         }

         elements = copy;
      }

      Object[] array = elements.toArray();
      ArrayChecks.checkElementsNotNull(array.length, array);
      // Arrays.sort on objects is stable, so elements the ordering ranks equal keep their
      // encounter order.
      Arrays.sort(array, ordering);
      return fromArray(array.length, array);
   }

   @Override
   public final void add(int index, Object element) {
      throw new UnsupportedOperationException();
   }

   @Override
   public final boolean addAll(int index, Collection elements) {
      throw new UnsupportedOperationException();
   }

   @Override
   public final ImmutableList2 asImmutableList() {
      return this;
   }

   @Override
   public int copyInto(int offset, Object[] destination) {
      int size = this.size();

      for(int index = 0; index < size; ++index) {
         destination[offset + index] = this.get(index);
      }

      return offset + size;
   }

   @Override
   public final boolean contains(Object element) {
      boolean found;
      if (this.indexOf(element) >= 0) {
         found = true;
      } else {
         found = false;
      }

      return found;
   }

   @Override
   public final boolean equals(Object other) {
      // Follows the List contract: any List with equal elements in the same order is equal,
      // whatever its class.
      if (other == this) {
         return true;
      } else if (other instanceof List) {
         List otherList = (List)other;
         int size = this.size();
         if (size != otherList.size()) {
            return false;
         } else {
            // RandomAccess lists are compared by index; other lists by walking both iterators in
            // step.
            if (otherList instanceof RandomAccess) {
               for(int index = 0; index < size; ++index) {
                  if (!ComposeHelpers.equalsNullable(this.get(index), otherList.get(index))) {
                     return false;
                  }
               }

               return true;
            } else {
               Iterator iterator = this.iterator();
               Iterator otherIterator = otherList.iterator();

               while(true) {
                  if (iterator.hasNext()) {
                     if (otherIterator.hasNext() && ComposeHelpers.equalsNullable(iterator.next(), otherIterator.next())) {
                        continue;
                     }

                     return false;
                  }

                  // Once this list is exhausted, the lists are equal only if the other has nothing
                  // left; ^ true negates hasNext.
                  return otherIterator.hasNext() ^ true;
               }
            }
         }
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      int size = this.size();
      int hash = 1;

      for(int index = 0; index < size; ++index) {
         // Uses the List.hashCode formula, 31 * hash + element hash starting from 1, so equal
         // lists of other classes hash alike; a single element e gives 31 + e.hashCode().
         hash = ~~(this.get(index).hashCode() + hash * 31);
      }

      return hash;
   }

   @Override
   public final int indexOf(Object element) {
      // A null query returns -1 without scanning; matching uses element.equals, and lastIndexOf
      // does the same from the end.
      if (element == null) {
         return -1;
      } else {
         int size = this.size();

         for(int index = 0; index < size; ++index) {
            if (element.equals(this.get(index))) {
               return index;
            }
         }

         return -1;
      }
   }

   @Override
   public Iterator iterator() {
      return this.listIterator(0);
   }

   @Override
   public final int lastIndexOf(Object element) {
      if (element == null) {
         return -1;
      } else {
         for(int index = this.size() - 1; index >= 0; --index) {
            if (element.equals(this.get(index))) {
               return index;
            }
         }

         return -1;
      }
   }

   @Override
   public ListIterator listIterator() {
      return this.listIterator(0);
   }

   @Override
   public final IndexedListIterator listIterator(int index) {
      // The index is checked against size by TypefaceCompatBase.checkPositionInRange before any
      // iterator is made.
      TypefaceCompatBase.checkPositionInRange(index, this.size());
      return this.isEmpty() ? EMPTY : new IndexedListIterator(this, index);
   }

   @Override
   public final Object remove(int index) {
      throw new UnsupportedOperationException();
   }

   @Override
   public final Object set(int index, Object element) {
      throw new UnsupportedOperationException();
   }

   @Override
   public ImmutableList2 subList(int fromIndex, int toIndex) {
      // Returns this for the full range and the shared empty list for a zero-length one. Otherwise
      // it returns a view of length elements from fromIndex, so subList(2, 5) on a ten-element
      // list views 3 elements.
      TypefaceCompatBase.checkSubRange(fromIndex, toIndex, this.size());
      int length = toIndex - fromIndex;
      if (length == this.size()) {
         return this;
      } else {
         return length == 0 ? ArrayImmutableList.EMPTY_LIST : new ImmutableSubList(this, fromIndex, length);
      }
   }
}
