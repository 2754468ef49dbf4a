package unnamed;

/** The interaction source (see SimpleInteractionSource) under the name InteractionSource. */
public class InteractionSource extends SimpleInteractionSource {
}
