// Stands in for a lambda class of the shrunk Compose build whose body the build does not hold: the
// text field's colour for an input phase. The field colours it is given hold no colours here, so it
// answers Color.Unspecified.
package unnamed;

public class FieldColorResolver {
    public FieldColorResolver(Object colors, boolean enabled, boolean isError, Object interactionSource) {
    }

    public Object resolve(Object phase, Composer composer, int changed) {
        return new ColorValue(ColorValue.UNSPECIFIED);
    }
}
