/*
 * Lazily builds one ImageLoader that is shared through a static atomic reference, and returns that
 * same instance to every caller once it has been published. getProvider chooses a factory in this
 * order: a factory stored in the reference, then the application context if it is a
 * ProviderFactory, then the default factory. The built loader is installed with compare-and-set,
 * so threads that race here end up agreeing on a single instance.
 */
package unnamed;

import android.content.Context;
import coil3.ImageLoader;

import java.util.concurrent.atomic.AtomicReference;

/**
 * The reference holds nothing, a ProviderFactory or a built ImageLoader; getProvider
 * replaces the first two with a provider.
 */
public abstract class ContextProviderHolder {
   public static final AtomicReference providerRef = new AtomicReference<>(null);

   public static final ImageLoader getProvider(Context context) {
      AtomicReference ref = providerRef;
      Object value = ref.get();
      ImageLoader provider;
      // Fast path: a loader that has already been published is returned without building anything.
      if (value instanceof ImageLoader) {
         provider = (ImageLoader) value;
      } else {
         provider = null;
      }

      if (provider == null) {
         // The candidate survives retries, so each call builds at most one loader even when
         // compare-and-set has to be repeated.
         ImageLoader candidate = null;
         while (true) {
            Object current = ref.get();
            ImageLoader next;
            // If another thread has published a loader in the meantime, that loader is taken and
            // any local candidate is dropped.
            if (current instanceof ImageLoader) {
               next = (ImageLoader) current;
            } else {
               if (candidate == null) {
                  ProviderFactory factory;
                  if (current instanceof ProviderFactory) {
                     factory = (ProviderFactory) current;
                  } else {
                     factory = null;
                  }

                  if (factory != null) {
                     // Both stored and application factories receive the caller's context, not the
                     // application context.
                     candidate = factory.create(context);
                  } else {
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
               // When current is already a published loader, this swaps it with itself and returns
               // it. If the value changed, the outer loop rereads it; compare-and-set compares
               // references, not equals.
               if (ref.compareAndSet(current, next)) {
                  return next;
               }
            } while (ref.get() == current);
         }
      }

      return provider;
   }
}
