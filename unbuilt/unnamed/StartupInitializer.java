/*
 * Starts a background task when c() is invoked. It marks the shared running state true, packages
 * the client, view model, gate, delegate, context and the state holders into an rf5 task, and
 * hands that task together with scope to uq1.R.
 */
package unnamed;

import android.content.Context;

public final class StartupInitializer implements m13 {
    public final jd1 scope;
    public final sx4 isRunning;
    public final SessionApiClient dispatcherHolder;
    public final sx4 flowState;
    public final StoryViewModel repository;
    public final sx4 launchedFlag;
    public final RequestGate preferences;
    public final m13 delegate;
    public final Context appContext;
    public final sx4 stateA;
    public final sx4 stateB;

    public StartupInitializer(
            jd1 scope, sx4 isRunningRef, SessionApiClient dispatcherHolder,
            sx4 flowState, StoryViewModel repository, sx4 launchedFlagRef,
            RequestGate preferences, m13 delegate, Context appContext,
            sx4 flagA, sx4 flagB)
    {
        this.scope = scope;
        this.isRunning = isRunningRef;
        this.dispatcherHolder = dispatcherHolder;
        this.flowState = flowState;
        this.repository = repository;
        this.launchedFlag = launchedFlagRef;
        this.preferences = preferences;
        this.delegate = delegate;
        this.appContext = appContext;
        this.stateA = flagA;
        this.stateB = flagB;
    }

    @Override
    public final Object c() {
        sx4 runningState = this.isRunning;
        // The running flag is set before uq1.R is called, so it is already true when the task is
        // handed over; c() then returns pg8.a.
        runningState.setValue(Boolean.TRUE);
        rf5 task = new rf5(
                this.dispatcherHolder, runningState,
                this.flowState, this.repository,
                this.launchedFlag, this.preferences,
                this.delegate, this.appContext,
                this.stateA, this.stateB,
                null);
        uq1.R(this.scope, null, null, task, 3);
        return pg8.a;
    }
}
