package unnamed;

import kotlin.Unit;

/** A step run on the current layout node after its properties are set (Compose's node reconcile block). */
public interface NodeBlock extends Function1 {
    void run(LayoutNode node);

    @Override
    default Object invoke(Object node) {
        run((LayoutNode) node);
        return Unit.INSTANCE;
    }
}
