package unnamed;

public final class ImageCacheHolder {
    public static final ImageCacheHolder instance = new ImageCacheHolder();
    public static final tk cache;

    static {
        // an eighth of the heap in kilobytes, at most 10240
        int cacheSize = Math.min((int) (Runtime.getRuntime().maxMemory() / 1024 / 8), 10240);
        // Example: a 256 MiB maximum heap gives 262144 KB / 8 = 32768, which is capped to 10240.
        cache = new tk(cacheSize, 1);
    }
}
