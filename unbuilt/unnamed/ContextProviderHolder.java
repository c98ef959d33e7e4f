package unnamed;

import android.content.Context;

import java.util.concurrent.atomic.AtomicReference;

/**
 * The reference holds nothing, a ProviderFactory or a built ContextBoundProvider; getProvider
 * replaces the first two with a provider.
 */
public abstract class ContextProviderHolder {
   public static final AtomicReference providerRef = new AtomicReference<>(null);

   public static final ContextBoundProvider getProvider(Context context) {
      AtomicReference ref = providerRef;
      Object value = ref.get();
      ContextBoundProvider provider;
      if (value instanceof ContextBoundProvider) {
         provider = (ContextBoundProvider) value;
      } else {
         provider = null;
      }

      // Slow path: build a provider and publish it with compare-and-set. If another thread stored
      // a provider first, that one is returned instead.
      if (provider == null) {
         ContextBoundProvider candidate = null;
         while (true) {
            Object current = ref.get();
            ContextBoundProvider next;
            if (current instanceof ContextBoundProvider) {
               next = (ContextBoundProvider) current;
            } else {
               // The candidate is built at most once per call, even when the loop retries.
               if (candidate == null) {
                  ProviderFactory factory;
                  if (current instanceof ProviderFactory) {
                     factory = (ProviderFactory) current;
                  } else {
                     factory = null;
                  }

                  if (factory != null) {
                     candidate = factory.create(context);
                  } else {
                     // With no stored factory, the application context serves as the factory if it
                     // is one; otherwise the default factory is used.
                     Context app = context.getApplicationContext();
                     ProviderFactory appFactory;
                     if (app instanceof ProviderFactory) {
                        appFactory = (ProviderFactory) app;
                     } else {
                        appFactory = null;
                     }

                     if (appFactory != null) {
                        candidate = appFactory.create(context);
                     } else {
                        candidate = DefaultProviderFactory.INSTANCE.create(context);
                     }
                  }
               }

               next = candidate;
            }

            // retry only while no other thread has replaced the stored value
            do {
               if (ref.compareAndSet(current, next)) {
                  return next;
               }
            } while (ref.get() == current);
         }
      }

      return provider;
   }
}
