/*
 * Holds the arguments for one ProgressIndicator.spinner call and replays them when invoked with a
 * composer. The second invoke argument is not read, and each call returns Unit.INSTANCE.
 */
package unnamed;

public final class AnimationStepAction implements Function2 {

    public final Label2 layer;
    public final long duration;
    public final float startScale;
    public final long delay;
    public final boolean loop;
    public final float speed;
    public final short index;
    public final byte mode;

    public AnimationStepAction(Label2 layer, long duration, float startScale, long delay, int loopFlag, float speed, int index, int mode) {
        this.layer = layer;
        this.duration = duration;
        this.startScale = startScale;
        this.delay = delay;
        // Any nonzero flag becomes true, and invoke turns it back into 1 or 0, so a flag of 5
        // comes back as 1.
        this.loop = loopFlag != 0;
        this.speed = speed;
        // Narrowed to short, so values outside the short range wrap.
        this.index = (short) index;
        this.mode = (byte) mode;
    }

    @Override
    public final Object invoke(Object scope, Object flags) {
        ComposeScope composer = (ComposeScope) scope;
        // The lowest bit of index is always set before it goes through updateChangedFlags; for
        // example, index 4 is passed as 5.
        int changed = BaseSystemBarsController.updateChangedFlags(this.index | 1);
        ProgressIndicator.spinner(this.layer, this.duration, this.startScale, this.delay, this.loop ? 1 : 0, this.speed, composer, changed, this.mode);
        return Unit.INSTANCE;
    }
}
