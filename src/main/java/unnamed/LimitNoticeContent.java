/*
 * Draws a limit notice (kind 0) or its action button (kind 1) from an optional breach. Each title,
 * text, figure list, path list and action label comes from the breach when both the breach and
 * that field are present, and from the fallback card otherwise. The notice body creates a second
 * instance with kind 1 and the same three fields to fill its action slot, so the notice and its
 * button share one onClick.
 */
package unnamed;

import iq.miqdar.design.components.ActionsKt;
import iq.miqdar.design.components.ButtonVariant;
import iq.miqdar.design.components.LimitFigureView;
import iq.miqdar.design.components.StatesKt;

import java.util.ArrayList;
import java.util.List;

public final class LimitNoticeContent implements Function2 {
    public final byte kind;
    /**
     * May be null; each null field of it is replaced by the matching fallback field, one field at
     * a time.
     */
    public final Breach limit;
    /**
     * Read whenever the breach or one of its fields is missing, so this card and those fields must
     * then be non-null.
     */
    public final WarningCard fallback;
    public final Callback onClick;

    @Override
    public final Object invoke(Object a, Object b) {
        switch (this.kind) {
            case 0:
                return noticeContent((Composer) a, (Integer) b);
            default:
                return actionButton((Composer) a, (Integer) b);
        }
    }

    private Unit noticeContent(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            String title;
            if (this.limit == null || (title = this.limit.title) == null) {
                title = this.fallback.title;
            }

            Iterable figures;
            ArrayList<LimitFigureView> views;
            if (this.limit != null && (figures = this.limit.figures) != null) {
                // A breach whose figures list is present but empty yields an empty list here, not
                // the fallback figures.
                views = new ArrayList<>(ComposeUtils.sizeOrDefault(figures, 10));
                for (BreachFigure it : (Iterable<BreachFigure>) figures) {
                    String label = it.label;
                    BreachFigureValue block = new BreachFigureValue(it);
                    BorderSpec content = new BorderSpec(128367422, true, block);
                    boolean belowFloor = it.over;
                    views.add(new LimitFigureView(label, content, belowFloor));
                }
            } else {
                views = null;
            }

            // Without figures from the breach, the fallback card's figures are shown
            if (views == null) {
                // Each branch opens its own keyed group and closes it at once, so the composer
                // sees one group here whichever source the figures came from, and the keys tell
                // the two cases apart.
                composerImpl.startReplaceableGroup(582359723);
                Iterable fallbackFigures = this.fallback.figures;
                views = new ArrayList<>(ComposeUtils.sizeOrDefault(fallbackFigures, 10));
                for (BreachFigure it : (Iterable<BreachFigure>) fallbackFigures) {
                    String label = it.label;
                    // Here each figure's content lambda is created through the composer with key
                    // 93221984, while the breach path above builds a BorderSpec directly.
                    BorderSpec content = Colors.composableLambda(93221984, new BreachFigureValue(it), composerImpl);
                    boolean belowFloor = it.over;
                    views.add(new LimitFigureView(label, content, belowFloor));
                }
                composerImpl.endToggle(false);
            } else {
                composerImpl.startReplaceableGroup(1681351272);
                composerImpl.endToggle(false);
            }

            String statusMessage;
            if (this.limit == null || (statusMessage = this.limit.text) == null) {
                statusMessage = this.fallback.text;
            }

            List paths;
            if (this.limit == null || (paths = this.limit.paths) == null) {
                paths = this.fallback.paths;
            }

            Callback onClick = this.onClick;
            // The action slot receives a composable lambda wrapping a kind 1 instance built from
            // the same breach, fallback and onClick.
            StatesKt.LimitNotice(title, views, null, statusMessage, paths,
                    Colors.composableLambda(-1714439081, new LimitNoticeContent(this.limit, this.fallback, onClick, (byte) 1), composerImpl),
                    composerImpl, 196608, 4);
        } else {
            composerImpl.skipCurrentGroup();
        }

        return Unit.INSTANCE;
    }

    private Unit actionButton(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            String action;
            if (this.limit == null || (action = this.limit.action) == null) {
                action = this.fallback.action;
            }

            ButtonVariant variant = ButtonVariant.Danger;
            // The button always uses the Danger variant; only its label depends on the breach or
            // the fallback.
            ActionsKt.MqButton(action, this.onClick, null, variant, "alert", null, false, false, false, composerImpl, 27648, 484);
        } else {
            composerImpl.skipCurrentGroup();
        }

        return Unit.INSTANCE;
    }

    public LimitNoticeContent(Breach limit, WarningCard fallback, Callback onClick, byte kind) {
        this.kind = kind;
        this.limit = limit;
        this.fallback = fallback;
        this.onClick = onClick;
    }
}
