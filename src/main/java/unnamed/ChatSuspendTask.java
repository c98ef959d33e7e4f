/*
 * Runs one of sixteen suspend bodies chosen by caseIndex. They cover loading and saving narration
 * settings, transcript state writes, database writes with session pruning, error and analytics
 * reporting, player cleanup, status bar colouring and media loading, streamed JSON decoding,
 * playlist sync launches, shrinking an image to Base64 JPEG, inserting into the turn outbox, and
 * downloading, verifying and opening an update package. A constructor stores up to three arguments
 * in arg1, arg2 and arg3. invoke calls create to build a new instance of the same case from those
 * fields, then runs that instance's invokeSuspend. invokeSuspend only reads its own fields, and
 * results leave through the return value or the objects passed in.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.util.Base64;
import android.view.Window;

import androidx.core.view.WindowInsetsControllerCompat;
import androidx.media3.exoplayer.ExoPlayer;

import ink.mystrix.core.model.AppReleaseDto;
import ink.mystrix.core.model.MessageDto;
import ink.mystrix.core.model.TurnQuoteDto;
import ink.mystrix.core.model.TurnRequestDto;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

/**
 * Suspend lambda shared by several call sites; {@link #caseIndex} selects which body runs.
 */
public final class ChatSuspendTask extends ScopedSuspendLambda implements Function2 {
    /**
     * Selects the body in invoke, create and invokeSuspend. The last two constructors take it as a
     * parameter and the other two fix it at 1 or 9. create passes values 0 to 15 on unchanged, so
     * a task and its copy run the same case.
     */
    public final int caseIndex;
    /**
     * First argument of the body, with a type that depends on the case: for example the
     * SettingsStore in cases 0 and 1, or the Context in case 11 and in the update case.
     */
    public final Object arg1;
    /**
     * Second argument, such as the preferences key in cases 0 and 1, the URL in case 9, or the
     * progress callback in the update case.
     */
    public final Object arg2;
    /**
     * Not final because create sets it after construction in cases 0, 2, 3, 8 and 11 to the
     * receiver passed to invoke. The other cases get their owning object here through a
     * constructor. Case 2 reads it as the StateWriter and case 8 as the CoroutineScope it launches
     * in.
     */
    public Object arg3;

    /**
     * Builds the media-loading task for case 9. The url goes to arg2, the player to arg3 and the
     * error field to arg1, which is the order create reads them back in.
     */
    public ChatSuspendTask(String url, ExoPlayer player, MutableField errorState, Continuation completion) {
        super(2, completion);
        caseIndex = 9;
        arg2 = url;
        arg3 = player;
        arg1 = errorState;
    }

    /**
     * Starts a run with the given receiver. Each case casts it, copies this task through create,
     * then calls invokeSuspend on the copy with Unit as the resumed value. Case 2 expects a
     * StateWriter receiver; every other case expects a CoroutineScope.
     */
    @Override
    public final Object invoke(Object scope, Object continuation) {
        int index = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        // Every call builds a fresh task through create() and runs it with Unit, so this
        // instance's fields are never changed by a run. Cases 0, 1, 7, 8, 11, 14 and 15 return what
        // the body produced; every other case drops it and returns Unit.
        switch (index) {
            case 0:
                {
                    CoroutineScope taskScope = (CoroutineScope) scope;
                    return ((ChatSuspendTask) create((Continuation) continuation, taskScope)).invokeSuspend(unit);
                }
            case 1:
                {
                    CoroutineScope taskScope = (CoroutineScope) scope;
                    return ((ChatSuspendTask) create((Continuation) continuation, taskScope)).invokeSuspend(unit);
                }
            case 2:
                {
                    StateWriter writer = (StateWriter) scope;
                    ((ChatSuspendTask) create((Continuation) continuation, writer)).invokeSuspend(unit);
                    return unit;
                }
            case 3:
                {
                    CoroutineScope taskScope = (CoroutineScope) scope;
                    ((ChatSuspendTask) create((Continuation) continuation, taskScope)).invokeSuspend(unit);
                    return unit;
                }
            case 4:
                {
                    CoroutineScope taskScope = (CoroutineScope) scope;
                    ((ChatSuspendTask) create((Continuation) continuation, taskScope)).invokeSuspend(unit);
                    return unit;
                }
            case 5:
                {
                    CoroutineScope taskScope = (CoroutineScope) scope;
                    ((ChatSuspendTask) create((Continuation) continuation, taskScope)).invokeSuspend(unit);
                    return unit;
                }
            case 6:
                {
                    CoroutineScope taskScope = (CoroutineScope) scope;
                    ((ChatSuspendTask) create((Continuation) continuation, taskScope)).invokeSuspend(unit);
                    return unit;
                }
            case 7:
                {
                    CoroutineScope taskScope = (CoroutineScope) scope;
                    return ((ChatSuspendTask) create((Continuation) continuation, taskScope)).invokeSuspend(unit);
                }
            case 8:
                {
                    CoroutineScope taskScope = (CoroutineScope) scope;
                    return ((ChatSuspendTask) create((Continuation) continuation, taskScope)).invokeSuspend(unit);
                }
            case 9:
                {
                    CoroutineScope taskScope = (CoroutineScope) scope;
                    ((ChatSuspendTask) create((Continuation) continuation, taskScope)).invokeSuspend(unit);
                    return unit;
                }
            case 10:
                {
                    CoroutineScope taskScope = (CoroutineScope) scope;
                    ((ChatSuspendTask) create((Continuation) continuation, taskScope)).invokeSuspend(unit);
                    return unit;
                }
            case 11:
                {
                    CoroutineScope taskScope = (CoroutineScope) scope;
                    return ((ChatSuspendTask) create((Continuation) continuation, taskScope)).invokeSuspend(unit);
                }
            case 12:
                {
                    CoroutineScope taskScope = (CoroutineScope) scope;
                    ((ChatSuspendTask) create((Continuation) continuation, taskScope)).invokeSuspend(unit);
                    return unit;
                }
            case 13:
                {
                    CoroutineScope taskScope = (CoroutineScope) scope;
                    ((ChatSuspendTask) create((Continuation) continuation, taskScope)).invokeSuspend(unit);
                    return unit;
                }
            case 14:
                {
                    CoroutineScope taskScope = (CoroutineScope) scope;
                    return ((ChatSuspendTask) create((Continuation) continuation, taskScope)).invokeSuspend(unit);
                }
            default:
                {
                    CoroutineScope taskScope = (CoroutineScope) scope;
                    return ((ChatSuspendTask) create((Continuation) continuation, taskScope)).invokeSuspend(unit);
                }
        }
    }

    /**
     * Copies this task into a new instance with the same caseIndex and the same arguments in the
     * slots invokeSuspend reads. Cases 0, 2, 3, 8 and 11 take the receiver value as arg3 and drop
     * the current arg3. Every other case carries arg3 over and ignores value.
     */
    @Override
    public final Continuation create(Continuation completion, Object value) {
        int index = this.caseIndex;
        Object second = this.arg2;
        Object first = this.arg1;
        switch (index) {
            case 0:
                {
                    ChatSuspendTask task = new ChatSuspendTask((SettingsStore) first, (String) second, completion, 0);
                    task.arg3 = value;
                    return task;
                }
            case 1:
                return new ChatSuspendTask((SettingsStore) first, (String) second, (NarrationSettings) this.arg3, completion);
            case 2:
                {
                    ChatSuspendTask task = new ChatSuspendTask((TranscriptStore) first, (TranscriptStore.Entry) second, completion, 2);
                    task.arg3 = value;
                    return task;
                }
            case 3:
                {
                    ChatSuspendTask task = new ChatSuspendTask((ErrorReporter) first, (Throwable) second, completion, 3);
                    task.arg3 = value;
                    return task;
                }
            case 4:
                // The five-argument constructor takes the owner first and stores it back in arg3,
                // so passing arg3 first keeps every slot where it was.
                return new ChatSuspendTask((EventRecorder) this.arg3, (EventType) first, (Map) second, completion, 4);
            case 5:
                return new ChatSuspendTask((MutableField) this.arg3, (PlaybackMonitor) first, (PinnedSet) second, completion, 5);
            case 6:
                return new ChatSuspendTask((PlayerStatusBar) this.arg3, (PlayerTimeline) first, (FloatState) second, completion, 6);
            case 7:
                return new ChatSuspendTask((AnswerStore) this.arg3, (ResponseType) first, (JsonCodec) second, completion, 7);
            case 8:
                {
                    ChatSuspendTask task = new ChatSuspendTask((PlaylistHolder) first, (PlaylistItem) second, completion, 8);
                    task.arg3 = value;
                    return task;
                }
            case 9:
                // Argument order follows the case 9 constructor, which stores url, player and
                // error field into arg2, arg3 and arg1.
                return new ChatSuspendTask((String) second, (ExoPlayer) this.arg3, (MutableField) first, completion);
            case 10:
                return new ChatSuspendTask((PlayerController) this.arg3, (MutableField) first, (MutableField) second, completion, 10);
            case 11:
                {
                    ChatSuspendTask task = new ChatSuspendTask((Context) first, (Uri) second, completion, 11);
                    task.arg3 = value;
                    return task;
                }
            case 12:
                return new ChatSuspendTask((SessionHolder) this.arg3, (Function0) first, (MutableField) second, completion, 12);
            case 13:
                return new ChatSuspendTask((TranscriptRepository) this.arg3, (List) first, (String) second, completion, 13);
            case 14:
                return new ChatSuspendTask((TurnOutboxRelay) this.arg3, (TurnRequestDto) first, (String) second, completion, 14);
            default:
                // Any caseIndex above 14 lands here and is rebuilt as 15, the update download
                // case.
                return new ChatSuspendTask((AppReleaseDto) this.arg3, (Context) first, (Function1) second, completion, 15);
        }
    }

    /**
     * Runs the body for caseIndex with result as the resumed value. No body returns from a
     * suspension point, so what it returns is the final outcome: a value, null, Unit, or an error
     * message in the update case.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        try {
            int index = this.caseIndex;
            Unit unit = Unit.INSTANCE;
            Object first = this.arg1;
            Object second = this.arg2;
            switch (index) {
                case 0:
                    {
                        ResultChecks.throwOnFailure(result);
                        SettingsStore store = (SettingsStore) first;
                        String key = (String) second;
                        Object outcome;
                        try {
                            String string = store.prefs.getString(key, null);
                            // A missing key yields null without any parsing.
                            if (string != null) {
                                JsonCodec codec = JsonCodec.Default;
                                JsonElement tree = (JsonElement) codec.decodeFromString(string, JsonParser.INSTANCE);
                                if (tree != null) {
                                    JsonObject map = JsonElementFactory.asJsonObject(tree);
                                    outcome = NarrationSettingsMapper.fromJsonObject(map);
                                } else {
                                    outcome = null;
                                }
                            } else {
                                outcome = null;
                            }
                        } catch (Throwable e) {
                            outcome = new Result.Failure(e);
                        }
                        // A Result.Failure from the catch becomes null, so this case returns
                        // either the mapped settings or null. A corrupt stored value therefore
                        // reads the same as no value.
                        return outcome instanceof Result.Failure ? null : outcome;
                    }
                case 1:
                    {
                        ResultChecks.throwOnFailure(result);
                        Unit saved = unit;
                        // commit() writes synchronously and returns whether it succeeded. On false
                        // a warning is logged and null is returned instead of Unit, so the caller
                        // can tell the save failed.
                        if (!((SettingsStore) first).prefs.edit().putString((String) second, ((NarrationSettings) this.arg3).toPreferenceMap().toString()).commit()) {
                            CoroutineUtils.warn("Could not persist narration preferences");
                            saved = null;
                        }
                        return saved;
                    }
                case 2:
                    {
                        StateWriter writer = (StateWriter) this.arg3;
                        ResultChecks.throwOnFailure(result);
                        TranscriptStore store = (TranscriptStore) first;
                        TranscriptStore.Entry entry = (TranscriptStore.Entry) second;
                        // Both values pass through TranscriptStore.toKey before writing, while the
                        // flag is written as is. The three writes go to the receiver writer in
                        // this order.
                        writer.write(store.stateA, TranscriptStore.toKey(store, entry.firstValue));
                        writer.write(store.stateB, TranscriptStore.toKey(store, entry.secondValue));
                        writer.write(store.stateC, entry.flag);
                        return unit;
                    }
                case 3:
                    {
                        ResultChecks.throwOnFailure(result);
                        ErrorReporter reporter = (ErrorReporter) first;
                        Throwable error = (Throwable) second;
                        Object outcome;
                        try {
                            // Any throw while building or sending the report is caught and only
                            // logged below, so a failed report does not propagate out of this
                            // task.
                            ErrorReporter.send(reporter, reporter.buildReport(error));
                            outcome = unit;
                        } catch (Throwable e) {
                            outcome = new Result.Failure(e);
                        }
                        Throwable failure = ResultErrors.exceptionOrNull(outcome);
                        if (failure != null) {
                            reporter.logger.warn("Failed to send error report.", failure);
                        }
                        return unit;
                    }
                case 4:
                    {
                        ResultChecks.throwOnFailure(result);
                        EventRecorder recorder = (EventRecorder) this.arg3;
                        AnalyticsSink sink = recorder.sink;
                        EventFactory encoder = recorder.encoder;
                        EventType type = (EventType) first;
                        Map properties = (Map) second;
                        // A null property map is replaced by EmptyMap.INSTANCE before encoding, so
                        // the factory gets a map in both cases.
                        sink.send(encoder.create(type, properties == null ? EmptyMap.INSTANCE : properties));
                        return unit;
                    }
                case 5:
                    {
                        ResultChecks.throwOnFailure(result);
                        // An entry is removed from the player only when it is neither in the
                        // timeline's current item list nor pinned. Example: entries {a, b, c},
                        // timeline [a] and pinned {b} remove only c.
                        Set<BackStackEntry> entries = (Set<BackStackEntry>) ((MutableField) this.arg3).getValue();
                        PlayerOwner owner = (PlaybackMonitor) first;
                        PinnedSet pinned = (PinnedSet) second;
                        for (BackStackEntry entry : entries) {
                            if (!((List) owner.getPlayer().timeline.items.getValue()).contains(entry) && !pinned.contains(entry)) {
                                owner.getPlayer().remove(entry);
                            }
                        }
                        return unit;
                    }
                case 6:
                    {
                        ResultChecks.throwOnFailure(result);
                        PlayerStatusBar statusBar = (PlayerStatusBar) this.arg3;
                        long baseColor = ((PlayerTimeline) first).baseColor;
                        // The colour is derived from the float state's current value and the
                        // timeline's base colour, then converted to ARGB for the window.
                        long color = ColorFactory.fromFraction(((Number) ((FloatState) second).getValue()).floatValue(), baseColor);
                        WindowInsetsControllerCompat controller = statusBar.insetsController;
                        if (controller != null) {
                            // Either handle may be null; that step is then skipped and the other
                            // step still runs.
                            controller.setAppearanceLightStatusBars(false);
                        }
                        Window window = statusBar.window;
                        if (window != null) {
                            window.setStatusBarColor(ColorLiteral.toArgb(color));
                        }
                        return unit;
                    }
                case 7:
                    {
                        ResultChecks.throwOnFailure(result);
                        AnswerStore store = (AnswerStore) this.arg3;
                        // The source reads from the answer store through AnswerLambda. The reader
                        // decodes it with TextEncoding.DEFAULT into the 16384-char buffer the
                        // lexer scans.
                        AnswerLambda source = new AnswerLambda(0, store);
                        ResponseType type = StreamHelpers.normalize((ResponseType) first);
                        JsonCodec codec = (JsonCodec) second;
                        KSerializer serializer = (KSerializer) SerializerLookup.serializer(codec.module, type);
                        StreamReader reader = new StreamReader();
                        reader.source = new SplineSegment(source, TextEncoding.DEFAULT);
                        char[] buffer = new char[16384];
                        JsonLexer lexer = new JsonLexer(reader, buffer);
                        SequenceFormat format;
                        // A leading '[' token means the values are wrapped in a JSON array
                        if (lexer.peekNextToken() == 8) {
                            lexer.consumeNextToken((byte) 8);
                            format = SequenceFormat.ARRAY_WRAPPED;
                        } else {
                            format = SequenceFormat.WHITESPACE_SEPARATED;
                        }
                        // Ordinal 0 yields a whitespace iterator and ordinal 1 an array iterator.
                        // Any other ordinal ends in null after a warning or the unreachable
                        // report.
                        int ordinal = format.ordinal();
                        Iterator iterator;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    ErrorHandler.unreachable();
                                } else {
                                    CoroutineUtils.warn("AbstractJsonLexer.determineFormat must be called beforehand.");
                                }
                                return null;
                            }
                            iterator = new WrappedIterator(codec, lexer, serializer);
                        } else {
                            iterator = new WhitespaceIterator(codec, lexer, serializer);
                        }
                        IteratorSequence sequence = new IteratorSequence(iterator, 0);
                        return new OnceSequence(sequence);
                    }
                case 8:
                    {
                        ResultChecks.throwOnFailure(result);
                        CoroutineScope scope = (CoroutineScope) this.arg3;
                        PlaylistHolder holder = (PlaylistHolder) first;
                        PlaylistItem item = (PlaylistItem) second;
                        // Both sync blocks are launched in the receiver scope with
                        // CoroutineStart.UNDISPATCHED as the start mode, block 1 before block 2.
                        PlaylistSyncBlock firstBlock = new PlaylistSyncBlock(holder, item, null, 1);
                        CoroutineStart mode = CoroutineStart.UNDISPATCHED;
                        Launcher.launch(scope, null, mode, firstBlock, 1);
                        // Only the second launch's return value is returned; the first one is not
                        // kept.
                        return Launcher.launch(scope, null, mode, new PlaylistSyncBlock(holder, item, null, 2), 1);
                    }
                case 9:
                    {
                        ExoPlayer player = (ExoPlayer) this.arg3;
                        ResultChecks.throwOnFailure(result);
                        ((MutableField) first).setValue(null);
                        String url = (String) second;
                        String mimeType = TextMatching.endsWith(TextSlicing.substringBefore(url, '?'), ".m3u8", true) ? "application/x-mpegURL"
                                : TextMatching.endsWith(TextSlicing.substringBefore(url, '?'), ".mpd", true) ? "application/dash+xml" : null;
                        ClippingConfigBuilder clipping = new ClippingConfigBuilder();
                        new DrmConfigBuilder();
                        List streamKeys = Collections.EMPTY_LIST;
                        ImmutableListImpl subtitles = ImmutableListImpl.EMPTY;
                        LiveConfigBuilder live = new LiveConfigBuilder();
                        RequestMeta requestMeta = RequestMeta.EMPTY;
                        Uri uri = Uri.parse(url);
                        // If Uri.parse gives null, no local configuration is built and the item
                        // carries no URI.
                        LocalConfig local = uri != null ? new LocalConfig(uri, mimeType, null, streamKeys, subtitles, -9223372036854775807L) : null;
                        PlayerMediaItem mediaItem = new PlayerMediaItem("", new ClipProperties(clipping), local, new LiveConfig(live), MediaMeta.EMPTY, requestMeta);
                        PlayerImpl impl = (PlayerImpl) player;
                        ImmutableListImpl items = ImmutableLists.of(mediaItem);
                        // The thread check comes before the swap. The new single-item list
                        // replaces the previous media sources, and prepare() follows immediately.
                        impl.verifyApplicationThread();
                        impl.setMediaSources(impl.createMediaSources(items), true);
                        impl.prepare();
                        return unit;
                    }
                case 10:
                    {
                        ResultChecks.throwOnFailure(result);
                        // Fires action 1 on the controller only when both flags are currently
                        // true. Each field must hold a non-null Boolean, since both are unboxed.
                        if ((Boolean) ((MutableField) first).getValue() && (Boolean) ((MutableField) second).getValue()) {
                            ControllerActions.trigger((PlayerController) this.arg3, 1);
                        }
                        return unit;
                    }
                case 11:
                    {
                        ResultChecks.throwOnFailure(result);
                        Context context = (Context) first;
                        Uri uri = (Uri) second;
                        Object outcome;
                        try {
                            ContentResolver contentResolver = context.getContentResolver();
                            BitmapFactory.Options bounds = new BitmapFactory.Options();
                            // The first pass only reads the image size and decodes no pixels. Each
                            // decode opens its own stream, because a consumed stream cannot be
                            // read again from the start.
                            bounds.inJustDecodeBounds = true;
                            InputStream boundsStream = contentResolver.openInputStream(uri);
                            if (boundsStream != null) {
                                try (InputStream stream = boundsStream) {
                                    BitmapFactory.decodeStream(stream, null, bounds);
                                }
                            }
                            // Double the sample size until the longer side is at most 3200 pixels
                            int sampleSize;
                            // Example: for a 5000×3000 image, 5000/1 exceeds 3200 but 5000/2 =
                            // 2500 does not, so sampleSize is 2. When no bounds were read, the
                            // loop leaves it at 1.
                            for (sampleSize = 1; Math.max(bounds.outWidth, bounds.outHeight) / sampleSize > 3200; sampleSize *= 2) {}
                            BitmapFactory.Options options = new BitmapFactory.Options();
                            options.inSampleSize = sampleSize;
                            Bitmap bitmap = null;
                            InputStream imageStream = contentResolver.openInputStream(uri);
                            if (imageStream != null) {
                                try (InputStream stream = imageStream) {
                                    bitmap = BitmapFactory.decodeStream(stream, null, options);
                                }
                            }
                            // A null bitmap, including one caused by a null stream, becomes an
                            // IllegalStateException, and the catch below turns that into a null
                            // result.
                            if (bitmap == null) {
                                throw new IllegalStateException("image_decode_failed");
                            }
                            int longestSide = Math.max(bitmap.getWidth(), bitmap.getHeight());
                            // Example continued: a decode of about 2500×1500 has longest side
                            // 2500, so the scale is 0.64 and the result is 1600×960. Both sides
                            // are clamped to at least 1, so a 3000×1 strip keeps height 1 instead
                            // of 0.
                            if (longestSide > 1600) {
                                float scale = 1600.0F / longestSide;
                                int width = (int) (bitmap.getWidth() * scale);
                                int scaledWidth = width < 1 ? 1 : width;
                                int height = (int) (bitmap.getHeight() * scale);
                                Bitmap scaled = Bitmap.createScaledBitmap(bitmap, scaledWidth, height < 1 ? 1 : height,
                                        true);
                                // createScaledBitmap may return the same bitmap, so the source is
                                // recycled only when a new one was made.
                                if (scaled != bitmap) {
                                    bitmap.recycle();
                                }
                                bitmap = scaled;
                            }
                            byte[] bytes;
                            try (ByteArrayOutputStream output = new ByteArrayOutputStream()) {
                                // Encodes at JPEG quality 86. A false return from compress becomes
                                // an exception, and so a null result.
                                if (!bitmap.compress(Bitmap.CompressFormat.JPEG, 86, output)) {
                                    throw new IllegalStateException("Check failed.");
                                }
                                bytes = output.toByteArray();
                            }
                            // The bitmap is recycled once its bytes are copied out; only the byte
                            // array is used after this.
                            bitmap.recycle();
                            String name = null;
                            // The display name column gives the file's name. The first row's value
                            // is used, with its last extension removed and cut to 100 characters.
                            // Example: IMG_2031.heic gives IMG_2031, so the final name is
                            // IMG_2031.jpg.
                            Cursor cursor = contentResolver.query(uri, new String[]{"_display_name"}, null,
                                    null, null);
                            if (cursor != null) {
                                String displayName;
                                try (Cursor rows = cursor) {
                                    if (rows.moveToFirst()) {
                                        displayName = rows.getString(0);
                                    } else {
                                        displayName = null;
                                    }
                                }
                                if (displayName != null) {
                                    name = TextSlicing.take(TextSlicing.substringBeforeLast(displayName, '.'), 100);
                                    if (TextSlicing.isBlank(name)) {
                                        name = null;
                                    }
                                }
                            }
                            // No cursor, no row, or a name that is empty or blank after trimming
                            // the extension (for example .png) falls back to screenshot, giving
                            // screenshot.jpg.
                            if (name == null) {
                                name = "screenshot";
                            }
                            // NO_WRAP keeps the Base64 text on one line without line breaks.
                            outcome = new EncodedImage(Base64.encodeToString(bytes, Base64.NO_WRAP), name + ".jpg");
                        } catch (Throwable e) {
                            outcome = new Result.Failure(e);
                        }
                        return outcome instanceof Result.Failure ? null : outcome;
                    }
                case 12:
                    {
                        ResultChecks.throwOnFailure(result);
                        TurnQuoteDto quote = ((SessionHolder) this.arg3).state.quote;
                        if (ColorLiteral.areEqual(quote != null ? quote.reason : null, "guest_limit_reached") && (Function0) first != null) {
                            ((MutableField) second).setValue(Boolean.TRUE);
                        }
                        return unit;
                    }
                case 13:
                    {
                        ResultChecks.throwOnFailure(result);
                        TranscriptRepository repository = (TranscriptRepository) this.arg3;
                        // One timestamp is read from the repository clock and handed to the write
                        // block for all rows of this batch.
                        long now = ((Number) repository.clock.now()).longValue();
                        Iterable messages = (List) first;
                        ArrayList rows = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(messages, 10));
                        int position = 0;
                        for (Object item : messages) {
                            int nextPosition = position + 1;
                            // position only goes negative after int overflow, and in that case the
                            // index-overflow helper runs.
                            if (position < 0) {
                                IndexChecks.throwIndexOverflow();
                                throw null;
                            }
                            MessageDto dto = (MessageDto) item;
                            String key = dto.id;
                            // Key fallback is id, then clientId, then seq_ plus the position.
                            // Example: the third message (position 2) with both ids empty gets
                            // seq_2.
                            if (key.length() == 0) {
                                key = dto.clientId;
                            }
                            if (key.length() == 0) {
                                key = IntConcat.append("seq_", position);
                            }
                            long sequence = position;
                            String role = dto.role;
                            // The whole message is serialized to JSON and stored in its row next
                            // to the sequence, key and role.
                            String json = JsonFormats.DEFAULT.encodeToString((KSerializer) MessageDto.Companion.serializer(), dto);
                            rows.add(new TranscriptEntryRow(sequence, key, role, json));
                            position = nextPosition;
                        }
                        DatabaseQueries queries = repository.queries();
                        String sessionId = (String) second;
                        TranscriptWriteBlock writer = new TranscriptWriteBlock(repository, sessionId, rows, now);
                        DatabaseDriver driver = (DatabaseDriver) queries.driver;
                        ThreadLocal transactions = driver.transactions;
                        // Transactions nest through a thread-local. The new state links to any
                        // enclosing one, and only the outermost (previous is null) begins a
                        // database transaction.
                        TransactionState previous = (TransactionState) transactions.get();
                        TransactionState transaction = new TransactionState(driver, previous);
                        transactions.set(transaction);
                        if (previous == null) {
                            driver.database().beginTransaction();
                        }
                        TransactionState enclosing = transaction.enclosing;
                        Throwable failure = null;
                        try {
                            // A throw from the write block is kept rather than rethrown here, so
                            // end() and finishTransaction still run. successful is set only when
                            // the block completes.
                            writer.invoke(new TransactionScopeImpl());
                            transaction.successful = true;
                        } catch (Throwable e) {
                            failure = e;
                        }
                        transaction.end();
                        // finishTransaction receives the failure, or Unit when there is none,
                        // along with the enclosing state.
                        queries.finishTransaction(transaction, enclosing, failure, failure == null ? unit : null);
                        DatabaseQueries countQueries = repository.queries();
                        String[] tables = {"transcript_message"};
                        DatabaseDriver countDriver = (DatabaseDriver) countQueries.driver;
                        MapperFunction countMapper = new MapperFunction(14);
                        SqlQuery countQuery = new SqlQuery(1397107919, tables, countDriver, "transcript.sq", "sessionCount",
                                "SELECT COUNT(DISTINCT session_id) FROM transcript_message", countMapper);
                        // The count query must produce a value; null raises a NullPointerException
                        // that names the query.
                        Object count = countQuery.execute(new QueryResultReader(countQuery, 1)).value;
                        if (count == null) {
                            throw new NullPointerException("ResultSet returned null for " + countQuery);
                        }
                        long sessionCount = ((Number) count).longValue();
                        int maxSessions = repository.maxSessions;
                        // Drop the oldest sessions once more than maxSessions are stored
                        if (sessionCount > maxSessions) {
                            DatabaseQueries recencyQueries = repository.queries();
                            RowConverter converter = new RowConverter(5);
                            String[] recencyTables = {"transcript_message"};
                            DatabaseDriver recencyDriver = (DatabaseDriver) recencyQueries.driver;
                            MappedRowAdapter adapter = new MappedRowAdapter(14, converter);
                            List sessions = new SqlQuery(-1089576955, recencyTables, recencyDriver, "transcript.sq", "sessionsByRecency",
                                    "SELECT session_id, MAX(created_at) AS last_at FROM transcript_message\nGROUP BY session_id\nORDER BY last_at DESC",
                                    adapter).executeAsList();
                            // Sessions come newest first by their latest created_at, so dropping
                            // the first maxSessions leaves only the oldest. Example: with
                            // maxSessions 20 and 23 sessions, the three with the oldest last
                            // message are deleted.
                            if (sessions.size() > maxSessions) {
                                for (SessionRow row : (List<SessionRow>) CollectionOps.drop(sessions, maxSessions)) {
                                    repository.queries().deleteSession(row.sessionId);
                                }
                            }
                        }
                        return unit;
                    }
                case 14:
                    {
                        ResultChecks.throwOnFailure(result);
                        TurnOutboxRelay relay = (TurnOutboxRelay) this.arg3;
                        DatabaseQueries queries = relay.getOutboxStore();
                        TurnRequestDto request = (TurnRequestDto) first;
                        // The request's clientTurnId becomes the outbox request_id.
                        String requestId = request.clientTurnId;
                        String sessionId = (String) second;
                        String payload = JsonFormats.DEFAULT.encodeToString((KSerializer) TurnRequestDto.Companion.serializer(), request);
                        long createdAt = System.currentTimeMillis();
                        // The row starts in state PENDING with zero attempts and the current
                        // wall-clock time as created_at.
                        QueryResult inserted = ((DatabaseDriver) queries.driver)
                                .execute(1691358675,
                                "INSERT INTO turn_outbox(request_id, session_id, payload_json, state, attempts, created_at)\nVALUES (?, ?, ?, 'PENDING', 0, ?)",
                                new TranscriptWriteBlock(createdAt, requestId, sessionId, payload));
                        // Notifies listeners under the same query id after the insert, so queries
                        // registered for it are told the outbox changed.
                        queries.notifyQueries(1691358675, new TableListener(21));
                        // The QueryResult from execute is this case's result, which invoke passes
                        // back.
                        return inserted;
                    }
                default:
                    {
                        Function1 progress = (Function1) second;
                        Context context = (Context) first;
                        ResultChecks.throwOnFailure(result);
                        AppReleaseDto release = (AppReleaseDto) this.arg3;
                        String checksum = release.checksum;
                        String downloadUrl = release.downloadUrl;
                        String error;
                        if (downloadUrl.length() == 0) {
                            error = "No download URL published";
                        } else if (checksum.length() == 0) {
                            error = "Update rejected: no integrity checksum published for this release";
                        } else if (!TextMatching.startsWith(downloadUrl, "https://", true)) {
                            error = "Update rejected: download URL is not https";
                        } else {
                            error = null;
                        }
                        if (error != null) {
                            return error;
                        }
                        // Every file already in cache/updates is deleted before downloading, so
                        // earlier packages are not kept beside the new one.
                        File updatesDir = new File(context.getCacheDir(), "updates");
                        updatesDir.mkdirs();
                        File[] staleFiles = updatesDir.listFiles();
                        if (staleFiles != null) {
                            for (File stale : staleFiles) {
                                stale.delete();
                            }
                        }
                        // The file name is built from the release's version code with the update-
                        // and .apk affixes.
                        File apkFile = new File(updatesDir, AffixFormatter.wrap(release.versionCode, "update-", ".apk"));
                        HttpURLConnection connection = null;
                        try {
                            URLConnection opened = new URL(downloadUrl).openConnection();
                            connection = (HttpURLConnection) opened;
                            // Connecting may take up to 15 seconds, and each read may wait up to
                            // 60 seconds before timing out.
                            connection.setConnectTimeout(15000);
                            connection.setReadTimeout(60000);
                            // Any status other than 200 becomes a message such as Download failed:
                            // HTTP 404, and no file is written.
                            if (connection.getResponseCode() != 200) {
                                error = "Download failed: HTTP " + connection.getResponseCode();
                            } else {
                                long contentLength = connection.getContentLengthLong();
                                // Progress starts at a negative value when the server sends no
                                // length, and at 0 otherwise.
                                float initial = contentLength > 0L ? 0.0F : -1.0F;
                                progress.invoke(Float.valueOf(initial));
                                try (InputStream input = connection.getInputStream()) {
                                    try (FileOutputStream output = new FileOutputStream(apkFile)) {
                                        byte[] buffer = new byte[65536];
                                        int lastPercent = -1;
                                        long written = 0L;
                                        while (true) {
                                            int read = input.read(buffer);
                                            if (read < 0) {
                                                break;
                                            }
                                            output.write(buffer, 0, read);
                                            written += (long) read;
                                            if (contentLength > 0L) {
                                                // Progress is sent only when the whole percent
                                                // changes. Example: for a 2,000,000-byte file,
                                                // 65,536 bytes give 3 percent, sent as 0.03. Later
                                                // reads that stay at 3 percent send nothing.
                                                int percent = (int) (100L * written / contentLength);
                                                if (percent != lastPercent) {
                                                    float fraction = RangeMath.coerceIn(percent / 100.0F, 0.0F, 1.0F);
                                                    progress.invoke(Float.valueOf(fraction));
                                                    lastPercent = percent;
                                                }
                                            }
                                        }
                                        output.flush();
                                    }
                                }
                                // 1.0 is sent after both streams close, even when the length was
                                // unknown.
                                progress.invoke(Float.valueOf(1.0F));
                            }
                        } catch (Exception e) {
                            // An Exception such as a timeout or I/O error becomes a Download
                            // failed message, returned after disconnecting. Any other Throwable
                            // disconnects and is rethrown.
                            error = "Download failed: " + e.getMessage();
                            if (connection != null) {
                                connection.disconnect();
                            }
                            return error;
                        } catch (Throwable e) {
                            if (connection != null) {
                                connection.disconnect();
                            }
                            throw e;
                        }
                        // Also reached after a non-200 status; the connection is closed before
                        // that error is returned.
                        connection.disconnect();
                        if (error != null) {
                            return error;
                        }
                        // The saved file is hashed with SHA-256 in 64 KiB chunks. The digest bytes
                        // are formatted by MapperFunction(25), joined with no separator and
                        // compared with the published checksum ignoring case. On mismatch the file
                        // is deleted and a message returned.
                        MessageDigest digest = MessageDigest.getInstance("SHA-256");
                        try (FileInputStream input = new FileInputStream(apkFile)) {
                            byte[] buffer = new byte[65536];
                            while (true) {
                                int read = input.read(buffer);
                                if (read < 0) {
                                    break;
                                }
                                digest.update(buffer, 0, read);
                            }
                        }
                        byte[] hash = digest.digest();
                        if (!ByteArrays.joinToString(hash, "", new MapperFunction(25), 30).equalsIgnoreCase(checksum)) {
                            apkFile.delete();
                            return "Checksum mismatch \u2014 download corrupted or tampered";
                        }
                        // Build the content:// URI for the APK the same way FileProvider.getUriForFile does
                        RootPathStrategy strategy = FileProvider.getPathStrategy(context, context.getPackageName() + ".updates");
                        String canonicalPath;
                        try {
                            canonicalPath = apkFile.getCanonicalPath();
                        } catch (IOException e) {
                            PathErrors.illegalArgument("Failed to resolve canonical path for ", apkFile);
                            return null;
                        }
                        // Picks the configured root whose path is the longest prefix of the
                        // canonical path, so a nested root wins over its parent.
                        Map.Entry bestRoot = null;
                        for (Object item : strategy.roots.entrySet()) {
                            Map.Entry root = (Map.Entry) item;
                            String path = ((File) root.getValue()).getPath();
                            // A slash is appended to the root before the prefix test, so
                            // /c/updatesX does not match /c/updates. Example: roots a at /c and b
                            // at /c/updates both match /c/updates/update-1.apk. b is longer and
                            // wins, and the URI path becomes b/update-1.apk.
                            if (FileProvider.removeTrailingSlash(canonicalPath)
                                    .startsWith(FileProvider.removeTrailingSlash(path).concat("/")) && (bestRoot
                                    == null || path.length()
                                    > ((File) bestRoot.getValue()).getPath().length())) {
                                bestRoot = root;
                            }
                        }
                        if (bestRoot != null) {
                            String path = ((File) bestRoot.getValue()).getPath();
                            // The cut skips the separator after the root unless the root path
                            // already ends in a slash.
                            String relativePath = path.endsWith("/")
                                    ? canonicalPath.substring(path.length())
                                    : canonicalPath.substring(path.length() + 1);
                            // The root name and the relative path are URI-encoded separately, and
                            // the slashes inside the relative path are kept.
                            String encodedPath = Uri.encode((String) bestRoot.getKey()) + "/"
                                    + Uri.encode(relativePath, "/");
                            Uri uri = new Uri.Builder().scheme("content").authority(strategy.authority)
                                    .encodedPath(encodedPath).build();
                            // A VIEW intent with the package-archive type and the content URI asks
                            // the system to open the verified package.
                            Intent intent = new Intent("android.intent.action.VIEW");
                            intent.setDataAndType(uri,
                                    "application/vnd.android.package-archive");
                            // FLAG_ACTIVITY_NEW_TASK | FLAG_GRANT_READ_URI_PERMISSION
                            intent.addFlags(268435457);
                            context.startActivity(intent);
                        } else {
                            // When no root contains the file, argumentError is called with the
                            // path, and the method then returns null.
                            CoroutineUtils.argumentError(TextConcat.join("Failed to find configured root that contains ",
                                    canonicalPath));
                        }
                        return null;
                    }
            }
        } catch (Throwable thrown) {
            // Any Throwable, checked ones included, leaves unchanged through sneakyThrow rather
            // than being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Constructor for cases whose arguments fit arg1 and arg2. arg3 stays unset until create fills
     * it with the receiver.
     */
    public ChatSuspendTask(Object first, Object second, Continuation completion, int index) {
        super(2, completion);
        caseIndex = index;
        arg1 = first;
        arg2 = second;
    }

    /**
     * Constructor for cases with an owning object, kept in arg3, plus two arguments in arg1 and
     * arg2.
     */
    public ChatSuspendTask(Object owner, Object first, Object second, Continuation completion, int index) {
        super(2, completion);
        caseIndex = index;
        arg3 = owner;
        arg1 = first;
        arg2 = second;
    }

    /**
     * Builds the save task for case 1, with the settings to write in arg3.
     */
    public ChatSuspendTask(SettingsStore store, String key, NarrationSettings settings, Continuation completion) {
        super(2, completion);
        caseIndex = 1;
        arg1 = store;
        arg2 = key;
        arg3 = settings;
    }

    /**
     * Throws the given Throwable unchecked. The cast to T is erased at run time, so checked
     * exceptions pass through without a throws clause, and the method never returns normally.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
