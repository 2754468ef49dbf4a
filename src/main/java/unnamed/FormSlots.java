package unnamed;

/**
 * The fixed label slots of the convert-to-cost-plus form's fields (ConvertFormContent): ComposeTextLambda's kinds 21
 * to 24, the phase error ("contract.r4convert.phaseRule"), the phase label, the notes label and the notes hint.
 */
public final class FormSlots {
    private FormSlots() {
    }

    public static final ComposableFn phaseError = new ComposableFn(-1217434001, false, new ComposeTextLambda((byte) 21));
    public static final ComposableFn phaseLabel = new ComposableFn(-1217434002, false, new ComposeTextLambda((byte) 22));
    public static final ComposableFn notesLabel = new ComposableFn(-1217434003, false, new ComposeTextLambda((byte) 23));
    public static final ComposableFn notesHint = new ComposableFn(-1217434004, false, new ComposeTextLambda((byte) 24));
}
