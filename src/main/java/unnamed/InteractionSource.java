package unnamed;

/** The interaction source (see qt2) under the name InteractionSource. */
public class InteractionSource extends qt2 {
}
