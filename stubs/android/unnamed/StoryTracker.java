// Stands in for kotlin.jvm.internal.Ref.LongRef under the shrunk build's name: one captured long that a
// lambda and the code around it share (n is the element: the music loop's last clock delta).
package unnamed;

public final class StoryTracker implements java.io.Serializable {
    public long n;
}
