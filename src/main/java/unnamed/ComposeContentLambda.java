/*
 * Bundles thirteen numbered three-argument callbacks and a default behind one c23 implementation.
 * The constructor stores an index and one captured object; g switches on that index, casts the
 * captured object to the type that branch expects and runs it. Most branches take a scope, a c41
 * composer and an Integer flag word, and emit text or laid-out nodes built from a DTO or state
 * value. Branches 2, 6 and 10 instead take a Throwable, a value and a CoroutineContext, and make
 * one call on the captured object. Every branch returns Unit.INSTANCE.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;

import ink.mystrix.core.model.BroadcastReadDto;
import ink.mystrix.core.model.CreatorProfileDto;
import ink.mystrix.core.model.PartyMemberDto;
import ink.mystrix.core.model.PartyVoteChoiceDto;
import ink.mystrix.core.model.StoryDto;
import ink.mystrix.core.model.WorldDto;
import ink.mystrix.user.R;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;

/**
 * Three-argument lambdas; {@link #caseIndex} selects which body runs on the captured value.
 */
public final class ComposeContentLambda implements c23 {
    /**
     * Picks the branch in g: 0 to 12 select the numbered cases, and any other value, such as 13,
     * runs the WorldDto default. The captured object must have the type that branch casts to, or g
     * throws ClassCastException.
     */
    public final int caseIndex;
    public final Object captured;

    public ComposeContentLambda(int i, Object obj) {
        this.caseIndex = i;
        this.captured = obj;
    }

    /**
     * Always selects case 6, and only the first argument is kept as the captured object.
     */
    public ComposeContentLambda(iy4 mutex, hy4 owner) {
        this.caseIndex = 6;
        this.captured = mutex;
    }

    @Override
    public final Object g(Object arg0, Object arg1, Object arg2) {
        // Values used by several branches are read once here: base serves as the starting
        // Modifier, empty is the v31.a value that remembered slots are compared against, and unit
        // is the common return value.
        int caseIndex = this.caseIndex;
        vt4 base = vt4.b;
        te2 empty = v31.a;
        Unit unit = Unit.INSTANCE;
        Object captured = this.captured;
        switch (caseIndex) {
            case 0: {
                Function1 function1 = (Function1) captured;
                zy0 scope = (zy0) arg0;
                c41 composer = (c41) arg1;
                int changed = (Integer) arg2;
                // getClass() is called only so that a null scope throws NullPointerException; the
                // scope is not otherwise used here.
                scope.getClass();
                // The body runs only when composer.M returns true, given changed & 1 and whether
                // the 0x11 bits differ from exactly 16. For example, changed = 0x10 gives 0x10 &
                // 0x11 = 16, so the second argument is false, while changed = 0x11 gives 17 and
                // changed = 0 gives 0, both true. Otherwise composer.P runs and none of the child
                // calls are made.
                if (composer.M(changed & 1, (changed & 0x11) != 16)) {
                    float weight = 1.0F;
                    Modifier modifier = androidx.compose.foundation.layout.c.d(base, 1.0F);
                    wm6 rowPolicy = vm6.a(new ft(8.0F), e93.x, composer, 6);
                    int hash = composer.P;
                    hw5 locals = composer.m();
                    Modifier materialized = vw.J(composer, modifier);
                    t31.b.getClass();
                    y72 factory = s31.b;
                    // composer.Z is paired with the composer.p(true) at the end of this block. The
                    // factory goes to composer.l only while composer.O is true; otherwise
                    // composer.j0 runs.
                    composer.Z();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.j0();
                    }
                    // Measure policy, locals and materialized modifier are set through s44.I with
                    // the s31 setters. The hash setter runs only when composer.O is true or
                    // mr3.z(composer.J(), hash) is false.
                    s44.I(composer, s31.f, rowPolicy);
                    s44.I(composer, s31.e, locals);
                    m21 setHash = s31.g;
                    if (composer.O || !mr3.z(composer.J(), hash)) {
                        ob5.y(hash, composer, hash, setHash);
                    }
                    s44.I(composer, s31.d, materialized);
                    boolean changed1 = composer.g(function1);
                    Object rememberedValue = composer.J();
                    // A new CapturedLambda(5, function1) is built and stored with composer.g0 when
                    // composer.g(function1) is true or the slot from composer.J still holds v31.a.
                    // Otherwise the stored action is reused, so the action keeps capturing the
                    // current function1.
                    if (changed1 || rememberedValue == empty) {
                        rememberedValue = new CapturedLambda(5, function1);
                        composer.g0(rememberedValue);
                    }
                    m13 action = (m13) rememberedValue;
                    // With the fixed weight 1.0, this positive check passes and the clamp to
                    // Float.MAX_VALUE keeps 1.0. Both LayoutWeightElement instances therefore
                    // carry equal weight with fill set to true, and the two mr3.q items share the
                    // parent's space equally.
                    if (!(1.0F > 0.0)) {
                        nm3.a("invalid weight; must be greater than zero");
                    }
                    mr3.q(action, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), false,
                            null, null, null, null, OptionButtonsComposables.firstOptionContent, composer, 805306368, 508);
                    boolean changed2 = composer.g(function1);
                    Object rememberedValue2 = composer.J();
                    if (changed2 || rememberedValue2 == empty) {
                        // Index 6 instead of 5 gives the second item its own CapturedLambda over
                        // the same function1, with the same rebuild rule as the first.
                        rememberedValue2 = new CapturedLambda(6, function1);
                        composer.g0(rememberedValue2);
                    }
                    m13 action2 = (m13) rememberedValue2;
                    if (!(1.0F > 0.0)) {
                        nm3.a("invalid weight; must be greater than zero");
                    }
                    mr3.q(action2, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), false,
                            null, null, null, null, OptionButtonsComposables.secondOptionContent, composer, 805306368, 508);
                    composer.p(true);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 1: {
                BroadcastReadDto broadcastReadDto = (BroadcastReadDto) captured;
                xm6 scope = (xm6) arg0;
                c41 composer = (c41) arg1;
                int changed = (Integer) arg2;
                scope.getClass();
                if (composer.M(changed & 1, (changed & 0x11) != 16)) {
                    // The price is turned into whole hundredths before formatting. Math.rint
                    // rounds half to even, so 4.99 gives 499, and 0.125 gives 12.5, which rounds
                    // to 12. That long and "USD" go to PriceFormat.formatPrice, whose result fills
                    // the single argument of broadcast_unlock_cta.
                    n38.b(t74.P(R.string.broadcast_unlock_cta,
                            new Object[]{PriceFormat.formatPrice((long) Math.rint(broadcastReadDto.price * 100.0), "USD", composer, 48)},
                            composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 2: {
                s0 handler = (s0) captured;
                Throwable cause = (Throwable) arg0;
                CoroutineContext context = (CoroutineContext) arg2;
                // Only the Throwable reaches handler.b; arg1 is never cast, and the context is
                // ignored.
                handler.b(cause);
                return unit;
            }
            case 3: {
                CreatorProfileDto creatorProfileDto = (CreatorProfileDto) captured;
                zy0 scope = (zy0) arg0;
                c41 composer = (c41) arg1;
                int changed = (Integer) arg2;
                scope.getClass();
                if (composer.M(changed & 1, (changed & 0x11) != 16)) {
                    wm6 rowPolicy = vm6.a(new ft(12.0F), e93.y, composer, 54);
                    int hash = composer.P;
                    hw5 locals = composer.m();
                    Modifier materialized = vw.J(composer, base);
                    t31.b.getClass();
                    y72 factory = s31.b;
                    composer.Z();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.j0();
                    }
                    m21 setMeasurePolicy = s31.f;
                    s44.I(composer, setMeasurePolicy, rowPolicy);
                    m21 setLocals = s31.e;
                    s44.I(composer, setLocals, locals);
                    m21 setHash = s31.g;
                    if (composer.O || !mr3.z(composer.J(), hash)) {
                        ob5.y(hash, composer, hash, setHash);
                    }
                    m21 setModifier = s31.d;
                    s44.I(composer, setModifier, materialized);
                    // Each avatar branch passes its own key to composer.V, -469807075 or
                    // -469807074, and each closes with composer.p(false). A null avatarUrl leaves
                    // only the text column in the outer node.
                    String avatarUrl = creatorProfileDto.avatarUrl;
                    if (avatarUrl == null) {
                        composer.V(-469807075);
                        composer.p(false);
                    } else {
                        composer.V(-469807074);
                        t74.a(avatarUrl, null, androidx.compose.foundation.layout.c.m(base, 64.0F), null, ja1.a, null,
                                composer, 1573296, 1976);
                        composer.p(false);
                    }
                    // A second node is opened inside the first with the same factory and setters,
                    // reusing setHash. It is closed by the first of the two composer.p(true) calls
                    // below, and the second call closes the outer node.
                    yy0 columnPolicy = wy0.a(ht.c, e93.A, composer, 0);
                    int columnHash = composer.P;
                    hw5 columnLocals = composer.m();
                    Modifier columnModifier = vw.J(composer, base);
                    composer.Z();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.j0();
                    }
                    s44.I(composer, setMeasurePolicy, columnPolicy);
                    s44.I(composer, setLocals, columnLocals);
                    if (composer.O || !mr3.z(composer.J(), columnHash)) {
                        ob5.y(columnHash, composer, columnHash, setHash);
                    }
                    s44.I(composer, setModifier, columnModifier);
                    String displayName = creatorProfileDto.displayName;
                    xi7 typography = ce8.a;
                    n38.b(displayName, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((ae8) composer.k(typography)).f, composer, 0, 0, 65534);
                    Object[] stats = new Object[2];
                    Object[] storyArgs = new Object[1];
                    // Each plural lookup gets its count twice, once as the quantity and once
                    // inside the format arguments. For example, storyCount 1 and followerCount 20
                    // produce the two strings that fill the slots of creators_stats.
                    int storyCount = creatorProfileDto.storyCount;
                    storyArgs[0] = storyCount;
                    stats[0] = t74.N(R.plurals.creators_story_count, storyCount, storyArgs, composer);
                    Object[] followerArgs = new Object[1];
                    int followerCount = creatorProfileDto.followerCount;
                    followerArgs[0] = followerCount;
                    stats[1] = t74.N(R.plurals.creators_follower_count, followerCount, followerArgs, composer);
                    n38.b(t74.P(R.string.creators_stats, stats, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false,
                            0, 0, ((ae8) composer.k(typography)).n, composer, 0, 0, 65534);
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 4: {
                StoryDto storyDto = (StoryDto) captured;
                zy0 scope = (zy0) arg0;
                c41 composer = (c41) arg1;
                int changed = (Integer) arg2;
                scope.getClass();
                if (composer.M(changed & 1, (changed & 0x11) != 16)) {
                    n38.b(storyDto.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((zy4) composer.k(r48.b)).b, composer, 0, 0, 65534);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 5: {
                MoneyActions moneyActions = (MoneyActions) captured;
                zy0 scope = (zy0) arg0;
                c41 composer = (c41) arg1;
                int changed = (Integer) arg2;
                scope.getClass();
                if (composer.M(changed & 1, (changed & 0x11) != 16)) {
                    Modifier modifier = androidx.compose.foundation.layout.a.l(base, 16.0F);
                    yy0 columnPolicy = wy0.a(new ft(8.0F), e93.A, composer, 6);
                    int hash = composer.P;
                    hw5 locals = composer.m();
                    Modifier materialized = vw.J(composer, modifier);
                    t31.b.getClass();
                    y72 factory = s31.b;
                    composer.Z();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.j0();
                    }
                    s44.I(composer, s31.f, columnPolicy);
                    s44.I(composer, s31.e, locals);
                    m21 setHash = s31.g;
                    if (composer.O || !mr3.z(composer.J(), hash)) {
                        ob5.y(hash, composer, hash, setHash);
                    }
                    s44.I(composer, s31.d, materialized);
                    n38.b(t74.O(R.string.money_no_plans, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 131070);
                    // Unlike case 0, the CallbackLambda is built only while the slot still holds
                    // v31.a, with no check on moneyActions. The moneyActions captured the first
                    // time therefore stays in the stored action.
                    Object rememberedValue = composer.J();
                    if (rememberedValue == empty) {
                        rememberedValue = new CallbackLambda(moneyActions, 7);
                        composer.g0(rememberedValue);
                    }
                    mr3.q((m13) rememberedValue, null, false, null, null, null, null, MoneyComposables.actionContent,
                            composer, 805306374, 510);
                    composer.p(true);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 6: {
                iy4 mutex = (iy4) captured;
                Throwable cause = (Throwable) arg0;
                Unit value = (Unit) arg1;
                CoroutineContext context = (CoroutineContext) arg2;
                // The static h field on iy4 is set to null for this mutex before mutex.g(null)
                // runs. The other arguments are cast but not read, so arg1 must be a Unit or null.
                iy4.h.set(mutex, null);
                mutex.g(null);
                return unit;
            }
            case 7: {
                ChoiceHolder choiceHolder = (ChoiceHolder) captured;
                zy0 scope = (zy0) arg0;
                c41 composer = (c41) arg1;
                int changed = (Integer) arg2;
                scope.getClass();
                if (composer.M(changed & 1, (changed & 0x11) != 16)) {
                    // Both strings come from resource ids on ChoiceHolder and are rendered with
                    // typography entries h and k from the same ae8.
                    String title = t74.O(choiceHolder.titleRes, composer);
                    xi7 typography = ce8.a;
                    n38.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((ae8) composer.k(typography)).h, composer, 0, 0, 65534);
                    n38.b(t74.O(choiceHolder.bodyRes, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((ae8) composer.k(typography)).k, composer, 0, 0, 65534);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 8: {
                PartyVoteChoiceDto partyVoteChoiceDto = (PartyVoteChoiceDto) captured;
                xm6 scope = (xm6) arg0;
                c41 composer = (c41) arg1;
                int changed = (Integer) arg2;
                scope.getClass();
                if (composer.M(changed & 1, (changed & 0x11) != 16)) {
                    n38.b(partyVoteChoiceDto.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            0, 0, 131070);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 9: {
                PartyMemberDto partyMemberDto = (PartyMemberDto) captured;
                xm6 scope = (xm6) arg0;
                c41 composer = (c41) arg1;
                int changed = (Integer) arg2;
                scope.getClass();
                if (composer.M(changed & 1, (changed & 0x11) != 16)) {
                    int groupKey;
                    int labelRes;
                    // A ready member shows parties_not_ready, while a member that is not ready, or
                    // a null partyMemberDto, shows parties_im_ready. Each branch passes its own
                    // group key to mg7.i along with the chosen resource.
                    if (partyMemberDto != null && partyMemberDto.ready) {
                        groupKey = -372670608;
                        labelRes = R.string.parties_not_ready;
                    } else {
                        groupKey = -372583343;
                        labelRes = R.string.parties_im_ready;
                    }
                    n38.b(mg7.i(composer, groupKey, labelRes, composer, false), null, 0L, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 10: {
                qy6 handle = (qy6) captured;
                Throwable cause = (Throwable) arg0;
                Unit value = (Unit) arg1;
                CoroutineContext context = (CoroutineContext) arg2;
                // Only handle.c() runs. The Throwable, value and context are cast and dropped, so
                // arg1 must be a Unit or null.
                handle.c();
                return unit;
            }
            case 11: {
                PlaybackState playbackState = (PlaybackState) captured;
                xm6 scope = (xm6) arg0;
                c41 composer = (c41) arg1;
                int changed = (Integer) arg2;
                scope.getClass();
                if (composer.M(changed & 1, (changed & 0x11) != 16)) {
                    // PLAYING maps to session_audio_pause. Any other state, including null because
                    // == is used, maps to session_audio_resume.
                    n38.b(t74.O(playbackState == PlaybackState.PLAYING ? R.string.session_audio_pause
                            : R.string.session_audio_resume, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 12: {
                SessionState sessionState = (SessionState) captured;
                LazyItemScope scope = (LazyItemScope) arg0;
                c41 composer = (c41) arg1;
                int changed = (Integer) arg2;
                scope.getClass();
                if (composer.M(changed & 1, (changed & 0x11) != 16)) {
                    // sessionState, its meta and segments must be non-null, since isEmpty is
                    // called directly. An empty list takes this branch under group key -541981467;
                    // a non-empty list goes to ProvisionalSceneCard under -541447678.
                    if (sessionState.meta.segments.isEmpty()) {
                        // Nothing written yet: progress indicator with a hint text
                        composer.V(-541981467);
                        vt4 itemBase = vt4.b;
                        Modifier modifier = e16.l(itemBase, 0.0F, composer, 1);
                        y80 alignment = e93.y;
                        wm6 rowPolicy = vm6.a(ht.a, alignment, composer, 48);
                        int hash = composer.P;
                        hw5 locals = composer.m();
                        Modifier materialized = vw.J(composer, modifier);
                        t31.b.getClass();
                        y72 factory = s31.b;
                        composer.Z();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.j0();
                        }
                        s44.I(composer, s31.f, rowPolicy);
                        s44.I(composer, s31.e, locals);
                        m21 setHash = s31.g;
                        if (composer.O || !mr3.z(composer.J(), hash)) {
                            ob5.y(hash, composer, hash, setHash);
                        }
                        s44.I(composer, s31.d, materialized);
                        d96.a(androidx.compose.foundation.layout.a.p(itemBase, 0.0F, 0.0F, 10.0F, 0.0F, 11), 0L, 0.0F,
                                0L, 0, composer, 6, 30);
                        String text = t74.O(R.string.session_story_being_written, composer);
                        // SemanticsLambda(2) captures nothing, so it is built once while the slot
                        // holds v31.a and reused afterwards. It is passed to by6.b with itemBase
                        // and false to form the text's modifier.
                        Object rememberedValue = composer.J();
                        if (rememberedValue == empty) {
                            rememberedValue = new SemanticsLambda(2);
                            composer.g0(rememberedValue);
                        }
                        n38.b(text, by6.b(itemBase, false, (Function1) rememberedValue), 0L, 0L, null, 0L, null, 0L,
                                0, false, 0, 0, null, composer, 0, 0, 131068);
                        // The p(true) closes the node opened by Z above, and the p(false) closes
                        // the composer.V group.
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.V(-541447678);
                        StorySceneUiKt.ProvisionalSceneCard(sessionState.meta.segments, composer, 0);
                        composer.p(false);
                    }
                } else {
                    composer.P();
                }
                return unit;
            }
            default: {
                // Any caseIndex outside 0 to 12 lands here and so requires a WorldDto. The title
                // is rendered with the same zy4 style that case 4 uses for StoryDto.
                WorldDto worldDto = (WorldDto) captured;
                zy0 scope = (zy0) arg0;
                c41 composer = (c41) arg1;
                int changed = (Integer) arg2;
                scope.getClass();
                if (composer.M(changed & 1, (changed & 0x11) != 16)) {
                    n38.b(worldDto.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((zy4) composer.k(r48.b)).b, composer, 0, 0, 65534);
                } else {
                    composer.P();
                }
                return unit;
            }
        }
    }
}
