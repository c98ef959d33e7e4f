// Stands in for the Stripe Android SDK's PaymentRelayStarter (hands a payment's result back to the
// activity that started it): send starts the relay with its arguments.
package unnamed;

public interface EventSender {
    void send(Object args);
}
