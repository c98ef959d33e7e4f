// Stands in for the container's Compose view-model look-up (Koin's koinViewModel, inlined by R8)
// under an invented holder name: the current ViewModelStoreOwner, read inside the two groups
// koinViewModel opens, and the view model of a class in that owner's store, created by the
// started container; a class that is no ViewModel (an API client, a store) comes from the container
// itself. Also, under the same holder name, the composite-key updater and a remembered
// MutableInteractionSource of the Compose stand-in.
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ComposeRuntimeKit {
    private ComposeRuntimeKit() {
    }

    public static ViewModelStoreRef startViewModelGroups(Composer composer, int key, Composer composer2, int key2) {
        composer.startReplaceableGroup(key);
        composer2.startReplaceableGroup(key2);
        return new ViewModelStoreRef(ViewCompositionHolder.current(composer2));
    }

    @SuppressWarnings("unchecked")
    public static Object resolveViewModel(Class type, ViewModelStoreRef store, Object qualifier, Object parameters, Composer composer) {
        ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                return (T) GlobalContext.get().scope.resolve(kotlin.jvm.JvmClassMappingKt.getKotlinClass(modelClass), null, null);
            }
        };
        if (store.owner == null || !ViewModel.class.isAssignableFrom(type)) {
            return GlobalContext.get().scope.resolve(kotlin.jvm.JvmClassMappingKt.getKotlinClass(type), null, null);
        }
        return new ViewModelProvider(store.owner.getViewModelStore(), factory).get(type);
    }

    public static Object resolveViewModel(Class type, ViewModelStoreHandle store, Object qualifier, Object parameters, Composer composer) {
        return resolveViewModel(type, (ViewModelStoreRef) store, qualifier, parameters, composer);
    }

    public static void applyCompoundKey(int hash, Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        CompositeKeys.applyKeyHash(hash, composer, value, setter);
    }

    public static InteractionHandle newInteractionSource(Composer composer) {
        return androidx.compose.foundation.interaction.MutableInteractionSourceImpl.remember(composer);
    }
}
