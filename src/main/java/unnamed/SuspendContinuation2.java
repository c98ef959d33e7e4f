package unnamed;

public final class SuspendContinuation2 extends qb1 {
    public Object result;
    public int state;
    public final AutoplayController viewModel;

    public SuspendContinuation2(AutoplayController autoplayController, qb1 continuation) {
        super(continuation);
        this.viewModel = autoplayController;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this call as a resume, so waitUntilIdle continues from its
        // saved state.
        this.state |= Integer.MIN_VALUE;
        return this.viewModel.waitUntilIdle(this);
    }
}
