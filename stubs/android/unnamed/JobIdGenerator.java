// Stands in for the transport runtime's Clock (the scheduler's time source; kind 1 is wall time).
package unnamed;

public final class JobIdGenerator {
    public final int kind;

    public JobIdGenerator(int kind) {
        this.kind = kind;
    }

    public long getTime() {
        return System.currentTimeMillis();
    }
}
