// Stands in for the app's typography (see Typography) under another name the code casts the typography
// local to: the last subclass of the chain, so the local's value is each of them.
package unnamed;

public class TypographySet extends TypeScale {}
