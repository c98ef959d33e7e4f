/*
 * Holds one static ComposableLambdaHolder built once around ComposableLambdas.defaultContent.
 */
package unnamed;

public abstract class Defaults {
    public static final ComposableLambdaHolder defaultLambda = new ComposableLambdaHolder(996639038, ComposableLambdas.defaultContent, false);
}
