// Stands in for Media3's SequenceableLoader.Callback (the shrunk build): a loader asks to continue.
package unnamed;

public interface LoaderListener {
    void onContinueLoading(ContinuableLoader loader);
}
