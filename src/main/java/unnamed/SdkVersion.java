/*
 * A Comparable version value whose only state is an integer code set by the constructor. Ordering,
 * equality and hashing all use that code, and toString returns a fixed dotted version string.
 */
package unnamed;

public final class SdkVersion implements Comparable {
   public static final SdkVersion CURRENT = new SdkVersion();
   public final int code;

   public SdkVersion() {
      this.code = 132106;
   }

   @Override
   public final int compareTo(Object other) {
      SdkVersion version = (SdkVersion)other;
      // The result is negative, zero or positive by the code difference. Since the constructor
      // always sets the same code, any two instances compare as 0.
      return this.code - version.code;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         SdkVersion version;
         if (other instanceof SdkVersion) {
            version = (SdkVersion)other;
         } else {
            version = null;
         }

         // Any argument that is not an SdkVersion, null included, is unequal.
         return version == null ? false : this.code == version.code;
      }
   }

   @Override
   public final int hashCode() {
      return this.code;
   }

   @Override
   public final String toString() {
      return "2.4.10";
   }
}
