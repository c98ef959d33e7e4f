// Stands in for the content-type lambda of lazy items(list) under another invented name; see ContentFactory.
package unnamed;

import java.util.List;

public class ContentTypeLambda extends ContentFactory {
    public ContentTypeLambda(int kind, List items) {
        super(kind, items);
    }
}
