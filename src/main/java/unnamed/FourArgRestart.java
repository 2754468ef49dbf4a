package unnamed;

import java.util.List;

/** {@link ComponentLambda} under the name FourArgRestart: StatesKt's SkeletonScreen builds it as its restart block (kind 3). */
public class FourArgRestart extends ComponentLambda {
    public FourArgRestart(List shapes, Label2 modifier, int changed, int defaults, byte kind) {
        super(shapes, (Modifier) modifier, changed, defaults, kind);
    }
}
