/*
 * Hands a ComposableNavigator and a route to h71; b() builds each k31 from the navigator and g,
 * and a() casts the inherited result to k31.
 */
package unnamed;

public final class m31 extends h71 {

  public final ComposableNavigator f;
  public final o11 g;

  public m31(ComposableNavigator f, String route, o11 g) {
    super(f, route);
    this.f = f;
    this.g = g;
  }

  @Override
  public final g15 a() {
    return (k31) super.a();
  }

  @Override
  public final g15 b() {
    return new k31(f, g);
  }
}
