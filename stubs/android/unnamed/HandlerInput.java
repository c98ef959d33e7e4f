// Stands in for the input of a SuspendHandler (a value passed on).
package unnamed;

public class HandlerInput {
}
