// Stands in for a Media3 track output of the shrunk build: where samples are written.
package unnamed;

public interface SampleWriter {
    void writeSample(long timeUs, SampleData sampleData, int size, boolean isKeyFrame);
}
