// Stands in for a Media3 sample sink of the shrunk build (R8 merged its implementation into
// KindDispatcher): whether it can take a writer's samples, the samples handed on, its input size.
package unnamed;

public interface CodecSupportCheck {
    boolean canWrite(SampleWriter writer);

    void writeSampleData(SampleWriter writer, long timeUs, SampleData sampleData, int size, boolean isKeyFrame);

    int getMaxInputSize();
}
