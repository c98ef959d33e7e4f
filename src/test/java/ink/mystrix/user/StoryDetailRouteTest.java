/*
 * Starts MainActivity against a BackendServer on loopback and navigates to a story route. It then
 * checks both the StoryDetailViewModel resolved from the container and the texts the screen shows.
 * Last, it clicks the world's action and checks the navigator's current entry. The base-URL
 * property is set before the activity is built and cleared in finally. Nobody signs in, so the
 * view model's saved state is expected to remain null.
 */
package ink.mystrix.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import android.view.ViewGroup;
import androidx.compose.ui.platform.ComposeView;
import backend.BackendServer;
import ink.mystrix.core.model.StoryCastMemberDto;
import ink.mystrix.core.model.StoryDto;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import unnamed.ConfigStore;
import unnamed.GlobalContext;
import unnamed.Reflection;
import unnamed.StandInKt;
import unnamed.StoryDetailViewModel;

/**
 * Navigating to "story/{storyId}" loads the story's details from the backend into the screen's view
 * model, and the screen shows them (header, stats, cast, the story's world, whose action opens it); a
 * guest's saved status stays unknown.
 */
@RunWith(RobolectricTestRunner.class)
public class StoryDetailRouteTest {
    @Test
    public void theStoryRouteLoadsTheStoryIntoItsViewModel() throws InterruptedException {
        try (BackendServer backend = new BackendServer(0, BackendServer.Companion.defaultSeed())) {
            System.setProperty(ConfigStore.BASE_URL_PROPERTY, backend.getBaseUrl());
            try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class)) {
                MainActivity activity = controller.setup().get();
                ComposeView view = (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
                activity.navigator.navigate("story/st_lighthouse", null);
                // Resolved after navigating. The assertions below expect this instance to be the
                // one that the route fills.
                StoryDetailViewModel model = (StoryDetailViewModel) GlobalContext.get().scope
                        .resolve(Reflection.kotlinClass(StoryDetailViewModel.class), null, null);
                String description = "Find out why the Saltmarsh light failed before the next storm comes in.";
                // Waits up to 50 rounds of 100 ms, idling the main looper each round. It stops
                // once the cast list is non-empty and the description text is also composed.
                for (int i = 0; i < 50 && (((List<?>) model.cast.getValue()).isEmpty()
                        || !texts(view).contains(description)); i++) {
                    Shadows.shadowOf(Looper.getMainLooper()).idle();
                    Thread.sleep(100);
                }
                // getValue returns an untyped value here, so each value is cast to its model type
                // before its fields are read.
                assertEquals("The Dark Lamp", ((StoryDto) model.story.getValue()).title);
                List<?> cast = (List<?>) model.cast.getValue();
                assertEquals("Mara Venn", ((StoryCastMemberDto) cast.get(0)).name);
                // Null, not false, is the saved state when no one has signed in.
                assertNull(model.savedState.getValue());
                List<String> texts = texts(view);
                assertTrue(texts.toString(), texts.contains(description) && texts.contains("coastal"));
                // The header, the stats, the cast and the story's world.
                StandInKt.awaitText(view.getComposition(), "Saltmarsh Coast");
                // Read again after awaitText, so the list includes the world section it waited
                // for.
                texts = texts(view);
                for (String shown : new String[] {"The Dark Lamp", "The light went out the night the keeper vanished.", "0 plays",
                        "Mara Venn", "assistant keeper", "Tobin Ash", "The world", "A fog-bound shore of lighthouses and drowned villages."}) {
                    assertTrue(shown + " in " + texts, texts.contains(shown));
                }
                // The world's action opens the world.
                StandInKt.click(view.getComposition(), "Explore the world");
                // After the click, the current entry carries the route pattern rather than the
                // filled-in path. The world id is found in the entry's arguments.
                assertEquals("world/{worldId}", activity.navigator.getCurrentEntry().route);
                assertEquals("wd_coast", activity.navigator.getCurrentEntry().getArguments().getString("worldId"));
            }
        } finally {
            System.clearProperty(ConfigStore.BASE_URL_PROPERTY);
        }
    }

    /**
     * Reads the texts of the given view's composition through the shared helper.
     */
    private static List<String> texts(ComposeView view) {
        return StandInKt.texts(view.getComposition());
    }
}
