// Stands in for Compose's SkippableItem (the shrunk build): the provider's item composed in a group of
// its key.
package unnamed;

public final class LazyItemContent {
    private LazyItemContent() {
    }

    public static void render(LazyItemProvider provider, Object saveableHolder, int index, Object key, Composer composer, int changed) {
        composer.startMovableGroup(-1021880098, key);
        provider.item(index, (UiComposer) composer, key);
        composer.endGroup(false);
    }
}
