/*
 * TypefaceCompatBase subclass whose only behaviour is passing 0 to the superclass constructor.
 */
package unnamed;

public final class TypefaceLoader extends TypefaceCompatBase {
  public TypefaceLoader() {
    super(0);
  }
}
