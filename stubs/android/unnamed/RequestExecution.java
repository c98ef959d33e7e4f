// Stands in for the request being executed in Ktor's pipeline as the shrunk build names it: the job
// that completes with it.
package unnamed;

public class RequestExecution {
    public final ResponseChannel completion;

    public RequestExecution(ResponseChannel completion) {
        this.completion = completion;
    }
}
