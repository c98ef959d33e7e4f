// The volume control of the settings' preferences card (an R8-merged holder under an invented name).
package unnamed;

public final class VolumeControls {
    private VolumeControls() {
    }

    /**
     * A volume slider row, kind 0 the reader's volume ("volume", 0 to 1, from 1): the label and a slider
     * whose change is kept and handed to onVolumeChange with the key.
     */
    public static void volumeSlider(int kind, Composer composer, Object onVolumeChange, Object modifier) {
        composer.startReplaceableGroup(-1930268707);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = w54.S(1.0F);
            composer.updateRememberedValue(remembered);
        }
        MutableValue volume = (MutableValue) remembered;
        AppComponents.text(StringResources.get(ink.mystrix.user.R.string.settings_volume, composer), composer);
        SliderComposable.slider((Float) volume.getValue(), (kotlin.jvm.functions.Function1) value -> {
            volume.setValue(value);
            ((BiCallback) onVolumeChange).call("volume", value);
            return kotlin.Unit.INSTANCE;
        }, modifier, true, null, null, null, null, composer, 0);
        composer.endReplaceableGroup();
    }
}
