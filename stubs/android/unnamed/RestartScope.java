// Stands in for androidx.compose.runtime.RecomposeScopeImpl under another name (see RecomposeScope).
package unnamed;

public class RestartScope extends RecomposeScope {
    public Object updateBlock;
    /** updateScope's block under the obfuscated name the code sets it by. */
    public Object d;
}
