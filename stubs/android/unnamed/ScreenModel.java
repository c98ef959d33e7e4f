// Stands in for a screen's model of the shrunk build (a value passed on).
package unnamed;

public class ScreenModel {
}
