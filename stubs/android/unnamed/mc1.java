// Stands in for an R8-merged lambda class of Compose foundation's text field under its obfuscated name
// (the shrunk build merged that code into HomeScreenKt): the cursor handle's position provider.
package unnamed;

public final class mc1 implements j85 {
    public final long position;

    public mc1(long position) {
        this.position = position;
    }

    @Override
    public long a() {
        return position;
    }
}
