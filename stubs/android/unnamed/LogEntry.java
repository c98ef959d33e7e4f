// Stands in for the container's Module under the other name the code uses for it (made with new).
package unnamed;

public class LogEntry extends Module {}
