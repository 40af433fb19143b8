/*
 * Value key for a font resource; two keys are equal when resId, weight and style all match.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ResourceFontKey {
   public int resId;
   public FontWeight weight;
   public FontVariationSettings style;

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         if (other instanceof ResourceFontKey) {
            ResourceFontKey font = (ResourceFontKey)other;
            if (this.resId == font.resId && Intrinsics.areEqual(this.weight, font.weight) && this.style.equals(font.style)) {
               return true;
            }
         }

         return false;
      }
   }

   @Override
   public final int hashCode() {
      // Polynomial in 31 (29791 is 31 cubed) that wraps on int overflow. resId 1 and a weight
      // value of 400 give 431 × 29791 = 12839921, plus the style hash.
      return this.style.values.hashCode() + (this.resId * 31 + this.weight.weight) * 29791;
   }

   @Override
   public final String toString() {
      return "ResourceFont(resId=" + this.resId + ", weight=" + this.weight + ", style=Normal, loadingStrategy=Blocking)";
   }
}
