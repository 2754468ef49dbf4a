/*
 * Captures the arguments of a styled text call so the call can be run again. invoke replays
 * TextComposables.styledText with the stored values and the composer it is given. The incoming
 * changed flags are only null-checked; the stored masks are passed through updateChangedFlags
 * instead, and the first mask has its lowest bit set beforehand. singleLine arrives as an int, is
 * stored as a boolean, and is converted back to 1 or 0 when the call is replayed.
 */
package unnamed;

public final class StyledTextContent implements Function2 {
   public final String $text;
   public final Modifier2 $modifier;
   public final long $color;
   public final long $background;
   public final FontWeight2 $fontWeight;
   public final long $letterSpacing;
   public final TextDecoration $textDecoration;
   public final long $lineHeight;
   public final int $textAlignment;
   public final boolean $softWrap;
   public final int $maxLines;
   public final boolean $singleLine;
   public final TextStyle $baseStyle;
   public final int $$changed;
   public final int $$changed1;
   public final int $reuseHint;

   public StyledTextContent(String text, Modifier2 modifier, long color, long background, FontWeight2 fontWeight, long letterSpacing, TextDecoration textDecoration, long lineHeight, int textAlignment, boolean softWrap, int maxLines, int singleLine, TextStyle baseStyle, int changed, int changed1, int reuseHint) {
      this.$text = text;
      this.$modifier = modifier;
      this.$color = color;
      this.$background = background;
      this.$fontWeight = fontWeight;
      this.$letterSpacing = letterSpacing;
      this.$textDecoration = textDecoration;
      this.$lineHeight = lineHeight;
      this.$textAlignment = textAlignment;
      this.$softWrap = softWrap;
      this.$maxLines = maxLines;
      // Any nonzero value counts as true; 2, for example, is stored as true and replayed as 1.
      this.$singleLine = singleLine != 0;
      this.$baseStyle = baseStyle;
      this.$$changed = changed;
      this.$$changed1 = changed1;
      this.$reuseHint = reuseHint;
   }

   @Override
   public final Object invoke(Object value, Object changedFlags) {
      Composer composer = (Composer)value;
      ((Integer)changedFlags).getClass();
      // Sets the lowest bit of the first mask before it is updated; the second mask is updated as
      // stored.
      int changed = ChangeFlags.updateChangedFlags(this.$$changed | 1);
      int changed1 = ChangeFlags.updateChangedFlags(this.$$changed1);
      TextComposables.styledText(this.$text, this.$modifier, this.$color, this.$background, this.$fontWeight, this.$letterSpacing, this.$textDecoration, this.$lineHeight, this.$textAlignment, this.$softWrap, this.$maxLines, this.$singleLine ? 1 : 0, this.$baseStyle, composer, changed, changed1, this.$reuseHint);
      return Unit.INSTANCE;
   }
}
