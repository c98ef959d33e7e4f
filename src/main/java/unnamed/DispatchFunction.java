/*
 * A single one-argument function whose behavior is picked by id. The argument is cast to the type
 * that branch expects and is either acted on, returning Unit, or mapped to a result. Branches
 * cover semantics receiver actions, id and text extraction, thirds of an integer, building a
 * slide-in and slide-out transition, deriving SessionState copies, rendering type projections,
 * formatting pairs and bytes, capitalizing text, and registering single-instance definitions in a
 * module. Case 11 builds new instances with ids 8 and 9 and uses them as offset functions, so
 * those two branches are also reached through that transition.
 */
package unnamed;

import ink.mystrix.core.model.MessageDto;
import ink.mystrix.core.model.SessionSummaryDto;
import ink.mystrix.core.model.StoryDto;

import io.ktor.client.HttpClient;

import java.util.Arrays;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;
import kotlin.reflect.KTypeProjection;
import kotlin.reflect.KVariance;

public final class DispatchFunction implements Function1 {
    /**
     * Picks the branch in invoke. Ids 0 to 28 have their own cases, and every other value,
     * including negatives, falls to the default, which returns a StoryDto id.
     */
    public final int id;

    /**
     * The argument is ignored and id is always 23, so instances built this way only render
     * KTypeProjections.
     */
    public DispatchFunction(KType kType) {
        this.id = 23;
    }

    /**
     * Each branch casts obj to its expected type, so a non-null argument of another type throws
     * ClassCastException; side-effect branches return Unit.
     */
    @Override
    public final Object invoke(Object obj) {
        int id = this.id;
        // result starts null: case 12 returns it for a missing cue, and case 23 returns whatever
        // its branches assigned.
        String result = null;
        Unit unit = Unit.INSTANCE;
        switch (id) {
            case 0: {
                // Cases 0 and 3 mark the receiver, case 1 assigns kind 0, and cases 2, 6 and 7
                // assign mode 0, all through ScopeActions.
                SemanticsReceiver scope = (SemanticsReceiver) obj;
                ScopeActions.mark(scope);
                return unit;
            }
            case 1: {
                SemanticsReceiver scope = (SemanticsReceiver) obj;
                ScopeActions.assignKind(scope, 0);
                return unit;
            }
            case 2: {
                SemanticsReceiver scope = (SemanticsReceiver) obj;
                ScopeActions.assignMode(scope, 0);
                return unit;
            }
            case 3: {
                SemanticsReceiver scope = (SemanticsReceiver) obj;
                ScopeActions.mark(scope);
                return unit;
            }
            case 4: {
                // Cases 4, 5 and the default each map a DTO to its identifier.
                SessionSummaryDto it = (SessionSummaryDto) obj;
                return it.getId();
            }
            case 5: {
                MessageDto it2 = (MessageDto) obj;
                String str2 = it2.id;
                // An empty server id falls back to the client id, so a message always has a key. A null
                // id would throw here.
                return str2.length() == 0 ? it2.clientId : str2;
            }
            case 6: {
                SemanticsReceiver scope = (SemanticsReceiver) obj;
                ScopeActions.assignMode(scope, 0);
                return unit;
            }
            case 7: {
                SemanticsReceiver scope = (SemanticsReceiver) obj;
                ScopeActions.assignMode(scope, 0);
                return unit;
            }
            case 8:
                // Integer division truncates toward zero: 10 gives 3, -10 gives -3 and 2 gives 0.
                // Case 11 uses this branch for its slide-in offset.
                return ((Integer) obj).intValue() / 3;
            case 9:
                // Negation applies before division, and because truncation is toward zero, (-x)/3
                // equals -(x/3): 7 gives -2. Case 11 uses this branch for slide-out.
                return -((Integer) obj).intValue() / 3;
            case 10:
                // Cases 10, 13 and 22 ignore the argument and just return Unit.
                return unit;
            case 11: {
                // Builds the slide-in side: an offset function over id 8 is paired with a spring
                // into an AnimSpec, then combined with the default enter spec.
                DispatchFunction offsetIn = new DispatchFunction(8);
                ValueConverter converter = Palettes.converter;
                Map thresholds = ThresholdTable.thresholds;
                // packs 1 into both 32-bit halves
                SpringAnimation spring = AnimationSpecs.spring(1, new PackedOffset(4294967297L));
                SizeOffsetFunction slideIn = new SizeOffsetFunction(11, offsetIn);
                Object enterNone = FirstSpecBuilder.none;
                SlotTableKt slideInSpec = new SlotTableKt(slideIn, spring);
                // The slide spec is the AnimSpec's second argument; the other four are null.
                AnimSpec enterSpec = new AnimSpec(null, slideInSpec, null, null, null, 61);
                FirstSpecBuilder firstSpecBuilder = new FirstSpecBuilder(enterSpec).plus(Palettes.enterDefault(null, 3));
                // The slide-out side mirrors the slide-in side, using id 9 and a
                // SizeOffsetFunction built with 13 instead of 11, and is combined with the default
                // exit spec.
                DispatchFunction offsetOut = new DispatchFunction(9);
                SpringAnimation spring2 = AnimationSpecs.spring(1, new PackedOffset(4294967297L));
                SizeOffsetFunction slideOut = new SizeOffsetFunction(13, offsetOut);
                Object exitNone = SecondSpecBuilder.none;
                SlotTableKt slideOutSpec = new SlotTableKt(slideOut, spring2);
                AnimSpec exitSpec = new AnimSpec(null, slideOutSpec, null, null, null, 61);
                // Passes both sides to one final call and returns its result.
                return androidx.compose.animation.a.j(firstSpecBuilder, new SecondSpecBuilder(exitSpec).plus(Palettes.exitDefault(null, 3)));
            }
            case 12: {
                StoryCue storyCue = (StoryCue) obj;
                // A null cue yields null rather than throwing; otherwise the cue's text is
                // returned.
                return storyCue != null ? storyCue.text : result;
            }
            case 13:
                return unit;
            case 14: {
                Counter counter = (Counter) obj;
                // Reads the counter's value at index 0, boxed as a Long.
                Long value = counter.valueAt(0);
                return value;
            }
            case 15: {
                Function1 addCategory = (Function1) obj;
                // Cases 15 to 18 are identical: each passes the category "transcript_message" to
                // the supplied function.
                addCategory.invoke("transcript_message");
                return unit;
            }
            case 16: {
                Function1 addCategory2 = (Function1) obj;
                addCategory2.invoke("transcript_message");
                return unit;
            }
            case 17: {
                Function1 addCategory3 = (Function1) obj;
                addCategory3.invoke("transcript_message");
                return unit;
            }
            case 18: {
                Function1 addCategory4 = (Function1) obj;
                addCategory4.invoke("transcript_message");
                return unit;
            }
            case 19: {
                SessionState sessionState = (SessionState) obj;
                // Case 19 copies both scene and meta, giving the meta copy an empty list, then
                // builds a new SessionState from them.
                SceneInfo sceneInfo = SceneInfo.copy(sessionState.scene, null, false, null, null, null, false, false, false, false, null, null, 1999);
                StoryMeta storyMeta = StoryMeta.copy(sessionState.meta, null, EmptyList.instance, null, null, 13);
                return SessionState.copy(sessionState, storyMeta, sceneInfo, null, null, null, null, 60);
            }
            case 20: {
                SessionState sessionState2 = (SessionState) obj;
                // Applies the same meta reset as case 19, but the scene is not copied.
                StoryMeta storyMeta2 = StoryMeta.copy(sessionState2.meta, null, EmptyList.instance, null, null, 13);
                return SessionState.copy(sessionState2, storyMeta2, null, null, null, null, null, 62);
            }
            case 21: {
                SessionState sessionState3 = (SessionState) obj;
                // Extends case 19 by also copying the error state, and its scene copy passes true
                // where case 19 passes false.
                ErrorState errorState = ErrorState.copy(sessionState3.errorState, false, null, false, false, null, false, null, null, null, 509);
                SceneInfo sceneInfo2 = SceneInfo.copy(sessionState3.scene, null, false, null, null, null, true, false, false, false, null, null, 1951);
                StoryMeta storyMeta3 = StoryMeta.copy(sessionState3.meta, null, EmptyList.instance, null, null, 13);
                return SessionState.copy(sessionState3, storyMeta3, sceneInfo2, null, null, errorState, null, 44);
            }
            case 22:
                return unit;
            case 23: {
                KTypeProjection projection = (KTypeProjection) obj;
                KVariance variance = projection.getVariance();
                // A null variance is the star projection, rendered "*".
                if (variance == null) {
                    result = "*";
                } else {
                    kotlin.reflect.KType valueProvider = projection.getType();
                    // Only this program's KType is rendered through render(true); any other type,
                    // or null, falls back to String.valueOf, which gives "null" for null.
                    KType kType = valueProvider instanceof KType ? (KType) valueProvider : null;
                    String rendered;
                    if (kType != null) {
                        rendered = kType.render(true);
                    } else {
                        rendered = String.valueOf(valueProvider);
                    }
                    // KVariance ordinals are INVARIANT 0, IN 1 and OUT 2, so a type rendered "Foo"
                    // becomes "Foo", "in Foo" or "out Foo".
                    int ordinal = variance.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal == 2) {
                                result = "out ".concat(rendered);
                            } else {
                                ImpossibleBranch.fail();
                            }
                        } else {
                            result = "in ".concat(rendered);
                        }
                    } else {
                        result = rendered;
                    }
                }
                return result;
            }
            case 24: {
                BundlePair pair = (BundlePair) obj;
                String first = (String) pair.first;
                Object second = pair.second;
                // A null second yields just the first: ("a", 1) gives "a=1" and ("a", null) gives
                // "a".
                return second != null ? first + "=" + second : first;
            }
            case 25: {
                Object[] objArr = new Object[1];
                Byte b = (Byte) obj;
                objArr[0] = b;
                // Formats the byte as two lower-case hex digits. Negative bytes are taken as
                // unsigned, so 10 gives "0a" and -1 gives "ff".
                return String.format("%02x", Arrays.copyOf(objArr, 1));
            }
            case 26: {
                Module module = (Module) obj;
                // Registers single-instance definitions in the module, each pairing a class with
                // the root scope qualifier and a factory. HttpClient appears twice, under the
                // qualifier "public" here and "authed" further down; every other class appears
                // once with a null qualifier.
                Qualifier qualifier = new Qualifier("public");
                ScopeTag scopeTag = new ScopeTag(16);
                KClass clazz = Reflection.kotlinClass(HttpClient.class);
                Qualifier rootQualifier = ScopeRegistry.rootScopeQualifier;
                BeanDefinition beanDefinition = new BeanDefinition(rootQualifier, clazz, qualifier, scopeTag);
                // Each definition is wrapped in a SingleInstanceFactory before registration, in
                // the order written.
                module.register(new SingleInstanceFactory(beanDefinition));
                ScopeTag scopeTag2 = new ScopeTag(8);
                module.register(new SingleInstanceFactory(new BeanDefinition(rootQualifier, Reflection.kotlinClass(AuthClient2.class), null, scopeTag2)));
                ScopeTag scopeTag3 = new ScopeTag(20);
                module.register(new SingleInstanceFactory(new BeanDefinition(rootQualifier, Reflection.kotlinClass(ConfigStore.class), null, scopeTag3)));
                ScopeTag scopeTag4 = new ScopeTag(24);
                module.register(new SingleInstanceFactory(new BeanDefinition(rootQualifier, Reflection.kotlinClass(LoginRepository.class), null, scopeTag4)));
                ScopeTag scopeTag5 = new ScopeTag(25);
                module.register(new SingleInstanceFactory(new BeanDefinition(rootQualifier, Reflection.kotlinClass(PreferenceStore.class), null, scopeTag5)));
                ScopeTag scopeTag6 = new ScopeTag(26);
                module.register(new SingleInstanceFactory(new BeanDefinition(rootQualifier, Reflection.kotlinClass(EnvironmentState.class), null, scopeTag6)));
                ScopeTag scopeTag7 = new ScopeTag(28);
                module.register(new SingleInstanceFactory(new BeanDefinition(rootQualifier, Reflection.kotlinClass(AnalyticsClient.class), null, scopeTag7)));
                Qualifier qualifier2 = new Qualifier("authed");
                ScopeTag scopeTag8 = new ScopeTag(29);
                // The second HttpClient entry, told apart from the first only by its "authed"
                // qualifier and its ScopeTag.
                module.register(new SingleInstanceFactory(new BeanDefinition(rootQualifier, Reflection.kotlinClass(HttpClient.class), qualifier2, scopeTag8)));
                // ViewModelFactory instances numbered 0 to 8 serve as factories for nine
                // definitions, with SavedStoriesApi between them still using a ScopeTag.
                ViewModelFactory viewModelFactory = new ViewModelFactory(0);
                module.register(new SingleInstanceFactory(new BeanDefinition(rootQualifier, Reflection.kotlinClass(DiscoveryStoriesApi.class), null, viewModelFactory)));
                ViewModelFactory viewModelFactory2 = new ViewModelFactory(1);
                module.register(new SingleInstanceFactory(new BeanDefinition(rootQualifier, Reflection.kotlinClass(ApiClient.class), null, viewModelFactory2)));
                ScopeTag scopeTag9 = new ScopeTag(27);
                module.register(new SingleInstanceFactory(new BeanDefinition(rootQualifier, Reflection.kotlinClass(SavedStoriesApi.class), null, scopeTag9)));
                ViewModelFactory viewModelFactory3 = new ViewModelFactory(2);
                module.register(new SingleInstanceFactory(new BeanDefinition(rootQualifier, Reflection.kotlinClass(SessionApiClient.class), null, viewModelFactory3)));
                ViewModelFactory viewModelFactory4 = new ViewModelFactory(3);
                module.register(new SingleInstanceFactory(new BeanDefinition(rootQualifier, Reflection.kotlinClass(ProfileApi.class), null, viewModelFactory4)));
                ViewModelFactory viewModelFactory5 = new ViewModelFactory(4);
                module.register(new SingleInstanceFactory(new BeanDefinition(rootQualifier, Reflection.kotlinClass(SubscriptionApi.class), null, viewModelFactory5)));
                ViewModelFactory viewModelFactory6 = new ViewModelFactory(5);
                module.register(new SingleInstanceFactory(new BeanDefinition(rootQualifier, Reflection.kotlinClass(SyncApi.class), null, viewModelFactory6)));
                ViewModelFactory viewModelFactory7 = new ViewModelFactory(6);
                module.register(new SingleInstanceFactory(new BeanDefinition(rootQualifier, Reflection.kotlinClass(PreferencesApi.class), null, viewModelFactory7)));
                ViewModelFactory viewModelFactory8 = new ViewModelFactory(7);
                module.register(new SingleInstanceFactory(new BeanDefinition(rootQualifier, Reflection.kotlinClass(WorldApiClient.class), null, viewModelFactory8)));
                ViewModelFactory viewModelFactory9 = new ViewModelFactory(8);
                module.register(new SingleInstanceFactory(new BeanDefinition(rootQualifier, Reflection.kotlinClass(JournalApi.class), null, viewModelFactory9)));
                // The subscription screen's view models (AuthedViewModelFactory 3 and 6).
                module.register(new SingleInstanceFactory(new BeanDefinition(rootQualifier, Reflection.kotlinClass(PaymentsViewModel.class), null, new AuthedViewModelFactory(3))));
                module.register(new SingleInstanceFactory(new BeanDefinition(rootQualifier, Reflection.kotlinClass(SubscriptionViewModel.class), null, new AuthedViewModelFactory(6))));
                ScopeTag scopeTag10 = new ScopeTag(6);
                module.register(new SingleInstanceFactory(new BeanDefinition(rootQualifier, Reflection.kotlinClass(MoonshotPartyApi.class), null, scopeTag10)));
                ScopeTag scopeTag11 = new ScopeTag(7);
                module.register(new SingleInstanceFactory(new BeanDefinition(rootQualifier, Reflection.kotlinClass(ChatApi.class), null, scopeTag11)));
                ScopeTag scopeTag12 = new ScopeTag(9);
                module.register(new SingleInstanceFactory(new BeanDefinition(rootQualifier, Reflection.kotlinClass(NotificationApi.class), null, scopeTag12)));
                ScopeTag scopeTag13 = new ScopeTag(10);
                module.register(new SingleInstanceFactory(new BeanDefinition(rootQualifier, Reflection.kotlinClass(NotificationClient.class), null, scopeTag13)));
                ScopeTag scopeTag14 = new ScopeTag(11);
                module.register(new SingleInstanceFactory(new BeanDefinition(rootQualifier, Reflection.kotlinClass(ReportApi.class), null, scopeTag14)));
                ScopeTag scopeTag15 = new ScopeTag(12);
                module.register(new SingleInstanceFactory(new BeanDefinition(rootQualifier, Reflection.kotlinClass(ExportApi.class), null, scopeTag15)));
                ScopeTag scopeTag16 = new ScopeTag(13);
                module.register(new SingleInstanceFactory(new BeanDefinition(rootQualifier, Reflection.kotlinClass(SettingsApi.class), null, scopeTag16)));
                ScopeTag scopeTag17 = new ScopeTag(14);
                module.register(new SingleInstanceFactory(new BeanDefinition(rootQualifier, Reflection.kotlinClass(FeedbackApi.class), null, scopeTag17)));
                ScopeTag scopeTag18 = new ScopeTag(15);
                module.register(new SingleInstanceFactory(new BeanDefinition(rootQualifier, Reflection.kotlinClass(DatabaseProvider.class), null, scopeTag18)));
                ScopeTag scopeTag19 = new ScopeTag(17);
                module.register(new SingleInstanceFactory(new BeanDefinition(rootQualifier, Reflection.kotlinClass(TurnOutboxRelay.class), null, scopeTag19)));
                ScopeTag scopeTag20 = new ScopeTag(18);
                module.register(new SingleInstanceFactory(new BeanDefinition(rootQualifier, Reflection.kotlinClass(TranscriptRepository.class), null, scopeTag20)));
                ScopeTag scopeTag21 = new ScopeTag(19);
                module.register(new SingleInstanceFactory(new BeanDefinition(rootQualifier, Reflection.kotlinClass(SearchRepository.class), null, scopeTag21)));
                ScopeTag scopeTag22 = new ScopeTag(21);
                module.register(new SingleInstanceFactory(new BeanDefinition(rootQualifier, Reflection.kotlinClass(StoriesRepository.class), null, scopeTag22)));
                ScopeTag scopeTag23 = new ScopeTag(22);
                module.register(new SingleInstanceFactory(new BeanDefinition(rootQualifier, Reflection.kotlinClass(CharacterRepository.class), null, scopeTag23)));
                ScopeTag scopeTag24 = new ScopeTag(23);
                module.register(new SingleInstanceFactory(new BeanDefinition(rootQualifier, Reflection.kotlinClass(DeviceRepository.class), null, scopeTag24)));
                return unit;
            }
            case 27: {
                // Only the cast happens: a non-null argument that is not a Marker throws, and
                // anything else returns Unit.
                Marker marker = (Marker) obj;
                return unit;
            }
            case 28: {
                String message = (String) obj;
                // Upper-cases only the first char, and char plus String concatenates as text, not
                // arithmetic. "hello" gives "Hello", an empty string comes back as is, and null
                // throws.
                return message.length() > 0 ? Character.toUpperCase(message.charAt(0)) + message.substring(1) : message;
            }
            default: {
                StoryDto storyDto = (StoryDto) obj;
                return storyDto.id;
            }
        }
    }

    /**
     * Takes the id directly; case 11 uses this constructor with 8 and 9.
     */
    public DispatchFunction(int i) {
        this.id = i;
    }
}
