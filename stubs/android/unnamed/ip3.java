// Stands in for java.lang.ArithmeticException as the shrunk build names it.
package unnamed;

public class ip3 extends ArithmeticException {
    public ip3(String message) {
        super(message);
    }
}
