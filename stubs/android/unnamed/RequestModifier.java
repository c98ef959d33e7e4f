// Stands in for the modifyRequest block of Ktor's HttpRequestRetry config under an invented name.
package unnamed;

public class RequestModifier {}
