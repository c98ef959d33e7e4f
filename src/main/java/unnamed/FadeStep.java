package unnamed;

/**
 * One step of a music cross-fade, posted on the engine's handler. Steps 1 to 10 fade the playing track
 * out, from startVolume down to 0 in tenths; step 10 then starts the new track at 0 and posts steps 11
 * to 20, which bring it up to volume in tenths over inMs. A step whose generation is no longer the
 * engine's music generation does nothing, so a newer change of music cancels the rest of the fade.
 */
public final class FadeStep implements Runnable {
    private final int generation;
    private final AudioEngine engine;
    private final float startVolume;
    private final int step;
    private final long inMs;
    private final String url;
    private final float volume;

    public FadeStep(int generation, AudioEngine engine, float startVolume, int step, long inMs, String url, float volume) {
        this.generation = generation;
        this.engine = engine;
        this.startVolume = startVolume;
        this.step = step;
        this.inMs = inMs;
        this.url = url;
        this.volume = volume;
    }

    @Override
    public void run() {
        if (engine.musicGeneration != generation) {
            return;
        }
        if (step <= 10) {
            engine.x.V(startVolume * (10 - step) / 10.0f);
            if (step == 10) {
                AudioEngine.startMusic(engine, url, 0.0f);
                for (int next = 1; next <= 10; next++) {
                    engine.handler.postDelayed(new FadeStep(generation, engine, startVolume, 10 + next, inMs, url, volume), next * inMs / 10L);
                }
            }
        } else {
            engine.x.V(volume * (step - 10) / 10.0f);
        }
    }
}
