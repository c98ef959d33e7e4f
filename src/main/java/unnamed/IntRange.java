/*
 * Read-only view of an integer span given by its start, end and length.
 */
package unnamed;

public interface IntRange {
  int getStart();

  int getEnd();

  int getLength();
}
