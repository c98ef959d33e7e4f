// Stands in for the app's scene player command type (SceneLoadRequest implements it).
package unnamed;

public interface LoadCommand {
}
