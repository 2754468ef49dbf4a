/*
 * Holds a list of context-menu components, with a shared EMPTY instance backed by
 * EmptyList.INSTANCE.
 */
package unnamed;

import java.util.List;

public final class TextContextMenuData {

    public static final TextContextMenuData EMPTY;
    public final List components;

    public TextContextMenuData(List components) {
        this.components = components;
    }

    @Override
    public String toString() {
        // The components are joined with a newline and tab between them, so each one after the
        // first starts on its own indented line.
        return DiscriminatorKt.concat("TextContextMenuData(components=", CollectionsTextKt.joinToString(this.components, "\n\t", null, 56), ")");
    }

    static {
        EMPTY = new TextContextMenuData(EmptyList.INSTANCE);
    }
}
