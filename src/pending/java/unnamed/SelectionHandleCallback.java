/*
 * A Function1 that, on each call, writes the current HandleInfo for one selection handle into the
 * semantics receiver it is given.
 */
package unnamed;

public final class SelectionHandleCallback implements Function1 {
    public final PointerSource positionSource;
    public final boolean startHandle;
    public final boolean leftSide;

    public SelectionHandleCallback(final PointerSource positionSource, final boolean startHandle, final boolean leftSide) {
        this.positionSource = positionSource;
        this.startHandle = startHandle;
        this.leftSide = leftSide;
    }

    @Override
    public final Object invoke(final Object o) {
        final ResultCallback3 resultCallback3 = (ResultCallback3)o;
        // The position is read fresh on every call, so the published info follows the handle as it
        // moves.
        final long position = this.positionSource.position();
        // The handle is visible unless the position is the unspecified (NaN) offset.
        resultCallback3.set(SelectionSemantics.HANDLE_INFO, new HandleInfo(this.startHandle ? HandleKind.SelectionStart : HandleKind.SelectionEnd, position, this.leftSide ? MouseButton.Left : MouseButton.Right, (position & 0x7FFFFFFF7FFFFFFFL) != 0x7FC000007FC00000L));
        return UnitValue.INSTANCE;
    }
}
