// Stands in for a screen body of the shrunk build that draws a model.
package unnamed;

public interface ScreenBody {
    void draw(ScreenModel model, Composer composer, int changed);
}
