// Stands in for kotlinx.coroutines.JobSupport's parent-handle field updater under its obfuscated
// name: o.get(job) is the job's handle in its parent, whose parent is the served Job.getParent().
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.Job;

public final class lu3 {
    private lu3() {
    }

    public static final ParentHandleField o = new ParentHandleField();

    public static final class ParentHandleField {
        public ChildHandle get(Object job) {
            Job parent = ((Job) job).getParent();
            return parent == null ? null : new ParentLink(parent);
        }
    }

    static final class ParentLink implements ChildHandle {
        private final Job parent;

        ParentLink(Job parent) {
            this.parent = parent;
        }

        @Override
        public Job getParent() {
            return parent;
        }

        @Override
        public boolean childCancelled(Throwable cause) {
            return false;
        }

        @Override
        public void dispose() {
        }
    }
}
