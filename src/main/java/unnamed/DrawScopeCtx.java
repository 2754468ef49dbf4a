package unnamed;

/**
 * The draw scope (see {@link DrawScope}) under the name DrawScopeCtx, with the paths and circles the
 * charts draw. The renderer-less host keeps draw blocks on their nodes and runs none of them.
 */
public interface DrawScopeCtx extends DrawScope {
    /** Strokes or fills path in color. */
    void drawPath(AndroidPath path, long color, DrawStyle style);

    /** A filled circle of radius around center (packed as float bits). */
    void drawCircle(long color, float radius, long center);

    /** drawLine with Kotlin's default mask (see {@link DrawScope#drawLine(DrawScope, long, long, long, float, int, Object, int)}). */
    static void drawLine(DrawScopeCtx scope, long color, long start, long end, float strokeWidth, int cap,
            PathEffectSpec pathEffect, int mask) {
        DrawScope.drawLine(scope, color, start, end, strokeWidth, cap, pathEffect, mask);
    }

    /** drawCircle with Kotlin's default mask: 2 takes half the shorter side as radius, 4 the centre of the scope. */
    static void drawCircle(DrawScopeCtx scope, long color, float radius, long center, Object style, int mask) {
        long size = scope.getSize();
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) (size & 0xffffffffL));
        scope.drawCircle(color, (mask & 2) != 0 ? Math.min(width, height) / 2.0F : radius,
                (mask & 4) != 0 ? (long) Float.floatToRawIntBits(width / 2.0F) << 32
                        | Float.floatToRawIntBits(height / 2.0F) & 0xffffffffL : center);
    }
}
