/*
 * Composable content lambda that draws one money figure from a BoqTotals2, with the stored kind
 * code choosing which total is shown and how. Every branch first asks the composer whether to run,
 * based on the changed flags, then either draws the figure or skips to the end of the group. Each
 * branch then returns the unit value. Kinds 0 and 1 and the default pass the raw string to
 * V5NumKt.V5Money. Kinds 2 to 5 parse the string into a BigDecimal and pass that to NumKt.Money.
 */
package unnamed;

import iq.miqdar.design.NumKt;
import iq.miqdar.design.NumSize;
import iq.miqdar.design.Tone;
import iq.miqdar.design.v5.V5NumKt;

import java.math.BigDecimal;

public final class MoneyContentLambda2 implements TwoArgLambda {
    public final BoqTotals2 $totals;
    /**
     * Kinds 0 to 5 have their own branch; any other value takes the default branch, which shows
     * effectiveValue.
     */
    public final byte $kind;

    public MoneyContentLambda2(BoqTotals2 $totals, byte $kind) {
        this.$kind = $kind;
        this.$totals = $totals;
    }

    @Override
    public final Object invoke(Object composeScope, Object changed) {
        byte kind = this.$kind;
        // Every branch returns this, whether or not anything was drawn.
        UnitValue $this$Composable = UnitValue.INSTANCE;

        // Bit 0 of the changed flags forces execution; bits 0-1 equal to 2 mean nothing changed
        switch (kind) {
            case 0: {
                ComposeScope $this$V5Money = (ComposeScope) composeScope;
                int changedFlags = (Integer) changed;
                boolean hasChanges = (changedFlags & 3) != 2;

                Composer $composer = (Composer) $this$V5Money;
                if ($composer.shouldExecute(changedFlags & 1, hasChanges)) {

                    // Shows variationValue as given. This branch, kind 1 and the default read
                    // $totals without a null check, so they need a non-null totals object.
                    V5NumKt.V5Money(this.$totals.variationValue, null, null, null, false, false, true, $composer, 1572864, 62);
                } else {
                    $composer.skipToGroupEnd();
                }

                return $this$Composable;
            }
            case 1: {
                ComposeScope $this$V5Money = (ComposeScope) composeScope;
                int changedFlags = (Integer) changed;
                boolean hasChanges = (changedFlags & 3) != 2;

                Composer $composer = (Composer) $this$V5Money;
                if ($composer.shouldExecute(changedFlags & 1, hasChanges)) {

                    // Like kind 0 but shows executedValue, with the seventh argument false instead
                    // of true.
                    V5NumKt.V5Money(this.$totals.executedValue, null, null, null, false, false, false, $composer, 0, 126);
                } else {
                    $composer.skipToGroupEnd();
                }

                return $this$Composable;
            }
            case 2: {
                ComposeScope $this$Money = (ComposeScope) composeScope;
                int changedFlags = (Integer) changed;
                boolean hasChanges = (changedFlags & 3) != 2;

                Composer $composer = (Composer) $this$Money;
                if ($composer.shouldExecute(changedFlags & 1, hasChanges)) {

                    // amount stays null when $totals or contractValue is null, and Money then
                    // receives null. A string such as "12.50" becomes 12.50, while text that is
                    // not a valid decimal makes the BigDecimal constructor throw
                    // NumberFormatException.
                    BigDecimal amount = null;
                    if (this.$totals != null) {
                        String text = this.$totals.contractValue;
                        if (text != null) {
                            amount = new BigDecimal(text);
                        }
                    }

                    NumKt.Money(amount, null, null, false, false, NumSize.Lg, (Tone) null, false, $composer, 196608, 222);
                } else {
                    $composer.skipToGroupEnd();
                }

                return $this$Composable;
            }
            case 3: {
                ComposeScope $this$Money = (ComposeScope) composeScope;
                int changedFlags = (Integer) changed;
                boolean hasChanges = (changedFlags & 3) != 2;

                Composer $composer = (Composer) $this$Money;
                if ($composer.shouldExecute(changedFlags & 1, hasChanges)) {

                    BigDecimal amount = null;
                    if (this.$totals != null) {
                        String text = this.$totals.variationValue;
                        if (text != null) {
                            amount = new BigDecimal(text);
                        }
                    }

                    // Same parsing as kind 2, but variationValue is shown with the Warn tone and
                    // the fifth boolean set.
                    NumKt.Money(amount, null, null, false, true, NumSize.Lg, Tone.Warn, false, $composer, 1794048, 142);
                } else {
                    $composer.skipToGroupEnd();
                }

                return $this$Composable;
            }
            case 4: {
                ComposeScope $this$Money = (ComposeScope) composeScope;
                int changedFlags = (Integer) changed;
                boolean hasChanges = (changedFlags & 3) != 2;

                Composer $composer = (Composer) $this$Money;
                if ($composer.shouldExecute(changedFlags & 1, hasChanges)) {

                    BigDecimal amount = null;
                    if (this.$totals != null) {
                        String text = this.$totals.effectiveValue;
                        if (text != null) {
                            amount = new BigDecimal(text);
                        }
                    }

                    // effectiveValue is shown with no tone and the last boolean set.
                    NumKt.Money(amount, null, null, false, false, NumSize.Lg, (Tone) null, true, $composer, 12779520, 94);
                } else {
                    $composer.skipToGroupEnd();
                }

                return $this$Composable;
            }
            case 5: {
                ComposeScope $this$Money = (ComposeScope) composeScope;
                int changedFlags = (Integer) changed;
                boolean hasChanges = (changedFlags & 3) != 2;

                Composer $composer = (Composer) $this$Money;
                if ($composer.shouldExecute(changedFlags & 1, hasChanges)) {

                    BigDecimal amount = null;
                    if (this.$totals != null) {
                        String text = this.$totals.executedValue;
                        if (text != null) {
                            amount = new BigDecimal(text);
                        }
                    }

                    // executedValue is shown with the Ok tone.
                    NumKt.Money(amount, null, null, false, false, NumSize.Lg, Tone.Ok, false, $composer, 1769472, 158);
                } else {
                    $composer.skipToGroupEnd();
                }

                return $this$Composable;
            }
            default: {
                ComposeScope $this$V5Money = (ComposeScope) composeScope;
                int changedFlags = (Integer) changed;
                boolean hasChanges = (changedFlags & 3) != 2;

                Composer $composer = (Composer) $this$V5Money;
                if ($composer.shouldExecute(changedFlags & 1, hasChanges)) {

                    // Default branch: shows effectiveValue as a raw string, with the fifth
                    // argument true.
                    V5NumKt.V5Money(this.$totals.effectiveValue, null, null, null, true, false, false, $composer, 24576, 110);
                } else {
                    $composer.skipToGroupEnd();
                }

                return $this$Composable;
            }
        }
    }
}
