/*
 * Holds a density and font scale and does its sp and px conversions through a TextConverter, not
 * from fontScale directly. equals and hashCode cover all three fields, so two instances with equal
 * floats and equal converters match.
 */
package unnamed;

public final class DensityWithConverter implements ScreenDensity {
   public float density;
   public float fontScale;
   public TextConverter converter;

   @Override
   public final long toSp(float px) {
      // The converted value is packed with the same type constant that toPx accepts, so a toSp
      // result can be passed straight back to toPx.
      return StringResolver.pack(this.converter.pxToSp(px), 4294967296L);
   }

   @Override
   public final float toPx(long textUnit) {
      // A unit of any other type logs a warning and yields 0 instead of throwing, so callers get a
      // silent zero for input that is not sp.
      if (TextUnit.isSameType(TextUnit.typeOf(textUnit), 4294967296L)) {
         return this.converter.spToPx(TextUnit.value(textUnit));
      }
      Check.warn("Only Sp can convert to Px");
      return 0.0F;
   }

   @Override
   public final float getDensity() {
      return this.density;
   }

   @Override
   public final float getFontScale() {
      return this.fontScale;
   }

   @Override
   public final String toString() {
      float density = this.density;
      float fontScale = this.fontScale;
      TextConverter converter = this.converter;
      StringBuilder builder = new StringBuilder("DensityWithConverter(density=");
      builder.append(density);
      builder.append(", fontScale=");
      builder.append(fontScale);
      builder.append(", converter=");
      builder.append(converter);
      builder.append(")");
      return builder.toString();
   }

   @Override
   public final int hashCode() {
      // Folds density and fontScale together with multiplier 31 and then adds the converter's
      // hash, the same three fields that equals compares.
      return this.converter.hashCode() + ListUtils.hashCombineFloat(this.fontScale, Float.hashCode(this.density) * 31, 31);
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      label36: {
         boolean same = true;
         if (this != other) {
            label31: {
               if (other instanceof DensityWithConverter) {
                  DensityWithConverter that = (DensityWithConverter)other;
                  // Float.compare treats NaN as equal to itself and separates 0.0 from -0.0,
                  // unlike ==, which keeps equals consistent with Float.hashCode.
                  if (Float.compare(this.density, that.density) == 0 && Float.compare(this.fontScale, that.fontScale) == 0 && this.converter.equals(that.converter)) {
                     break label31;
                  }
               }

               result = false;
               break label36;
            }
         }

         result = same;
      }

      return result;
   }
}
