// Stands in for kotlin.jvm.internal.Ref.IntRef under the shrunk build's name: one captured int that a
// lambda and the code around it share (a loop's remaining tries, a child's placement offset).
package unnamed;

public class PendingCounter {

    public int count;

    public Object n;
}
