// Stands in for a class of the shrunk Compose build under an invented name: the annotated text a
// text layout was made from.
package unnamed;

public class TextHolder {
    public StyledText annotated;
}
