/*
 * Performs a recorded composer operation with three object arguments. It extracts the movable
 * content named by argument 2 from the composition in argument 0 and the slot table, then hands it
 * to the parent in argument 1 for release through the applier.
 */
package unnamed;

public final class DefaultRouteHandler extends ComposerOp {
   /**
    * Shared instance declared with no int arguments, three object arguments and id 1.
    */
   public static final DefaultRouteHandler DEFAULT_INSTANCE = new DefaultRouteHandler(0, 3, 1);

   @Override
   public final void process(OperationArgs args, Applier applier, SlotWriter slots, RememberManager rememberManager, OperationErrorContext errorContext) {
      CompositionHandle composition = (CompositionHandle) args.getObject(0);
      MovableContentRef reference = (MovableContentRef) args.getObject(2);
      ((CompositionParent) args.getObject(1)).releaseMovableContent(reference, ComposerHelpers.extractMovableContent(composition, reference, slots, null), applier);
   }

   public DefaultRouteHandler(int intArgs, int objectArgs, int id) {
      super(intArgs, objectArgs, id);
   }
}
