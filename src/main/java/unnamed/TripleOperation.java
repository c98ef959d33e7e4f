/*
 * Operation that takes three int arguments and passes them in order to the applier's accept
 * method.
 */
package unnamed;

public final class TripleOperation extends IntArgsBase {

  /**
   * The shared instance declares three int arguments, matching the indexes 0 to 2 read in execute.
   */
  public static final TripleOperation Default = new TripleOperation(3, 0, 2);

  public TripleOperation(int argsCount, int minStackCapacity, int stackCapacityDefault) {
    super(argsCount, minStackCapacity, stackCapacityDefault);
  }

  @Override
  public final void execute(
          OperationArgs args, NodeApplier oper, SlotTableWriter param, RememberTracker flags) {
    oper.accept(args.getInt(0), args.getInt(1), args.getInt(2));
  }
}
