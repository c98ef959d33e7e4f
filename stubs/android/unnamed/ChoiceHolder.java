// Stands in for a choice of the shrunk build as its card shows it: the string resources of its title
// and body.
package unnamed;

public class ChoiceHolder {
    public final int titleRes;
    public final int bodyRes;

    public ChoiceHolder(int titleRes, int bodyRes) {
        this.titleRes = titleRes;
        this.bodyRes = bodyRes;
    }
}
