/*
 * Renders a list of entries as rows divided by hairlines, after folding together entries that
 * share a non-blank key. apply hands its three arguments to renderRowGroup. The first argument is
 * the entry list, the second the composer and the third the change flags. A first pass builds the
 * deduplicated list, keeping the position where each key first appeared. A second pass draws each
 * kept entry in a V5Row whose body is a RowGroupContent. That body receives the entry and the
 * three values captured by the constructor: a coroutine scope, a launcher and a change callback.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import iq.miqdar.bidi.UserTextKt;
import iq.miqdar.design.BaselineRowKt;
import iq.miqdar.design.ComponentsKt;
import iq.miqdar.design.Crumb;
import iq.miqdar.design.MiqdarSpacing;
import iq.miqdar.design.MiqdarTheme;
import iq.miqdar.design.MiqdarType;
import iq.miqdar.design.Tone;
import iq.miqdar.design.components.ActionsKt;
import iq.miqdar.design.components.ButtonVariant;
import iq.miqdar.design.components.CompositesKt;
import iq.miqdar.design.components.DataDisplayKt;
import iq.miqdar.design.components.DomainKt;
import iq.miqdar.design.components.FoundationKt;
import iq.miqdar.design.components.InputsKt;
import iq.miqdar.design.components.JournalItem;
import iq.miqdar.design.components.MiqdarIcons;
import iq.miqdar.design.components.PrimitivesKt;
import iq.miqdar.design.components.SelectOption;
import iq.miqdar.design.components.StructureKt;
import iq.miqdar.design.components.TabDef;
import iq.miqdar.design.components.TableColumn;
import iq.miqdar.design.v5.ChipTone;
import iq.miqdar.design.v5.LedgerFigure;
import iq.miqdar.design.v5.V5ButtonKind;
import iq.miqdar.design.v5.V5ComponentsKt;
import iq.miqdar.design.v5.V5NumKt;
import iq.miqdar.design.v5.V5Radius;
import iq.miqdar.design.v5.V5Theme;
import iq.miqdar.design.v5.V5Tone;
import iq.miqdar.design.v5.V6Chrome;

import java.math.BigDecimal;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Rows of a list's entries with duplicate keys collapsed, separated by hairlines (moved here from PageSections'
 * variant 25, its code unchanged). first: the scope, second: the launcher, third: onChanged.
 */
public final class RowGroupList implements TriFunction {
    public final Object first;
    public final Object second;
    public final Object third;

    public RowGroupList(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object apply(Object scopeArg, Object composerArg, Object flagsArg) {
        // The first argument is the entry list, not a scope; renderRowGroup casts it to List.
        return renderRowGroup(scopeArg, composerArg, flagsArg);
    }

    private final Object renderRowGroup(Object listArg, Object composerArg, Object flagsArg) {
        CoroutineScope source = (CoroutineScope) this.first;
        StoreLauncher launcher = (StoreLauncher) this.second;
        Invocable onChanged = (Invocable) this.third;
        List entries = (List) listArg;
        ComposeScope composeScope = (ComposeScope) composerArg;
        ((Integer) flagsArg).getClass();
        entries.getClass();
        SettingsRegistry registry = SettingsMap.INSTANCE;
        // Collapse entries sharing a key, preferring one whose flag is not TRUE.
        HashMap positions = new HashMap<>();
        ArrayList unique = new ArrayList<>(entries.size());
        Iterator iterator = entries.iterator();
        while (true) {
            boolean hasNext = iterator.hasNext();
            String key = null;
            if (!hasNext) {
                break;
            }
            ListEntry entry = (ListEntry) iterator.next();
            String rawKey = entry.key;
            // A null or blank key (such as "  ") never merges, so every such entry keeps its own
            // row.
            if (rawKey != null && !StringUtils.isBlank(rawKey)) {
                key = rawKey;
            }
            if (key == null) {
                unique.add(entry);
                continue;
            }
            Integer position = (Integer) positions.get(key);
            if (position == null) {
                // The slot is recorded as the size before the add, which is exactly the index the
                // entry takes in unique.
                positions.put(key, unique.size());
                unique.add(entry);
                continue;
            }
            Object existing = unique.get(position);
            existing.getClass();
            Boolean existingFlag = ((ListEntry) existing).flag;
            Boolean flagTrue = Boolean.TRUE;
            // A kept entry is replaced only while its flag equals TRUE and the newcomer's does
            // not. Take key "a" arriving with flags TRUE, null, FALSE: null replaces TRUE, then
            // FALSE finds null (not TRUE) and leaves it. The row stays at the slot of the first
            // occurrence.
            if (ComposeUtils.nullSafeEquals(existingFlag, flagTrue) && !ComposeUtils.nullSafeEquals(entry.flag, flagTrue)) {
                unique.set(position, entry);
            }
        }
        int size = unique.size();
        int index = 0;
        int cursor = 0;
        // index counts the rows drawn so far and cursor walks unique; both advance once per entry.
        while (cursor < size) {
            Object item = unique.get(cursor);
            cursor++;
            int nextIndex = index + 1;
            // index can only turn negative through int overflow, and throwIndexOverflow raises the
            // error.
            if (index < 0) {
                ComposeUtils.throwIndexOverflow();
                throw null;
            }
            ListEntry entry = (ListEntry) item;
            SlotComposer composer;
            if (index > 0) {
                composer = (SlotComposer) composeScope;
                composer.startReplaceableGroup(-898693010);
                V5ComponentsKt.Hairline(null, false, composer, 0, 3);
            } else {
                composer = (SlotComposer) composeScope;
                composer.startReplaceableGroup(-2089669922);
            }
            composer.endGroup(false);
            // Each row's content is a composable lambda over RowGroupContent variant 9, built from
            // the entry and the three captures.
            V5ComponentsKt.V5Row_jM_yU8I(null, null, null, null, null,
                    AtomicUpdaterBase.composableLambda(-394747351,
                            new RowGroupContent(entry, source, launcher, onChanged, (byte) 9), composeScope),
                    composeScope, 196614, 30);
            index = nextIndex;
        }
        // Nothing is produced beyond the emitted rows, so the Unit value is returned.
        return UnitValue.INSTANCE;
    }
}
