// Stands in for a value class of the shrunk build under its obfuscated name, as far as the code uses
// it: the three values ActionRunner kind 2 reads from its holders (a text, a number and a text).
package unnamed;

public class eb8 {
    public final String first;
    public final int second;
    public final String third;

    public eb8(String first, int second, String third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
