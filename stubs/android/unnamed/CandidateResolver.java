// Stands in for the resolver of a selected candidate in the shrunk build: the candidate as resolved.
package unnamed;

public final class CandidateResolver {
    private CandidateResolver() {
    }

    public static Object resolve(Candidate candidate, Object settings, RenderOptions options) {
        return candidate;
    }
}
