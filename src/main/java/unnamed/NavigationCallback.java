package unnamed;

import ink.mystrix.user.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A screen's "open" callback, by selector: given an id, the navigator goes to that item's route.
 * Each selector opens the route its screen offers: 1, 3, 5, 14, 15 a story, 0 (a party's session),
 * 2, 13, 16 a session, 9 a broadcast, 10 a reader content, 11 a live stream, 12 a creator, 18 a
 * guest story preview. A link ("mystrix://session/...") opens the route it resolves to.
 */
public final class NavigationCallback implements Function1 {
    public final Navigator2 navigator;
    public final int selector;

    public NavigationCallback(Navigator2 navigator, int selector) {
        this.navigator = navigator;
        this.selector = selector;
    }

    @Override
    public Object invoke(Object id) {
        int code = MainActivity.initialCode;
        String prefix;
        switch (selector) {
            case 0:
            case 2:
            case 13:
            case 16:
                prefix = "session/";
                break;
            case 9:
                prefix = "broadcast/";
                break;
            case 10:
                prefix = "content/";
                break;
            case 11:
                prefix = "live/";
                break;
            case 12:
                prefix = "creator/";
                break;
            case 18:
                prefix = "guest-story/";
                break;
            default:
                prefix = "story/";
                break;
        }
        String link = ((String) id).contains("://") ? AppUtils.deepLinkRoute(android.net.Uri.parse((String) id)) : null;
        Navigator2.navigate(navigator, link != null ? link : prefix + id);
        return Unit.INSTANCE;
    }
}
