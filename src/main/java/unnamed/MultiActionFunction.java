/*
 * Packs many small Kotlin lambdas into one Function1, with the branch chosen by the kind fixed at
 * construction. invoke casts its argument to the type that branch expects. It then either
 * configures that argument and returns Unit, or returns a value taken from it (an id, a match
 * group, a character test or a constant). The argument may be a JSON builder, a plugin builder, a
 * network client's pipelines or a config scope. An argument of another type makes the cast throw
 * ClassCastException. Plugin branches read pluginConfig when invoked and pass its values into the
 * handlers they register with plugin.on.
 */
package unnamed;

import ink.mystrix.core.auth.IosPushRecipientContext;
import ink.mystrix.core.auth.RecipientContextCompanion;
import ink.mystrix.core.model.SessionSummaryDto;
import ink.mystrix.core.model.StoryDto;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.serialization.json.JsonBuilder;

public final class MultiActionFunction implements Function1 {
   /**
    * Values 0 through 28 have their own case; every other value, negative ones included, falls to
    * the default JSON setup.
    */
   public final int kind;

   public MultiActionFunction(int value) {
      super();
      this.kind = value;
   }

   @Override
   public final Object invoke(Object arg) {
      int kind = this.kind;
      Unit unit = Unit.INSTANCE;

      switch(kind) {
         case 0: {
            // Hands the string "session_draft" to the callback and drops whatever it returns.
            Function1 callback = (Function1)arg;
            callback.invoke("session_draft");
            return unit;
         }
         case 1: {
            TextMatch match = (TextMatch)arg;
            return match.group(0);
         }
         case 2: {
            ConfigScope scope = (ConfigScope)arg;
            ConfigScopes.setLevel(scope, 1);
            return unit;
         }
         case 3: {
            // Lenient decoding: unknown keys are skipped, relaxed syntax is accepted and null
            // properties are left out of encoded output.
            JsonBuilder settings = (JsonBuilder)arg;
            settings.setIgnoreUnknownKeys(true);
            settings.setLenient(true);
            settings.setExplicitNulls(false);
            return unit;
         }
         case 4: {
            // Strict counterpart of kind 3: unknown keys and relaxed syntax are rejected, while
            // explicitNulls keeps whatever the builder already had.
            JsonBuilder settings = (JsonBuilder)arg;
            settings.setIgnoreUnknownKeys(false);
            settings.setLenient(false);
            return unit;
         }
         // Kinds 5 and 17 accept any argument, null included, and just return Unit.
         case 5:
            return unit;
         case 6:
            // Returns a constant Long; the argument is never read.
            return 300L;
         case 7: {
            // Kinds 7 to 10 and 12 to 14 all return the story's id field; kind 11 does the same
            // through the session summary's getId().
            StoryDto story = (StoryDto)arg;
            return story.id;
         }
         case 8: {
            StoryDto story = (StoryDto)arg;
            return story.id;
         }
         case 9: {
            StoryDto story = (StoryDto)arg;
            return story.id;
         }
         case 10: {
            StoryDto story = (StoryDto)arg;
            return story.id;
         }
         case 11: {
            SessionSummaryDto summary = (SessionSummaryDto)arg;
            return summary.getId();
         }
         case 12: {
            StoryDto story = (StoryDto)arg;
            return story.id;
         }
         case 13: {
            StoryDto story = (StoryDto)arg;
            return story.id;
         }
         case 14: {
            StoryDto story = (StoryDto)arg;
            return story.id;
         }
         case 15: {
            // Both lists pass through ListUtils.reversed before use, and one exception handler
            // list backs both the request-error and receive-error hooks, told apart by the last
            // argument 0 or 1.
            PluginBuilder plugin = (PluginBuilder)arg;
            ValidatorConfig config = (ValidatorConfig)plugin.pluginConfig;
            List validators = ListUtils.reversed(config.responseValidators);
            List exceptionHandlers = ListUtils.reversed(config.exceptionHandlers);
            boolean expectSuccess = config.expectSuccess;
            // expectSuccess is a primitive copied at install time, so later edits to the config do
            // not reach this handler.
            plugin.on(ContextKey.setupRequest, new SuccessCheckHandler(expectSuccess, null));
            plugin.on(RequestHooks.preset13, new PluginHandler(validators, null, 6));
            plugin.on(ContextKey.requestError, new ErrorHandlerBlock(exceptionHandlers, null, 0));
            plugin.on(EmptyValue.receiveError, new ErrorHandlerBlock(exceptionHandlers, null, 1));
            return unit;
         }
         case 16: {
            NetworkClient client = (NetworkClient)arg;
            ClientLogger logger = DefaultTransformers.LOGGER;
            // Both response interceptors share one phase, with InterceptorBlock, which receives
            // the client itself, added before the second PhaseInterceptor.
            client.requestPipeline.intercept(PipelinePhases.REQUEST_PHASE, new PhaseInterceptor(3, null, 2));
            Pipeline responsePipeline = client.responsePipeline;
            PipelinePhase phase = PipelinePhases.RESPONSE_PHASE;
            responsePipeline.intercept(phase, new InterceptorBlock(client, null));
            responsePipeline.intercept(phase, new PhaseInterceptor(3, null, 3));
            return unit;
         }
         case 17:
            return unit;
         case 18: {
            PluginBuilder plugin = (PluginBuilder)arg;
            CharsetConfig config = (CharsetConfig)plugin.pluginConfig;
            // Converts the charset-to-quality map into pairs in iteration order. An empty map
            // keeps EmptyLists.EMPTY, one entry becomes a single-item list and more entries fill
            // an ArrayList sized to the map.
            LinkedHashMap qualities = config.charsetQuality;
            List qualityPairs = EmptyLists.EMPTY;
            if (qualities.size() != 0) {
               Iterator iterator = qualities.entrySet().iterator();
               if (iterator.hasNext()) {
                  Map.Entry entry = (Map.Entry)iterator.next();
                  if (!iterator.hasNext()) {
                     qualityPairs = ListFactory.singleItem(new ValuePair(entry.getKey(), entry.getValue()));
                  } else {
                     ArrayList pairs = new ArrayList<>(qualities.size());
                     pairs.add(new ValuePair(entry.getKey(), entry.getValue()));
                     do {
                        Map.Entry next = (Map.Entry)iterator.next();
                        pairs.add(new ValuePair(next.getKey(), next.getValue()));
                     } while(iterator.hasNext());
                     qualityPairs = pairs;
                  }
               }
            }

            List sortedQualities = ListUtils.sortedWith(qualityPairs, new IndexedComparator(18));
            Charset fallback = config.responseCharsetFallback;
            Iterable charsets = config.charsets;
            ArrayList withoutQuality = new ArrayList<>();

            for (Object candidate : charsets) {
               Charset charset = (Charset)candidate;
               // Charsets that also have a quality entry are skipped here, so each one appears
               // only once, in the weighted part of the header.
               if (!config.charsetQuality.containsKey(charset)) {
                  withoutQuality.add(candidate);
               }
            }

            List sortedCharsets = ListUtils.sortedWith(withoutQuality, new IndexedComparator(17));
            StringBuilder header = new StringBuilder();

            // charsets without an explicit quality come first, then the weighted ones
            for (Charset charset : (List<Charset>)sortedCharsets) {
               if (header.length() > 0) {
                  header.append(",");
               }

               header.append(charset.name());
            }

            for (ValuePair pair : (List<ValuePair>)sortedQualities) {
               Charset charset = (Charset)pair.first;
               float quality = ((Number)pair.second).floatValue();
               if (header.length() > 0) {
                  header.append(",");
               }

               double qualityValue = quality;
               // Written as negated comparisons so NaN fails as well as values below 0 or above 1;
               // the failure goes to CoroutineErrors.fail and this case returns null instead of
               // Unit.
               if (!(0.0 <= qualityValue) || !(qualityValue <= 1.0)) {
                  CoroutineErrors.fail("Check failed.");
                  return null;
               }

               // Scales to hundredths, rounds and scales back: a quality of 0.5 gives 50, then
               // 0.5, so a UTF-8 entry reads UTF-8;q=0.5.
               double rounded = OggPageReader.round(100.0F * quality) / 100.0;
               header.append(charset.name() + ";q=" + rounded);
            }

            // With no charsets and no qualities, the header holds only the fallback charset's
            // name.
            if (header.length() == 0) {
               header.append(fallback.name());
            }

            String headerValue = header.toString();
            // Picks the first unweighted charset, else the first weighted one, else
            // CharsetDefaults.defaultCharset. For example, charsets {UTF-8} with qualities
            // {ISO-8859-1: 0.5} give header UTF-8,ISO-8859-1;q=0.5 and request charset UTF-8.
            Charset requestCharset = (Charset)ListUtils.firstOrNull(sortedCharsets);
            if (requestCharset == null) {
               ValuePair firstPair = (ValuePair)ListUtils.firstOrNull(sortedQualities);
               if (firstPair != null) {
                  requestCharset = (Charset)firstPair.first;
               } else {
                  requestCharset = null;
               }

               if (requestCharset == null) {
                  requestCharset = CharsetDefaults.defaultCharset;
               }
            }

            plugin.on(RequestHooks.renderRequest, new CharsetHeaderHandler(headerValue, requestCharset, null));
            // The fallback charset also goes to the response body handler, whatever the header
            // announced.
            CharsetBodyHandler bodyHandler = new CharsetBodyHandler(fallback, null);
            plugin.on(ResponseHooks.transformBody, bodyHandler);
            return unit;
         }
         case 19: {
            PluginBuilder plugin = (PluginBuilder)arg;
            // Kinds 19 and 20 register a handler that receives the plugin builder itself, on
            // preset13 and onRequest respectively.
            plugin.on(RequestHooks.preset13, new PluginHandler(plugin, null, 8));
            return unit;
         }
         case 20: {
            PluginBuilder plugin = (PluginBuilder)arg;
            plugin.on(RequestHooks.onRequest, new PluginHandler(plugin, null, 9));
            return unit;
         }
         case 21: {
            PluginBuilder plugin = (PluginBuilder)arg;
            // shouldRetry, shouldRetryOnException and delayMillis must be set before install. A
            // null one is reported to LateinitChecks.throwUninitialized with its field name, and
            // the throw null ends the case if that call returns.
            RetryConfig config = (RetryConfig)plugin.pluginConfig;
            ComposableFunction shouldRetry = config.shouldRetry;
            if (shouldRetry == null) {
               LateinitChecks.throwUninitialized("shouldRetry");
               throw null;
            }

            ComposableFunction shouldRetryOnException = config.shouldRetryOnException;
            if (shouldRetryOnException == null) {
               LateinitChecks.throwUninitialized("shouldRetryOnException");
               throw null;
            }

            ComposableDispatcher delayMillis = config.delayMillis;
            if (delayMillis == null) {
               LateinitChecks.throwUninitialized("delayMillis");
               throw null;
            }

            RequestModifier modifyRequest = config.modifyRequest;
            int maxRetries = config.maxRetries;
            DelayFunction delay = config.delay;
            plugin.on(RequestHooks.preset13, new RetryHandler(shouldRetry, shouldRetryOnException, maxRetries, delayMillis, delay, plugin, modifyRequest, null));
            return unit;
         }
         case 22: {
            PluginBuilder plugin = (PluginBuilder)arg;
            TimeoutConfig config = (TimeoutConfig)plugin.pluginConfig;
            // The three timeouts are nullable Longs passed as they stand, so an unset timeout
            // reaches the handler as null.
            Long requestTimeoutMillis = config.requestTimeoutMillis;
            Long connectTimeoutMillis = config.connectTimeoutMillis;
            Long socketTimeoutMillis = config.socketTimeoutMillis;
            plugin.on(RequestHooks.preset13, new InterceptorBlock(requestTimeoutMillis, connectTimeoutMillis, socketTimeoutMillis, null));
            return unit;
         }
         case 23:
            // Kinds 23 to 28 are character predicates returning Boolean; 23 and 24 match the
            // hyphen, 26 and 27 the colon.
            return ((Character)arg).charValue() == '-';
         case 24:
            return ((Character)arg).charValue() == '-';
         case 25: {
            char value = (Character)arg;
            return value == 'T' || value == 't';
         }
         case 26:
            return ((Character)arg).charValue() == ':';
         case 27:
            return ((Character)arg).charValue() == ':';
         case 28: {
            char value = (Character)arg;
            // ':' is the character right after '9', so this tests for an ASCII digit 0 to 9.
            return '0' <= value && value < ':';
         }
         default: {
            // Every kind not handled above lands here: defaults are encoded, nulls are written
            // explicitly and unknown keys are rejected.
            JsonBuilder settings = (JsonBuilder)arg;
            RecipientContextCompanion companion = IosPushRecipientContext.Companion;
            settings.setEncodeDefaults(true);
            settings.setExplicitNulls(true);
            settings.setIgnoreUnknownKeys(false);
            return unit;
         }
      }
   }
}
