/*
 * Resumption record for JournalUtils.loadJournalPage. On resume it stores the value, sets the sign
 * bit of resumeState and re-enters that method, passing null for every argument except itself.
 * first and second are not touched here.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class JournalPageContinuation extends ContinuationImpl {
    public MutableStateHolder3 first;
    public MutableStateHolder3 second;
    public Object result;
    public int resumeState;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        resumeState |= 0x80000000;
        return JournalUtils.loadJournalPage(null, null, null, null, null, null, null, this);
    }

    public JournalPageContinuation(Continuation completion) {
        super(completion);
    }
}
