/*
 * Bidirectional iterator over a trie whose nodes are 32-slot arrays. path holds the chain of nodes
 * from the root down to the leaf that contains index, so current reads that leaf directly. next
 * and previous move index and refetch only the lower levels whose slot changed. When index equals
 * size, reachedEnd is set and path points at the leaf of the last element.
 */
package unnamed;

public final class PersistentVectorIterator extends IteratorBase {
  public boolean reachedEnd;

  public Object[] path;
  public int depth;

  public PersistentVectorIterator(Object[] root, int index, int size, int depth) {
    super(index, size);
    this.depth = depth;
    this.path = new Object[depth];
    this.reachedEnd = index == size;
    path[0] = root;
    rebuildPath(index - (reachedEnd ? 1 : 0), 1);
  }

  public final Object current() {
    int i = index & 31;
    Object factor = this.path[this.depth - 1];
    Object[] a = (Object[]) factor;
    return a[i];
  }

  public final void rebuildPath(int index, int startDepth) {
    Object next;
    // Each level's child slot comes from indexAt at a shift that drops by 5 per level. For
    // example, depth 3 with startDepth 1 uses shifts 10 then 5, and the leaf slot is index & 31 in
    // current.
    int shift = (this.depth - startDepth) * 5;
    int i = startDepth;
    Object[] a;
    int indexAt;
    while (i < this.depth) {
      a = this.path;
      next = a[i - 1];
      indexAt = SerialUtils.indexAt(index, shift);
      a[i] = ((Object[]) next)[indexAt];
      shift -= 5;
      i++;
    }
  }

  public final void rewindTo(int bits) {
    int shift = 0;
    while (SerialUtils.indexAt(this.index, shift) == bits) shift += 5;
    if (shift > 0) {
      int lastLevelToUpdate = this.depth - 1 - shift / 5;
      rebuildPath(this.index, lastLevelToUpdate + 1);
    }
  }

  @Override
  public final Object next() {
    if (hasNext()) {
      Object result = current();
      this.index += 1;
      if (index == this.size) {
        this.reachedEnd = true;
      } else {
        rewindTo(0);
      }
      return result;
    } else {
      Errors.throwNoSuchElement();
      return null;
    }
  }

  @Override
  public final Object previous() {
    if (hasPrevious()) {
      this.index -= 1;
      // Stepping back from the end only clears reachedEnd. The constructor already built path with
      // index - 1, so it points at the last element's leaf.
      if (reachedEnd) {
        this.reachedEnd = false;
        return current();
      } else {
        rewindTo(31);
        return current();
      }
    } else {
      Errors.throwNoSuchElement();
      return null;
    }
  }
}
