/*
 * An operation whose only action is to call complete on the output writer; it has one shared
 * INSTANCE built with the arguments 0, 0, 3.
 */
package unnamed;

public final class NoOpRenderer extends IntArgsBase {
   public static final NoOpRenderer INSTANCE = new NoOpRenderer(0, 0, 3);

   @Override
   public void execute(OperationArgs context, NodeApplier input, SlotTableWriter output, RememberTracker options) {
      output.complete();
   }

   public NoOpRenderer(int first, int second, int third) {
      super(first, second, third);
   }
}
