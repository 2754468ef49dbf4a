package unnamed;

import iq.miqdar.design.Tone;
import iq.miqdar.design.components.AttentionItem;
import iq.miqdar.design.components.DomainKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The classic project board's attention card body (moved here from ScreenSectionLambda's tag 19): the loaded
 * attention alerts (a List of Alert, ApiClient.getAttention) as an attention list whose taps open the BOQ. The
 * first commit read the alert as AlertItem (severity, category, title, text, route, count, meta): that is Alert
 * (tone, icon, text, meta, goLabel, count, scope), the same fields in AttentionItem's order.
 */
public final class AttentionListBody implements TriFunction {
    public final OneArgLambda onOpen;
    public final ValueHolder alerts;

    public AttentionListBody(OneArgLambda onOpen, ValueHolder alerts) {
        this.onOpen = onOpen;
        this.alerts = alerts;
    }

    @Override
    public final Object apply(Object scope, Object composer, Object changed) {
        OneArgLambda onOpen = this.onOpen;
        ValueHolder alerts = this.alerts;
        androidx.compose.foundation.layout.ColumnScope resultSource = (androidx.compose.foundation.layout.ColumnScope) scope;
        int intValue = (Integer) changed;
        resultSource.getClass();
        boolean skippable = (intValue & 0x11) != 16;
        int flags = intValue & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(flags, skippable)) {
            Outcome value = (Outcome) alerts.getValue();
            Iterable iterable;
            // A null load result, or one that dataOrNull gives no list for, ends up as an empty
            // list.
            if (value != null) {
                iterable = (List) Invalidation.dataOrNull(value);
            } else {
                iterable = null;
            }
            if (iterable == null) {
                iterable = EmptyList.INSTANCE;
            }
            // The list is presized from the iterable, with 10 as the fallback capacity.
            int size = ComposeUtils.sizeOrDefault(iterable, 10);
            ArrayList<AttentionItem> list = new ArrayList<>(size);
            Iterator<Alert> it = ((Iterable<Alert>) iterable).iterator();
            while (it.hasNext()) {
                Alert alert = it.next();
                int ordinal = alert.tone.ordinal();
                // Tone ordinal maps to tone as follows: 1 is Ok, 2 Warn, 3 Danger, 4 Info and
                // 5 Muted. Ordinal 0 and any other value give Default, so reordering the tone
                // enum changes every tone.
                Tone tone = ordinal != 1 ? ordinal != 2 ? ordinal != 3 ? ordinal != 4 ? ordinal != 5 ? Tone.Default : Tone.Muted : Tone.Info : Tone.Danger : Tone.Warn : Tone.Ok;
                String icon = alert.icon != null ? alert.icon.name() : null;
                String title = alert.text;
                String description = alert.meta;
                String route = alert.goLabel;
                Integer count = alert.count;
                String meta = alert.scope;
                list.add(new AttentionItem(tone, icon, title, description, route, count, meta, null, 128, null));
            }
            // Rebuilt whenever onOpen changes.
            boolean invalid = impl.changed(onOpen);
            Object cached = impl.rememberedValue();
            if (invalid || cached == EmptyMarker.EMPTY) {
                cached = new OpenBoqAction(onOpen);
                impl.updateRememberedValue(cached);
            }
            DomainKt.AttentionList(list, (OneArgLambda) cached, null, impl, 0, 4);
        } else {
            impl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
