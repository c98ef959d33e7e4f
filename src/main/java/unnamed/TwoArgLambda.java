/*
 * Declares a two-argument Object invoke on Kotlin's Function2.
 */
package unnamed;

public interface TwoArgLambda extends kotlin.jvm.functions.Function2 {
    Object invoke(Object first, Object second);
}
