/*
 * Implements j83 with an a(int) that ignores its argument and does nothing.
 */
package unnamed;

public final class NoOpIntListener implements j83 {

  @Override
  public final void a(int offset) {}
}
