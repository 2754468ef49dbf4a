/*
 * A processor whose render ignores args, tracker and source: it applies a gradient at offset 0 to
 * the callback and then calls finish. Default is built with (0, 0, 3).
 */
package unnamed;

public final class SpacerStyle extends BaseProcessor {

    public static final SpacerStyle Default;

    static {
        SpacerStyle spacerStyle = new SpacerStyle(0, 0, 3);
        Default = spacerStyle;
    }

    @Override
    public final void render(ProcessorArgs args, OverlayTarget gradientOverlay, RenderCallback callback, ProcessorTracker tracker, ListSource source) {
        EntryFactory.gradientAtOffset(callback, gradientOverlay, 0);
        callback.finish();
    }

    public SpacerStyle(int first, int second, int third) {
        super(first, second, third);
    }


}
