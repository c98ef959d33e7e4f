/*
 * Bundles many unrelated behaviours behind one class whose only instance state is an int kind,
 * chosen through the constructor or the shared preset constants. parse, applyToScope and toString
 * switch on kind, so two instances can parse JSON, launch work or print themselves differently.
 * The other interface methods return fixed values or delegate without reading kind. Static helpers
 * build a padding-checked style from an Android style resource, turn JSON arrays and payment
 * objects into lists and models, and pack gradient offsets. drawIndicator drives three tweened
 * transitions and one spec-driven transition from an InputState and hands their current values to
 * a content lambda.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Rect;

import androidx.compose.animation.core.FiniteAnimationSpec;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.Executor;

import androidx.lifecycle.LifecycleOwner;
import kotlin.collections.IntIterator;
import kotlin.ranges.IntRange;
import kotlin.jvm.functions.Function0;

public final class CalendarItemStyle implements SpacingProvider, ConstraintsProvider, MeasureContext, TimeoutProvider, ContextElement, StateClearer, PaymentParser, CompositionFactory, ExecutorProvider, RowColumnArrangement, LayoutDirectionProvider, DefaultsProvider, LengthConverter {
    /**
     * Read by parse, applyToScope and toString to choose a branch; every other method ignores it.
     */
    public final int kind;

    /**
     * The first argument changes across the START/CENTER/END names and the second across
     * TOP/CENTER/BOTTOM, with -1, 0 and 1 as the only values used.
     */
    public static final ScopeAlignment TOP_START = new ScopeAlignment(-1.0f, -1.0f);
    public static final ScopeAlignment TOP_CENTER = new ScopeAlignment(0.0f, -1.0f);
    public static final ScopeAlignment TOP_END = new ScopeAlignment(1.0f, -1.0f);
    public static final ScopeAlignment CENTER_START = new ScopeAlignment(-1.0f, 0.0f);
    public static final ScopeAlignment CENTER = new ScopeAlignment(0.0f, 0.0f);
    public static final ScopeAlignment CENTER_END = new ScopeAlignment(1.0f, 0.0f);
    public static final ScopeAlignment BOTTOM_START = new ScopeAlignment(-1.0f, 1.0f);
    public static final ScopeAlignment BOTTOM_CENTER = new ScopeAlignment(0.0f, 1.0f);
    public static final ScopeAlignment BOTTOM_END = new ScopeAlignment(1.0f, 1.0f);

    public static final VerticalAlignment TOP = new VerticalAlignment(-1.0f);
    public static final VerticalAlignment CENTER_VERTICAL = new VerticalAlignment(0.0f);
    public static final VerticalAlignment BOTTOM = new VerticalAlignment(1.0f);

    public static final HorizontalAlignment START = new HorizontalAlignment(-1.0f);
    public static final HorizontalAlignment CENTER_HORIZONTAL = new HorizontalAlignment(0.0f);
    public static final HorizontalAlignment END = new HorizontalAlignment(1.0f);

    /**
     * Shared instances that each fix one kind value; because kind is final, the same object can be
     * reused by every caller.
     */
    public static final CalendarItemStyle preset2 = new CalendarItemStyle(2);
    public static final CalendarItemStyle preset3 = new CalendarItemStyle(3);
    public static final CalendarItemStyle preset4 = new CalendarItemStyle(4);
    public static final CalendarItemStyle preset5 = new CalendarItemStyle(5);
    public static final SizeSpec LTR_DIRECTION = SizeSpec.Ltr;
    public static final ScaleContext UNIT_SCALE = new ScaleContext(1.0f, 1.0f);
    public static final CalendarItemStyle preset6 = new CalendarItemStyle(6);
    public static final CalendarItemStyle preset7 = new CalendarItemStyle(7);
    public static final CalendarItemStyle preset8 = new CalendarItemStyle(8);
    public static final CalendarItemStyle preset10 = new CalendarItemStyle(10);
    public static final CalendarItemStyle preset11 = new CalendarItemStyle(11);
    public static final CalendarItemStyle preset12 = new CalendarItemStyle(12);
    public static final CalendarItemStyle preset13 = new CalendarItemStyle(13);
    public static final CalendarItemStyle preset14 = new CalendarItemStyle(14);
    public static final CalendarItemStyle preset15 = new CalendarItemStyle(15);
    public static final CalendarItemStyle preset16 = new CalendarItemStyle(16);

    public CalendarItemStyle(int kind) {
        this.kind = kind;
    }

    /**
     * Reads padding from a style resource and returns a new instance with kind 0x16 (22), whatever
     * attributes the style holds.
     */
    public static CalendarItemStyle fromStyleResource(Context context, int styleResId) {
        // Rejects 0 before obtainStyledAttributes is called.
        ArgumentChecks.checkArgument("Cannot create a CalendarItemStyle with a styleResId of 0", styleResId != 0);
        TypedArray a = context.obtainStyledAttributes(styleResId, TextAppearanceAttrs.attrs);
        // Indices follow the order of TextAppearanceAttrs.attrs, not left-top-right-bottom: left
        // is 0, right is 1, top is 2 and bottom is 3, and an attribute the style omits reads as 0.
        int left = a.getDimensionPixelOffset(0, 0);
        int top = a.getDimensionPixelOffset(2, 0);
        int right = a.getDimensionPixelOffset(1, 0);
        int bottom = a.getDimensionPixelOffset(3, 0);
        Rect paddingRect = new Rect(left, top, right, bottom);
        ColorStateListLoader.load(context, a, 4);
        ColorStateListLoader.load(context, a, 9);
        ColorStateListLoader.load(context, a, 7);
        a.getDimensionPixelSize(8, 0);
        int topLeftCorner = a.getResourceId(5, 0);
        int topRightCorner = a.getResourceId(6, 0);
        ShapeAppearanceFactory.create(context, topLeftCorner, topRightCorner, new FixedCornerSize(0.0f)).build();
        // A TypedArray has to be recycled once reading is done, and nothing reads from a after
        // this line.
        a.recycle();
        CalendarItemStyle style = new CalendarItemStyle(0x16);
        // Each padding side is checked only after the style object exists, so a negative offset in
        // the resource reaches checkNonNegative here rather than at read time.
        ArgumentChecks.checkNonNegative(paddingRect.left);
        ArgumentChecks.checkNonNegative(paddingRect.top);
        ArgumentChecks.checkNonNegative(paddingRect.right);
        ArgumentChecks.checkNonNegative(paddingRect.bottom);
        return style;
    }

    /**
     * A null array gives the shared EmptyItemList.INSTANCE; otherwise elements are copied in index
     * order, so a 3-element array yields a 3-element list holding array.get(0), get(1) and get(2).
     */
    public static List toValueList(JsonArray array) {
        if (array != null) {
            IntRange range = IndexRanges.until(0, array.values.size());
            ArrayList list = new ArrayList<>(CollectionMappers.sizeOrDefault(range, 10));
            IntIterator iterator = range.iterator();
            while (iterator.hasNext()) {
                list.add(array.get(iterator.nextInt()));
            }
            return list;
        }
        return EmptyItemList.INSTANCE;
    }

    /**
     * Returns null when "type" is missing or is neither "card" nor "bank_account" after
     * lower-casing.
     */
    public static PaymentMethod parsePaymentMethod(JsonObject json) {
        String type = JsonHelper.optString(json, "type");
        if (type != null) {
            // Locale.ROOT keeps the comparison independent of the device locale, so "CARD" matches
            // "card" on every locale.
            String lowerType = type.toLowerCase(Locale.ROOT);
            if (lowerType.equals("card")) {
                JsonObject details = json.getObject("card_details");
                // Both id and last4 must be present, or requireNonNull throws NullPointerException
                // instead of the method returning null.
                return new CardPaymentMethod(Objects.requireNonNull(json.getString("id")), Objects.requireNonNull(details.getString("last4")));
            }
            if (lowerType.equals("bank_account")) {
                JsonObject details = json.getObject("bank_account_details");
                // Same required id and last4 as the card branch, plus bank_name, which may be
                // absent and then passes as null.
                return new BankAccountPaymentMethod(Objects.requireNonNull(json.getString("id")), Objects.requireNonNull(details.getString("last4")),
                        JsonHelper.optString(details, "bank_name"));
            }
        }
        return null;
    }

    /**
     * Each offset keeps x in the high 32 bits and y in the low 32 bits.
     */
    public static GradientBrush verticalGradient(List colors) {
        // Offsets packed as two float bits: start (0, 0), end (0, +Infinity)
        long start = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
        // The 0xffffffffL mask stops the int bits of y from sign-extending into the x half; since
        // +Infinity has raw bits 0x7f800000, end is 0x000000007f800000.
        long end = (long) Float.floatToRawIntBits(0.0F) << 32
                | Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xffffffffL;
        return new GradientBrush(colors, null, start, end);
    }

    @Override
    public float getSpacing() {
        return 0.0f;
    }

    @Override
    public ArrangementContext getConstraints() {
        // Returns the shared UNIT_SCALE (1.0, 1.0) rather than a new object per call.
        return UNIT_SCALE;
    }

    @Override
    public long getTimeoutMillis() {
        return 9205357640488583168L;
    }

    @Override
    public void clearState(ViewState state) {
        state.reset();
    }

    @Override
    public ParsedModel parse(JsonObject json) throws JsonException {
        switch (kind) {
            case 0x02: {
                // "redacted_payment_details" may be an array or a single object, so the array form
                // is tried first.
                JsonArray response = json.getArrayOrNull("redacted_payment_details");
                if (response != null) {
                    IntRange range = IndexRanges.until(0, response.values.size());
                    List allItems = new ArrayList<>(CollectionMappers.sizeOrDefault(range, 10));
                    IntIterator iterator = range.iterator();
                    while (iterator.hasNext()) {
                        allItems.add(response.getJsonObject(iterator.nextInt()));
                    }
                    List methods = new ArrayList();
                    for (Object element : allItems) {
                        JsonObject item = (JsonObject) element;
                        PaymentMethod parsed = parsePaymentMethod(item);
                        // Entries with an unrecognised type parse to null and are dropped, so the
                        // result can hold fewer methods than the array has entries.
                        if (parsed != null) {
                            methods.add(parsed);
                        }
                    }
                    return new PaymentMethodsResult(methods);
                }
                // Single-object form: a missing or unparseable object gives an empty list, so this
                // branch never returns null.
                JsonObject response2 = json.getObjectOrNull("redacted_payment_details");
                PaymentMethod parsed = response2 != null ? parsePaymentMethod(response2) : null;
                List methods = parsed != null ? ContextUtils.listOf(parsed) : EmptyItemList.INSTANCE;
                return new PaymentMethodsResult(methods);
            }
            case 25: {
                // exists stays false when the key is absent or getBoolean throws; the exception is
                // swallowed on purpose so the error fields are still read.
                boolean exists = false;
                if (json.fields.containsKey("exists")) {
                    try {
                        exists = json.getBoolean("exists");
                    } catch (Exception ignored) {
                    }
                }
                // The error and error_message are read whether or not exists parsed, and the
                // fourth constructor argument is always null.
                ResponseError error = ErrorParsers.parseError(json);
                String errorMessage = JsonHelper.optString(json, "error_message");
                return new LookupResult(exists, error, errorMessage, null);
            }
            default:
                boolean z = false;
                // Only objects whose "object" field equals "customer" are parsed; anything else
                // returns null.
                if ("customer".equals(JsonHelper.optString(json, "object"))) {
                    // These defaults survive when "sources" is missing or is not a list: an empty
                    // source list, a null count and url, and hasMore false.
                    List sources = EmptyItemList.INSTANCE;
                    Integer num = null;
                    String str = null;
                    boolean hasMore = false;

                    String id = JsonHelper.optString(json, "id");
                    String str2 = JsonHelper.optString(json, "default_source");
                    JsonObject objectOrNull = json.getObjectOrNull("shipping");
                    ShippingDetails shipping;
                    // Shipping is null when absent; inside it, address is null when absent, and
                    // each address field is optional on its own.
                    if (objectOrNull != null) {
                        JsonObject objectOrNull2 = objectOrNull.getObjectOrNull("address");
                        PostalAddress address;
                        if (objectOrNull2 != null) {
                            String str3 = JsonHelper.optString(objectOrNull2, "city");
                            String optString = JsonHelper.optString(objectOrNull2, "country");
                            String optString2 = JsonHelper.optString(objectOrNull2, "line1");
                            String optString3 = JsonHelper.optString(objectOrNull2, "line2");
                            String optString4 = JsonHelper.optString(objectOrNull2, "postal_code");
                            String state = JsonHelper.optString(objectOrNull2, "state");
                            address = new PostalAddress(str3, optString, optString2, optString3, optString4, state);
                        } else {
                            address = null;
                        }
                        String name = JsonHelper.optString(objectOrNull, "name");
                        String phone = JsonHelper.optString(objectOrNull, "phone");
                        shipping = new ShippingDetails(address, name, phone);
                    } else {
                        shipping = null;
                    }

                    JsonObject objectOrNull3 = json.getObjectOrNull("sources");
                    if (objectOrNull3 != null) {
                        Map fields = objectOrNull3.fields;
                        // The fields of "sources" are read only when its own "object" is "list".
                        if ("list".equals(JsonHelper.optString(objectOrNull3, "object"))) {
                            if (fields.containsKey("has_more")) {
                                try {
                                    hasMore = objectOrNull3.getBoolean("has_more");
                                } catch (Exception ignored) {
                                }
                            }
                            if (fields.containsKey("total_count")) {
                                // total_count is read only when the key exists, so an absent count
                                // stays null instead of becoming the 0 default.
                                num = objectOrNull3.getInt("total_count", 0);
                            }
                            str = JsonHelper.optString(objectOrNull3, "url");
                            JsonArray arrayOrNull = objectOrNull3.getArrayOrNull("data");
                            // A missing "data" array is replaced by an empty one, so both loops
                            // below run zero times and sources ends up empty.
                            if (arrayOrNull == null) {
                                arrayOrNull = new JsonArray();
                            }
                            IntRange range = IndexRanges.until(0, arrayOrNull.values.size());
                            List allItems = new ArrayList<>(CollectionMappers.sizeOrDefault(range, 10));
                            IntIterator iterator = range.iterator();
                            while (iterator.hasNext()) {
                                allItems.add(arrayOrNull.getJsonObject(iterator.nextInt()));
                            }
                            sources = new ArrayList();
                            for (Object element : allItems) {
                                JsonObject item = (JsonObject) element;
                                // Entries parseSource returns null for are dropped.
                                CustomerSource parsed = ContextKey.parseSource(item);
                                if (parsed != null) {
                                    sources.add(parsed);
                                }
                            }
                            // Apple Pay sources are removed after parsing, so [card, applePay,
                            // card] becomes [card, card].
                            List nonApplePay = new ArrayList();
                            for (Object element : sources) {
                                CustomerSource source = (CustomerSource) element;
                                if (source.getType() != SourceType.ApplePay) {
                                    nonApplePay.add(element);
                                }
                            }
                            sources = nonApplePay;
                        }
                    }

                    String description = JsonHelper.optString(json, "description");
                    String email = JsonHelper.optString(json, "email");
                    try {
                        // Unlike the other booleans, livemode is read without a containsKey check;
                        // any exception leaves it false.
                        z = json.getBoolean("livemode");
                    } catch (Exception ignored) {
                    }

                    return new CustomerInfo(id, str2, shipping, sources, hasMore, num, str, description, email, z);
                }
                return null;
        }
    }

    @Override
    public Function0 createCompositionFor(HostView view) {
        if (view.isAttachedToWindow()) {
            LifecycleOwner lifecycleOwner = ViewTreeOwners.lifecycleOwnerOf(view);
            if (lifecycleOwner != null) {
                // For an attached view, disposal is tied to the owner's Lifecycle through
                // disposeOnLifecycleDestroy.
                return CompositionDisposers.disposeOnLifecycleDestroy(view, lifecycleOwner.getLifecycle());
            }
            // No owner: logs a warning and the current stack trace, then returns null, so callers
            // must handle null.
            Logger.warn("View tree for " + view + " has no ViewTreeLifecycleOwner");
            DebugTools.logStackTrace();
            return null;
        }

        // For a detached view, the same holder object goes to the attach listener and to the
        // returned ActionHolder. Its disposer is set after the listener is registered because
        // DisposeAction needs that listener.
        ChatMessage holder = new ChatMessage();
        AttachStateListener listener = new AttachStateListener(1, view, holder);
        view.addOnAttachStateChangeListener(listener);
        holder.disposer = new DisposeAction(19, view, listener);
        return new ActionHolder(17, holder);
    }

    @Override
    public Object provideExecutor(ComponentRegistry registry) {
        // The Executor is looked up under the BackgroundQualifier key; a registry value of
        // another type fails at the cast.
        Object executor = registry.get(new AnnotatedTypeKey(BackgroundQualifier.class, Executor.class));
        return ComposableLambdas.wrapExecutor((Executor) executor);
    }

    @Override
    public SizeSpec getLayoutDirection() {
        // Always left-to-right; kind is not consulted.
        return LTR_DIRECTION;
    }

    @Override
    public void arrange(ArrangementContext context, int totalSize, int[] sizes, SizeSpec direction, int[] outPositions) {
        // Only SizeSpec.Ltr passes false for the reverse flag; any other direction passes true.
        if (direction == SizeSpec.Ltr) {
            ArrangementHolder.arrangeItems(totalSize, sizes, outPositions, false);
        } else {
            ArrangementHolder.arrangeItems(totalSize, sizes, outPositions, true);
        }
    }

    @Override
    public Map getDefaults() {
        return EmptyItemMap.INSTANCE;
    }

    @Override
    public float convertLength(long length, ArrangementContext context) {
        // Ignores both arguments and always returns 0.
        return 0.0f;
    }

    @Override
    public void arrangeNoRtl(ArrangementContext context, int totalSize, int[] sizes, int[] outPositions) {
        // Always passes false, so direction never reverses the placement.
        ArrangementHolder.arrangeItems(totalSize, sizes, outPositions, false);
    }

    /**
     * Animates four values from inputState: a show fraction, a dim fraction, an indicator colour
     * and a text colour, then passes their current values to content. Each value's initial state
     * comes from parent.get() and its target from inputStateHolder.getValue(). A restart scope
     * then lets the composer re-run this call with the same arguments.
     */
    public final void drawIndicator(InputState inputState, long activeColor, long inactiveColor, ColorSelector textColorSelector, boolean isDisabled, ComposableLambda2 content, GroupComposer composer, int $changed) {
        EquivalencePolicy policy = AppUtils2.TYPE_13;
        Integer zero = 0;
        composer.startRestartGroup(1641806453);
        // Each parameter sets its own bit pair in dirty, the higher bit when the composer reports
        // a change and the lower when not; activeColor, for example, adds 32 if changed and 16 if
        // not.
        int dirty = $changed | (composer.changed(inputState) ? 4 : 2) | (composer.changed(activeColor) ? 32 : 16)
                | (composer.changed(inactiveColor) ? 256 : 128) | (composer.changedInstance(textColorSelector) ? 2048 : 1024)
                | (composer.changed(isDisabled) ? 16384 : 8192);
        // The body is skipped only when the masked bits match the all-unchanged pattern 74898 and
        // the composer allows skipping; any changed argument rebuilds all four animations.
        if ((0x5b6db & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // dirty & 0xe keeps only inputState's bits for updateTransition.
            TransitionHolder transition = Transitions.updateTransition(inputState, "TextFieldInputState", composer, dirty & 0xe | 0x30, 0);
            TransitionStateHolder parent = transition.parent;
            ObservedValue inputStateHolder = transition.inputStateHolder;
            composer.startReplaceableGroup(-1338768149);
            TwoWayMapper floatConverter = StateConverters.DEFAULT;
            composer.startReplaceableGroup(-142660079);
            InputState showState = (InputState) parent.get();
            composer.startReplaceableGroup(1874084067);
            int showOrdinal = showState.ordinal();
            float targetDim = 0.0F;
            float initialShow;
            // Show mapping by ordinal: 0 and 2 give 1, 1 gives 0, and any other ordinal calls
            // ErrorHandler.handle and returns.
            if (showOrdinal != 0) {
                if (showOrdinal == 1) {
                    initialShow = 0.0F;
                } else {
                    if (showOrdinal != 2) {
                        ErrorHandler.handle();
                        return;
                    }
                    initialShow = 1.0F;
                }
            } else {
                initialShow = 1.0F;
            }
            composer.endGroup(false);
            Float initialShowValue = initialShow;
            InputState showTargetState = (InputState) inputStateHolder.getValue();
            composer.startReplaceableGroup(1874084067);
            int showTargetOrdinal = showTargetState.ordinal();
            float targetShow;
            if (showTargetOrdinal != 0) {
                if (showTargetOrdinal == 1) {
                    targetShow = 0.0F;
                } else {
                    if (showTargetOrdinal != 2) {
                        ErrorHandler.handle();
                        return;
                    }
                    targetShow = 1.0F;
                }
            } else {
                targetShow = 1.0F;
            }
            composer.endGroup(false);
            Float targetShowValue = targetShow;
            transition.getSpec();
            composer.startReplaceableGroup(-706009145);
            // The show, indicator-colour and text-colour animations all use these tween arguments
            // (150, 0, null, 6); the dim animation uses the spec from specProvider instead.
            TweenAnimation showSpec = Event.tween(150, 0, null, 6);
            composer.endGroup(false);
            TransitionAnimation showIndicator = Transitions.animate(transition, initialShowValue, targetShowValue, showSpec, floatConverter, composer, 196608);
            composer.endGroup(false);
            composer.endGroup(false);

            AnimationSpecProvider specProvider = AnimationSpecProvider.DEFAULT;
            composer.startReplaceableGroup(-1338768149);
            composer.startReplaceableGroup(-142660079);
            InputState dimState = (InputState) parent.get();
            composer.startReplaceableGroup(-1914964062);
            int dimOrdinal = dimState.ordinal();
            float initialDim;
            // Dim mapping by ordinal: 0 gives 1, 2 gives 0, and 1 gives 1 unless isDisabled, in
            // which case it gives 0.
            if (dimOrdinal != 0) {
                if (dimOrdinal != 1) {
                    if (dimOrdinal != 2) {
                        ErrorHandler.handle();
                        return;
                    }
                    initialDim = 0.0F;
                } else if (!isDisabled) {
                    initialDim = 1.0F;
                } else {
                    initialDim = 0.0F;
                }
            } else {
                initialDim = 1.0F;
            }
            composer.endGroup(false);
            Float initialDimValue = initialDim;
            InputState dimTargetState = (InputState) inputStateHolder.getValue();
            composer.startReplaceableGroup(-1914964062);
            int dimTargetOrdinal = dimTargetState.ordinal();
            // targetDim starts at 0, so ordinal 2, or ordinal 1 while disabled, leaves it 0
            // without an explicit assignment.
            if (dimTargetOrdinal != 0) {
                if (dimTargetOrdinal != 1) {
                    if (dimTargetOrdinal != 2) {
                        ErrorHandler.handle();
                        return;
                    }
                } else if (!isDisabled) {
                    targetDim = 1.0F;
                }
            } else {
                targetDim = 1.0F;
            }
            composer.endGroup(false);
            TransitionAnimation dimWhenDisabled = Transitions.animate(transition, initialDimValue, targetDim,
                    (FiniteAnimationSpec) specProvider.provide(transition.getSpec(), composer, zero), floatConverter, composer, 196608);
            composer.endGroup(false);
            composer.endGroup(false);

            composer.startReplaceableGroup(-1939694975);
            InputState colorState = (InputState) inputStateHolder.getValue();
            composer.startReplaceableGroup(-1900467709);
            int[] switchMap = WhenMappings.$EnumSwitchMapping$0;
            long converterColor;
            // Only entries mapped to 1 in the switch map use activeColor; every other state uses
            // inactiveColor.
            switch (switchMap[colorState.ordinal()]) {
                case 1:
                    converterColor = activeColor;
                    break;
                default:
                    converterColor = inactiveColor;
                    break;
            }
            composer.endGroup(false);
            ColorSpaceInfo colorSpace = ColorFactory.spaceOf(converterColor);
            composer.startReplaceableGroup(1157296644);
            boolean colorSpaceChanged = composer.changed(colorSpace);
            Object rememberedConverter = composer.rememberedValue();
            EmptyValue emptyValue = ComposerConstants.EMPTY;
            // The colour converter is rebuilt only when the target colour's space changes or
            // nothing is remembered yet, which is what the EMPTY marker means; otherwise the
            // remembered one is reused.
            if (colorSpaceChanged || rememberedConverter == emptyValue) {
                ColorVectorMapper mapper = new ColorVectorMapper(25, colorSpace);
                TwoWayMapper converter = new TwoWayMapper(policy, mapper);
                composer.updateRememberedValue(converter);
                rememberedConverter = converter;
            }
            composer.endGroup(false);
            TwoWayMapper colorConverter = (TwoWayMapper) rememberedConverter;
            composer.startReplaceableGroup(-142660079);
            InputState initialColorState = (InputState) parent.get();
            composer.startReplaceableGroup(-1900467709);
            long initialColor;
            switch (switchMap[initialColorState.ordinal()]) {
                case 1:
                    initialColor = activeColor;
                    break;
                default:
                    initialColor = inactiveColor;
                    break;
            }
            composer.endGroup(false);
            ColorFactory initialColorValue = new ColorFactory(initialColor);
            InputState targetColorState = (InputState) inputStateHolder.getValue();
            composer.startReplaceableGroup(-1900467709);
            long targetColor;
            switch (switchMap[targetColorState.ordinal()]) {
                case 1:
                    targetColor = activeColor;
                    break;
                default:
                    targetColor = inactiveColor;
                    break;
            }
            composer.endGroup(false);
            ColorFactory targetColorValue = new ColorFactory(targetColor);
            transition.getSpec();
            composer.startReplaceableGroup(-1399926130);
            TweenAnimation colorSpec = Event.tween(150, 0, null, 6);
            composer.endGroup(false);
            TransitionAnimation indicatorColor = Transitions.animate(transition, initialColorValue, targetColorValue, colorSpec, colorConverter, composer, 229376);
            composer.endGroup(false);
            composer.endGroup(false);

            // textFlags keeps textColorSelector's changed bits from dirty; the shifts below move
            // them into the slot provide expects.
            int textFlags = dirty & 0x1c00 | 0x180;
            composer.startReplaceableGroup(-1939694975);
            ColorSpaceInfo textColorSpace = ColorFactory.spaceOf(((ColorFactory) textColorSelector.provide(inputStateHolder.getValue(), composer, textFlags >> 6 & 0x70)).value);
            composer.startReplaceableGroup(1157296644);
            boolean textColorSpaceChanged = composer.changed(textColorSpace);
            Object rememberedTextConverter = composer.rememberedValue();
            // The text converter is remembered the same way, keyed on the colour space of the
            // selector's colour for the current target state.
            if (textColorSpaceChanged || rememberedTextConverter == emptyValue) {
                ColorVectorMapper mapper = new ColorVectorMapper(25, textColorSpace);
                rememberedTextConverter = new TwoWayMapper(policy, mapper);
                composer.updateRememberedValue(rememberedTextConverter);
            }
            composer.endGroup(false);
            TwoWayMapper textColorConverter = (TwoWayMapper) rememberedTextConverter;
            composer.startReplaceableGroup(-142660079);
            Object initialTextState = parent.get();
            int selectorFlags = (textFlags << 3 & 0xe000 | 0xc40) >> 9 & 0x70;
            Object initialTextColor = textColorSelector.provide(initialTextState, composer, selectorFlags);
            Object targetTextColor = textColorSelector.provide(inputStateHolder.getValue(), composer, selectorFlags);
            transition.getSpec();
            composer.startReplaceableGroup(1796476355);
            TweenAnimation textSpec = Event.tween(150, 0, null, 6);
            composer.endGroup(false);
            TransitionAnimation textColor = Transitions.animate(transition, initialTextColor, targetTextColor, textSpec, textColorConverter, composer, 229376);
            composer.endGroup(false);
            composer.endGroup(false);

            // Reads the current animated values and passes them as show fraction, indicator
            // colour, text colour and dim fraction, in that order.
            Float showValue = ((Number) showIndicator.state.getValue()).floatValue();
            long indicatorColorValue = ((ColorFactory) indicatorColor.state.getValue()).value;
            ColorFactory indicatorColorBox = new ColorFactory(indicatorColorValue);
            long textColorValue = ((ColorFactory) textColor.state.getValue()).value;
            content.invoke(showValue, indicatorColorBox, new ColorFactory(textColorValue), ((Number) dimWhenDisabled.state.getValue()).floatValue(), composer, 24576);
        }
        RestartScope scope = composer.endRestartGroup();
        // A null scope means nothing can restart this group; otherwise IndicatorUpdate captures
        // every argument, including the original $changed, for the re-run.
        if (scope != null) {
            scope.updateBlock = new IndicatorUpdate(this, inputState, activeColor, inactiveColor, textColorSelector, isDisabled, content, $changed, 0);
        }
    }

    public void applyToScope(RequestClient client, ScopeBlock block) {
        // kind 12 launches the action at once on client.scope with the main dispatcher. Any other
        // kind wraps it together with client and appends it to the actions list of the ScopeHolder
        // looked up for client, without launching it here.
        switch (kind) {
            case 0x0C: {
                ComposableFunction action = (ComposableFunction) block;
                client.scope.launch(DispatcherProvider.main, new LaunchBlock(action, null, 1));
                return;
            }
            default: {
                ComposableFunction action = (ComposableFunction) block;
                ScopeKey key = ScopeHolder.key;
                ScopeHolder holder = (ScopeHolder) ScopeHolders.get(client);
                LaunchBlock scopedAction = new LaunchBlock(action, client, null, 2);
                holder.actions.add(scopedAction);
                return;
            }
        }
    }

    // Index in text grouped by a separator after every four characters -> raw index
    public int reverseIndex(int index) {
        // Separators sit at grouped positions 4, 9, 14 and 19, so each range subtracts one more;
        // grouped 12 maps to raw 10, and toExpandedIndex(10) gives 12 again. Past 19 the offset
        // stays 4.
        if (index <= 4) return index;
        if (index <= 9) return index - 1;
        if (index <= 0x0E) return index - 2;
        if (index <= 0x13) return index - 3;
        return index - 4;
    }

    @Override
    public String toString() {
        // kind 0x13 (19) and 0x1A (26) print fixed names; every other kind uses Object's default
        // string.
        switch (kind) {
            case 0x13: return "Arrangement#SpaceEvenly";
            case 0x1A: return "ZeroCornerSize";
            default: return super.toString();
        }
    }

    // Raw index -> index in text grouped by a separator after every four characters
    public int toExpandedIndex(int index) {
        // Adds one position per completed group of four, up to four; raw 4 becomes 5, just past
        // the first separator at grouped position 4.
        if (index <= 3) return index;
        if (index <= 7) return index + 1;
        if (index <= 11) return index + 2;
        if (index <= 15) return index + 3;
        return index + 4;
    }
}
