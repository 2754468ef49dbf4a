/*
 * A single class stands in for three composable calls, chosen at invoke time by $r8$classId: 0
 * calls PrimitivesKt.restartGatedFigure, 1 calls V5ComponentsKt.messageComposable, and any other
 * value calls V5ComponentsKt.leadCardComposable. Each call gets the stored modifier, content and
 * the two stored ints, plus the composer and change flags passed to invoke.
 */
package unnamed;

import iq.miqdar.design.components.PrimitivesKt;
import iq.miqdar.design.v5.V5ComponentsKt;

public final class ComponentLambda2 implements TwoArgLambda {
    public final byte $r8$classId;
    public final Label2 $modifier;
    public final Object $onRetry;
    public final int $$changed;
    public final int $$default;

    /**
     * content is kept in $onRetry whatever its role; it must be a String for ids 0 and 1 and a
     * TriFunction otherwise, or the cast in invoke throws ClassCastException.
     */
    public ComponentLambda2(Label2 modifier, Object content, int changed, int defaults, byte classId) {
        this.$r8$classId = classId;
        this.$modifier = modifier;
        this.$onRetry = content;
        this.$$changed = changed;
        this.$$default = defaults;
    }
    @Override // unnamed.TwoArgLambda
    public final Object invoke(Object composerArg, Object changedArg) {
        byte classId = this.$r8$classId;
        Object content = this.$onRetry;
        switch (classId) {
            case 0: {
                String text = (String) content;
                Composer composer = (Composer) composerArg;
                // changedArg is unboxed from Integer, so a null here would throw
                // NullPointerException.
                int intValue = (Integer) changedArg;
                return PrimitivesKt.restartGatedFigure(this.$modifier, text, this.$$changed, this.$$default, composer, intValue);
            }
            case 1: {
                String text = (String) content;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                return V5ComponentsKt.messageComposable(this.$modifier, text, this.$$changed, this.$$default, composer, intValue);
            }
            default: {
                TriFunction body = (TriFunction) content;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                return V5ComponentsKt.leadCardComposable(this.$modifier, body, this.$$changed, this.$$default, composer, intValue);
            }
        }
    }
}
