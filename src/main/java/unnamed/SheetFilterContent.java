package unnamed;

import iq.miqdar.design.v5.V5ComponentsKt;

import java.util.List;

/**
 * The V6 shell's project sheet (SheetScreenContent's third bottom sheet, opened by the status card's title): the
 * "native.switcher" title, then one row per project of the shell's list (the loading text while it is null). A
 * row closes the sheet and opens the project through the shell's navigator, on the current screen when that is a
 * project screen, else on the overview (ProjectNavigator.navigate).
 */
public final class SheetFilterContent implements TriFunction {
    public final ProjectNavigator navigator;
    public final ReadOnlyState projects;
    /** The selected project's id and the shell's nav controller: the navigator sets and uses them. */
    public final MutableValueHolder selectedId;
    public final ActivityContextHost navController;
    public final ContentType current;
    public final MutableValueHolder sheetOpen;

    public SheetFilterContent(ProjectNavigator navigator, ReadOnlyState projects, MutableValueHolder selectedId, ActivityContextHost navController,
            ContentType current, MutableValueHolder sheetOpen) {
        this.navigator = navigator;
        this.projects = projects;
        this.selectedId = selectedId;
        this.navController = navController;
        this.current = current;
        this.sheetOpen = sheetOpen;
    }

    @Override
    public Object apply(Object scope, Object composerArg, Object flagsArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int flags = (Integer) flagsArg;
        if (!composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        V5ComponentsKt.SectionTitle(ComposeUtils.getString("native.switcher"), null, null, null, composer, 0, 14);
        List list = (List) projects.getValue();
        if (list == null) {
            text(ComposeUtils.getString("native.loading"), composer);
            return UnitValue.INSTANCE;
        }
        String route = current != null && current.requiresProject ? current.route : null;
        for (Object element : list) {
            ContractInfo project = (ContractInfo) element;
            Invocable open = () -> {
                sheetOpen.setValue(Boolean.FALSE);
                navigator.navigate(project.id, route);
                return UnitValue.INSTANCE;
            };
            TriFunction label = (rowScope, rowComposer, rowFlags) -> {
                text(project.name, (ComposerImpl) rowComposer);
                return UnitValue.INSTANCE;
            };
            V5ComponentsKt.V5Row_jM_yU8I(open, null, null, null, null, label, composer, 0, 30);
        }
        return UnitValue.INSTANCE;
    }

    private static void text(String text, ComposerImpl composer) {
        TextComposables.text(text, EmptyModifier.INSTANCE, TextStyle.UNSPECIFIED_COLOR, 0L, null, 0L, null, 0L, 1, true,
                Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
    }
}
