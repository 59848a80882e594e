/*
 * Holds three final float sizes and a compact flag as a value type. Equality, hash and text form
 * all cover the four fields, with the floats going through DpUtils.
 */
package unnamed;

public final class Dimens {
   public static final float compactWidth = 6.0F;
   public final float toolbar;
   public final float urlBar;
   public final float icon;
   public final boolean compact;

   public Dimens(float toolbar, float urlBar, float icon, boolean compact) {
      this.toolbar = toolbar;
      this.urlBar = urlBar;
      this.icon = icon;
      this.compact = compact;
   }

   @Override
   public final boolean equals(Object other) {
      // Identity gives true at once. Otherwise the object must be a Dimens whose toolbar, urlBar
      // and icon each pass DpUtils.equal, and whose compact flag matches exactly.
      if (this != other) {
         if (!(other instanceof Dimens)) {
            return false;
         } else {
            Dimens that = (Dimens)other;
            if (!DpUtils.equal(this.toolbar, that.toolbar)) {
               return false;
            } else if (!DpUtils.equal(this.urlBar, that.urlBar)) {
               return false;
            } else if (!DpUtils.equal(this.icon, that.icon)) {
               return false;
            } else {
               return this.compact == that.compact;
            }
         }
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Starts from toolbar's hash times 31, folds in urlBar and then icon through
      // Arrangements.hashStep with 31, and adds compact's Boolean hash last.
      return Boolean.hashCode(this.compact) + Arrangements.hashStep(Arrangements.hashStep(Float.hashCode(this.toolbar) * 31, 31, this.urlBar), 31, this.icon);
   }

   @Override
   public final String toString() {
      String toolbarText = DpUtils.format(this.toolbar);
      String urlBarText = DpUtils.format(this.urlBar);
      String iconText = DpUtils.format(this.icon);
      StringBuilder builder = Arrangements.startBuilder("Dimens(toolbar=", toolbarText, ", urlBar=", urlBarText, ", icon=");
      builder.append(iconText);
      builder.append(", compact=");
      builder.append(this.compact);
      builder.append(")");
      return builder.toString();
   }
}
