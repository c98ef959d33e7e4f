/*
 * Declares a pair of float mappings, fromDisplay and toDisplay, for implementers.
 */
package unnamed;

public interface FloatConverter {
  float fromDisplay(float f);

  float toDisplay(float f);
}
