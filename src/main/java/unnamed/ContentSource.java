/*
 * Read-only accessors for an item's title, subtitle, metadata, media and owner.
 */
package unnamed;

public interface ContentSource {
    String getTitle();
    Metadata getMetadata();
    Media getMedia();
    Owner getOwner();
    String getSubtitle();
}
