/*
 * Wraps a single Object value tagged with an int kind, so one class can serve many unrelated
 * callback and helper interfaces. Each constructor fixes the kind and either stores its argument
 * or builds the value, and each method casts value to the one type it expects, so a method only
 * fits holders created for that kind. The voice methods share the VoiceQueueController of kind 6,
 * the geometry methods share an Annotation2, the request methods share the xx4 of kind 17, and the
 * state methods share an hi7 flow. replaceQueueDefault fills replaceQueue's arguments from a bit
 * mask.
 */
package unnamed;

import android.content.ClipData;
import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.view.ContentInfo;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewParent;

import unnamed.ActionMenuView;
import unnamed.Toolbar;
import unnamed.CoordinatorLayout;

import com.stripe.android.view.CardNumberEditText;
import com.stripe.android.view.StripeEditText;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;
import java.util.WeakHashMap;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;
import java.util.regex.Pattern;

import kotlin.Unit;

import javax.crypto.spec.SecretKeySpec;

import kotlin.jvm.functions.Function1;

// Holder of generic objects
public class ObjectHolder implements
        hp4,
        xk0,
        yr,
        mq7,
        f60,
        tj0,
        vu7,
        x91,
        b95,
        op2,
        ba4
{

    public static volatile ObjectHolder instance;
    public static final fh8 shared = new fh8();

    public Object value;
    public final int kind; // type-discriminator

    /**
     * Kind 6: builds a VoiceQueueController from the context and three callbacks; every voice
     * method below casts value to it.
     */
    public ObjectHolder(Context context, Function1 g, Function1 g1, Function1 g2) {
        this.kind = 6;
        this.value = new VoiceQueueController(context, g, g1, g2);
    }

    /**
     * Kind 12: the edit text backs removeLastCharacter, and requireNonNull rejects a null argument
     * here rather than at first use.
     */
    public ObjectHolder(StripeEditText editText){
        this.kind = 12;
        Objects.requireNonNull(editText);
        this.value = editText;
    }

    /**
     * Kind 21: stores the output and points output.a back at this holder, which is the target
     * writeNestedMessage hands to the schema.
     */
    public ObjectHolder(ew0 output) {
        this.kind = 21;
        pq3.a("output", output);
        this.value = output;
        output.a = this;
    }

    public ObjectHolder(int kind, Object value){
        this.kind = kind;
        this.value = value;
    }

    /**
     * Sets only the kind and leaves value null.
     */
    public ObjectHolder(int kind, boolean philo){
        this.kind = kind;
    }

    public ObjectHolder(boolean isGroupRef) {
        this.kind = 9;
        this.value = new AtomicBoolean(isGroupRef);
    }

    /**
     * Kind 1: all three arguments are null-checked before building the by7 that getViewModelByKey
     * queries.
     */
    public ObjectHolder(jn8 store, hn8 factory, if1 defaultCreationExtras) {
        this.kind = 1;
        Objects.requireNonNull(store);
        Objects.requireNonNull(factory);
        Objects.requireNonNull(defaultCreationExtras);
        this.value = new by7(store, factory, defaultCreationExtras);
    }

    /**
     * The kind chooses the value: 2 gets an n4 built around this holder, 10 an empty
     * AtomicReference, 17 an xx4 over 16 s91 slots, 22 an ObjectWrapper(0), and 28 the result of
     * ii7.a(gg8.b); any other kind falls through to an empty HashSet.
     */
    public ObjectHolder(int kind){
        this.kind = kind;
        if(kind == 2){
            this.value = new n4(this);
        } else if(kind == 10){
            this.value = new AtomicReference<>(null);
        } else if (kind == 17){
            this.value = new xx4(new s91[16]);
        }else if(kind == 22){
            this.value = new ObjectWrapper(0);
        } else if(kind == 28) {
            this.value = ii7.a(gg8.b);
        } else this.value = new HashSet<>();
    }

    /**
     * Kind 23: the ContentInfo behind b, h, j, n and toString.
     */
    public ObjectHolder(ContentInfo obj){
        this.kind = 23;
        Objects.requireNonNull(obj);
        this.value = obj;
    }

    /**
     * Bit value 2 of mask drops the authorization, and replaceQueue then runs with ei2.n as turns
     * and fi2.n as pre-cached audio. Example: mask 2 passes a null header, mask 0 passes
     * authorization unchanged, and mask 3 also passes null, since only that bit is tested.
     */
    public static void replaceQueueDefault(ObjectHolder objectHolder, String authorization, int mask) {
        String header = (mask & 2) != 0 ? null : authorization;
        Map emptyMap = fi2.n;
        objectHolder.replaceQueue(header, ei2.n, emptyMap);
    }

    /**
     * A null input is treated as an empty array; the bytes then go to cu8.k after gz8.C of their
     * length, the same helpers deriveKeyHkdf uses. Example: null yields cu8.k(gz8.C(0), empty
     * array).
     */
    public static byte[] ensureNonNullBytes(byte[] data){
        byte[] nonNull;
        if (data == null) {
            nonNull = new byte[0];
        } else {
            nonNull = data;
        }
        return cu8.k(gz8.C(nonNull.length), nonNull);
    }

    public void adjustSizeAndSet(float left, float top, float right, float bottom) {
        Annotation2 annotation = (Annotation2) this.value;
        kj0 kj = annotation.v();
        // D() packs two floats as raw bits, the first in the high 32 bits and the second in the
        // low 32. left+right is subtracted from the first and top+bottom from the second, and the
        // results are repacked the same way. Example: 100 by 50 with insets 10, 5, 10, 5 becomes
        // 80 by 40.
        float dh = Float.intBitsToFloat((int) (annotation.D() >> 32)) - (right + left);
        float dv = Float.intBitsToFloat((int) (annotation.D() & 4294967295L)) - (bottom + top);
        long packedValue = Float.floatToRawIntBits(dh);
        long packedValue2 = (packedValue << 32) | (Float.floatToRawIntBits(dv) & 4294967295L);
        // The negated >= test also catches NaN, since any comparison with NaN is false. After this
        // check, P stores the packed pair and kj.g(left, top) shifts by the leading insets.
        if (!(Float.intBitsToFloat((int) (packedValue2 >> 32)) >= 0.0f)
                || !(Float.intBitsToFloat((int) (packedValue2 & 4294967295L)) >= 0.0f)) {
            om3.a("Width and height must be greater than or equal to zero");
        }
        annotation.P(packedValue2);
        kj.g(left, top);
    }

    /**
     * A null Editable is read as the empty string. Only text longer than one character is
     * shortened, so "4242" becomes "424" while "4" is left as is; focus and a caret at the end are
     * applied in every case.
     */
    public void removeLastCharacter() {
        StripeEditText stripeEditText = (StripeEditText) this.value;
        Editable text = stripeEditText.getText();
        String content = text != null ? text.toString() : null;
        if (content == null) {
            content = "";
        }
        if (content.length() > 1) {
            stripeEditText.setText(content.substring(0, content.length() - 1));
        }
        stripeEditText.requestFocus();
        stripeEditText.setSelection(stripeEditText.length());
    }

    public void hideAndStop(View view) {
        // Visibility changes only for a view that has a parent; the held g70 gets a(0) whether or
        // not that happened.
        ViewParent parent = view.getParent();
        if (parent != null) {
            view.setVisibility(8);
        }
        ((g70) this.value).a(0);
    }

    public boolean onExtraAction(int actionId, int unused, Bundle data) {
        return false;
    }

    public void updateVoiceVolume(List list, Map map) {
        // getClass() fails with NullPointerException on a null map before any player state is
        // touched.
        map.getClass();
        VoiceQueueController state = (VoiceQueueController) this.value;
        co2 queue = state.z;
        // An empty list clears queue z via W and H(Integer.MAX_VALUE) and returns without checking
        // the A and E flags.
        if (list.isEmpty()) {
            queue.W();
            queue.H(Integer.MAX_VALUE);
            return;
        }
        // A non-empty list is loaded only when both A and E are set; each string becomes a media
        // item through yn4.a before the queue is reset and refilled.
        if (state.A && state.E) {
            List arrayList = new ArrayList(yx0.w0(list, 10));
            for (Object str : list) {
                arrayList.add(yn4.a((String) str));
            }
            queue.c0();
            queue.O(queue.d(arrayList), true);
            queue.E();
            float baseVolume = state.I;
            Float volumeFactor = (Float) map.get(xx0.L0(list));
            queue.V(h54.x(baseVolume * (volumeFactor != null ? volumeFactor.floatValue() : 1.0f), 0.0f, 1.0f));
            queue.Q(true);
        }
    }

    public void replaceQueue(String authorization, List turns, Map preCachedAudio) {
        VoiceQueueController manager = (VoiceQueueController) this.value;
        co2 playerPrimary = manager.w;
        // The pre-cached audio map is stored before the action is chosen, so it is kept even when
        // the method returns early.
        manager.p = preCachedAudio;
        ArrayList realIds = new ArrayList(yx0.w0(turns, 10));
        for (Object o : turns) {
            VoiceTurn turn = (VoiceTurn) o;
            realIds.add(turn.a);
        }
        // A cleared A flag means no action; with A set, an empty id list means stop and clear,
        // otherwise play, and the switch below dispatches on that action's ordinal.
        int ordinal = (!manager.A ? QueueAction.NONE : realIds.isEmpty() ? QueueAction.STOP_AND_CLEAR : QueueAction.PLAY).ordinal();
        switch (ordinal) {
            case 0:
                return;
            case 1:
                manager.g(realIds.isEmpty() ? "unvoiced_turn" : "turn_replaced");
                manager.d = ei2.n;
                manager.e = 0;
                manager.f(false);
                playerPrimary.W();
                playerPrimary.H(Integer.MAX_VALUE);
                return;
            case 2:
                manager.g(realIds.isEmpty() ? "unvoiced_turn" : "turn_replaced");
                manager.f(false);
                ArrayList<QueuedTurn> modified = new ArrayList<>(yx0.w0(turns, 10));
                int position = 0;
                for (Object item : turns) {
                    int nextPosition = position + 1;
                    if (!(position >= 0)) {
                        io3.s0();
                        throw null;
                    }
                    VoiceTurn turn = (VoiceTurn) item;
                    String turnId = turn.c;
                    // A supplied id is kept only when it is "vpr_" plus 16 to 64 letters, digits,
                    // underscores or dashes. "vpr_abc" has only three characters after the prefix,
                    // so it fails and is replaced.
                    Pattern compile = Pattern.compile("vpr_[A-Za-z0-9_-]{16,64}");
                    compile.getClass();
                    turnId.getClass();
                    if (!compile.matcher(turnId).matches()) {
                        turnId = null;
                    }
                    // A replacement id is "vpr_" followed by a random UUID string passed through
                    // wm7.u0 with "-" and "", so a rejected turn gets a different id on every
                    // call.
                    if (turnId == null) {
                        String uuid = UUID.randomUUID().toString();
                        uuid.getClass();
                        turnId = "vpr_".concat(wm7.u0(uuid, "-", ""));
                    }
                    // Modes other than "cold" and "warm", including null, are recorded as
                    // "unknown".
                    String mode = turn.d;
                    if (!mr3.z(mode, "cold")) {
                        if (!mr3.z(mode, "warm")) {
                            mode = null;
                        }
                    }
                    if (mode == null) {
                        mode = "unknown";
                    }
                    // Each QueuedTurn pairs the copied turn with its zero-based position in the
                    // input list, which is also the position the voice_queued event reports.
                    modified.add(new QueuedTurn(VoiceTurn.a(turn, turnId, mode, null, 51), position));
                    position = nextPosition;
                }
                manager.d = modified;
                // One voice_queued event is emitted per turn, in queue order, after d has been
                // replaced.
                for (QueuedTurn queued : modified) {
                    manager.c(new VoiceEvent("voice_queued", queued.a.c, queued.b, 0, queued.a.d, null, null, null, null, null, null, null, 32744));
                }
                l85 headers = manager.v;
                Map headersMap;
                // A non-null authorization becomes the only entry, under "Authorization";
                // otherwise fi2.n is passed to y.
                if (authorization != null) {
                    headersMap = Collections.singletonMap("Authorization", authorization);
                    headersMap.getClass();
                } else {
                    headersMap = fi2.n;
                }
                headers.y(headersMap);
                manager.e = 0;
                int queuedCount = manager.d.size();
                // Only the first two queued turns are loaded into the player up front
                List preloadIndices = ei2.n;
                if (queuedCount > 0) {
                    // Example: one queued turn gives the range 0 to 0, and five turns give 0 to 1.
                    preloadIndices = xx0.k1(new ap3(0, Math.min(1, queuedCount - 1), 1));
                }
                ArrayList mediaItems = new ArrayList(yx0.w0(preloadIndices, 10));
                for (Object indexValue : preloadIndices) {
                    int queueIndex = ((Number) indexValue).intValue();
                    mediaItems.add(yn4.a(((QueuedTurn) manager.d.get(queueIndex)).a.a));
                }
                playerPrimary.c0();
                playerPrimary.O(playerPrimary.d(mediaItems), true);
                // h is called for each preloaded index only after the items are handed to the
                // player, and before E.
                for (Object indexValue : preloadIndices) {
                    int queueIndex = ((Number) indexValue).intValue();
                    manager.h(queueIndex);
                }
                playerPrimary.E();
                playerPrimary.V(manager.j());
                // The speed J replaces the current speed, while the second parameter b of the
                // player's current oz5 is carried over.
                float speed = manager.J;
                playerPrimary.c0();
                oz5 currentParams = playerPrimary.i0.o;
                playerPrimary.R(new oz5(speed, currentParams.b));
                // B decides whether playback starts now with LOADING status or the queue waits in
                // PAUSED status.
                if (manager.B) {
                    manager.i(PlaybackStatus.LOADING);
                    playerPrimary.Q(true);
                    return;
                } else {
                    manager.i(PlaybackStatus.PAUSED);
                    return;
                }
            default:
                ErrorHandler.a();
                return;
        }
    }

    public void releaseAllRequests() {
        xx4 holder = (xx4) this.value;
        yo3 range = h54.f0(0, holder.p);

        int first = range.n;
        int last = range.o;

        // The loop is inclusive and breaks when first equals last before incrementing, so an empty
        // range (first > last) is skipped and first never steps past last.
        if (first <= last) {
            do {
                ((s91) holder.n[first]).b.j(Unit.INSTANCE);
                if (first == last) break;
                first++;
            } while (true);
        }

        holder.g();
    }

    public void resumeStalledPlayers() {
        VoiceQueueController state = (VoiceQueueController) this.value;
        co2 audioPlayer1 = state.y;
        co2 audioPlayer2 = state.x;
        // Three players are checked the same way: w with flag s and pause flag B, x with t and C,
        // and y with u and D. Each resumes only when A is set, its own two flags are set and its
        // q() is above zero; only w also moves the status to LOADING.
        boolean resumePlayer1 = state.s;
        boolean active1 = state.A;
        boolean paused1 = state.B;
        co2 audioPlayerAlarm = state.w;
        boolean present1 = audioPlayerAlarm.q() > 0;
        if (resumePlayer1 && active1 && paused1 && present1) {
            state.i(PlaybackStatus.LOADING);
            audioPlayerAlarm.Q(true);
        }
        boolean resumePlayer2 = state.t;
        boolean active2 = state.A;
        boolean paused2 = state.C;
        boolean present2 = audioPlayer2.q() > 0;
        if (resumePlayer2 && active2 && paused2 && present2 ) {
            audioPlayer2.Q(true);
        }
        boolean resumePlayer3 = state.u;
        boolean active3 = state.A;
        boolean paused3 = state.D;
        boolean present3 = audioPlayer1.q() > 0;
        if (resumePlayer3 && active3 && paused3 && present3) {
            audioPlayer1.Q(true);
        }
        // All three resume flags are cleared whether or not their player resumed, so each flag
        // applies to one call only.
        state.s = false;
        state.t = false;
        state.u = false;
    }

    /**
     * Same test as the w branch of resumeStalledPlayers, but without the s flag, and it leaves all
     * flags untouched.
     */
    public void resumeWhenReady() {
        VoiceQueueController state = (VoiceQueueController) this.value;
        co2 audioPlayer = state.w;
        boolean active = state.A;
        boolean paused = state.B;
        if (active && paused && audioPlayer.q() > 0){
            state.i(PlaybackStatus.LOADING);
            audioPlayer.Q(true);
        }
    }

    public void transformPoint(float angle, float xAxis, long center) {
        Annotation2 notation = (Annotation2) this.value;
        kj0 builder = notation.v();
        // center packs x in the high 32 bits and y in the low 32 as float bits. The c call is
        // placed between a shift to the center and the opposite shift, so its effect is taken
        // relative to center; reordering the three calls changes that.
        float centerX = Float.intBitsToFloat((int) (center >> 32));
        float centerY = Float.intBitsToFloat((int) (center & 0xFFFF_FFFFL));
        builder.g(centerX, centerY);
        builder.c(angle, xAxis);
        builder.g(-centerX, -centerY);
    }

    public void translatePath(float offsetLeft, float f2) {
        Annotation2 notation = (Annotation2) this.value;
        kj0 builder = notation.v();
        builder.g(offsetLeft, f2);
    }

    public void updateStateValue(di7 newState){
        newState.getClass();

        hi7 stateFlow = (hi7) this.value;
        Object oldValue;
        di7 newValue;
        // Retry loop: the next value is computed from a fresh read, and h(old, new) is retried
        // until it accepts the pair.
        do {
            oldValue = stateFlow.getValue();
            di7 currentValue = (di7) oldValue;

            // wc6 states and the gg8.b state, which a kind-28 holder starts from, are always
            // replaced. xo1 is replaced only by a larger a, so 3 gives way to 5 but not to 2, and
            // tr2 is kept. Any other state calls ErrorHandler.a and returns without writing.
            if (currentValue instanceof wc6) {
                newValue = newState;
            } else if (mr3.z(currentValue, gg8.b)) {
                newValue = newState;
            } else if (currentValue instanceof xo1) {
                if (newState.a > currentValue.a) {
                    newValue = newState;
                } else {
                    newValue = currentValue;
                }
            } else if (currentValue instanceof tr2){
                newValue = currentValue;
            } else {
                ErrorHandler.a();
                return;
            }

        } while (!stateFlow.h(oldValue, newValue));
    }

    public void writeNestedMessage(int fieldNumber, Object value, qs6 schema) throws IOException {
        ew0 output = (ew0) this.value;
        w1 message = (w1) value;
        // The body is framed by B calls with 3 and 4 on the same field number; schema.g writes
        // through output.a, which the kind-21 constructor set to this holder.
        output.B(fieldNumber, 3);
        schema.g(message, output.a);
        output.B(fieldNumber, 4);
    }

    /**
     * Negative times map to 0 and all others to -1; alongside this, p reports 1, g accepts only
     * index 0, and k returns the list for times from 0 up.
     */
    @Override
    public int a(long time) {
        return time < 0L ? 0 : -1;
    }

    @Override
    public ClipData b() {
        return ((ContentInfo) value).getClip();
    }

    /**
     * The ma6 value's get() result is cast to EventRecorder and wrapped in a new ca4 on each call.
     */
    @Override
    public ca4 c() {
        return new ca4((EventRecorder) ((ma6) this.value).get());
    }

    @Override
    public void d(int dynamicRow) {}

    @Override
    public void e(u51 status) {
        // A status code o of 0 counts as success and calls l(null, J) on the client; any other
        // code goes to the c43 held in B.o and is dropped when B is null.
        boolean isSuccess = (status.o == 0);
        com.google.android.gms.common.internal.a baseClient = (com.google.android.gms.common.internal.a) this.value;
        if (isSuccess) {
            baseClient.l(null, baseClient.J);
        }
        else {
            m16 connectionListener = baseClient.B;
            if (connectionListener != null) {
                c43 listener = (c43) connectionListener.o;
                listener.b(status);
            }
        }
    }

    @Override
    public boolean f(jp4 menu, MenuItem item) {
        ActionMenuView actionMenuView = (ActionMenuView) this.value;
        e6 listener = actionMenuView.N;
        if(listener != null){
            Toolbar toolbar = (Toolbar) ((m16) listener).o;
            // Each a03 in toolbar.T.p is asked in order, and the first whose a.p() returns true
            // consumes the click; only when none does is the V listener's onMenuItemSelected(0,
            // item) asked. A null N returns false.
            Iterator it = ((CopyOnWriteArrayList) toolbar.T.p).iterator();
            boolean z = false;

            while (true) {
                if (it.hasNext()) {
                    a03 onMenuItemProvider = (a03) it.next();
                    if (onMenuItemProvider.a.p()) {
                        z = true;
                        break;
                    }
                } else {
                    z68 itemClickListener = toolbar.V;
                    if (itemClickListener != null) {
                        b78 menuItemImpl = (b78) itemClickListener;
                        z = menuItemImpl.a.u.onMenuItemSelected(0, item);
                    }
                    break;
                }
            }
            if (z){
                return true;
            }
        }
        return false;
    }

    @Override
    public long g(int index) {
        // a55.s is given index == 0, so only index 0 is expected, and 0 is returned.
        a55.s(index == 0);
        return 0L;
    }

    @Override
    public Object get() {
        // Each call builds a new Annotation2 from the pt1 context with bi8(1), bi8(0) and 9.
        Context context = (Context) ((pt1) this.value).n;
        bi8 after = new bi8(1);
        bi8 before = new bi8(0);
        return new Annotation2(context, after, before, 9);
    }

    @Override
    public int h() {
        return ((ContentInfo) value).getFlags();
    }

    @Override
    public void i(ArrayList list) {
        CardNumberEditText cardNumberEditText = (CardNumberEditText) this.value;
        // CardNumberEditText.f runs before the brands are read from each entry's p.o; the chosen
        // brand is xx0.d1 of the G0 list, or Unknown when that is null.
        CardNumberEditText.f(cardNumberEditText);
        ArrayList arrayList = new ArrayList(yx0.w0(list, 10));
        for (Object entry : list) {
            arrayList.add(((j5) entry).p.o);
        }
        List brands = xx0.G0(arrayList);
        zj0 brand = (zj0) xx0.d1(brands);
        if (brand == null) {
            brand = zj0.Unknown;
        }
        cardNumberEditText.setCardBrand$payments_core_release(brand);
        // Only when W is set are the implicit brand (xx0.M0 of the list, or Unknown) and the full
        // possible-brand list also pushed.
        if (cardNumberEditText.W) {
            zj0 implicitBrand = (zj0) xx0.M0(brands);
            if (implicitBrand == null) {
                implicitBrand = zj0.Unknown;
            }
            cardNumberEditText.setImplicitCardBrandForCbc$payments_core_release(implicitBrand);
            cardNumberEditText.setPossibleCardBrands$payments_core_release(brands);
        }
    }

    @Override
    public ContentInfo j() { return (ContentInfo) this.value; }

    @Override
    public List k(long time) {
        // Times from 0 up return the held list; negative times return the immutable empty list.
        return 0L <= time ? (List) this.value : Collections.EMPTY_LIST;
    }

    @Override
    public void l(int index) {}

    @Override
    public void m(jp4 menu) {
        ActionMenuView actionMenuView = (ActionMenuView) this.value;
        hp4 notifier = actionMenuView.I;
        if(notifier != null){
            notifier.m(menu);
        }
    }

    @Override
    public int n() { return ((ContentInfo) value).getSource(); }

    @Override
    public void o(int dynamicRow, float dynamicCol) {}

    @Override
    public int p() {
        return 1;
    }

    @Override
    public ws8 q(View view, ws8 insets) {
        ts8 insetsImpl = insets.a;
        CoordinatorLayout coordinatorLayout = (CoordinatorLayout) this.value;
        boolean willNotDraw = true;
        // Work happens only when the insets differ from the stored A, so repeating the same insets
        // does nothing. B records whether d() is above zero, and drawing is turned on when there
        // are insets or a background.
        if (!Objects.equals(coordinatorLayout.A, insets)) {
            coordinatorLayout.A = insets;
            boolean hasInsets = insets.d() > 0;
            coordinatorLayout.B = hasInsets;
            if (hasInsets || coordinatorLayout.getBackground() != null) {
                willNotDraw = false;
            }
            coordinatorLayout.setWillNotDraw(willNotDraw);
            if (!insetsImpl.o()) {
                int childCount = coordinatorLayout.getChildCount();
                for (int i = 0; i < childCount; i++) {
                    View childAt = coordinatorLayout.getChildAt(i);
                    WeakHashMap weakHashMap = lm8.a;
                    if (childAt.getFitsSystemWindows()) {
                        xb1 params = (xb1) childAt.getLayoutParams();
                        if (!(params.a == null) && insetsImpl.o()) {
                            break;
                        }
                    } else {
                        continue;
                    }
                }
            }
            coordinatorLayout.requestLayout();
        }
        // The insets are returned unchanged.
        return insets;
    }

    public void addExtraData(int virtualViewId, m4 info, String extraDataKey, Bundle arguments) {
    }

    /**
     * Continuations are copied out first and cancelled in a second pass, so the cancelling loop
     * works on a snapshot of the first p entries even if a(cause) changes the holder. A non-zero p
     * afterwards triggers sm3.c.
     */
    public void cancelAllRequests(CancellationException cause) {
        xx4 holder = (xx4) this.value;
        int count = holder.p;
        fj0[] continuations = new fj0[count];
        for (int i = 0; i < count; i++) {
            continuations[i] = ((s91) holder.n[i]).b;
        }
        for (int i = 0; i < count; i++) {
            continuations[i].a(cause);
        }
        if (holder.p == 0) {
            return;
        }
        sm3.c("uncancelled requests present");
    }

    public void clipRect(float left, float top, float right, float bottom, int clipOp) {
        ((Annotation2) this.value).v().f(left, top, right, bottom, clipOp);
    }

    @Override
    public String toString() {
        // Kind 23 prints its ContentInfo inside ContentInfoCompat{...}; every other kind uses
        // Object.toString.
        switch (kind) {
            case 23:
                return "ContentInfoCompat{" + (ContentInfo) value + "}";
            default:
                return super.toString();
        }
    }

    public m4 getNullItem(int i) {
        return null;
    }

    public SecretKeySpec deriveKeyHkdf(SecretKeySpec wrappingKey, byte[] protocolHeader, byte[] userId, byte[] deviceUuid, byte[] sessionId, byte[] folderUuid) throws ss3 {
        // info is the five inputs handed to cu8.k in this order, so changing the order changes
        // every derived key.
        byte[] info = cu8.k(
                protocolHeader,
                userId,
                deviceUuid,
                sessionId,
                folderUuid
        );

        ByteArrayOutputStream derivedKeyBuilder = new ByteArrayOutputStream();
        MessageDigest messageDigest;
        try {
            // The wrapper's payload may hold a kb0 provider, and a null payload uses the default
            // SHA-256 lookup; a missing algorithm is rethrown as ss3.
            kb0 provider = (kb0) ((ObjectWrapper) this.value).payload;
            if (provider == null) {
                messageDigest = MessageDigest.getInstance("SHA-256");
            } else {
                messageDigest = MessageDigest.getInstance("SHA-256", provider);
            }

        } catch (NoSuchAlgorithmException e) {
            throw new ss3("Couldn't get message digest for KDF: " + e.getMessage(), e);
        }

        // hLen is the digest length in bits, and the long comparison throws ip3 if the int product
        // overflowed. SHA-256 gives 32 bytes and hLen 256, so rounds is (256 + 255) / 256 = 1, a
        // ceiling division of 256 bits by hLen.
        int hLen = (int) (messageDigest.getDigestLength() * 8L);
        if (hLen != messageDigest.getDigestLength() * 8L)
            throw new ip3("Integer overflow");
        int rounds = (256 + hLen - 1) / hLen;

        // Compute keying-material = K(1) || K(2) || ... || K(n)
        for (int i = 1; i <= rounds; i++) {

            // Each round hashes gz8.C(i), the wrapping key's encoded bytes, then info; digest()
            // also resets the MessageDigest, so the next round starts clean.
            messageDigest.update(gz8.C(i));

            messageDigest.update(wrappingKey.getEncoded());

            if (info != null) {
                messageDigest.update(info);
            }

            try {
                derivedKeyBuilder.write(messageDigest.digest());
            } catch (IOException e) {
                throw new ss3("Couldn't write derived key: " + e.getMessage(), e);
            }
        }

        byte[] derivedKeyBytes = derivedKeyBuilder.toByteArray();

        // With SHA-256 the single round already yields 32 bytes, which are used as they are; any
        // other length goes through cu8.K(bytes, 0, 32).
        if (derivedKeyBytes.length == 32) {
            return new SecretKeySpec(derivedKeyBytes, "AES");
        }
        // Truncate the derived key to 32 bytes
        return new SecretKeySpec(cu8.K(derivedKeyBytes, 0, 32), "AES");
    }

    public m4 getNullItemAt(int dynamicRow) {
        return null;
    }

    public an8 getViewModelByKey(wt0 modelClass) {
        by7 provider = (by7) this.value;
        // The lookup key is "androidx.lifecycle.ViewModelProvider.DefaultKey:" plus the class's
        // c() name; a null name, as for local or anonymous classes, calls CoroutineErrors.j and
        // returns null.
        String canonicalName = modelClass.c();
        if (canonicalName != null) {
            return provider.A(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(canonicalName));
        }
        CoroutineErrors.j("Local and anonymous classes can not be ViewModels");
        return null;
    }

    public di7 currentStateValue() {
        // Reads the flow's current value directly, without the retry loop that updateStateValue
        // uses.
        hi7 flow = (hi7) this.value;
        return (di7) flow.getValue();
    }
}
