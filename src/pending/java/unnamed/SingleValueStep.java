/*
 * Processing step that appends ctx.get(0) to the output line and ignores its other arguments.
 * DEFAULT is built with index 0, one input and one output.
 */
package unnamed;

public final class SingleValueStep extends BaseProcessor {
   public static final SingleValueStep DEFAULT = new SingleValueStep(0, 1, 1);

   @Override
   public final void process(ComposerContext ctx, LayoutInput StnCoords, TextSink line, MeasureState rt, ListSource subwords) {
      line.append(ctx.get(0));
   }

   public SingleValueStep(int index, int inputs, int outputs) {
      super(index, inputs, outputs);
   }
}
