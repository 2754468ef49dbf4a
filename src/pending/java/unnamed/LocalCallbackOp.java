/*
 * Composer operation that reads a Function0 from object slot 0 of the frame and adds it to
 * engine.effects; DEFAULT is built with 0, 1, 1.
 */
package unnamed;

public final class LocalCallbackOp extends ComposerOp {

    public static final LocalCallbackOp DEFAULT = new LocalCallbackOp(0, 1, 1);

    @Override
    public final void process(Frame frame, Registry registry, Cursor cursor, Engine engine, Sink sink) {
        Function0 callback = (Function0) frame.getObject(0);
        engine.effects.add(callback);
    }

    public LocalCallbackOp(int first, int second, int third) {
        super(first, second, third);
    }
}
