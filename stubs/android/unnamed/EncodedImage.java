// Stands in for the chat's image attachment under an invented name: the image as base64 and its file name.
package unnamed;

public final class EncodedImage {
    public final String base64;
    public final String fileName;

    public EncodedImage(String base64, String fileName) {
        this.base64 = base64;
        this.fileName = fileName;
    }
}
