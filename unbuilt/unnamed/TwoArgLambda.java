package unnamed;

/**
 * A callable taking two arguments. Composable bodies here pass composer and changed flags.
 */
public interface TwoArgLambda extends ComposeModifier {
    Object invoke(Object first, Object second);
}
