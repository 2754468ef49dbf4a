/*
 * Gathers four string maps into one list, in the order shown, when the class is first loaded.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public abstract class PresetLists {
    public static final List presets = ComposeUtils.listOfArgs(new Map[]{
            LabelTable.labels,
            CloseoutStrings.labels,
            HomeStrings.strings,
            NativeMessages.messages
    });
}
