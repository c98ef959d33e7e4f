/*
 * Wraps a single payload whose type is chosen by the kind code or by the constructor that was
 * used. Each method casts the payload to the type its role needs, so callers must only use the
 * methods that match the wrapped object. One group reads push-notification values from a Bundle,
 * with a fallback between the "gcm.n." and "gcm.notification." key prefixes. Another builds media
 * track names from Resources. Others handle depth-sorted layout nodes, parcel writing, mask offset
 * mapping, memory-cache building and bitmap caching.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcel;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.autofill.AutofillManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.compose.ui.node.LayoutNode;
import androidx.media3.common.Format;
import androidx.media3.common.TrackGroup;
import androidx.media3.exoplayer.source.TrackGroupArray;
import androidx.work.impl.WorkDatabase;

import ink.mystrix.user.R;

import java.util.Arrays;
import java.util.Locale;
import java.util.MissingFormatArgumentException;
import java.util.UUID;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.internal.SendingCollector;

public class ObjectWrapper implements FlowProvider, OffsetTranslator, LoaderListener, SuspendHandler, CallbackTarget {
   public final int kind;
   public Object payload;

   /**
    * Each listed kind creates a fresh payload; every other kind gets a state holding false.
    */
   public ObjectWrapper(int kind, byte flag) {
      this.kind = kind;
      switch (kind) {
      case 3:
         this.payload = new NodeTreeSet(NodeComparators.DEPTH);
         break;
      case 9:
         this.payload = new EventChannel();
         break;
      case 11:
         this.payload = new LinkedTable(5, 1.0F, false);
         break;
      case 14:
         // an eighth of the maximum heap, in kilobytes
         int cacheSize = (int)(Runtime.getRuntime().maxMemory() / 1024L) / 8;
         // For example, a 256 MiB heap gives 262144 KB, so the cache size is 32768.
         this.payload = new LruCache(cacheSize, 2);
         break;
      case 18:
         this.payload = new ArrayVector(new VectorEntry[16]);
         break;
      case 29:
         this.payload = new IndexTracker();
         break;
      default:
         this.payload = StringUtils.stateOf(Boolean.valueOf(false));
      }
   }

   public ObjectWrapper(int tag) {
      // The tag argument is not read; the kind is always 16 and the payload starts as null.
      this.kind = 16;
      this.payload = null;
   }

   public ObjectWrapper(Resources source) {
      this.kind = 2;
      source.getClass();
      this.payload = source;
   }

   public ObjectWrapper(Bundle bundle) {
      this.kind = 25;
      // A new Bundle holding the same mappings, so later puts or removes on the caller's bundle do
      // not reach this one.
      this.payload = new Bundle(bundle);
   }

   public ObjectWrapper(int kind, Object source) {
      this.kind = kind;
      this.payload = source;
   }

   public ObjectWrapper(byte[] bytes) {
      this.kind = 17;
      // The array is copied, so later writes to the caller's array are not seen here.
      this.payload = new byte[bytes.length];
      System.arraycopy(bytes, 0, this.payload, 0, bytes.length);
   }

   public ObjectWrapper(WorkDatabase database) {
      this.kind = 13;
      database.getClass();
      this.payload = database;
   }

   public ObjectWrapper(EditText editText) {
      this.kind = 5;
      EditTextHelper helper = new EditTextHelper();
      helper.editText = editText;
      EditTextWatcher watcher = new EditTextWatcher(editText);
      helper.watcher = watcher;
      editText.addTextChangedListener(watcher);
      // Double-checked creation: the second null test inside the lock stops two threads from each
      // building a factory. Class.forName is called with initialize false, and a lookup failure
      // still installs the factory.
      if (WatcherEditableFactory.instance == null) {
         Object lock = WatcherEditableFactory.LOCK;
         synchronized (lock) {
            if (WatcherEditableFactory.instance == null) {
               WatcherEditableFactory factory = new WatcherEditableFactory();
               try {
                  WatcherEditableFactory.watcherClass = Class.forName("android.text.DynamicLayout$ChangeWatcher", false,
                        WatcherEditableFactory.class.getClassLoader());
               } catch (Throwable e) {
                  // the watcher class is optional
               }
               WatcherEditableFactory.instance = factory;
            }
         }
      }

      // Every EditText wrapped this way shares the single factory instance.
      editText.setEditableFactory(WatcherEditableFactory.instance);
      this.payload = helper;
   }

   public ObjectWrapper(TextView textView) {
      this.kind = 6;
      this.payload = new TextViewHelper(textView);
   }

   public ObjectWrapper(char marker, int kind) {
      // The payload is left null.
      this.kind = kind;
   }

   public static String trimKeyPrefix(String key) {
      // Strips the 6-character prefix, for example "gcm.n.title" becomes "title"; other keys are
      // returned unchanged.
      return key.startsWith("gcm.n.") ? key.substring(6) : key;
   }

   public String getString(String key) {
      BaseBundle bundle = (Bundle)this.payload;
      // A missing "gcm.n." key is retried in its long form, for example "gcm.n.title" becomes
      // "gcm.notification.title". If neither key exists, the original key is looked up and the
      // Bundle returns null.
      if (!bundle.containsKey(key) && key.startsWith("gcm.n.")) {
         String altKey;
         if (!key.startsWith("gcm.n.")) {
            altKey = key;
         } else {
            altKey = key.replace("gcm.n.", "gcm.notification.");
         }
         if (bundle.containsKey(altKey)) {
            key = altKey;
         }
      }

      return bundle.getString(key);
   }

   public static boolean isNotification(Bundle bundle) {
      // True when either "gcm.n.e" or "gcm.notification.e" holds exactly "1".
      return "1".equals(bundle.getString("gcm.n.e")) || "1".equals(bundle.getString("gcm.n.e".replace("gcm.n.", "gcm.notification.")));
   }

   public OptionalResult getOptionalResult() {
      return null;
   }

   public Handle getHandle() {
      return (Handle)this.payload;
   }

   public void sendEvent(ChannelEvent event) {
      event.getClass();
      // The channel's send result is passed to checkSendResult, which decides how a failed send is
      // reported.
      CommonUtils.checkSendResult(((EventChannel)this.payload).send(event));
   }

   @Override
   public Flow getFlow() {
      Flow flow = (Flow)this.payload;
      return flow;
   }

   // FlowProvider's produce: the flow's values sent to the producer's channel.
   @Override
   public Object produce(ProducerScope producerScope, Continuation continuation) {
      return ((Flow)this.payload).collect(new SendingCollector(producerScope), continuation);
   }

   @Override
   public void onContinueLoading(ContinuableLoader loader) {
      StreamWrapper wrapper = (StreamWrapper)loader;
      MultiStreamPeriod period = (MultiStreamPeriod)this.payload;
      // Every wrapper's request is forwarded as a request for the whole period, whichever wrapper
      // asked.
      period.callback.onContinueLoadingRequested(period);
   }

   public void onOwnerEvent(OwnerToken owner) {
   }

   public void onOwnerIdle(OwnerToken owner) {
   }

   public void addNode(LayoutNode node) {
      // Membership is limited to attached nodes; an unattached one is reported through
      // illegalState before the add.
      if (!node.isAttached()) {
         InternalErrors.illegalState("DepthSortedSet.add called on an unattached node");
      }

      ((NodeTreeSet)this.payload).add(node);
   }

   public boolean removeNode(LayoutNode node) {
      if (!node.isAttached()) {
         InternalErrors.illegalState("DepthSortedSet.remove called on an unattached node");
      }

      return ((NodeTreeSet)this.payload).remove(node);
   }

   public void notifyVisibilityChanged(View view, int visibility, boolean isVisible) {
      // notifyViewVisibilityChanged exists only from API 27, so on older versions the call is
      // skipped.
      if (Build.VERSION.SDK_INT >= 27) {
         ((AutofillManager)this.payload).notifyViewVisibilityChanged(view, visibility, isVisible);
      }

   }

   @Override
   public String toString() {
      switch (this.kind) {
         case 3:
            return ((NodeTreeSet)this.payload).toString();
         default:
            return super.toString();
      }
   }

   public boolean getBoolean(String key) {
      String value = this.getString(key);
      // "1" or any casing of "true" gives true; a missing key gives null, which parseBoolean
      // treats as false.
      return "1".equals(value) || Boolean.parseBoolean(value);
   }

   public Integer getInteger(String key) {
      String value = this.getString(key);
      // A missing or empty value gives null without a log; a value that is not an integer, such as
      // "1.5", is logged and also gives null.
      if (!TextUtils.isEmpty(value)) {
         try {
            return Integer.parseInt(value);
         } catch (NumberFormatException e) {
            Log.w("NotificationParams", "Couldn't parse value of " + trimKeyPrefix(key) + "(" + value + ") into an int");
            return null;
         }
      } else {
         return null;
      }
   }

   public JsonArrayValue getJsonArray(String key) {
      String value = this.getString(key);
      // Missing or empty values give null; text that fails to parse as a JSON array is logged and
      // also gives null.
      if (!TextUtils.isEmpty(value)) {
         try {
            return new JsonArrayValue(new JsonTextSource(value));
         } catch (JsonSyntaxError e) {
            Log.w("NotificationParams", "Malformed JSON for key " + trimKeyPrefix(key) + ": " + value + ", falling back to default");
            return null;
         }
      } else {
         return null;
      }
   }

   /**
    * Lookup order: the literal value under key, then a string resource named by key + "_loc_key",
    * formatted with the array under key + "_loc_args". Both derived keys also go through the
    * prefix fallback in getString.
    */
   public String getLocalizedString(Resources resources, String packageName, String key) {
      String value = this.getString(key);
      if (!TextUtils.isEmpty(value)) {
         return value;
      }

      String locKey = this.getString(key.concat("_loc_key"));
      if (TextUtils.isEmpty(locKey)) {
         return null;
      }

      int identifier = resources.getIdentifier(locKey, "string", packageName);
      // An identifier of 0 means no string resource has that name in the package.
      if (identifier == 0) {
         Log.w("NotificationParams",
               trimKeyPrefix(key.concat("_loc_key")) + " resource not found: " + key + " Default value will be used.");
         return null;
      }

      JsonArrayValue args = this.getJsonArray(key.concat("_loc_args"));
      String[] formatArgs;
      if (args == null) {
         formatArgs = null;
      } else {
         int size = args.values.size();
         formatArgs = new String[size];
         for (int i = 0; i < size; i++) {
            Object element = args.elementAt(i);
            // Null array elements become empty strings, so the argument count always matches the
            // array size.
            formatArgs[i] = element != null ? element.toString() : "";
         }
      }

      if (formatArgs == null) {
         // Without arguments the resource is returned as stored, with no format processing.
         return resources.getString(identifier);
      }

      try {
         // A resource with more placeholders than arguments throws MissingFormatArgumentException,
         // which is logged and turned into null.
         return resources.getString(identifier, formatArgs);
      } catch (MissingFormatArgumentException e) {
         Log.w("NotificationParams",
               "Missing format argument for " + trimKeyPrefix(key) + ": " + Arrays.toString(formatArgs) + " Default value will be used.",
               e);
         return null;
      }
   }

   public void setIndexState(int index, boolean enabled) {
      IndexTracker tracker = (IndexTracker)this.payload;
      // Only true adds the index to the tracker; false makes no change.
      if (enabled) {
         tracker.add(index);
         return;
      }

      tracker.getClass();
   }

   public void reportSinkError(Exception error) {
      // The error is always logged, but it reaches listeners only when the dispatcher has a
      // handler to post to.
      AppLog.error("MediaCodecAudioRenderer", "Audio sink error", error);
      AudioEventDispatcher dispatcher = ((AudioCodecRenderer)this.payload).eventDispatcher;
      Handler handler = dispatcher.handler;
      if (handler != null) {
         handler.post(new AudioEventTask(dispatcher, error, 5));
      }

   }

   public void flush() {
      ((ComponentHolder)this.payload).component.flush();
   }

   public void buildTrackGroups() {
      MultiStreamPeriod period = (MultiStreamPeriod)this.payload;
      // Each prepared wrapper decrements the count, and only the call that brings it to zero
      // builds the array.
      if (--period.pendingPrepareCount > 0) {
         return;
      }

      int total = 0;
      for (StreamWrapper wrapper : period.wrappers) {
         wrapper.assertPrepared();
         total += wrapper.trackGroups.length;
      }

      // The first pass sized the array; the second fills it in wrapper order. For example,
      // wrappers with 2 and 3 groups give 5 slots, filled at 0–1 and then at 2–4.
      TrackGroup[] groups = new TrackGroup[total];
      int next = 0;
      for (StreamWrapper wrapper : period.wrappers) {
         wrapper.assertPrepared();
         int count = wrapper.trackGroups.length;

         for (int i = 0; i < count; ++i) {
            wrapper.assertPrepared();
            groups[next] = wrapper.trackGroups.get(i);
            ++next;
         }
      }

      period.trackGroups = new TrackGroupArray(groups);
      // onPrepared runs only after trackGroups is assigned, so the callback can read it.
      period.callback.onPrepared(period);
   }

   /**
    * Items must be non-null. Empty items are skipped, the first non-empty item is kept as it is,
    * and each later one is combined through the exo_item_list format. For example, ("English", "",
    * "Stereo") gives exo_item_list("English", "Stereo").
    */
   public String joinNonEmpty(String... items) {
      String result = "";
      for (String item : items) {
         if (item.length() > 0) {
            if (TextUtils.isEmpty(result)) {
               result = item;
            } else {
               result = ((Resources)this.payload).getString(R.string.exo_item_list, result, item);
            }
         }
      }

      return result;
   }

   public void setMaxSizePercent(double percent, Context context) {
      // Both ends are inclusive; any other value goes to illegalArgument and the payload is left
      // as it was.
      if (0.0 <= percent && percent <= 1.0) {
         this.payload = new MaxSizeCalculator(percent, context);
         return;
      }

      ErrorHandler.illegalArgument("percent must be in the range [0.0, 1.0].");
   }

   public MemoryCacheImpl build() {
      WeakCache weakCache = new WeakCache(8);
      MaxSizeCalculator calculator = (MaxSizeCalculator)this.payload;
      if (calculator != null) {
         // A positive size gives an LRU strong cache; zero or a negative size gives the empty
         // strong cache. Both share the same weak cache.
         long maxSize = ((Number)calculator.invoke()).longValue();
         StrongCache strongCache = maxSize > 0L ? new LruStrongCache(maxSize, weakCache) : new EmptyStrongCache(weakCache);
         return new MemoryCacheImpl(strongCache, weakCache);
      }

      // Reached when setMaxSizePercent was never called successfully.
      ErrorHandler.illegalState("maxSizeBytesFactory == null");
      return null;
   }

   public String buildLanguageString(Format format) {
      String language = format.language;
      String label = format.label;
      String displayName;
      // "und" is the BCP 47 tag for an undetermined language and is treated like a missing one.
      if (!TextUtils.isEmpty(language) && !"und".equals(language)) {
         Locale locale = Locale.forLanguageTag(language);
         Locale displayLocale;
         if (DeviceInfo.sdkInt >= 24) {
            displayLocale = Locale.getDefault(Locale.Category.DISPLAY);
         } else {
            displayLocale = Locale.getDefault();
         }
         displayName = locale.getDisplayName(displayLocale);
         if (!TextUtils.isEmpty(displayName)) {
            try {
               // Upper-cases only the first code point, using the display locale, for example
               // "français" becomes "Français"; a code point that cannot be found leaves the name
               // unchanged.
               int offset = displayName.offsetByCodePoints(0, 1);
               displayName = displayName.substring(0, offset).toUpperCase(displayLocale)
                     + displayName.substring(offset);
            } catch (IndexOutOfBoundsException e) {
               // keep the name as it is
            }
         } else {
            displayName = "";
         }
      } else {
         displayName = "";
      }

      String result = this.joinNonEmpty(displayName, this.buildRoleString(format));
      // The label is used only when neither the language name nor the role text produced anything.
      return TextUtils.isEmpty(result) ? TextUtils.isEmpty(label) ? "" : label : result;
   }

   public String buildRoleString(Format format) {
      Resources resources = (Resources)this.payload;
      int roleFlags = format.roleFlags;
      String result;
      // Bit 2 is alternate, 4 supplementary and 8 commentary; for example, roleFlags 10 gives the
      // alternate and commentary strings joined.
      if ((roleFlags & 2) != 0) {
         result = resources.getString(R.string.exo_track_role_alternate);
      } else {
         result = "";
      }

      if ((roleFlags & 4) != 0) {
         result = this.joinNonEmpty(result, resources.getString(R.string.exo_track_role_supplementary));
      }

      if ((roleFlags & 8) != 0) {
         result = this.joinNonEmpty(result, resources.getString(R.string.exo_track_role_commentary));
      }

      // 0x440 tests two bits (0x40 and 0x400); either one adds the closed-captions text.
      if ((roleFlags & 0x440) != 0) {
         return this.joinNonEmpty(result, resources.getString(R.string.exo_track_role_closed_captions));
      }

      return result;
   }

   @Override
   public Object handle(HandlerInput input, ResumeCallback callback) {
      return null;
   }

   public void writeByte(byte value) {
      ((Parcel)this.payload).writeByte(value);
   }

   public void writeFloat(float value) {
      ((Parcel)this.payload).writeFloat(value);
   }

   // writes the unit's type code, followed by its value unless the type is unspecified
   public void writeTextUnit(long unit) {
      // Type bits 1<<32 (4294967296) write code 1 and 2<<32 (8589934592) write code 2. An
      // unspecified type writes 0 and no float; any other type writes 0 followed by the value.
      long type = TextUnitBits.typeBits(unit);
      boolean unspecified = TextUnitTypes.equal(type, 0L);
      int code = 0;
      if (!unspecified) {
         if (TextUnitTypes.equal(type, 4294967296L)) {
            code = 1;
         } else if (TextUnitTypes.equal(type, 8589934592L)) {
            code = 2;
         }
      }

      this.writeByte((byte)code);
      if (!TextUnitTypes.equal(TextUnitBits.typeBits(unit), 0L)) {
         this.writeFloat(TextUnitBits.value(unit));
      }
   }

   // counts the literal (non-'#') mask characters before the offset and removes them
   @Override
   public int transformedToOriginal(int offset) {
      try {
         String mask = ((MaskTransformation)this.payload).spec.mask;
         if (mask == null) {
            return offset;
         }

         int index = 0;
         if (offset == 0) {
            return 0;
         }

         String prefix = mask.substring(0, Math.min(offset, mask.length()));
         StringBuilder builder = new StringBuilder();
         int length = prefix.length();
         for (; index < length; index++) {
            char charAt = prefix.charAt(index);
            if (charAt != '#') {
               ((Appendable)builder).append(charAt);
            }
         }

         int literals = builder.toString().length();
         // Mask "##-##" with offset 4 uses prefix "##-#", which has one literal, so the result is
         // 3. Offset 6 is past the mask length, so one extra is subtracted: 6 - (1 + 1) = 4.
         return offset - (offset > mask.length() ? literals + 1 : literals);
      } catch (Throwable thrown) {
         // Checked exceptions are rethrown unchanged, with no wrapping.
         throw sneakyRethrow(thrown);
      }
   }

   // position just after the offset-th '#' slot of the mask
   @Override
   public int originalToTransformed(int offset) {
      String mask = ((MaskTransformation)this.payload).spec.mask;
      if (mask == null) {
         return offset;
      }

      int index = 0;
      if (offset == 0) {
         return 0;
      }

      int position = 0;
      int slots = 0;
      int found = -1;
      for (; index < mask.length(); index++) {
         char charAt = mask.charAt(index);
         position++;
         // For mask "##-##" and offset 3, the third '#' sits at position 4, so the result is 4.
         if (charAt == '#' && ++slots == offset) {
            found = position;
         }
      }

      if (found == -1) {
         // Past the last slot, the overflow is counted after the mask plus one: offset 5 with 4
         // slots gives 5 - 4 + 6 = 7.
         return offset - slots + (mask.length() + 1);
      }

      return found;
   }

   public UUID getUuid() {
      return SchemeIds.DEFAULT;
   }

   public int getTypeCode() {
      return 1;
   }

   public String getTrackName(Format format) {
      Resources resources = (Resources)this.payload;
      String mimeType = format.sampleMimeType;
      int bitrate = format.bitrate;
      int channels = format.channelCount;
      int height = format.height;
      int width = format.width;
      String codecs = format.codecs;
      // 2 = video, 1 = audio
      int trackType = MimeTypeUtils.trackTypeOf(mimeType);
      // When the MIME type gives no track type, the type is inferred: a video codec or any
      // dimension means video, an audio codec, channel count or sample rate means audio, and
      // otherwise it stays unknown.
      if (trackType == -1) {
         if (MimeTypeUtils.videoMimeOf(codecs) == null) {
            if (MimeTypeUtils.audioMimeOf(codecs) == null) {
               if (width != -1 || height != -1) {
                  trackType = 2;
               } else if (channels == -1 && format.sampleRate == -1) {
                  trackType = -1;
               } else {
                  trackType = 1;
               }
            } else {
               trackType = 1;
            }
         } else {
            trackType = 2;
         }
      }

      String empty = "";
      String name;
      if (trackType == 2) {
         name = this.joinNonEmpty(this.buildRoleString(format),
               width != -1 && height != -1
                     ? resources.getString(R.string.exo_track_resolution, Integer.valueOf(width), Integer.valueOf(height)) : "",
               bitrate != -1 ? resources.getString(R.string.exo_track_bitrate, Float.valueOf(bitrate / 1E06F)) : empty);
      } else if (trackType == 1) {
         String languageName = this.buildLanguageString(format);
         String channelName;
         // Counts below 1, including the unset value -1, get no channel label; 6 or 7 channels
         // read as 5.1, 8 as 7.1, and 3 to 5 or more than 8 as generic surround.
         if (channels == -1 || channels < 1) {
            channelName = "";
         } else if (channels == 1) {
            channelName = resources.getString(R.string.exo_track_mono);
         } else if (channels == 2) {
            channelName = resources.getString(R.string.exo_track_stereo);
         } else if (channels == 6 || channels == 7) {
            channelName = resources.getString(R.string.exo_track_surround_5_point_1);
         } else if (channels == 8) {
            channelName = resources.getString(R.string.exo_track_surround_7_point_1);
         } else {
            channelName = resources.getString(R.string.exo_track_surround);
         }
         name = this.joinNonEmpty(languageName, channelName,
               bitrate != -1 ? resources.getString(R.string.exo_track_bitrate, Float.valueOf(bitrate / 1E06F)) : empty);
      } else {
         name = this.buildLanguageString(format);
      }

      // An empty name falls back to the unknown-track text, which includes the language when one
      // is set.
      if (name.length() != 0) {
         return name;
      }

      String language = format.language;
      if (language != null && !language.trim().isEmpty()) {
         return resources.getString(R.string.exo_track_unknown_name, language);
      }

      return resources.getString(R.string.exo_track_unknown);
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable exception) throws T {
      throw (T) exception;
   }

public Bundle copyFilteredExtras() {
    // Returns a copy that keeps only keys starting with "google.c.a." and the "from" key; the
    // wrapped bundle itself is not changed.
    Bundle bundle = (Bundle) this.payload;

    // vrátit novou kopii bundle
    Bundle filtered = new Bundle(bundle);

    // ponechat jen klíče google.c.a.* a from
    for (String key : bundle.keySet()) {
        if (!key.startsWith("google.c.a.") && !key.equals("from")) {
            filtered.remove(key);
        }
    }

    return filtered;
}
public void cacheBitmap(String url, Bitmap bitmap) {
    // The lock on this makes the check and the put one step for callers of this method. The key is
    // the URL's hash code as decimal text, so URLs with equal hashes share one entry, and the
    // first bitmap stored for a key is kept.
    synchronized (this) {
        String keyStr = String.valueOf(url.hashCode());
        if (((LruCache) this.payload).get(keyStr) == null) {
            ((LruCache) this.payload).put(keyStr, bitmap);
        }
    }
}
}
