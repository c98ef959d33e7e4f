// Stands in for the app's money-panel actions holder under an invented name (a value the money panel's
// lambda receives; nothing reads more of it here).
package unnamed;

public class MoneyActions {}
