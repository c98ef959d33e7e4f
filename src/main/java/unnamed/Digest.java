/*
 * Digest contract: name and length, byte or range updates, then finishing into output.
 */
package unnamed;

public interface Digest {
    String getAlgorithm();

    int getDigestLength();

    void updateByte(byte input);

    void update(byte[] input, int offset, int length);

    int doFinal(int offset, byte[] output);

}
