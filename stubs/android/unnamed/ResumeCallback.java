// Stands in for the resume callback of a SuspendHandler (a value passed on).
package unnamed;

public class ResumeCallback {
}
