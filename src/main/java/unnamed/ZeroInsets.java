/*
 * Insets whose four sides are all zero, each converted to pixels through the given density's
 * roundToPx. Any two instances are equal, and hashCode is the same constant for every instance, so
 * equality and hashing agree. toString prints the four zero values in a fixed "Insets(left=…,
 * top=…, right=…, bottom=…)" form.
 */
package unnamed;

public final class ZeroInsets implements InsetsProvider {
   @Override
   public final int getLeft(ArrangementContext density) {
      // Direction-independent sides take only the density; the right and bottom sides also take a
      // layout direction but do not read it.
      return density.roundToPx(0.0F);
   }

   @Override
   public final int getTop(ArrangementContext density) {
      return density.roundToPx(0.0F);
   }

   @Override
   public final int getRight(ArrangementContext density, SizeSpec layoutDirection) {
      return density.roundToPx(0.0F);
   }

   @Override
   public final int getBottom(ArrangementContext density, SizeSpec layoutDirection) {
      return density.roundToPx(0.0F);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ZeroInsets)) {
         return false;
      } else {
         // Every comparison is between constant zeros, so any other ZeroInsets is equal to this
         // one.
         return DpValues.equal(0.0F, 0.0F) && DpValues.equal(0.0F, 0.0F) && DpValues.equal(0.0F, 0.0F)
               && DpValues.equal(0.0F, 0.0F);
      }
   }

   @Override
   public final int hashCode() {
      // Built only from constant zeros, so every instance hashes to the same value.
      return Float.hashCode(0.0F) + CommonUtils.mixHash(0.0F, CommonUtils.mixHash(0.0F, Float.hashCode(0.0F) * 31, 31), 31);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("Insets(left=");
      builder.append(DpValues.format(0.0F));
      builder.append(", top=");
      builder.append(DpValues.format(0.0F));
      builder.append(", right=");
      builder.append(DpValues.format(0.0F));
      builder.append(", bottom=");
      builder.append(DpValues.format(0.0F));
      builder.append(")");
      return builder.toString();
   }
}
