package unnamed;

/** Padding around content (Compose's PaddingValues) under the name PaddingSpec: each side in dp. */
public interface PaddingSpec {
    float topPadding();

    float bottomPadding();

    float leftPadding(LayoutDirection layoutDirection);

    float rightPadding(LayoutDirection layoutDirection);
}
