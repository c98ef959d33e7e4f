// Stands in for the options a candidate is resolved with in the shrunk build (a value passed on).
package unnamed;

public class RenderOptions {
}
