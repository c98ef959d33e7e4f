package unnamed

import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import ink.mystrix.core.model.DiscoveryFacetDto
import ink.mystrix.core.model.DiscoveryTaxonomyDto
import ink.mystrix.core.model.SessionSummaryDto
import ink.mystrix.core.model.StoryDto
import ink.mystrix.user.R
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/*
 * The home screen's lambda classes (HomeScreenKt, HomeFeedContent): restart lambdas that run a
 * composable again, the content lambdas of its cards, rails and header, the setters of its states
 * and the effects that load its feed, sessions and rails. The shrunk build named them by obfuscated
 * names; one class stands for each, with a kind where one name holds several bodies.
 */

/** Sets a state to the value it is given (kinds 14 to 29 each write one of the home screen's states). */
open class pe0(@JvmField val state: MutableState<*>, @JvmField val kind: Int) : Function1<Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?): Any? {
        (state as MutableState<Any?>).value = value
        return Unit
    }
}

/** pe0 under the name HomeFeedContent gives it. */
class FieldLambda(state: MutableState<*>, kind: Int) : pe0(state, kind)

/**
 * Sets two states at once from the two values it is given: kind 0 and 2 the selected facet and
 * value, kind 1 the tab and language the discovery feed was last loaded for.
 */
open class ab3(
    @JvmField val first: MutableState<*>,
    @JvmField val second: MutableState<*>,
    @JvmField val kind: Int,
) : b23<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun i(first: Any?, second: Any?): Any? {
        (this.first as MutableState<Any?>).value = first
        (this.second as MutableState<Any?>).value = second
        return Unit
    }
}

/** ab3 under the name HomeFeedContent gives it. */
class SelectionLambda(first: MutableState<*>, second: MutableState<*>, kind: Int) : ab3(first, second, kind)

/**
 * Opens or closes the search field (kind 5): the value becomes whether it is open, and closing it
 * clears the query.
 */
class DualFieldLambda(
    @JvmField val query: MutableState<*>,
    @JvmField val searchVisible: MutableState<*>,
    @JvmField val kind: Int,
) : Function1<Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?): Any? {
        (searchVisible as MutableState<Any?>).value = value
        if (value == false) {
            (query as MutableState<Any?>).value = ""
        }
        return Unit
    }
}

/**
 * The initial values of the home screen's saved states: 0 whether the search field is open, 1 the
 * language, 2 whether the language list is open, 3 the language the feed was last loaded for, 4 to
 * 6 the featured, for-you and following stories, 7 the feed's stories (null while loading), 8 and 9
 * the selected facet and value, 10 the sessions.
 */
class yb3(@JvmField val kind: Int) : m13 {
    override fun c(): Any? = w54.S(
        when (kind) {
            0, 2 -> false
            1, 3, 8, 9 -> ""
            4, 5, 6, 10 -> emptyList<Any?>()
            7 -> null
            else -> throw IllegalArgumentException("No yb3 body $kind")
        }
    )
}

/**
 * The initial values of the home screen's counters: 27 the requested load of the sessions (1, so
 * the first one runs), 28 the load done (0), 29 the tab the feed was last loaded for.
 */
class s82(@JvmField val kind: Int) : m13 {
    override fun c(): Any? = w54.S(
        when (kind) {
            27 -> 1
            28, 29 -> 0
            else -> throw IllegalArgumentException("No s82 body $kind")
        }
    )
}

/** The save and restore functions of the home screen's list states: a list is kept as it is. */
object pc3 {
    @JvmField val o: Function2<Any?, Any?, Any?> = { _, value -> (value as MutableState<*>).value }
    @JvmField val p: Function2<Any?, Any?, Any?> = o
    @JvmField val q: Function2<Any?, Any?, Any?> = o
    @JvmField val r: Function2<Any?, Any?, Any?> = o
    @JvmField val s: Function2<Any?, Any?, Any?> = o
}

/** See pc3: a saved list becomes a state holding it again. */
object oc3 {
    @JvmField val o: Function1<Any?, Any?> = { saved -> w54.S(saved) }
    @JvmField val p: Function1<Any?, Any?> = o
    @JvmField val q: Function1<Any?, Any?> = o
    @JvmField val r: Function1<Any?, Any?> = o
    @JvmField val s: Function1<Any?, Any?> = o
}

/** The home screen's restart lambda: it runs HomeScreenContent again with the same arguments. */
class ac3(
    private val onStoryOpen: Function1<Any?, Any?>,
    private val onSessionOpen: Function1<Any?, Any?>,
    private val onSettingsClick: Function0<*>,
    private val onMenuClick: Function0<*>,
    private val modifier: Modifier,
    private val changed: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        HomeScreenContent(onStoryOpen, onSessionOpen, onSettingsClick, onMenuClick, modifier, composer as c41, w64.L(changed or 1))
        return Unit
    }
}

/** The header's restart lambdas: kind 0 runs HomeHeader again, kind 1 HomeHeaderContent. */
class ib3(
    private val languageCode: String,
    private val showBadge: Boolean,
    private val searchVisible: Boolean,
    private val searchQuery: String,
    private val taxonomy: DiscoveryTaxonomyDto?,
    private val selectedFacet: String?,
    private val selectedValue: String?,
    private val focusRequester: FilterCallbacks,
    private val onMenuClick: Function0<*>,
    private val onSearchToggle: Function1<Any?, Any?>,
    private val onLanguageClick: Function1<Any?, Any?>,
    private val onProfileClick: Function1<Any?, Any?>,
    private val onQueryChange: Function1<Any?, Any?>,
    private val onFacetSelected: b23<Any?, Any?, Any?>,
    private val changed: Int,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        val flags = w64.L(changed or 1)
        if (kind == 0) {
            HomeHeader(
                languageCode, showBadge, searchVisible, searchQuery, taxonomy, selectedFacet, selectedValue, focusRequester,
                onMenuClick, onSearchToggle, onLanguageClick, onProfileClick, onQueryChange, onFacetSelected, composer as c41, flags
            )
        } else {
            HomeHeaderContent(
                languageCode, showBadge, searchVisible, searchQuery, taxonomy, selectedFacet, selectedValue, focusRequester,
                onMenuClick, onSearchToggle, onLanguageClick, onProfileClick, onQueryChange, onFacetSelected, composer as c41, flags
            )
        }
        return Unit
    }
}

/**
 * The header's focus effect (kind 0): when the search field opens, focus is asked for it.
 */
class ec3(
    private val searchVisible: Boolean,
    private val focusRequester: FilterCallbacks,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    private val kind: Int,
) : b23<Any?, Any?, Any?> {
    override fun i(first: Any?, second: Any?): Any? {
        if (searchVisible) {
            focusRequester.requestFocus()
        }
        return Unit
    }
}

/**
 * The title bar's actions: the menu button, the language button (it opens and closes the list of
 * the taxonomy's languages; choosing one sets the language and closes the list) and the search
 * button (it opens and closes the search field).
 */
class dc3(
    private val onMenuClick: Function0<*>,
    private val onSearchClick: Function1<Any?, Any?>,
    private val searchVisible: Boolean,
    private val onLanguagesToggle: Function1<Any?, Any?>,
    private val languagesOpen: Boolean,
    private val languageCode: String,
    private val onLanguageClick: Function1<Any?, Any?>,
    private val taxonomy: DiscoveryTaxonomyDto?,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as c41
        Buttons.button(onMenuClick, null, o11.remember(-1356286040, EngagementScreens(25), c), c)
        Buttons.button(
            { onLanguagesToggle.invoke(!languagesOpen) }, null,
            o11.remember(1029131513, { inner: Any?, _: Any? -> LanguageBadge(languageCode, inner as c41, 0); Unit }, c), c
        )
        c.V(-1908406317)
        if (languagesOpen) {
            for (language in taxonomy?.facets?.firstOrNull { it.key == "language" }?.values.orEmpty()) {
                c.startMovableGroup(-1908406318, language.key)
                Buttons.button(
                    { onLanguageClick.invoke(language.key); onLanguagesToggle.invoke(false) }, null,
                    o11.remember(1201592021, textContent(language.label), c), c
                )
                c.endGroup(false)
            }
        }
        c.p(false)
        Buttons.button({ onSearchClick.invoke(!searchVisible) }, null, null, c)
        return Unit
    }
}

/** The values of one facet as a row of choices: choosing one selects the facet and that value. */
class gb3(
    private val facet: DiscoveryFacetDto,
    private val onFacetSelected: b23<Any?, Any?, Any?>,
    private val selectedFacet: String?,
    private val selectedValue: String?,
    private val kind: Int,
) : Function1<Any?, Any?> {
    override fun invoke(scope: Any?): Any? {
        val values = facet.values
        (scope as LazyListScope).items(
            values.size, { index: Any? -> values[index as Int].key }, null,
            { _: Any?, index: Any?, composer: Any?, _: Any? ->
                val value = values[index as Int]
                Buttons.button(
                    { onFacetSelected.i(facet.key, value.key) }, null,
                    o11.remember(-1429911232, textContent(value.label), composer as c41), composer
                )
                Unit
            }
        )
        return Unit
    }
}

/**
 * Kind 3 selects a facet value from the header, or clears the selection when that value is already
 * selected; kind 4 is StoryCard's restart lambda.
 */
class z2 private constructor(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val changed: Int,
    private val kind: Int,
) : b23<Any?, Any?, Any?> {
    constructor(selectedFacet: String?, selectedValue: String?, onFacetSelected: b23<Any?, Any?, Any?>, kind: Int) :
        this(selectedFacet, selectedValue, onFacetSelected, 0, kind)

    constructor(story: StoryDto, size: DisplaySize, onClick: Function1<Any?, Any?>, changed: Int, kind: Int) :
        this(story as Any?, size as Any?, onClick as Any?, changed, kind)

    @Suppress("UNCHECKED_CAST")
    override fun i(first: Any?, second: Any?): Any? {
        when (kind) {
            3 -> {
                val onFacetSelected = third as b23<Any?, Any?, Any?>
                if (first == this.first && second == this.second) {
                    onFacetSelected.i("", "")
                } else {
                    onFacetSelected.i(first, second)
                }
            }
            4 -> StoryCard(this.first as StoryDto, this.second as DisplaySize, third as Function1<Any?, Any?>, first as c41, w64.L(changed or 1))
            else -> throw IllegalArgumentException("No z2 body $kind")
        }
        return Unit
    }
}

/** StoryCardImpl's restart lambda (kind 0). */
class ub3(
    private val story: StoryDto,
    private val size: DisplaySize,
    private val onClick: Function1<Any?, Any?>,
    private val modifier: Modifier,
    private val changed: Int,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        StoryCardImpl(story, size, onClick, modifier, composer as c41, w64.L(changed or 1))
        return Unit
    }
}

/** Kind 0 is TaxonomySection's restart lambda, kind 1 StoryTile's. */
class lb3 private constructor(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val changed: Int,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    constructor(taxonomy: DiscoveryTaxonomyDto, selectedFacet: String?, selectedValue: String?, onFacetSelected: b23<Any?, Any?, Any?>, changed: Int, kind: Int) :
        this(taxonomy as Any?, selectedFacet as Any?, selectedValue as Any?, onFacetSelected as Any?, changed, kind)

    constructor(story: StoryDto, size: DisplaySize, onClick: Function1<Any?, Any?>, modifier: Modifier, changed: Int, kind: Int) :
        this(story as Any?, size as Any?, onClick as Any?, modifier as Any?, changed, kind)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        val flags = w64.L(changed or 1)
        if (kind == 0) {
            TaxonomySection(first as DiscoveryTaxonomyDto, second as String?, third as String?, fourth as b23<Any?, Any?, Any?>, composer as c41, flags)
        } else {
            StoryTile(first as StoryDto, second as DisplaySize, third as Function1<Any?, Any?>, fourth as Modifier, composer as c41, flags)
        }
        return Unit
    }
}

/** Opens a story (kinds 1 and 2): its id is handed to onClick. */
class sg1(private val onClick: Function1<Any?, Any?>, private val story: StoryDto, private val kind: Int) : m13 {
    override fun c(): Any? = onClick.invoke(story.id)
}

/** The footer of a story card: its category, when it has one. */
class ob3(private val story: StoryDto, private val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val category = story.category
        if (category != null) {
            n38.b(category, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer as c41, 0, 0, 65534)
        }
        return Unit
    }
}

/** FeaturedCarousel's restart lambda (kind 5). */
class k3(private val changed: Int, private val kind: Int, private val stories: List<*>, private val onStoryClick: Function1<Any?, Any?>) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        FeaturedCarousel(stories, onStoryClick, composer as c41, w64.L(changed or 1))
        return Unit
    }
}

/** The featured carousel's content (kind 1): a row of story cards. */
class za3(private val kind: Int, private val stories: List<*>, private val onStoryClick: Function1<Any?, Any?>) :
    Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        ea5.k(null, null, null, ft(12.0f), null, null, false, null, { list: Any? ->
            (list as LazyListScope).items(
                stories.size, { index: Any? -> (stories[index as Int] as StoryDto).id }, null,
                { _: Any?, index: Any?, inner: Any?, _: Any? ->
                    StoryCard(stories[index as Int] as StoryDto, DisplaySize.Medium, onStoryClick, inner as c41, 0)
                    Unit
                }
            )
            Unit
        }, composer as c41, 0, 0)
        return Unit
    }
}

/** A language's label, or its code when the app has none for it. */
class n3(private val changed: Int, private val kind: Int, private val languageCode: String) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        LanguageBadge(languageCode, composer as c41, w64.L(changed or 1))
        return Unit
    }
}

/** StatusMessage's restart lambda. */
class ar0(
    private val title: String,
    private val subtitle: String?,
    private val action: m13?,
    private val changed: Int,
    private val defaults: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        StatusMessage(title, subtitle, action, composer as c41, w64.L(changed or 1), defaults)
        return Unit
    }
}

/** Opens a session card (kind 0) while it may be opened. */
class qb3(private val kind: Int, private val onOpen: m13, private val isClickable: Boolean) : m13 {
    override fun c(): Any? {
        if (isClickable) {
            onOpen.c()
        }
        return Unit
    }
}

/**
 * The footer of a session card: the error its last opening met, and, when its details are shown,
 * its story's description.
 */
class ky(
    private val story: StoryDto,
    private val session: SessionSummaryDto,
    private val showDetails: Boolean,
    private val status: TurnError?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as c41
        if (status != null) {
            n38.b(CommonImpl.message(status), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 65534)
        }
        if (showDetails && story.description.isNotBlank()) {
            n38.b(story.description, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 65534)
        }
        return Unit
    }
}

/** The actions of a session card: open (while it may be opened), details, and the menu action when shown. */
class rb3(
    private val onOpen: m13,
    private val isClickable: Boolean,
    private val onDelete: m13,
    private val onMore: m13,
    private val showMenu: Boolean,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as c41
        if (isClickable) {
            Buttons.button(onOpen, null, null, c)
        }
        Buttons.button(onMore, null, o11.remember(-1030587625, EngagementScreens(17), c), c)
        if (showMenu) {
            Buttons.button(onDelete, null, null, c)
        }
        return Unit
    }
}

/** SessionCard's restart lambda. */
class sb3(
    private val session: SessionSummaryDto,
    private val onOpen: m13,
    private val onDelete: m13,
    private val showMenu: Boolean,
    private val showDetails: Boolean,
    private val isClickable: Boolean,
    private val status: TurnError?,
    private val onMore: m13,
    private val changed: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        SessionCard(session, onOpen, onDelete, showMenu, showDetails, isClickable, status, onMore, composer as c41, w64.L(changed or 1))
        return Unit
    }
}

/** The content of DangerAction (kind 2): its two actions. */
class v63(private val onFirst: m13, private val onSecond: m13, private val kind: Int) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        Buttons.button(onFirst, null, null, composer as c41)
        Buttons.button(onSecond, null, null, composer)
        return Unit
    }
}

/** DangerAction's restart lambda (kind 0). */
class jb3(private val onFirst: m13, private val onSecond: m13, private val changed: Int, private val kind: Int) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        DangerAction(onFirst, onSecond, composer as c41, w64.L(changed or 1))
        return Unit
    }
}

/** DiscoveryEffects' restart lambda. */
class bc3(
    private val viewModel: StoriesRepository,
    private val contentViewModel: AnalyticsClient,
    private val selectionKey: String,
    private val reloadKey: Int,
    private val items: List<*>?,
    private val offset: Int,
    private val cursor: String,
    private val onSelection: Function1<Any?, Any?>,
    private val onItems: Function1<Any?, Any?>,
    private val onPage: b23<Any?, Any?, Any?>,
    private val onError: Function1<Any?, Any?>,
    private val onPrimaryStories: Function1<Any?, Any?>,
    private val onSecondaryStories: Function1<Any?, Any?>,
    private val onPayload: Function1<Any?, Any?>,
    private val changed: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        DiscoveryEffects(
            viewModel, contentViewModel, selectionKey, reloadKey, items, offset, cursor, onSelection, onItems, onPage, onError,
            onPrimaryStories, onSecondaryStories, onPayload, composer as c41, w64.L(changed or 1)
        )
        return Unit
    }
}

/** HomeDataEffects' restart lambda. */
class cb3(
    private val feedViewModel: FeedViewModel,
    private val contentViewModel: AnalyticsClient,
    private val requestedPage: Int,
    private val loadedPage: Int,
    private val ready: Boolean,
    private val sessions: ArrayList<*>,
    private val primaryStories: List<*>,
    private val secondaryStories: List<*>,
    private val onSessions: Function1<Any?, Any?>,
    private val onStatus: Function1<Any?, Any?>,
    private val onPageLoaded: Function1<Any?, Any?>,
    private val changed: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        HomeDataEffects(
            feedViewModel, contentViewModel, requestedPage, loadedPage, ready, sessions, primaryStories, secondaryStories,
            onSessions, onStatus, onPageLoaded, composer as c41, w64.L(changed or 1)
        )
        return Unit
    }
}

/** SearchQueryEffect's restart lambda. */
class db3(
    private val viewModel: StoriesRepository,
    private val query: String,
    private val version: Int,
    private val selectionKey: String,
    private val onResult: Function1<Any?, Any?>,
    private val onError: Function1<Any?, Any?>,
    private val changed: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        SearchQueryEffect(viewModel, query, version, selectionKey, onResult, onError, composer as c41, w64.L(changed or 1))
        return Unit
    }
}

/** FilterEffect's restart lambda. */
class eb3(
    private val viewModel: StoriesRepository,
    private val firstFilter: String,
    private val secondFilter: String,
    private val selectionKey: String,
    private val version: Int,
    private val onResult: Function1<Any?, Any?>,
    private val onError: Function1<Any?, Any?>,
    private val changed: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        FilterEffect(viewModel, firstFilter, secondFilter, selectionKey, version, onResult, onError, composer as c41, w64.L(changed or 1))
        return Unit
    }
}

/** HomeFeed's restart lambda. */
class hb3(
    private val weightModifier: LayoutWeightElement,
    private val cardSize: DisplaySize,
    private val showSessions: Boolean,
    private val sessionStatus: TurnError?,
    private val showEmpty: Boolean,
    private val sessions: ArrayList<*>,
    private val onSessionOpen: Function0<*>,
    private val onSessionMenu: Function0<*>,
    private val onSessionAction: Function1<Any?, Any?>,
    private val onStoryClick: Function1<Any?, Any?>,
    private val sectionTitle: String?,
    private val sectionSubtitle: String?,
    private val emptyTitle: String?,
    private val emptySubtitle: String?,
    private val feedStatus: TurnError?,
    private val onRetry: Function1<Any?, Any?>,
    private val primaryStories: List<*>,
    private val onSeeAll: Function1<Any?, Any?>,
    private val secondaryStories: List<*>,
    private val featuredStories: List<*>,
    private val discoveryItems: List<*>,
    private val taxonomy: DiscoveryTaxonomyDto?,
    private val selectedFacet: String?,
    private val selectedValue: String?,
    private val onFacetSelected: b23<Any?, Any?, Any?>,
    private val changed: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        HomeFeed(
            weightModifier, cardSize, showSessions, sessionStatus, showEmpty, sessions, onSessionOpen, onSessionMenu, onSessionAction,
            onStoryClick, sectionTitle, sectionSubtitle, emptyTitle, emptySubtitle, feedStatus, onRetry, primaryStories, onSeeAll,
            secondaryStories, featuredStories, discoveryItems, taxonomy, selectedFacet, selectedValue, onFacetSelected,
            composer as c41, w64.L(changed or 1)
        )
        return Unit
    }
}

/**
 * The home feed's list: the featured carousel; the reader's sessions ("Continue playing": each card
 * opens its session, shows the error its last opening met and, on request, its details) with the
 * state of their loading and the way to all sessions; the for-you and following rails; the discovery
 * facets; the feed's stories; and, when nothing is there, a message.
 *
 * openingFailedId/openingId, the failure and detailsId are the states the session openings keep (see
 * StoryRequestLambda and CarouselRequestLambda).
 */
class fb3(
    private val featuredStories: List<*>,
    private val sessionsLoading: Boolean,
    private val sessionStatus: TurnError?,
    private val allSessionsHidden: Boolean,
    private val sessions: ArrayList<*>,
    private val primaryStories: List<*>,
    private val secondaryStories: List<*>,
    private val discoveryItems: List<*>,
    private val taxonomy: DiscoveryTaxonomyDto?,
    private val onStoryClick: Function1<Any?, Any?>,
    private val onAllSessions: Function0<*>,
    private val onReloadSessions: Function0<*>,
    private val onOpenSession: Function1<Any?, Any?>,
    private val detailsId: String?,
    private val menuId: String?,
    private val openingFailedId: String?,
    private val openingFailure: TurnError?,
    private val openingId: String?,
    private val onToggleDetails: Function1<Any?, Any?>,
    private val cardSize: DisplaySize,
    private val onOpenStory: Function1<Any?, Any?>,
    private val selectedFacet: String?,
    private val selectedValue: String?,
    private val onFacetSelected: b23<Any?, Any?, Any?>,
) : Function1<Any?, Any?> {
    override fun invoke(scope: Any?): Any? {
        val list = scope as LazyListScope
        if (featuredStories.isNotEmpty()) {
            list.item("featured", null, content { c -> FeaturedCarousel(featuredStories, onOpenStory, c, 0) })
        }
        if (sessions.isNotEmpty() || sessionsLoading || sessionStatus != null || allSessionsHidden) {
            list.item("sessions-title", null, EngagementScreens(16))
            if (sessionStatus != null) {
                list.item("sessions-status", null, content { c ->
                    StatusMessage(CommonImpl.message(sessionStatus), null, m13 { onReloadSessions.invoke() }, c, 0, 2)
                })
            }
            list.items(sessions.size, { index: Any? -> (sessions[index as Int] as SessionSummaryDto).sessionId() }, null,
                { _: Any?, index: Any?, composer: Any?, _: Any? ->
                    val session = sessions[index as Int] as SessionSummaryDto
                    val id = session.sessionId()
                    SessionCard(
                        session,
                        m13 { onOpenSession.invoke(session) },
                        m13 { onToggleDetails.invoke(session) },
                        menuId == id,
                        detailsId == id,
                        openingId != id,
                        if (openingFailedId == id) openingFailure else null,
                        m13 { onToggleDetails.invoke(session) },
                        composer as c41, 0
                    )
                    Unit
                })
            list.item("sessions-all", null, content { c ->
                Buttons.button(onAllSessions, null, o11.remember(-1672360813, EngagementScreens(19), c), c)
            })
        }
        rail(list, "for-you", 21, primaryStories)
        rail(list, "following", 22, secondaryStories)
        if (taxonomy != null && taxonomy.facets.any { it.values.isNotEmpty() }) {
            list.item("taxonomy", null, content { c -> TaxonomySection(taxonomy, selectedFacet, selectedValue, onFacetSelected, c, 0) })
        }
        if (discoveryItems.isNotEmpty()) {
            list.item("new-stories-title", null, EngagementScreens(23))
            list.items(discoveryItems.size, { index: Any? -> "story:" + (discoveryItems[index as Int] as StoryDto).id }, null,
                { _: Any?, index: Any?, composer: Any?, _: Any? ->
                    StoryTile(discoveryItems[index as Int] as StoryDto, cardSize, onStoryClick, Modifier2.INSTANCE, composer as c41, 0)
                    Unit
                })
        }
        if (featuredStories.isEmpty() && primaryStories.isEmpty() && secondaryStories.isEmpty() && discoveryItems.isEmpty() &&
            sessions.isEmpty()
        ) {
            list.item("empty", null, EngagementScreens(24))
        }
        return Unit
    }

    /** A rail of [stories] under its title, the EngagementScreens case [title]. */
    private fun rail(list: LazyListScope, key: String, title: Int, stories: List<*>) {
        if (stories.isEmpty()) {
            return
        }
        list.item("$key-title", null, EngagementScreens(title))
        list.item(key, null, content { c ->
            ea5.k(null, null, null, ft(12.0f), null, null, false, null, { row: Any? ->
                (row as LazyListScope).items(
                    stories.size, { index: Any? -> (stories[index as Int] as StoryDto).id }, null,
                    { _: Any?, index: Any?, inner: Any?, _: Any? ->
                        StoryCard(stories[index as Int] as StoryDto, DisplaySize.Compact, onOpenStory, inner as c41, 0)
                        Unit
                    }
                )
                Unit
            }, c, 0, 0)
        })
    }
}

/**
 * A search result list or a filter result list as lazy items: kind 0 the stories of a list, kind 1
 * those of a state holding one. Each is a story tile that opens its story.
 */
open class ListItemsLambda(
    @JvmField val source: Any?,
    @JvmField val size: DisplaySize,
    @JvmField val onSelect: Function1<Any?, Any?>,
    @JvmField val kind: Int,
) : Function1<Any?, Any?> {
    override fun invoke(scope: Any?): Any? {
        val stories = (if (kind == 1) (source as MutableState<*>).value else source) as List<*>
        (scope as LazyListScope).items(
            stories.size, { index: Any? -> (stories[index as Int] as StoryDto).id }, null,
            { _: Any?, index: Any?, composer: Any?, _: Any? ->
                StoryTile(stories[index as Int] as StoryDto, size, onSelect, Modifier2.INSTANCE, composer as c41, 0)
                Unit
            }
        )
        return Unit
    }
}

/** ListItemsLambda under the name HomeFeedContent gives its state-reading kind. */
class FeedItemsLambda(source: Any?, size: DisplaySize, onSelect: Function1<Any?, Any?>, kind: Int) :
    ListItemsLambda(source, size, onSelect, kind)

/**
 * Opens a session from its card (kind 0): while it opens, openingId holds its id and its card cannot
 * be opened again; the session is made ready to play (FeedViewModel.openSession) and then opened
 * (onSessionOpen, with its id). A failure is kept for its card (failedId, error) and logged.
 */
class StoryRequestLambda(
    private val scope: CoroutineScope,
    private val analytics: AnalyticsClient,
    private val feed: FeedViewModel,
    private val onSessionOpen: Function1<Any?, Any?>,
    private val failedId: State<*>,
    private val openingId: State<*>,
    private val error: State<*>,
    private val kind: Int,
) : Function1<Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(session: Any?): Any? {
        val summary = session as SessionSummaryDto
        val id = summary.sessionId()
        if ((openingId as MutableState<Any?>).value == id) {
            return Unit
        }
        openingId.value = id
        (failedId as MutableState<Any?>).value = null
        (error as MutableState<Any?>).value = null
        scope.launch {
            when (val outcome = feed.openSession(summary)) {
                is ApiSuccess -> onSessionOpen.invoke(id)
                is ApiFailure -> {
                    failedId.value = id
                    error.value = outcome.error
                    runCatching { analytics.logEvent("home_session_open_failed", summary.storyId, CommonImpl.message(outcome.error)) }
                }
            }
            openingId.value = null
        }
        return Unit
    }
}

/**
 * Shows or hides a session card's details (kind 1): detailsId holds the id of the session whose
 * details are shown, menuId that of the session whose menu is shown; showing a card's details
 * closes any menu.
 */
class CarouselRequestLambda(
    private val scope: CoroutineScope,
    private val detailsId: State<*>,
    private val menuId: State<*>,
    private val feed: FeedViewModel,
    private val onSessionOpen: Function1<Any?, Any?>,
    private val kind: Int,
) : Function1<Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(session: Any?): Any? {
        val id = (session as SessionSummaryDto).sessionId()
        (detailsId as MutableState<Any?>).value = if (detailsId.value == id) null else id
        (menuId as MutableState<Any?>).value = null
        return Unit
    }
}

/** Opens a story from the feed (kind 1): the opening is logged, then onSelect opens it by id. */
class PostRequestLambda(
    private val scope: CoroutineScope,
    private val onSelect: Function1<Any?, Any?>,
    private val analytics: AnalyticsClient,
    private val kind: Int,
) : Function1<Any?, Any?> {
    override fun invoke(storyId: Any?): Any? {
        scope.launch { runCatching { analytics.logEvent("home_story_opened", storyId as String?, null) } }
        return onSelect.invoke(storyId)
    }
}

/**
 * Loads the reader's sessions when a new load is requested (requestedPage above loadedPage): the
 * status is cleared, then set to the failure if there is one; the sessions replace the ones shown;
 * either way the requested load is marked done.
 */
class mc3(
    private val loadedPage: Int,
    private val requestedPage: Int,
    private val onStatus: Function1<Any?, Any?>,
    private val feed: FeedViewModel,
    private val onSessions: Function1<Any?, Any?>,
    private val onPageLoaded: Function1<Any?, Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
) : b23<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun i(first: Any?, second: Any?): Any? = suspend {
        if (loadedPage != requestedPage) {
            onStatus.invoke(null)
            when (val outcome = feed.loadSessions()) {
                is ApiSuccess -> onSessions.invoke(outcome.data)
                is ApiFailure -> onStatus.invoke(outcome.error)
            }
            onPageLoaded.invoke(requestedPage)
        }
        Unit
    }.startCoroutineUninterceptedOrReturn(second as Continuation<Any?>)
}

/**
 * Logs that the reader saw the home screen's sessions (wx1) or one of its rails (nc3: kind 0 for
 * you, kind 1 following): once for each list of ids shown, while no search is open.
 */
class wx1(
    private val searching: Boolean,
    private val sessions: List<*>,
    private val analytics: AnalyticsClient,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
) : b23<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun i(first: Any?, second: Any?): Any? = suspend {
        if (!searching && sessions.isNotEmpty()) {
            val ids = sessions.joinToString(",") { (it as SessionSummaryDto).sessionId() }
            runCatching { analytics.logEvent("home_sessions_shown", null, ids) }
        }
        Unit
    }.startCoroutineUninterceptedOrReturn(second as Continuation<Any?>)
}

/** See wx1. */
class nc3(
    private val searching: Boolean,
    private val stories: List<*>,
    private val analytics: AnalyticsClient,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    private val kind: Int,
) : b23<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun i(first: Any?, second: Any?): Any? = suspend {
        if (!searching && stories.isNotEmpty()) {
            val ids = stories.joinToString(",") { (it as StoryDto).id }
            val rail = if (kind == 0) "home_for_you_shown" else "home_following_shown"
            runCatching { analytics.logEvent(rail, null, ids) }
        }
        Unit
    }.startCoroutineUninterceptedOrReturn(second as Continuation<Any?>)
}

/** A composable item body (a LazyItemScope content lambda) running block with the composer. */
private fun content(block: (c41) -> Unit): Function3<Any?, Any?, Any?, Any?> =
    { _: Any?, composer: Any?, _: Any? -> block(composer as c41); Unit }


/** A text, as composable content. */
internal fun textContent(value: String): Function2<Any?, Any?, Any?> =
    { composer: Any?, _: Any? -> n38.b(value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer as c41, 0, 0, 65534); Unit }

