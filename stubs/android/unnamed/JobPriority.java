// Stands in for com.google.android.datatransport.Priority (the transport runtime's job priorities).
package unnamed;

public enum JobPriority {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
