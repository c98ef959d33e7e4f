// Stands in for the receiver of a content lambda (a layout scope, or a navigation destination's
// AnimatedContentScope): the code names several scopes so, which all implement it.
package unnamed;

public interface ContentScope {
}
