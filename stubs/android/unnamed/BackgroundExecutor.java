// Stands in for Firebase's @Background executor qualifier (com.google.firebase.annotations.concurrent.
// Background) under an invented name: a key of the component registry.
package unnamed;

public class BackgroundExecutor {}
