// Stands in for Media3's Timeline as CacheKey (the build's copy of AnalyticsListener.EventTime) holds
// it: a value compared with equals; nothing reads more of it here.
package unnamed;

public class Tag {
}
