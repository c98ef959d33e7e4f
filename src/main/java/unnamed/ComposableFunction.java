/*
 * Three-argument function type, invoked here with a scope, a Composer and Integer flags.
 */
package unnamed;

public interface ComposableFunction extends kotlin.jvm.functions.Function3 {
    Object invoke(Object obj, Object obj2, Object obj3);
}
