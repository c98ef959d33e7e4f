// Stands in for a file of the shrunk build's class path scan (java.io.File as read here: its name).
package unnamed;

public class FileEntry {
    private final String name;

    public FileEntry(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
