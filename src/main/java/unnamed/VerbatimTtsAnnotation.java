/*
 * Value object wrapping one verbatim string; equality and hash depend only on that string.
 */
package unnamed;

public final class VerbatimTtsAnnotation implements go {
   public final String verbatim;

   public VerbatimTtsAnnotation(String verbatim) {
      super();
      this.verbatim = verbatim;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof VerbatimTtsAnnotation && this.verbatim.equals(((VerbatimTtsAnnotation)other).verbatim)) {
            return true;
         } else {
            return false;
         }
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // A null verbatim makes hashCode, and equals against a different instance, throw
      // NullPointerException, since neither checks for null.
      return this.verbatim.hashCode();
   }

   @Override
   public final String toString() {
      return Hash.appendAndClose(new StringBuilder("VerbatimTtsAnnotation(verbatim="), this.verbatim, ')');
   }
}
