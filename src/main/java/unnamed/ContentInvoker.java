/*
 * Adapts a Function2 content block to a three-argument slot: it reads the composer and flags from
 * its arguments, then either runs the content once or skips its group.
 */
package unnamed;

/**
 * Runs the wrapped content with 0 as its flags (cut out of FinalQuantitiesRenderer, variant 26).
 */
public final class ContentInvoker implements TriFunction {
    public final Function2 data;

    public ContentInvoker(Function2 data) {
        this.data = data;
    }

    @Override
    public final Object apply(Object first, Object second, Object third) {
        Function2 content = this.data;
        TabScope receiver = (TabScope) first;
        ComposeScope scope = (ComposeScope) second;
        int flags = (Integer) third;
        receiver.getClass();
        // False only when bit 4 is set and bit 0 is clear: flags 16 gives false, flags 0 or 17
        // gives true.
        boolean changed = (flags & 0x11) != 16;
        int force = flags & 1;
        ComposerImpl composer = (ComposerImpl) scope;
        if (composer.shouldCompose(force, changed)) {
            content.invoke(composer, 0);
        } else {
            composer.skipGroup();
        }
        return UnitValue.INSTANCE;
    }
}
