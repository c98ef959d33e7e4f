// The reader settings sheet's content (an R8-merged holder of the shrunk build under an invented name).
package unnamed;

import ink.mystrix.user.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ReaderSheets {
    private ReaderSheets() {
    }

    /**
     * The reader's settings sheet (ComposeBlockLambda 6 places it in the sheet): the preview text
     * (StringResourceContent 19), the text size and line spacing sliders, the paper chips
     * (ComposeBlockLambda 7) and Close (StringResourceContent 20). The choice is a draft that
     * follows the settings it is given (ReaderSuspendTask 23); a slide or a paper chip (ActionRunner 7)
     * hands it to onSettingsChange to keep.
     */
    public static void readerSettingsSheet(Object settings, Object onSettingsChange, Object onDismissRequest, Composer composer, int changed) {
        composer.startReplaceableGroup(-1030466093);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = new MutableScreenState(settings, null);
            composer.updateRememberedValue(remembered);
        }
        MutableScreenState draft = (MutableScreenState) remembered;
        Effects.launched(composer, new ReaderSuspendTask(settings, draft, null, 23), settings);
        BiCallback onChange = (BiCallback) onSettingsChange;
        ReaderSettings current = (ReaderSettings) draft.getValue();
        Contents.compose(new StringResourceContent(19), composer);
        slider(R.string.session_reader_text_size, current.proseScale, ReaderSettings.MIN_PROSE_SCALE, ReaderSettings.MAX_PROSE_SCALE, 6,
                draft, onChange, composer);
        slider(R.string.session_reader_line_height, current.lineHeight, ReaderSettings.MIN_LINE_HEIGHT, ReaderSettings.MAX_LINE_HEIGHT, 5,
                draft, onChange, composer);
        FlowLayouts.flowRow(null, null, null, null, 0, 0, new ComposeBlockLambda(current, onChange, draft, 7), composer, 0, 0);
        ColorLiteral.textButton((Function0) onDismissRequest, null, true, null, null, null, new StringResourceContent(20), composer, 0, 0);
        composer.endReplaceableGroup();
    }

    /** A labelled slider over min to max for the field that keep (ReaderSettings.copy's mask) leaves out: a move is kept. */
    private static void slider(int label, float value, float min, float max, int keep, MutableScreenState draft, BiCallback onChange,
            Composer composer) {
        AppComponents.text(StringResources.get(label, composer), composer);
        SliderComposable.slider(value, (Function1) moved -> {
            float to = (Float) moved;
            draft.setValue(ReaderSettings.copy((ReaderSettings) draft.getValue(), to, to, null, keep));
            onChange.call(draft.getValue(), Boolean.TRUE);
            return Unit.INSTANCE;
        }, null, true, new FloatRange(min, max), null, null, null, composer, 0);
    }
}
