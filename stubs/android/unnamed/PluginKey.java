// Stands in for Ktor's plugin key (io.ktor.util.AttributeKey of a client plugin) under an invented name.
package unnamed;

public class PluginKey {}
