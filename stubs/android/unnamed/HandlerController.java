// Stands in for a class of the shrunk build known only by this name: what a HandlerHolder pairs with
// its Handler. No member of it is called here.
package unnamed;

public interface HandlerController {
}
