package unnamed;

/**
 * The WBS page's loaded tree (WbsScreen): the root node's name and type caption (WbsNodeContent 0), then its
 * children as a tree (WbsNodeContent's tree body); scope is the screen column the fragments draw in.
 */
public final class WbsTreeContent implements TriFunction {
    public final Object scope;

    public WbsTreeContent(Object scope) {
        this.scope = scope;
    }

    @Override
    public Object apply(Object data, Object composer, Object changedArg) {
        WbsNode2 root = (WbsNode2) data;
        new WbsNodeContent(root, (byte) 0).invoke(scope, composer, 0);
        new WbsNodeContent(root, (byte) 1).invoke(scope, composer, 0);
        return UnitValue.INSTANCE;
    }
}
