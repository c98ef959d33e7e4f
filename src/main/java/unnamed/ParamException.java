/*
 * Checked exception with a message and an optional cause.
 */
package unnamed;

public class ParamException extends Exception {
   public ParamException(String message) {
      super(message);
   }

   public ParamException(String message, Throwable cause) {
      super(message, cause);
   }
}
