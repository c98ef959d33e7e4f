// Stands in for the receiver of a bound method reference of the shrunk build (receiver::onEvent, which
// PaymentAuthLambda case 19 calls): told of each screen event.
package unnamed;

public interface EventReceiver {
    void onEvent(ScreenEvent event);
}
