// Stands in for the checked exception a parser library throws when its input does not parse.
package unnamed;

public class ParseFailure extends Exception {
    public ParseFailure() {
        super();
    }
}
