/*
 * Routes one two-argument call, i(first, second), to one of twenty-one behaviours chosen by
 * caseId, with payload supplying the data each one needs. Most branches draw UI: they take a
 * composer and an int flags word, then either emit text, media or layout nodes built from a DTO,
 * or skip. The other branches compute retry delays, check coroutine context elements during a
 * fold, copy header value lists into builders, or search a char sequence. Instances never change
 * after construction. The types of first, second and the return value all depend on caseId, so
 * each id must be paired with a payload of the type its branch casts to.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.ui.Modifier;

import ink.mystrix.core.model.DocumentaryEvidenceDto;
import ink.mystrix.core.model.OfflineEventDto;
import ink.mystrix.core.model.OfflineEventsDto;
import ink.mystrix.core.model.PartyMemberDto;
import ink.mystrix.core.model.ReaderContentDto;
import ink.mystrix.core.model.ReaderGuideItemDto;
import ink.mystrix.core.model.ReaderLiveStreamDto;
import ink.mystrix.core.model.StorySceneEvidenceDto;
import ink.mystrix.core.model.TravelDestinationDto;
import ink.mystrix.core.model.TravelDto;
import ink.mystrix.core.model.TurnQuoteDto;
import ink.mystrix.user.R;

import java.util.Iterator;
import java.util.List;

import kotlin.Pair;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.internal.ScopeCoroutine;

import androidx.compose.foundation.layout.Arrangement;


/**
 * Each instance is fixed to one branch when it is built. Case 4 wraps the same class: its payload
 * is another ComposableDispatcher whose i supplies the base delay.
 */
public final class ComposableDispatcher implements b23 {
    /**
     * Any value outside 0 to 19 falls through to the header-copying default branch, so an unknown
     * id is never rejected.
     */
    public final int caseId;
    /**
     * Cast to a different type in each branch. A payload that does not match the chosen caseId
     * fails with ClassCastException inside i.
     */
    public final Object payload;

    public ComposableDispatcher(int caseId, Object payload) {
        this.caseId = caseId;
        this.payload = payload;
    }

    // The first argument is not stored.
    public ComposableDispatcher(int tag, int caseId, Object payload) {
        this.caseId = caseId;
        this.payload = payload;
    }

    @Override
    public final Object i(Object first, Object second) {
        // Used only by the two layout branches, cases 0 and 10, as the arrangement passed to
        // wy0.a.
        Arrangement.Named arrangement = ht.c;
        // Never set to true. It only supplies the false arm of the flag tests in cases 2, 5, 7 and
        // 13, so those tests are equivalent to the plain comparison used in the other branches.
        boolean allTrue = false;
        // Filled only by case 4, when a Retry-After header parses. Null means there is no
        // header-based delay.
        Long millisHolder = null;
        Unit unit = Unit.INSTANCE;
        Object instance = this.payload;
        switch (this.caseId) {
            // Draws a guide item as a column padded by 16. The title uses one theme style; the
            // body sits 6 units lower, in another style and in the colour read from ny0.a.
            case 0: {
                ReaderGuideItemDto dto = (ReaderGuideItemDto) instance;
                c41 composer = (c41) first;
                int flags = (Integer) second;
                // Passes composer.M the value flags & 1 and whether the low two bits differ from
                // 2. For flags 2 that second argument is false; for 0, 1 or 3 it is true. When M
                // returns false, nothing is drawn and composer.P() is called instead, a pattern
                // every drawing branch repeats.
                if (composer.M(flags & 1, (flags & 3) != 2)) {
                    Modifier mod = androidx.compose.foundation.layout.a.l(vt4.b, 16.0f);
                    yy0 policy = wy0.a(arrangement, e93.A, composer, 0);
                    // The hash is read before the node is opened so it can be compared with
                    // composer.J() below. ob5.y runs only when O is set or the two values differ.
                    int savedHash = composer.P;
                    hw5 slotTable = composer.m();
                    Modifier applied = vw.J(composer, mod);
                    t31.b.getClass();
                    y72 factory = s31.b;
                    composer.Z();
                    // composer.O chooses between building the node from factory via l and calling
                    // j0. The setters that follow run in both cases.
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.j0();
                    }
                    s44.I(composer, s31.f, policy);
                    s44.I(composer, s31.e, slotTable);
                    if (composer.O || !mr3.z(composer.J(), savedHash)) {
                        ob5.y(savedHash, composer, savedHash, s31.g);
                    }
                    s44.I(composer, s31.d, applied);

                    String title = dto.title;
                    xi7 localThemeKey = ce8.a;
                    n38.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((ae8) composer.k(localThemeKey)).h,
                        composer, 0, 0, 65534);

                    String body = dto.body;
                    j48 bodyStyle = ((ae8) composer.k(localThemeKey)).k;
                    long onSurfaceVariant = ((my0) composer.k(ny0.a)).s;
                    n38.b(body,
                        androidx.compose.foundation.layout.a.p(vt4.b, 0.0f, 6.0f, 0.0f, 0.0f, 13),
                        onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 48, 0, 65528);

                    // Pairs with the earlier Z() call, the same way case 10 closes each of its two
                    // nested nodes with p(true).
                    composer.p(true);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 1: {
                // Forwards the monitor to mr3.k with flags from w64.L(1). The incoming int is
                // unboxed but its value is ignored, so a null second argument still throws
                // NullPointerException. Cases 9, 14, 15 and 16 follow the same shape.
                PlaybackMonitor monitor = (PlaybackMonitor) instance;
                c41 composer = (c41) first;
                ((Integer) second).intValue();
                int changed = w64.L(1);
                mr3.k(monitor, composer, changed);
                return unit;
            }
            case 2: {
                TabItem holder = (TabItem) instance;
                c41 composer = (c41) first;
                int flags = (Integer) second;
                // Shows only the tab's display name, with every other text argument left at its
                // default.
                if (composer.M(flags & 1, (flags & 3) != 2 ? true : allTrue)) {
                    n38.b(holder.getDisplayName(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,

                        composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                return unit;
            }
            // Exponential backoff: 1000 times 2 to the power (attempt minus 1), truncated to long,
            // capped at 60000, then added to mc6.o.b(). Attempt 1 gives 1000 and attempt 4 gives
            // 8000; attempt 7 would give 64000 and is capped at 60000; attempt 0 gives 500. The
            // xg3 argument and the payload are only null-checked through getClass().
            case 3: {
                ng3 unusedPolicy = (ng3) instance;
                xg3 self = (xg3) first;
                int attempt = (Integer) second;
                self.getClass();
                double base = 2.0;
                long runtimeMillis = (long) 1000.0;
                double delay = Math.pow(base, (double) (attempt - 1)) * (double) runtimeMillis;
                long max = 60000L;
                // Casting before the cap keeps very large attempts in range: an infinite double
                // casts to Long.MAX_VALUE, which min then reduces to 60000.
                long computed = Math.min((long) delay, max);
                unusedPolicy.getClass();
                return mc6.o.b() + computed;
            }
            // Raises the wrapped dispatcher's delay to at least the delay that the response's
            // Retry-After header asks for.
            case 4: {
                ComposableDispatcher self = (ComposableDispatcher) instance;
                xg3 context = (xg3) first;
                Integer attemptHolder = (Integer) second;
                attemptHolder.intValue();
                context.getClass();
                qf3 response = context.a;
                if (response != null) {
                    km7 headers = response.a();
                    if (headers != null) {
                        List headerNames = nf3.a;
                        // Retry-After is read as a whole number of seconds and scaled by 1000. A
                        // missing header, missing headers or response, or a value for which wm7.y0
                        // returns null all leave millisHolder null.
                        String header = headers.e("Retry-After");
                        if (header != null) {
                            Long parsed = wm7.y0(header);
                            if (parsed != null) {
                                parsed = parsed * 1000L;
                                millisHolder = parsed;
                            }
                        }
                    }
                }
                // The same xg3 and attempt are passed to the wrapped dispatcher, whose result must
                // be a Number or the cast below fails.
                Object innerObj = self.i(context, attemptHolder);
                long defaultDelay = ((Number) innerObj).longValue();
                long retryAfter = (millisHolder != null) ? millisHolder.longValue() : 0L;
                // Example: a base delay of 4000 with header "10" gives max(4000, 10000) = 10000.
                // Without the header, retryAfter is 0 and the base 4000 is returned unchanged.
                return Math.max(defaultDelay, retryAfter);
            }
            case 5: {
                PartyMemberDto member = (PartyMemberDto) instance;
                c41 composer = (c41) first;
                int flags = (Integer) second;
                if (composer.M(flags & 1, (flags & 3) != 2 ? true : allTrue)) {
                    // The member's name is the only format argument of the remove-member
                    // confirmation string.
                    String message = member.name;
                    String formatted = t74.P(
                        R.string.parties_remove_member_confirm_message,
                        new Object[]{message},
                        composer
                    );
                    n38.b(formatted, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                return unit;
            }
            // Any status other than exactly "live" is treated as ended for the label, the colour
            // and the URL choice. A status such as "scheduled" therefore shows the ended label and
            // uses replayUrl.
            case 6: {
                ReaderLiveStreamDto stream = (ReaderLiveStreamDto) instance;
                c41 composer = (c41) first;
                int flags = (Integer) second;
                if (composer.M(flags & 1, (flags & 3) != 2)) {
                    String status = stream.status;
                    int liveStringRes = R.string.reader_update_live_now;
                    int endedStringRes = R.string.reader_update_ended;
                    String labelString = t74.O(
                        mr3.z(status, "live") ? liveStringRes : endedStringRes,
                        composer
                    );
                    xi7 localThemeKey = ce8.a;
                    j48 labelStyle = ((ae8) composer.k(localThemeKey)).m;
                    long statusColor;
                    // Each branch opens its own keyed group with V and closes it with p(false), so
                    // the two colour reads sit in distinct groups.
                    if (mr3.z(status, "live")) {
                        composer.V(233986928);
                        statusColor = ((my0) composer.k(ny0.a)).a;
                        composer.p(false);
                    } else {
                        composer.V(233988569);
                        statusColor = ((my0) composer.k(ny0.a)).s;
                        composer.p(false);
                    }
                    n38.b(labelString, null, statusColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        labelStyle, composer, 0, 0, 65530);
                    String mediaUrl = null;
                    if (mr3.z(status, "live")) {
                        mediaUrl = stream.liveUrl;
                    } else {
                        mediaUrl = stream.replayUrl;
                    }
                    // There are three outcomes. A URL plays as VIDEO; no URL with status "ended"
                    // shows the no-replay text; no URL with any other status draws nothing but
                    // still opens and closes its group.
                    if (mediaUrl != null) {
                        composer.V(-1336133951);
                        MediaImage.b(mediaUrl, MediaType.VIDEO, null, null, composer, 48, 12);
                        composer.p(false);
                    } else if (mr3.z(status, "ended")) {
                        composer.V(-1336008432);
                        n38.b(t74.O(R.string.reader_update_no_replay, composer), null,
                            0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((ae8) composer.k(localThemeKey)).l,
                            composer, 0, 0, 65534);
                        composer.p(false);
                    } else {
                        composer.V(-1335846023);
                        composer.p(false);
                    }
                } else {
                    composer.P();
                }
                return unit;
            }
            // Draws one MediaImage per URL, in list order; an empty list draws nothing. The type
            // comes from the shared mediaType string through MediaImage.J and is recomputed on
            // every pass from the same input.
            case 7: {
                ReaderContentDto content = (ReaderContentDto) instance;
                c41 composer = (c41) first;
                int flags = (Integer) second;
                if (composer.M(flags & 1, (flags & 3) != 2 ? true : allTrue)) {
                    Iterator iterator = content.mediaUrls.iterator();
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        String url = (String) next;
                        String identifier = content.mediaType;
                        MediaType mediaType = MediaImage.J(identifier, null);
                        int flagsMask = 12;
                        MediaImage.b(url, mediaType, null, null, composer, 0, flagsMask);
                    }
                } else {
                    composer.P();
                }
                return unit;
            }
            // A fold step over a CoroutineContext: index is the running count and context is the
            // current element, compared with the element stored under the same key in self.r. A
            // match adds one. Any mismatch outside the Job key returns Integer.MIN_VALUE, a
            // sentinel that no real count reaches.
            case 8: {
                wn6 self = (wn6) instance;
                int index = (Integer) first;
                CoroutineContext.Element context = (CoroutineContext.Element) second;
                CoroutineContext.Key key = context.getKey();
                CoroutineContext.Element existing = self.r.get(key);
                Object result = null;
                Object ownerKey = tf4.w;
                // For the key held in tf4.w, elements are compared as Jobs through the parent walk
                // below, not by simple identity.
                if (key == ownerKey) {
                    Job expected = (Job) existing;
                    Job actual = (Job) context;
                    // Walk up through scoped coroutines until a non-scoped parent or the expected one is found
                    Job current = actual;
                    while (true) {
                        if (current == null) {
                            break;
                        } else if (current == expected) {
                            result = current;
                            break;
                        } else if (current instanceof ScopeCoroutine) {
                            ScopeCoroutine scoped = (ScopeCoroutine) current;
                            // A scoped coroutine with no handle from lu3.o ends the walk with
                            // null. That passes the check only when expected is also null.
                            ChildHandle owner = (ChildHandle) lu3.o.get(scoped);
                            if (owner != null) {
                                current = owner.getParent();
                            } else {
                                current = null;
                            }
                        } else {
                            result = current;
                            break;
                        }
                    }
                    // Example: a job emitted inside a scoped coroutine whose parent chain reaches
                    // expected passes. A job from an unrelated coroutine leaves result set to that
                    // job, and the check throws.
                    if (result != expected) {
                        String resultStr = String.valueOf(result);
                        String expectedStr = String.valueOf(expected);
                        String message = "Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + resultStr + ", expected child of " + expectedStr + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'";
                        throw new IllegalStateException(message.toString());
                    }
                    // A null expected with a null result passes the check but adds nothing to the
                    // count.
                    if (expected != null) {
                        index = index + 1;
                    }
                } else if (context != existing) {
                    index = Integer.MIN_VALUE;
                } else {
                    index = index + 1;
                }
                return index;
            }
            case 9: {
                Function1 callback = (Function1) instance;
                c41 composer = (c41) first;
                ((Integer) second).intValue();
                int changed = w64.L(1);
                CinematicMediaKt.MeteredWarning(callback, composer, changed);
                return unit;
            }
            // Draws a column with an optional first line reporting the hours the world advanced,
            // followed by a nested column, built from o84.P, that holds one bullet line per event.
            case 10: {
                OfflineEventsDto offline = (OfflineEventsDto) instance;
                c41 composer = (c41) first;
                int flags = (Integer) second;
                if (composer.M(flags & 1, (flags & 3) != 2)) {
                    int verticalFlag = 0;
                    HorizontalAlignment rowAlignment = e93.A;
                    yy0 policy = wy0.a(arrangement, rowAlignment, composer, verticalFlag);
                    int savedHash = composer.P;
                    hw5 slots = composer.m();
                    Modifier mod = vw.J(composer, vt4.b);
                    t31.b.getClass();
                    y72 factory = s31.b;
                    composer.Z();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.j0();
                    }
                    s44.I(composer, s31.f, policy);
                    s44.I(composer, s31.e, slots);
                    if (composer.O || !mr3.z(composer.J(), savedHash)) {
                        ob5.y(savedHash, composer, savedHash, s31.g);
                    }
                    s44.I(composer, s31.d, mod);

                    double advanceHours = offline.hoursAdvanced;
                    // The line appears only for a positive value. The double is truncated for both
                    // the plural choice and the argument, so 2.7 shows as 2, and 0.4 passes the
                    // test yet shows 0.
                    if (advanceHours > 0.0) {
                        composer.V(-1211763829);
                        int advanceInt = (int) offline.hoursAdvanced;
                        int advanceStringKey = R.plurals.session_world_time_advanced;
                        Object[] args = {advanceInt};
                        String message = t74.N(advanceStringKey, advanceInt, args, composer);
                        xi7 localThemeKey = ce8.a;
                        j48 labelStyle = ((ae8) composer.k(localThemeKey)).m;
                        n38.b(message, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            labelStyle, composer, 0, 0, 65534);
                        composer.p(false);
                    } else {
                        composer.V(-1211309276);
                        composer.p(false);
                    }

                    vt4 base = vt4.b;
                    // The inner column reuses the outer factory and alignment but reads its own
                    // hash and slots, after the outer node has been set up.
                    Modifier timeline = o84.P(base, o84.M(composer), true);
                    yy0 timelinePolicy = wy0.a(arrangement, rowAlignment, composer, verticalFlag);
                    int timelineHash = composer.P;
                    hw5 timelineSlots = composer.m();
                    Modifier timelineModifier = vw.J(composer, timeline);
                    composer.Z();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.j0();
                    }
                    s44.I(composer, s31.f, timelinePolicy);
                    s44.I(composer, s31.e, timelineSlots);
                    if (composer.O || !mr3.z(composer.J(), timelineHash)) {
                        ob5.y(timelineHash, composer, timelineHash, s31.g);
                    }
                    s44.I(composer, s31.d, timelineModifier);

                    composer.V(773067552);
                    List events = offline.events;
                    Iterator evIterator = events.iterator();
                    while (evIterator.hasNext()) {
                        Object evObj = evIterator.next();
                        OfflineEventDto event = (OfflineEventDto) evObj;
                        String summary = event.summary;
                        // An empty summary falls back to the event text; a null summary would
                        // throw on length().
                        if (summary.length() == 0) {
                            summary = event.text;
                        }
                        String entry = "\u2022 " + summary;
                        j48 entryStyle = ((ae8) composer.k(ce8.a)).k;
                        n38.b(entry,
                            androidx.compose.foundation.layout.a.p(base, 0.0f, 4.0f, 0.0f, 0.0f, 13),
                            0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, entryStyle, composer, 48, 0, 65532);
                    }
                    // The p(false) closes the group opened with 773067552. The two p(true) calls
                    // then close the inner node and then the outer one, the reverse of the order
                    // they were opened.
                    composer.p(false);
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 11: {
                RequestGate gate = (RequestGate) instance;
                c41 composer = (c41) first;
                int flags = (Integer) second;
                if (composer.M(flags & 1, (flags & 3) != 2)) {
                    vt4 base = vt4.b;
                    // The gate is drawn by StringUtils.i over a 12-unit background modifier built
                    // from vt4.b.
                    Modifier mod = MessageComponentsKt.backgroundModifier(base, 12.0f, composer, 0);

                    StringUtils.i(gate, mod, null, composer, 0);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 12: {
                TravelDestinationDto dto = (TravelDestinationDto) instance;
                c41 composer = (c41) first;
                int flags = (Integer) second;
                if (composer.M(flags & 1, (flags & 3) != 2)) {
                    String text;
                    int timedLimit = dto.timeLimit;
                    // Only a positive limit uses the timed string, with the label and the limit as
                    // arguments. Zero or a negative limit shows the bare label.
                    if (timedLimit > 0) {
                        composer.V(996926596);
                        int labelKey = R.string.travel_destination_timed;
                        Object[] args = {dto.label, dto.timeLimit};
                        text = t74.P(labelKey, args, composer);
                        composer.p(false);
                    } else {
                        composer.V(997100816);
                        text = dto.label;
                        composer.p(false);
                    }
                    n38.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 13: {
                TravelDto travel = (TravelDto) instance;
                c41 composer = (c41) first;
                int flags = (Integer) second;
                if (composer.M(flags & 1, (flags & 3) != 2 ? true : allTrue)) {
                    // wrongTurns both selects the plural form and fills its placeholder.
                    int wrongTurns = travel.wrongTurns;
                    int wrongTurnStringKey = R.plurals.travel_wrong_turns;
                    Object[] args = {wrongTurns};
                    String summary = t74.N(wrongTurnStringKey, wrongTurns, args, composer);
                    n38.b(summary, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                return unit;
            }
            // Like case 1, builds the changed flags with w64.L(1) and ignores the value of the
            // incoming int.
            case 14: {
                StorySceneEvidenceDto evidence = (StorySceneEvidenceDto) instance;
                c41 composer = (c41) first;
                ((Integer) second).intValue();
                int changed = w64.L(1);
                StorySceneUiKt.EvidenceList(evidence, composer, changed);
                return unit;
            }
            case 15: {
                DocumentaryEvidenceDto evidence = (DocumentaryEvidenceDto) instance;
                c41 composer = (c41) first;
                ((Integer) second).intValue();
                int changed = w64.L(1);
                StoryScreenUtilsKt.a(evidence, composer, changed);
                return unit;
            }
            case 16: {
                TurnQuoteDto quote = (TurnQuoteDto) instance;
                c41 composer = (c41) first;
                ((Integer) second).intValue();
                int changed = w64.L(1);
                StoryScreenUtilsKt.q(quote, composer, changed);
                return unit;
            }
            // Forwards a key and its value list to database.e. The getClass() calls make a null
            // key or list throw NullPointerException before that call.
            case 17: {
                sz1 database = (sz1) instance;
                String first2 = (String) first;
                List values = (List) second;
                first2.getClass();
                values.getClass();
                database.e(first2, values);
                return unit;
            }
            // Searches sequence from fromIndex, through pm7.K0 with false as the last flag, for
            // the characters in the payload array. A non-negative index is returned paired with
            // the constant 1; any negative result returns null.
            case 18: {
                char[] chars = (char[]) instance;
                CharSequence sequence = (CharSequence) first;
                int fromIndex = (Integer) second;
                sequence.getClass();
                int index = pm7.K0(sequence, chars, fromIndex, false);
                Object returned = null;
                if (index >= 0) {
                    Integer before = index;
                    Integer after = 1;
                    Pair pair = new Pair(before, after);
                    returned = pair;
                }
                return returned;
            }
            // Applies the same null checks as case 17, but hands the pair to the builder's i field
            // through e.
            case 19: {
                ve8 builder = (ve8) instance;
                String key = (String) first;
                List values = (List) second;
                key.getClass();
                values.getClass();
                builder.i.e(key, values);
                return unit;
            }
            // Copies one header into the builder. Content-Length and Content-Type are dropped; the
            // equals checks are case-sensitive, so other spellings of those names are not dropped.
            default: {
                v85 builder = (v85) instance;
                String key = (String) first;
                Iterable values = (List) second;
                key.getClass();
                values.getClass();
                List defaults = nf3.a;
                String contentLength = "Content-Length";
                if (!contentLength.equals(key)) {
                    String contentType = "Content-Type";
                    if (!contentType.equals(key)) {
                        // Names in ij8.a keep every value as a separate builder.i call, so values
                        // ["a", "b"] add the name twice.
                        if (ij8.a.contains(key)) {
                            Iterator it = values.iterator();
                            while (it.hasNext()) {
                                Object next = it.next();
                                String value = (String) next;
                                builder.i(key, value);
                            }
                        } else {
                            String cookie = "Cookie";
                            String separator;
                            // Any other name gets one combined value. Cookie joins its values with
                            // "; " and every other name with ",". So Cookie ["x=1", "y=2"] becomes
                            // "x=1; y=2", and another name outside ij8.a with ["a", "b"] becomes
                            // "a,b".
                            if (cookie.equals(key)) {
                                separator = "; ";
                            } else {
                                separator = ",";
                            }
                            String joined = xx0.R0(values, separator, null, null, null, 62);
                            builder.i(key, joined);
                        }
                    }
                }
                return unit;
            }
        }
    }
}
