/*
 * Composable content lambda that lays out a home screen under a full-size node: a header fed from
 * shared state fields, then one weighted content area. The content area is chosen in order: the
 * primary list when hideTaxonomy is set, a secondary list when the description field is not blank,
 * otherwise the full home feed. Each area follows the same ladder: an error view with a remembered
 * retry when its error field is set, a loading view when its items are null, a message when they
 * are empty, otherwise the list. Callbacks handed down are cached in composer slots and rebuilt
 * only when the inputs they are keyed on change.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;

import ink.mystrix.core.model.DiscoveryTaxonomyDto;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.CoroutineScope;

/**
 * Implements Function4 so it can be invoked with the scope, window size, composer and change
 * flags; all captured state is set once by the constructor in final fields.
 */
public final class HomeFeedContent implements Function4 {
    public final FilterCallbacks $callbacks;
    public final Function0 $onItemClick;
    /**
     * $isLoading, $title, $hasMore, $label, $subtitle and $description feed the header; each is
     * read for display and also wrapped in a remembered setter lambda.
     */
    public final MutableField $isLoading;
    public final MutableField $title;
    public final MutableField $hasMore;
    public final MutableField $subtitle;
    public final MutableField $description;
    /**
     * When true, the taxonomy is withheld from the header and the primary list area is shown
     * instead of the secondary list or the feed.
     */
    public final boolean $hideTaxonomy;
    public final Function1 $onSelect;
    public final boolean $showStories;
    public final boolean $showHeader;
    /**
     * Passed through to the home feed unchanged; it is not read here.
     */
    public final ArrayList $items;
    public final Function0 $onSeeAll;
    public final MutableField $feedState;
    public final CoroutineScope $coroutineScope;
    public final AnalyticsClient $repository;
    public final FeedViewModel $navigator;
    public final Function1 $onStoryClick;
    public final MutableField $label;
    public final MutableField $taxonomy;
    /**
     * Each content area has an error field, a retry field handed to a remembered retry action, and
     * an items field; a non-null error wins over the items.
     */
    public final MutableField $primaryErrorState;
    public final MutableField $primaryRetry;
    public final MutableField $primaryItems;
    public final MutableField $secondaryErrorState;
    public final MutableField $secondaryRetry;
    public final MutableField $secondaryItems;
    public final MutableField $tertiaryErrorState;
    public final MutableField $tertiaryRetry;
    public final MutableField $tertiaryItems;
    /**
     * $featuredItems and $recentItems, with $storiesErrorState and $showStories, decide whether
     * the feed shows its no-stories message.
     */
    public final MutableField $featuredItems;
    public final MutableField $recentItems;
    public final MutableField $storiesErrorState;
    /**
     * $headerTitle, $headerSubtitle and $storiesError are captured by the story request handler
     * and also read for display in the feed.
     */
    public final MutableField $headerTitle;
    public final MutableField $headerSubtitle;
    public final MutableField $storiesError;
    /**
     * $carouselTitle and $carouselSubtitle are captured by the carousel request handler and also
     * read for display; $carouselItems and $heroItems are only read.
     */
    public final MutableField $carouselTitle;
    public final MutableField $carouselSubtitle;
    public final MutableField $carouselItems;
    public final MutableField $heroItems;

    /**
     * Only stores the arguments; nothing is read until invoke runs.
     */
    public HomeFeedContent(FilterCallbacks callbacks, Function0 onItemClick, MutableField isLoading, MutableField title,
            MutableField hasMore, MutableField subtitle, MutableField description, boolean hideTaxonomy,
            Function1 onSelect, boolean showStories, boolean showHeader, ArrayList items, Function0 onSeeAll,
            MutableField feedState, CoroutineScope coroutineScope, AnalyticsClient repository, FeedViewModel navigator,
            Function1 onStoryClick, MutableField label, MutableField taxonomy, MutableField primaryErrorState,
            MutableField primaryRetry, MutableField primaryItems, MutableField secondaryErrorState,
            MutableField secondaryRetry, MutableField secondaryItems, MutableField tertiaryErrorState,
            MutableField tertiaryRetry, MutableField tertiaryItems, MutableField featuredItems,
            MutableField recentItems, MutableField storiesErrorState, MutableField headerTitle,
            MutableField headerSubtitle, MutableField storiesError, MutableField carouselTitle,
            MutableField carouselSubtitle, MutableField carouselItems, MutableField heroItems) {
        this.$callbacks = callbacks;
        this.$onItemClick = onItemClick;
        this.$isLoading = isLoading;
        this.$title = title;
        this.$hasMore = hasMore;
        this.$subtitle = subtitle;
        this.$description = description;
        this.$hideTaxonomy = hideTaxonomy;
        this.$onSelect = onSelect;
        this.$showStories = showStories;
        this.$showHeader = showHeader;
        this.$items = items;
        this.$onSeeAll = onSeeAll;
        this.$feedState = feedState;
        this.$coroutineScope = coroutineScope;
        this.$repository = repository;
        this.$navigator = navigator;
        this.$onStoryClick = onStoryClick;
        this.$label = label;
        this.$taxonomy = taxonomy;
        this.$primaryErrorState = primaryErrorState;
        this.$primaryRetry = primaryRetry;
        this.$primaryItems = primaryItems;
        this.$secondaryErrorState = secondaryErrorState;
        this.$secondaryRetry = secondaryRetry;
        this.$secondaryItems = secondaryItems;
        this.$tertiaryErrorState = tertiaryErrorState;
        this.$tertiaryRetry = tertiaryRetry;
        this.$tertiaryItems = tertiaryItems;
        this.$featuredItems = featuredItems;
        this.$recentItems = recentItems;
        this.$storiesErrorState = storiesErrorState;
        this.$headerTitle = headerTitle;
        this.$headerSubtitle = headerSubtitle;
        this.$storiesError = storiesError;
        this.$carouselTitle = carouselTitle;
        this.$carouselSubtitle = carouselSubtitle;
        this.$carouselItems = carouselItems;
        this.$heroItems = heroItems;
    }

    /**
     * The arguments are the content scope, the window size, a composer and an Integer of change
     * flags; every path returns Unit.
     */
    @Override
    public final Object invoke(Object scopeArg, Object sizeArg, Object composerArg, Object flagsArg) {
        ContentScope scope = (ContentScope) scopeArg;
        DisplaySize windowSize = (DisplaySize) sizeArg;
        c41 composer = (c41) composerArg;
        int flags = (Integer) flagsArg;
        // Both calls throw NullPointerException if the scope or the window size is null.
        scope.getClass();
        windowSize.getClass();
        // The marker lets the early returns in the primary branch close every group opened after
        // this point in one call.
        int marker = composer.currentMarker();
        // Bits 0x30 carry the window size's change state; compute them when the caller left them unset.
        if ((flags & 0x30) == 0) {
            flags |= composer.changedInt(windowSize.ordinal()) ? 32 : 16;
        }
        // The second argument is false only when flags & 0x91 equals 0x90: bit 0 clear, bit 4 set
        // (window size unchanged) and bit 7 set, e.g. flags 0x90. Only then may the composer skip
        // to the group end below.
        boolean shouldCompose = composer.shouldExecute(flags & 1, (flags & 0x91) != 144);
        Unit unit = Unit.INSTANCE;
        if (shouldCompose) {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
            // The measure policy uses the top arrangement and start alignment; with the
            // fill-max-size modifier it forms the node that holds the header and the content area.
            RowMeasurePolicy measurePolicy = RowPolicyFactory.create(ArrangementHolder.top, CalendarItemStyle.START,
                    composer, 0);
            int keyHash = composer.compoundKeyHash;
            SlotTable localMap = composer.currentLocalMap();
            Modifier modifier = ComposableLambdas.materialize(composer, fillMaxSize);
            LayoutNodeHolder.companion.getClass();
            LayoutNodeFactory nodeFactory = ApplierFunctions.constructor;
            // On first insertion a new layout node is created from the factory; on recomposition
            // the existing node is reused and only updated by the setters that follow.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, ApplierFunctions.setMeasurePolicy, measurePolicy);
            NodeUpdater.set(composer, ApplierFunctions.setLocalMap, localMap);
            CompositionKey setKeyHash = ApplierFunctions.setKeyHash;
            // The compound key hash is written only when inserting or when the remembered value
            // differs from the current hash, which avoids a redundant update.
            if (composer.inserting || !ColorLiteral.areEqual(composer.rememberedValue(), keyHash)) {
                RequestBuilderKt.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.set(composer, ApplierFunctions.setModifier, modifier);
            composer.startReplaceGroup(-2117933700);
            MutableField title = this.$title;
            String titleValue = (String) title.getValue();
            MutableField isLoading = this.$isLoading;
            boolean loading = (Boolean) isLoading.getValue();
            MutableField hasMore = this.$hasMore;
            boolean more = (Boolean) hasMore.getValue();
            MutableField label = $label;
            String labelValue = (String) label.getValue();
            FloatState taxonomy = $taxonomy;
            DiscoveryTaxonomyDto taxonomyValue = (DiscoveryTaxonomyDto) taxonomy.getValue();
            boolean hideTaxonomy = this.$hideTaxonomy;
            // With hideTaxonomy set the header gets null for the taxonomy; the feed branch, which
            // reads the taxonomy field itself, is never reached in that case.
            if (hideTaxonomy) {
                taxonomyValue = null;
            }
            MutableField subtitle = this.$subtitle;
            String subtitleValue = (String) subtitle.getValue();
            MutableField description = this.$description;
            String descriptionValue = (String) description.getValue();
            // Each setter lambda is cached in the next composer slot and rebuilt only when its
            // keyed field changes, so the header receives the same instance across recompositions.
            boolean loadingChanged = composer.changed(isLoading);
            Object loadingSetter = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerDefaults.EMPTY;
            if (loadingChanged || loadingSetter == emptyMarker) {
                loadingSetter = new FieldLambda(isLoading, 27);
                composer.updateRememberedValue(loadingSetter);
            }
            Function1 onLoadingChange = (Function1) loadingSetter;
            boolean titleChanged = composer.changed(title);
            Object titleSetter = composer.rememberedValue();
            if (titleChanged || titleSetter == emptyMarker) {
                titleSetter = new FieldLambda(title, 28);
                composer.updateRememberedValue(titleSetter);
            }
            Function1 onTitleChange = (Function1) titleSetter;
            boolean hasMoreChanged = composer.changed(hasMore);
            Object hasMoreSetter = composer.rememberedValue();
            if (hasMoreChanged || hasMoreSetter == emptyMarker) {
                // This setter captures both label and hasMore but is keyed only on hasMore.
                hasMoreSetter = new DualFieldLambda(label, hasMore, 5);
                composer.updateRememberedValue(hasMoreSetter);
            }
            Function1 onHasMoreChange = (Function1) hasMoreSetter;
            // The label setter has no change key, so it is built once and reused for the life of
            // this slot.
            Object labelSetter = composer.rememberedValue();
            if (labelSetter == emptyMarker) {
                labelSetter = new FieldLambda(label, 29);
                composer.updateRememberedValue(labelSetter);
            }
            Function1 onLabelChange = (Function1) labelSetter;
            // Both changed calls run because of the non-short-circuit OR, keeping the composer's
            // slot reads in step.
            boolean filterChanged = composer.changed(subtitle) | composer.changed(description);
            Object filterSetter = composer.rememberedValue();
            if (filterChanged || filterSetter == emptyMarker) {
                filterSetter = new SelectionLambda(subtitle, description, 0);
                composer.updateRememberedValue(filterSetter);
            }
            b23 onFilterChange = (b23) filterSetter;
            // The header is always composed first, whichever content area follows.
            HomeScreenKt.HomeHeader(titleValue, loading, more, labelValue, taxonomyValue, subtitleValue,
                    descriptionValue, $callbacks, this.$onItemClick, onLoadingChange, onTitleChange, onHasMoreChange,
                    onLabelChange, onFilterChange, composer, 12582912);
            // One weight-1 modifier with fill enabled is shared by every view of the content area,
            // so each outcome takes the space left after the header.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            Function1 onSelect = this.$onSelect;
            if (hideTaxonomy) {
                composer.startReplaceGroup(-2116960766);
                FloatState primaryErrorState = $primaryErrorState;
                // Primary ladder: a non-null error shows the error view and returns at once, using
                // endToMarker instead of the closing endGroup calls at the bottom.
                if ((TurnError) primaryErrorState.getValue() != null) {
                    composer.startReplaceGroup(-2116939500);
                    TurnError error = (TurnError) primaryErrorState.getValue();
                    // The retry action has no change key and is built once around the primary
                    // retry field.
                    Object retry = composer.rememberedValue();
                    if (retry == emptyMarker) {
                        retry = new SettingsActions($primaryRetry, 19);
                        composer.updateRememberedValue(retry);
                    }
                    CommonImpl.errorView(error, (Function0) retry, element, composer, 48, 0);
                    composer.endToMarker(marker);
                    return unit;
                }
                List list = (List) GroupHelpers.valueInGroup(composer, -2116827063, false, $primaryItems);
                // Null items mean the list has not loaded yet, so a loading view is shown and the
                // method returns.
                if (list == null) {
                    composer.startReplaceGroup(-2116777525);
                    CommonImpl.loadingView(element, composer, 0, 0);
                    composer.endToMarker(marker);
                    return unit;
                }
                composer.startReplaceGroup(1040094984);
                composer.endGroup(false);
                // An empty but non-null list shows the nothing-found message, e.g. a loaded result
                // of zero items.
                if (list.isEmpty()) {
                    composer.startReplaceGroup(-2116675008);
                    CommonImpl.messageView(StringResources_androidKt.stringResource(
                            ink.mystrix.user.R.string.home_nothing_found, composer), element, composer, 0, 0);
                    composer.endToMarker(marker);
                    return unit;
                }
                composer.startReplaceGroup(-2116574103);
                composer.endGroup(false);
                FontSpacing spacing = new FontSpacing(12.0F);
                // The item content is rebuilt when the list instance, the window size (flags &
                // 0x70 equal to 32) or the select callback changes, since the lambda captures all
                // three.
                boolean itemsChanged = composer.changedInstance(list) | (flags & 0x70) == 32
                        | composer.changed(onSelect);
                Object itemsContent = composer.rememberedValue();
                if (itemsChanged || itemsContent == emptyMarker) {
                    itemsContent = new ListItemsLambda(list, windowSize, onSelect, 0);
                    composer.updateRememberedValue(itemsContent);
                }
                // Items are laid out with 12-unit spacing inside the shared weighted modifier.
                StoryLoader.itemList(element, null, null, spacing, null, null, false, null, (Function1) itemsContent,
                        composer, 24576, 494);
                composer.endGroup(false);
            } else if (!StringSearch.isBlank((String) description.getValue())) {
                composer.startReplaceGroup(-2116104205);
                FloatState secondaryErrorState = $secondaryErrorState;
                if ((TurnError) secondaryErrorState.getValue() != null) {
                    composer.startReplaceGroup(1040118520);
                    TurnError error = (TurnError) secondaryErrorState.getValue();
                    error.getClass();
                    Object retry = composer.rememberedValue();
                    if (retry == emptyMarker) {
                        retry = new SettingsActions($secondaryRetry, 20);
                        composer.updateRememberedValue(retry);
                    }
                    CommonImpl.errorView(error, (Function0) retry, element, composer, 48, 0);
                    composer.endGroup(false);
                } else {
                    MutableField secondaryItems = $secondaryItems;
                    if ((List) secondaryItems.getValue() == null) {
                        composer.startReplaceGroup(1040126012);
                        CommonImpl.loadingView(element, composer, 0, 0);
                        composer.endGroup(false);
                    } else {
                        List items = (List) secondaryItems.getValue();
                        items.getClass();
                        // Same empty check as the primary list, but control falls through to the
                        // common closing calls at the bottom.
                        if (items.isEmpty()) {
                            composer.startReplaceGroup(1040128886);
                            CommonImpl.messageView(StringResources_androidKt.stringResource(
                                    ink.mystrix.user.R.string.home_nothing_found, composer), element, composer, 0, 0);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1040134249);
                            FontSpacing spacing = new FontSpacing(12.0F);
                            boolean sizeChanged = (flags & 0x70) == 32;
                            boolean itemsChanged = composer.changed(onSelect) | sizeChanged;
                            Object itemsContent = composer.rememberedValue();
                            if (itemsChanged || itemsContent == emptyMarker) {
                                // The lambda receives the items field rather than the list read
                                // above, and is keyed only on the select callback and window size,
                                // so a new list alone does not rebuild it.
                                itemsContent = new FeedItemsLambda(secondaryItems, windowSize, onSelect, 1);
                                composer.updateRememberedValue(itemsContent);
                            }
                            StoryLoader.itemList(element, null, null, spacing, null, null, false, null,
                                    (Function1) itemsContent, composer, 24576, 494);
                            composer.endGroup(false);
                        }
                    }
                }
                composer.endGroup(false);
            } else {
                // Feed branch, used when the taxonomy is not hidden and the description is blank;
                // it follows the same error, loading and empty ladder with the tertiary fields.
                FloatState tertiaryErrorState = $tertiaryErrorState;
                if ((TurnError) tertiaryErrorState.getValue() != null) {
                    composer.startReplaceGroup(1040153671);
                    TurnError error = (TurnError) tertiaryErrorState.getValue();
                    Object retry = composer.rememberedValue();
                    if (retry == emptyMarker) {
                        retry = new SettingsActions($tertiaryRetry, 21);
                        composer.updateRememberedValue(retry);
                    }
                    CommonImpl.errorView(error, (Function0) retry, element, composer, 48, 0);
                    composer.endGroup(false);
                } else {
                    FloatState tertiaryItems = $tertiaryItems;
                    if ((List) tertiaryItems.getValue() == null) {
                        composer.startReplaceGroup(1040157244);
                        CommonImpl.loadingView(element, composer, 0, 0);
                        composer.endGroup(false);
                    } else {
                        List posts = (List) tertiaryItems.getValue();
                        posts.getClass();
                        boolean noPosts = posts.isEmpty();
                        boolean showStories = this.$showStories;
                        FloatState featuredItems = $featuredItems;
                        FloatState storiesErrorState = $storiesErrorState;
                        // The no-stories message needs all five conditions: no posts, no featured
                        // items, no recent items, stories hidden and no stories error. For
                        // example, showStories true alone sends control to the feed even when
                        // every list is empty.
                        if (noPosts && ((List) featuredItems.getValue()).isEmpty()
                                && ((List) $recentItems.getValue()).isEmpty() && !showStories
                                && (TurnError) storiesErrorState.getValue() == null) {
                            composer.startReplaceGroup(1040175592);
                            CommonImpl.messageView(StringResources_androidKt.stringResource(
                                    ink.mystrix.user.R.string.home_no_stories_yet, composer), element, composer, 0, 0);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1040181368);
                            TurnError storiesErrorValue = (TurnError) storiesErrorState.getValue();
                            MutableField feedState = $feedState;
                            // The feed action wraps the feed state field and is rebuilt only when
                            // that field changes.
                            boolean feedChanged = composer.changed(feedState);
                            Object feedHandler = composer.rememberedValue();
                            if (feedChanged || feedHandler == emptyMarker) {
                                feedHandler = new SettingsActions(feedState, 22);
                                composer.updateRememberedValue(feedHandler);
                            }
                            Function0 feedAction = (Function0) feedHandler;
                            CoroutineScope coroutineScope = $coroutineScope;
                            // The story handler captures the scope, repository, navigator, story
                            // callback and three header fields, but is keyed only on the first
                            // four.
                            boolean scopeChanged = composer.changedInstance(coroutineScope);
                            AnalyticsClient repository = $repository;
                            boolean repositoryChanged = scopeChanged | composer.changedInstance(repository);
                            FeedViewModel navigator = $navigator;
                            boolean navigatorChanged = repositoryChanged | composer.changedInstance(navigator);
                            Function1 onStoryClick = $onStoryClick;
                            boolean storyChanged = navigatorChanged | composer.changed(onStoryClick);
                            Object storyHandler = composer.rememberedValue();
                            FloatState headerTitle = $headerTitle;
                            FloatState headerSubtitle = $headerSubtitle;
                            FloatState storiesError = $storiesError;
                            if (storyChanged || storyHandler == emptyMarker) {
                                storyHandler = new StoryRequestLambda(coroutineScope, repository, navigator,
                                        onStoryClick, headerTitle, headerSubtitle, storiesError, 0);
                                composer.updateRememberedValue(storyHandler);
                            }
                            Function1 onStoryRequest = (Function1) storyHandler;
                            FloatState carouselTitle = $carouselTitle;
                            String carouselTitleValue = (String) carouselTitle.getValue();
                            FloatState carouselSubtitle = $carouselSubtitle;
                            String carouselSubtitleValue = (String) carouselSubtitle.getValue();
                            String headerTitleValue = (String) headerTitle.getValue();
                            String headerSubtitleValue = (String) headerSubtitle.getValue();
                            TurnError storiesErrorCurrent = (TurnError) storiesError.getValue();
                            // The carousel handler is keyed on the scope, navigator and story
                            // callback, and captures the two carousel title fields themselves
                            // rather than their values.
                            boolean carouselChanged = composer.changedInstance(coroutineScope)
                                    | composer.changedInstance(navigator) | composer.changed(onStoryClick);
                            Object carouselHandler = composer.rememberedValue();
                            if (carouselChanged || carouselHandler == emptyMarker) {
                                carouselHandler = new CarouselRequestLambda(coroutineScope, carouselTitle,
                                        carouselSubtitle, navigator, onStoryClick, 1);
                                composer.updateRememberedValue(carouselHandler);
                            }
                            Function1 onCarouselRequest = (Function1) carouselHandler;
                            List carouselItems = (List) $carouselItems.getValue();
                            // The post handler is keyed on the scope, repository and select
                            // callback it captures.
                            boolean postChanged = composer.changedInstance(coroutineScope)
                                    | composer.changedInstance(repository) | composer.changed(onSelect);
                            Object postHandler = composer.rememberedValue();
                            if (postChanged || postHandler == emptyMarker) {
                                postHandler = new PostRequestLambda(coroutineScope, onSelect, repository, 1);
                                composer.updateRememberedValue(postHandler);
                            }
                            Function1 onPostRequest = (Function1) postHandler;
                            // The values passed to the feed are read fresh here; for example,
                            // taxonomyCurrent comes straight from the field, not from the header's
                            // copy.
                            List heroItems = (List) $heroItems.getValue();
                            List featuredValue = (List) featuredItems.getValue();
                            List postsValue = (List) tertiaryItems.getValue();
                            postsValue.getClass();
                            DiscoveryTaxonomyDto taxonomyCurrent = (DiscoveryTaxonomyDto) taxonomy.getValue();
                            String subtitleCurrent = (String) subtitle.getValue();
                            String descriptionCurrent = (String) description.getValue();
                            // A separate selection setter over subtitle and description is cached
                            // in its own slot, built with 2 where the header's setter was built
                            // with 0.
                            boolean selectionChanged = composer.changed(subtitle) | composer.changed(description);
                            Object selectionSetter = composer.rememberedValue();
                            if (selectionChanged || selectionSetter == emptyMarker) {
                                selectionSetter = new SelectionLambda(subtitle, description, 2);
                                composer.updateRememberedValue(selectionSetter);
                            }
                            b23 onSelectionChange = (b23) selectionSetter;
                            // Only the window-size change bits, flags & 0x70, are forwarded to the
                            // feed.
                            HomeScreenKt.HomeFeed(element, windowSize, showStories, storiesErrorValue,
                                    this.$showHeader, $items, this.$onSeeAll, feedAction, onStoryRequest, onSelect,
                                    carouselTitleValue, carouselSubtitleValue, headerTitleValue, headerSubtitleValue,
                                    storiesErrorCurrent, onCarouselRequest, carouselItems, onPostRequest, heroItems,
                                    featuredValue, postsValue, taxonomyCurrent, subtitleCurrent, descriptionCurrent,
                                    onSelectionChange, composer, flags & 0x70);
                            composer.endGroup(false);
                        }
                    }
                }
            }
            // Closes the replace group opened before the header, then the layout node group; the
            // early returns above skip both and rely on endToMarker.
            composer.endGroup(false);
            composer.endGroup(true);
            return unit;
        }
        // Reached only when the composer allows skipping; the previous content is kept and no
        // field is re-read.
        composer.skipToGroupEnd();
        return unit;
    }
}
