package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;

import ink.mystrix.user.R;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * Renders one fixed piece of text per caseIndex. The field is final, so a given instance always
 * takes the same branch of invoke.
 */
public final class StringResourceContent implements ComposableFunction {
    public final int caseIndex;

    public StringResourceContent(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    /**
     * The third argument must be an Integer, otherwise the cast throws ClassCastException. A null
     * throws NullPointerException when it is unboxed.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        int index = this.caseIndex;
        // modifier2 is read on every call but only cases 27, 28 and the default branch use it.
        vt4 modifier2 = vt4.b;
        Unit unit = Unit.INSTANCE;
        c41 composer;
        int intVal;
        // Each case is picked by its number, so existing numbers must keep their meaning. Any
        // value outside 0 to 28, negatives included, falls to the default branch.
        switch (index) {
            case 0: {
                // Cases 0 to 18 and 20 to 26 expect an xm6 receiver. Passing any other type throws
                // ClassCastException here.
                xm6 contentScope = (xm6) receiver;
                composer = (c41) composerArg;
                intVal = (Integer) changedArg;
                // The getClass() call makes a null receiver throw NullPointerException before
                // anything is drawn.
                contentScope.getClass();
                // The second argument is false only when bit 4 of intVal is set and bit 0 is
                // clear. For example, 16 gives false, while 17 and 0 give true.
                if (composer.M(intVal & 1, (intVal & 17) != 16)) {
                    n38.b(t74.O(R.string.parties_remove_member_cancel, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    // This branch draws nothing, but the method still returns unit.
                    composer.P();
                }

                return unit;
            }
            case 1: {
                xm6 contentScope = (xm6) receiver;
                composer = (c41) composerArg;
                intVal = (Integer) changedArg;
                contentScope.getClass();
                if (composer.M(intVal & 1, (intVal & 17) != 16)) {
                    n38.b(t74.O(R.string.parties_remove_member, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }

                return unit;
            }
            // Case 2 shows the same string as case 0. The two numbers stay separate, so removing
            // one would shift nothing but still breaks callers that pass it.
            case 2: {
                xm6 contentScope = (xm6) receiver;
                composer = (c41) composerArg;
                intVal = (Integer) changedArg;
                contentScope.getClass();
                if (composer.M(intVal & 1, (intVal & 17) != 16)) {
                    n38.b(t74.O(R.string.parties_remove_member_cancel, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }

                return unit;
            }
            case 3: {
                xm6 contentScope = (xm6) receiver;
                composer = (c41) composerArg;
                intVal = (Integer) changedArg;
                contentScope.getClass();
                if (composer.M(intVal & 1, (intVal & 17) != 16)) {
                    n38.b(t74.O(R.string.profile_save, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }

                return unit;
            }
            case 4: {
                xm6 contentScope = (xm6) receiver;
                composer = (c41) composerArg;
                intVal = (Integer) changedArg;
                contentScope.getClass();
                if (composer.M(intVal & 1, (intVal & 17) != 16)) {
                    // This call differs from the plain label cases in three integer arguments and
                    // the trailing int. Copying another case's call here would drop those values.
                    n38.b(t74.O(R.string.profile_subscription, composer), null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 3120, 120830);
                } else {
                    composer.P();
                }

                return unit;
            }
            case 5: {
                xm6 contentScope = (xm6) receiver;
                composer = (c41) composerArg;
                intVal = (Integer) changedArg;
                contentScope.getClass();
                if (composer.M(intVal & 1, (intVal & 17) != 16)) {
                    n38.b(t74.O(R.string.profile_settings, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }

                return unit;
            }
            case 6: {
                xm6 contentScope = (xm6) receiver;
                composer = (c41) composerArg;
                intVal = (Integer) changedArg;
                contentScope.getClass();
                if (composer.M(intVal & 1, (intVal & 17) != 16)) {
                    n38.b(t74.O(R.string.profile_support, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }

                return unit;
            }
            case 7: {
                xm6 contentScope = (xm6) receiver;
                composer = (c41) composerArg;
                intVal = (Integer) changedArg;
                contentScope.getClass();
                if (composer.M(intVal & 1, (intVal & 17) != 16)) {
                    n38.b(t74.O(R.string.bug_report_title, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }

                return unit;
            }
            case 8: {
                xm6 contentScope = (xm6) receiver;
                composer = (c41) composerArg;
                intVal = (Integer) changedArg;
                contentScope.getClass();
                if (composer.M(intVal & 1, (intVal & 17) != 16)) {
                    n38.b(t74.O(R.string.profile_saved_stories, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }

                return unit;
            }
            case 9: {
                xm6 contentScope = (xm6) receiver;
                composer = (c41) composerArg;
                intVal = (Integer) changedArg;
                contentScope.getClass();
                if (composer.M(intVal & 1, (intVal & 17) != 16)) {
                    n38.b(t74.O(R.string.profile_notifications, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }

                return unit;
            }
            case 10: {
                xm6 contentScope = (xm6) receiver;
                composer = (c41) composerArg;
                intVal = (Integer) changedArg;
                contentScope.getClass();
                if (composer.M(intVal & 1, (intVal & 17) != 16)) {
                    n38.b(t74.O(R.string.profile_log_out, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }

                return unit;
            }
            case 11: {
                xm6 contentScope = (xm6) receiver;
                composer = (c41) composerArg;
                intVal = (Integer) changedArg;
                contentScope.getClass();
                if (composer.M(intVal & 1, (intVal & 17) != 16)) {
                    n38.b(t74.O(R.string.notifications_back, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }

                return unit;
            }
            case 12: {
                xm6 contentScope = (xm6) receiver;
                composer = (c41) composerArg;
                intVal = (Integer) changedArg;
                contentScope.getClass();
                if (composer.M(intVal & 1, (intVal & 17) != 16)) {
                    n38.b(t74.O(R.string.scene_metered_warning_load, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }

                return unit;
            }
            case 13: {
                xm6 contentScope = (xm6) receiver;
                composer = (c41) composerArg;
                intVal = (Integer) changedArg;
                contentScope.getClass();
                if (composer.M(intVal & 1, (intVal & 17) != 16)) {
                    n38.b(t74.O(R.string.session_audio_replay, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }

                return unit;
            }
            case 14: {
                xm6 contentScope = (xm6) receiver;
                composer = (c41) composerArg;
                intVal = (Integer) changedArg;
                contentScope.getClass();
                if (composer.M(intVal & 1, (intVal & 17) != 16)) {
                    n38.b(t74.O(R.string.session_continue, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }

                return unit;
            }
            case 15: {
                xm6 contentScope = (xm6) receiver;
                composer = (c41) composerArg;
                intVal = (Integer) changedArg;
                contentScope.getClass();
                if (composer.M(intVal & 1, (intVal & 17) != 16)) {
                    n38.b(t74.O(R.string.session_end_confirm, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }

                return unit;
            }
            // Case 16 repeats the string of case 14.
            case 16: {
                xm6 contentScope = (xm6) receiver;
                composer = (c41) composerArg;
                intVal = (Integer) changedArg;
                contentScope.getClass();
                if (composer.M(intVal & 1, (intVal & 17) != 16)) {
                    n38.b(t74.O(R.string.session_continue, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }

                return unit;
            }
            case 17: {
                xm6 contentScope = (xm6) receiver;
                composer = (c41) composerArg;
                intVal = (Integer) changedArg;
                contentScope.getClass();
                if (composer.M(intVal & 1, (intVal & 17) != 16)) {
                    n38.b(t74.O(R.string.session_autoplay_start, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }

                return unit;
            }
            case 18: {
                xm6 contentScope = (xm6) receiver;
                composer = (c41) composerArg;
                intVal = (Integer) changedArg;
                contentScope.getClass();
                if (composer.M(intVal & 1, (intVal & 17) != 16)) {
                    n38.b(t74.O(R.string.session_autoplay_cancel, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }

                return unit;
            }
            // Only this case takes a zy0 receiver rather than xm6.
            case 19: {
                zy0 boxScope = (zy0) receiver;
                composer = (c41) composerArg;
                intVal = (Integer) changedArg;
                boxScope.getClass();
                if (composer.M(intVal & 1, (intVal & 17) != 16)) {
                    // The text style is derived through MessageComponentsKt.scaleTextStyle rather
                    // than left null. The trailing int also differs from the plain label cases.
                    n38.b(t74.O(R.string.session_reader_preview, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, MessageComponentsKt.scaleTextStyle(((zy4) composer.k(r48.b)).a, composer), composer, 0, 0, 65534);
                } else {
                    composer.P();
                }

                return unit;
            }
            case 20: {
                xm6 contentScope = (xm6) receiver;
                composer = (c41) composerArg;
                intVal = (Integer) changedArg;
                contentScope.getClass();
                if (composer.M(intVal & 1, (intVal & 17) != 16)) {
                    n38.b(t74.O(R.string.session_close, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }

                return unit;
            }
            case 21: {
                xm6 contentScope = (xm6) receiver;
                composer = (c41) composerArg;
                intVal = (Integer) changedArg;
                contentScope.getClass();
                if (composer.M(intVal & 1, (intVal & 17) != 16)) {
                    n38.b(t74.O(R.string.session_not_now, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }

                return unit;
            }
            case 22: {
                xm6 contentScope = (xm6) receiver;
                composer = (c41) composerArg;
                intVal = (Integer) changedArg;
                contentScope.getClass();
                if (composer.M(intVal & 1, (intVal & 17) != 16)) {
                    n38.b(t74.O(R.string.session_share_recap, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }

                return unit;
            }
            case 23: {
                xm6 contentScope = (xm6) receiver;
                composer = (c41) composerArg;
                intVal = (Integer) changedArg;
                contentScope.getClass();
                if (composer.M(intVal & 1, (intVal & 17) != 16)) {
                    n38.b(t74.O(R.string.session_get_hint, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }

                return unit;
            }
            // Case 24 repeats the string of case 20.
            case 24: {
                xm6 contentScope = (xm6) receiver;
                composer = (c41) composerArg;
                intVal = (Integer) changedArg;
                contentScope.getClass();
                if (composer.M(intVal & 1, (intVal & 17) != 16)) {
                    n38.b(t74.O(R.string.session_close, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }

                return unit;
            }
            case 25: {
                xm6 contentScope = (xm6) receiver;
                composer = (c41) composerArg;
                intVal = (Integer) changedArg;
                contentScope.getClass();
                if (composer.M(intVal & 1, (intVal & 17) != 16)) {
                    n38.b(t74.O(R.string.session_cancel, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }

                return unit;
            }
            case 26: {
                xm6 contentScope = (xm6) receiver;
                composer = (c41) composerArg;
                intVal = (Integer) changedArg;
                contentScope.getClass();
                if (composer.M(intVal & 1, (intVal & 17) != 16)) {
                    n38.b(t74.O(R.string.session_leave, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }

                return unit;
            }
            // Cases 27, 28 and the default branch expect a LazyItemScope receiver.
            case 27: {
                LazyItemScope lazyItemScope = (LazyItemScope) receiver;
                composer = (c41) composerArg;
                intVal = (Integer) changedArg;
                lazyItemScope.getClass();
                if (composer.M(intVal & 1, (intVal & 17) != 16)) {
                    MessageComponentsKt.InfoText(t74.O(R.string.session_empty_transcript, composer), androidx.compose.foundation.layout.a.n(modifier2, 0.0F, 24.0F, 1), true, composer, 432, 0);
                } else {
                    composer.P();
                }

                return unit;
            }
            // This case differs from the others in three ways: it reads its style and text
            // separately, wraps the modifier, and attaches a semantics block.
            case 28: {
                LazyItemScope lazyItemScope = (LazyItemScope) receiver;
                composer = (c41) composerArg;
                intVal = (Integer) changedArg;
                lazyItemScope.getClass();
                if (composer.M(intVal & 1, (intVal & 17) != 16)) {
                    String text = t74.O(R.string.session_story_complete, composer);
                    j48 style = ((ae8) composer.k(ce8.a)).h;
                    Modifier modifier = androidx.compose.foundation.layout.a.n(MessageComponentsKt.backgroundModifier(androidx.compose.foundation.layout.c.d(modifier2, 1.0F), 0.0F, composer, 1), 0.0F, 20.0F, 1);
                    // The semantics block is created once and remembered across recompositions
                    Object semantics = composer.J();
                    // A new SemanticsBlock is built only when the stored value equals v31.a.
                    // Otherwise the stored instance is reused.
                    if (semantics == v31.a) {
                        semantics = new SemanticsBlock(20);
                        composer.g0(semantics);
                    }
                    n38.b(text, by6.b(modifier, false, (Function1) semantics), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65532);
                } else {
                    composer.P();
                }

                return unit;
            }
            // This branch catches every caseIndex not listed above, so an unexpected index still
            // renders sessions_transcript.
            default: {
                LazyItemScope lazyItemScope = (LazyItemScope) receiver;
                composer = (c41) composerArg;
                intVal = (Integer) changedArg;
                lazyItemScope.getClass();
                if (composer.M(intVal & 1, (intVal & 17) != 16)) {
                    TypefaceCompatBase.LabeledText(t74.O(R.string.sessions_transcript, composer), androidx.compose.foundation.layout.a.n(modifier2, 0.0F, 0.0F, 2), null, null, null, composer, 48, 60);
                } else {
                    composer.P();
                }

                return unit;
            }
        }
    }
}
