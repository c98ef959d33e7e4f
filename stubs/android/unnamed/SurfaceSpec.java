// Stands in for a surface's style of the shrunk Compose build (a value passed on).
package unnamed;

public class SurfaceSpec {
}
