/*
 * A composer operation that calls skipper.advance once for each unit of the count env reports at
 * position 0; a count of zero or less advances nothing.
 */
package unnamed;

public final class RepeatSkipAction extends ComposerOp {
    public static final RepeatSkipAction DEFAULT = new RepeatSkipAction(1, 0, 2);

    @Override
    public final void process(MeasureScope env, Sink skipper, Bounds context, Extras keys, ListSource receivers) {
        int count = env.count(0);
        for (int i = 0; i < count; i++) {
            skipper.advance();
        }
    }

    public RepeatSkipAction(int multiplier, int index, int tag) {
        super(multiplier, index, tag);
    }
}
