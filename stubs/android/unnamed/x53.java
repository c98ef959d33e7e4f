// Stands in for an R8-merged holder of the shrunk build under its obfuscated name: G is Material3's
// TextFieldDefaults, whose DecorationBox (o) composes the slots it is given.
package unnamed;

public final class x53 {
    public static final x53 G = new x53();

    private x53() {
    }

    /** TextFieldDefaults.DecorationBox(value, innerTextField, enabled, singleLine, ...). */
    public void o(Object value, Object innerTextField, boolean enabled, boolean singleLine, Object visualTransformation, Object interactionSource,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object alignment, Object colors, Object container,
            Composer composer, int changed, int changed1, int defaults) {
        composer.startReplaceableGroup(1403557412);
        Contents.compose(innerTextField, composer);
        Contents.compose(label, composer);
        Contents.compose(placeholder, composer);
        Contents.compose(leadingIcon, composer);
        Contents.compose(trailingIcon, composer);
        composer.endReplaceableGroup();
    }
}
