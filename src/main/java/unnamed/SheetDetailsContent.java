package unnamed;

import kotlinx.coroutines.CoroutineScope;

import java.util.ArrayList;

/**
 * The V6 shell's add sheet (SheetScreenContent's second bottom sheet, opened by the "capture" navigation item): the
 * add section (NativeAddSection) with one entry per kind one can add (ActivityType). An entry closes the sheet and
 * opens the screen of its module through the shell's navigator (ProjectNavigator.navigateTo: without an open project,
 * a module that needs one opens the project list). The shell's scope, client and selected id are captured with it.
 */
public final class SheetDetailsContent implements TriFunction {
    public final CoroutineScope scope;
    public final ProjectNavigator navigator;
    public final ApiClient client;
    public final MutableValueHolder selectedId;
    public final MutableValueHolder sheetOpen;
    public final byte kind;

    public SheetDetailsContent(CoroutineScope scope, ProjectNavigator navigator, ApiClient client, MutableValueHolder selectedId,
            MutableValueHolder sheetOpen, byte kind) {
        this.scope = scope;
        this.navigator = navigator;
        this.client = client;
        this.selectedId = selectedId;
        this.sheetOpen = sheetOpen;
        this.kind = kind;
    }

    @Override
    public Object apply(Object columnScope, Object composer, Object flags) {
        ArrayList entries = new ArrayList();
        for (ActivityType type : ActivityType.values()) {
            // An entry is contextual when its module works inside the open project.
            entries.add(new AddEntryAction(type, type.module.requiresProject));
        }
        Alignment2 onAdd = entry -> {
            sheetOpen.setValue(Boolean.FALSE);
            // The module's screen takes the request (EntryUi.rememberCapability) and opens its form for this kind.
            SelectedTypeHolder.INSTANCE.pendingType.setValue(((AddEntryAction) entry).kind);
            navigator.navigateTo(((AddEntryAction) entry).kind.module.route);
            return UnitValue.INSTANCE;
        };
        return new NativeAddSection(entries, onAdd).apply(columnScope, composer, flags);
    }
}
