// Stands in for the Stripe Android SDK's SourceAuthenticator (authenticates a Source: by the relay
// when it needs no redirect, else in the browser), as its coroutine bodies read it: the relay starter
// and browser starter for a host, the analytics executor and request factory, whether logging is on,
// the publishable key's supplier, and whether this is an instant app.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class RedirectCoordinator {
    public final StarterFactory eventSenderFactory;
    public final Function1 launcherFactory;
    public final AnalyticsRequestExecutor analytics;
    public final PaymentAnalyticsFactory accountId;
    public final boolean isTest;
    public final KeySupplier keyValueStore;
    public final boolean clientConfig;

    public RedirectCoordinator(StarterFactory eventSenderFactory, Function1 launcherFactory, AnalyticsRequestExecutor analytics,
            PaymentAnalyticsFactory accountId, boolean isTest, KeySupplier keyValueStore, boolean clientConfig) {
        this.eventSenderFactory = eventSenderFactory;
        this.launcherFactory = launcherFactory;
        this.analytics = analytics;
        this.accountId = accountId;
        this.isTest = isTest;
        this.keyValueStore = keyValueStore;
        this.clientConfig = clientConfig;
    }

    /** paymentRelayStarterFactory: the relay starter for a host. */
    public interface StarterFactory {
        Object get(Object host);
    }

    /** publishableKeyProvider: the publishable key. */
    public interface KeySupplier {
        Object getString();
    }
}
