package unnamed;

/**
 * What a draw block draws on (Compose's DrawScope): its size (width and height as float bits in one long), dp to
 * px, lines and rectangles. The renderer-less host keeps draw blocks on their nodes and runs none of them.
 */
public interface DrawScope {
    long getSize();

    float toPx(float dp);

    /** A line from start to end (points packed as x and y float bits). */
    void drawLine(long color, long start, long end, float strokeWidth, int cap);

    /** A filled rectangle at topLeft of size (both packed as float bits). */
    void drawRect(long color, long topLeft, long size, float alpha);

    /** drawLine with Kotlin's default mask: 8 leaves strokeWidth at 0 (hairline), 16 the cap at Butt (0). */
    static void drawLine(DrawScope scope, long color, long start, long end, float strokeWidth, int cap, Object pathEffect,
            int mask) {
        scope.drawLine(color, start, end, (mask & 8) != 0 ? 0.0F : strokeWidth, (mask & 16) != 0 ? 0 : cap);
    }

    /** drawRect with Kotlin's default mask: 2 puts topLeft at the origin, 4 takes the whole size, 8 alpha 1. */
    static void drawRect(DrawScope scope, long color, long topLeft, long size, float alpha, int mask) {
        scope.drawRect(color, (mask & 2) != 0 ? 0L : topLeft, (mask & 4) != 0 ? scope.getSize() : size,
                (mask & 8) != 0 ? 1.0F : alpha);
    }
}
