// Stands in for the delay function of Ktor's HttpRequestRetryConfig in the shrunk build.
package unnamed;

public class DelayFunction {
}
