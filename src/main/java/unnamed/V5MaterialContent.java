package unnamed;

import iq.miqdar.design.v5.V5ColorTheme;
import iq.miqdar.design.v5.V5Colors;
import iq.miqdar.design.v5.V5Radii;
import iq.miqdar.design.v5.V5ThemeKt;
import iq.miqdar.design.v5.V5Type;

/**
 * The Material theme content inside V5Theme (case 16, the default branch of {@link ContentLambda5},
 * its code unchanged): applies the V5 colours, type and radii as the Material theme around content.
 */
public final class V5MaterialContent implements TwoArgLambda {
    public final byte caseId;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /** Stores arguments one-to-one, except that the first two go to second and first (as ContentLambda5 does). */
    public V5MaterialContent(Object second, Object first, Object third, Object fourth, Object fifth, byte caseId) {
        this.caseId = caseId;
        this.second = second;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object invoke(Object scope, Object changedFlags) {
        return V5ThemeKt.applyMaterialTheme(((V5Colors)this.second), ((V5ColorTheme)this.first), ((V5Type)this.third), ((V5Radii)this.fourth), ((TwoArgLambda)this.fifth), (ComposeScope)scope, ((Integer)changedFlags));
    }
}
