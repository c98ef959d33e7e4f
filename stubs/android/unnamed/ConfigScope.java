// Stands in for a Ktor client plugin's configuration (a logging level holder) under an invented name.
package unnamed;

public class ConfigScope {}
