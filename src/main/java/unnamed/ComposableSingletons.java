/*
 * Two shared ComposableLambda2 instances created once at class load, each with its own number and
 * LambdaBody.
 */
package unnamed;

public abstract class ComposableSingletons {
    public static final ComposableLambda2 lambda1 = new ComposableLambda2(2051430169, LambdaBody.FIRST, false);
    public static final ComposableLambda2 lambda2 = new ComposableLambda2(1719901005, LambdaBody.SECOND, false);
}
