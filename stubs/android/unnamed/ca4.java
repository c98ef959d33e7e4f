// Stands in for the shrunk Stripe build's analytics reporter under its obfuscated name: the reporter made
// around an event recorder.
package unnamed;

public final class ca4 {
    public final EventRecorder recorder;

    public ca4(EventRecorder recorder) {
        this.recorder = recorder;
    }
}
