// Stands in for a class of the shrunk build known only by this name: the message a ResultCallback
// receives. No member of it is read here.
package unnamed;

public class Message2 {
}
