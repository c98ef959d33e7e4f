package unnamed;

/** A sound effect cued on a scene block: its id, URL (its key in the mix manifest), block, time (ms into the block) and caption. */
public final class SfxCue {
    public final String cueId;
    public final String url;
    public final String blockId;
    public final long atMs;
    public final SfxCaption caption;

    public SfxCue(String cueId, String url, String blockId, long atMs, SfxCaption caption) {
        this.cueId = cueId;
        this.url = url;
        this.blockId = blockId;
        this.atMs = atMs;
        this.caption = caption;
    }

    public String getMixKey() {
        return url;
    }
}
