package unnamed;

/** How a stroke is broken up or shaped (Compose's PathEffect), e.g. dashes; kept with the stroke, never drawn. */
public interface PathEffect {
}
