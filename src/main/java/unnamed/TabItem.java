package unnamed;

/** A tab of the session's menu, as its item label and its action read it: the name it shows. */
public interface TabItem {
    String getDisplayName();
}
