/*
 * Copies the touch position, progress, swipe edge and frame time out of a BackEventSource into an
 * immutable value with a readable toString.
 */
package unnamed;

public final class BackEventCompat {

    public final float touchX;
    public final float touchY;
    public final float progress;
    public final int swipeEdge;
    public final long frameTimeMillis;

    public BackEventCompat(BackEventSource backEvent) {
        // getClass throws NullPointerException for a null source before any field is copied.
        backEvent.getClass();
        touchX = backEvent.touchX;
        touchY = backEvent.touchY;
        progress = backEvent.progress;
        swipeEdge = backEvent.swipeEdge;
        frameTimeMillis = backEvent.frameTimeMillis;
    }

    @Override
    public String toString() {
        return "BackEventCompat(touchX=" + touchX + ", touchY=" + touchY
                + ", progress=" + progress + ", swipeEdge=" + swipeEdge
                + ", frameTimeMillis=" + frameTimeMillis + ")";
    }
}
