package unnamed;

import iq.miqdar.design.components.InputsKt;
import iq.miqdar.design.v5.V5ButtonKind;
import iq.miqdar.design.v5.V5ComponentsKt;
import iq.miqdar.design.v5.V5Theme;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;

/**
 * The V6 command palette (opened by the top bar's command bar, V6TopBar): a search field ("native.v6.search",
 * placeholder "native.v6.placeholderShort") over the "go to" group ("native.v6.groupGo"): the screens of the shell's
 * screen menu (ScreenCatalog.buildGroups) whose title contains the typed text; a pick opens the screen through the
 * shell's navigator and closes the palette (TabRowAction). Nothing matching shows "native.v6.empty". The server
 * search (SearchHit results, "native.v6.groupResults") has no endpoint in the tree, so the palette lists no records.
 */
public final class CommandPalette {
    private CommandPalette() {
    }

    public static void show(ProjectNavigator navigator, StateCell<Object> open, androidx.compose.runtime.Composer composerParam) {
        ComposerImpl composer = (ComposerImpl) composerParam;
        composer.startReplaceGroup(-1540170919);
        Object slot = composer.rememberedValue();
        if (slot == ComposeEmpty.EMPTY) {
            slot = Snapshots.stateOf("");
            composer.updateRememberedValue(slot);
        }
        StateCell<Object> query = (StateCell<Object>) slot;
        SetStateAction close = new SetStateAction(open, Boolean.FALSE);
        kotlin.jvm.functions.Function2 cancel = (c, ch) -> {
            V5ComponentsKt.V5Button(ComposeUtils.getString("native.v6.cancel"), close, null, V5ButtonKind.Quiet, null,
                    true, false, false, (ComposerImpl) c, 0, 212);
            return UnitValue.INSTANCE;
        };
        kotlin.jvm.functions.Function2 body = (c, ch) -> {
            ComposerImpl inner = (ComposerImpl) c;
            OneArgLambda onType = value -> {
                query.setValue(value);
                return UnitValue.INSTANCE;
            };
            String typed = (String) query.getValue();
            InputsKt.TextField(typed, onType, null, ComposeUtils.getString("native.v6.search"), false, null, null,
                    ComposeUtils.getString("native.v6.placeholderShort"), null, false, true, true, null, inner, 0, 0,
                    0x1174);
            List<ContentType> matches = matching(typed);
            V5Theme theme = V5Theme.INSTANCE;
            int stable = V5Theme.$stable;
            if (matches.isEmpty()) {
                inner.startReplaceGroup(-1540170920);
                TextComposables.text(ComposeUtils.getString("native.v6.empty"), null,
                        theme.getColors(inner, stable).getInk2_0d7_KjU(), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        theme.getType(inner, stable).getBody(), inner, 0, 0, 131066);
                inner.endReplaceGroup();
            } else {
                inner.startReplaceGroup(-1540170921);
                TextComposables.text(ComposeUtils.getString("native.v6.groupGo"), null,
                        theme.getColors(inner, stable).getInk3_0d7_KjU(), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        theme.getType(inner, stable).getLabel(), inner, 0, 0, 131066);
                for (ContentType screen : matches) {
                    // One group per screen, keyed by the screen: a changed filter gives a row fresh slots.
                    inner.startReplaceGroup(screen.ordinal());
                    V5ComponentsKt.V5Row_jM_yU8I(new TabRowAction(navigator, screen, open), null,
                            AtomicUpdaterBase.composableLambda(-1540170922, new RowIconLambda(screen), inner), null, null,
                            AtomicUpdaterBase.composableLambda(-1540170923, new ThemedTextLambda(screen, (byte) 2), inner),
                            inner, 196992, 26);
                    inner.endReplaceGroup();
                }
                inner.endReplaceGroup();
            }
            return UnitValue.INSTANCE;
        };
        UiKt.Dialog(close, null, null, cancel, null, body, null, 0L, 0L, 0L, 0L, null, composer, 0, 4);
        composer.endReplaceGroup();
    }

    /** The screen menu's screens, once each in its order, whose title contains the typed text (all for none). */
    private static List<ContentType> matching(String typed) {
        String needle = typed.trim().toLowerCase(Locale.ROOT);
        LinkedHashSet<ContentType> screens = new LinkedHashSet<>();
        for (Object group : ScreenCatalog.buildGroups()) {
            for (Object screen : (List) ((Pair2) group).second) {
                screens.add((ContentType) screen);
            }
        }
        ArrayList<ContentType> matches = new ArrayList<>();
        for (ContentType screen : screens) {
            if (needle.isEmpty() || screen.label.toLowerCase(Locale.ROOT).contains(needle)) {
                matches.add(screen);
            }
        }
        return matches;
    }
}
