package unnamed;

/** What a media URL shows: a still image or a video (the scene media types "image" and "video"). */
public enum MediaType {
    IMAGE,
    VIDEO
}
