/*
 * Draws the statement draft card inside a column: a bold heading, the draft's statusNote as a
 * caption, the shared unreviewed notice and, only when draft.canConfirm is true, a spacer and a
 * confirm button. The button's click handler is a DraftConfirmAction kept in the composer's slot
 * table and built from the coroutine scope, app context, project id, draft and busy holder held in
 * the fields. The busy holder is read on each pass to drive the button and is handed to the
 * handler so it can change it; this card only reads it.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import android.content.Context;

import iq.miqdar.bidi.UserTextKt;
import iq.miqdar.design.ComponentsKt;
import iq.miqdar.design.Crumb;
import iq.miqdar.design.MiqdarDensity;
import iq.miqdar.design.MiqdarSpacing;
import iq.miqdar.design.MiqdarTheme;
import iq.miqdar.design.Tone;
import iq.miqdar.design.components.DomainKt;
import iq.miqdar.design.components.MiqdarIcons;
import iq.miqdar.design.components.ReportBlockView;
import iq.miqdar.design.components.StructureKt;
import iq.miqdar.design.components.TabDef;
import iq.miqdar.design.v5.ChipTone;
import iq.miqdar.design.v5.V5ButtonKind;
import iq.miqdar.design.v5.V5ComponentsKt;
import iq.miqdar.design.v5.V5NumKt;
import iq.miqdar.design.v5.V5Theme;
import iq.miqdar.design.v5.V5Tone;

import java.math.BigDecimal;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

/**
 * The statement draft card, cut out of ContentBlock (its variant 2): a heading, the draft text, the unreviewed
 * notice and, when the draft can be confirmed, a confirm button.
 */
public final class StatementDraftCard implements ThreeArgFunction {
    /**
     * The draft being shown; its statusNote, its canConfirm flag and its instance identity all
     * feed the card.
     */
    public final DraftPayload draft;
    /**
     * Scope the confirm handler is built with; a different instance here rebuilds the handler.
     */
    public final CoroutineScope dcSource;
    public final AppContext appContext;
    public final String projectId;
    /**
     * Busy flag shared with the confirm handler, which may set it while this card only reads it.
     */
    public final ValueSink3 busyState;

    public StatementDraftCard(DraftPayload draft, CoroutineScope dcSource, AppContext appContext, String projectId, ValueSink3 busyState) {
        this.draft = draft;
        this.dcSource = dcSource;
        this.appContext = appContext;
        this.projectId = projectId;
        this.busyState = busyState;
    }

    /**
     * With changed & 0x11 equal to 16 (bit 4 set, bit 0 clear) shouldRun is false; shouldExecute
     * then decides, and on false the body is skipped through skipToGroupEnd.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        EmptyMarkerValue empty = EmptyMarker.INSTANCE;
        UnitValue unitResult = UnitValue.INSTANCE;
        DraftPayload draft = this.draft;
        CoroutineScope dcSource = this.dcSource;
        AppContext appContext = this.appContext;
        String projectId = this.projectId;
        ValueHolder busyState = this.busyState;
        ColumnContentScope scope = (ColumnContentScope) scopeArg;
        ComposeScope composeScope = (ComposeScope) composerArg;
        int changed = (Integer) changedArg;
        // getClass() only forces a NullPointerException if the column scope is null; the scope is
        // not otherwise used.
        scope.getClass();
        boolean shouldRun = (changed & 0x11) != 16;
        ComposeScopeImpl composer = (ComposeScopeImpl) composeScope;
        if (composer.shouldExecute(changed & 1, shouldRun)) {
            String draftLabel = ComposeUtils.getString("costplus.statements.draft");
            V5Theme theme = V5Theme.INSTANCE;
            int themeStable = V5Theme.$stable;
            TextStyle bodyStrong = theme.getType(composer, themeStable).getBodyStrong();
            TextComposables.Text(draftLabel, null, theme.getColors(composer, themeStable).getInk_0d7_KjU(), 0L,
                    null, 0L, null, 0L, 0, false, 0, 0, bodyStrong, composer, 0, 0, 131066);
            // The draft text (the draft's statusNote) passes through isolateUserText before it is drawn.
            String draftText = UserTextKt.isolateUserText(draft.statusNote == null ? "" : draft.statusNote);
            // A null statusNote has become an empty string above, so an empty caption is still
            // drawn rather than skipped.
            TextStyle caption = theme.getType(composer, themeStable).getCaption();
            TextComposables.Text(draftText, null, theme.getColors(composer, themeStable).getInk2_0d7_KjU(), 0L,
                    null, 0L, null, 0L, 0, false, 0, 0, caption, composer, 0, 0, 131066);
            // The unreviewed notice is drawn for every draft, whether or not it can be confirmed.
            CostPlusScreens.unreviewedNotice(draft, (ComposeRecorder) (ComposerImpl) composer, 0);
            // The confirm button is drawn only when draft.canConfirm is true.
            // Otherwise an empty group keeps the shape stable.
            if (Boolean.TRUE.equals(draft.canConfirm)) {
                // Each branch opens a replaceable group under its own key, so flipping canConfirm
                // swaps the group instead of shifting the slots that follow.
                composer.startReplaceableGroup(-1672437371);
                ResultMapper.spacer(8.0F, composer, 6, 0);
                String confirmLabel = ComposeUtils.getString("costplus.statements.draftConfirm");
                // busy is read on every pass and passed to the button. The handler
                // receives busyState itself, so it can set the flag.
                boolean busy = (Boolean) busyState.getValue();
                // The confirm handler is rebuilt when dcSource, appContext, projectId
                // or the draft instance changes.
                boolean invalid = composer.changedInstance(dcSource) | composer.changedInstance(appContext)
                        | composer.changed(projectId) | composer.changedInstance(draft);
                // The slot holds the stored handler, or the empty marker on first composition.
                Object onConfirm = composer.rememberedValue();
                if (invalid || onConfirm == empty) {
                    // The handler receives the field busyState itself, not the local ValueHolder
                    // view of it.
                    onConfirm = new DraftConfirmAction(dcSource, this.busyState, appContext, projectId, draft);
                    composer.updateRememberedValue(onConfirm);
                }
                V5ComponentsKt.V5Button(confirmLabel, (Invocable) onConfirm, null, null, null, false, busy,
                        false, composer, 0, 188);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1671624365);
                composer.endGroup(false);
            }
        } else {
            // A skipped pass keeps the heading, text, notice and button as last emitted.
            composer.skipToGroupEnd();
        }
        return unitResult;
    }
}
