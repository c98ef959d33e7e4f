/*
 * Reads an x from p with q(o, n). d() lets an IOException propagate, while c() rethrows it as a w
 * carrying the exception's message and 0.
 */
package unnamed;

import java.io.IOException;

public final class m30 implements j, bl3 {

  public final boolean n;
  public final int o;
  public final b0 p;

  public m30(boolean n, int o, b0 p) {
    this.n = n;
    this.o = o;
    this.p = p;
  }

  @Override
  public final x d() throws IOException {
    return p.q(o, n);
  }

  @Override
  public final x c() {
    try {
      return d();
    } catch (IOException e) {
      throw new w(e.getMessage(), 0);
    }
  }
}
