/*
 * Draws one projects-list row's detail inside a column slot. It shows the project's name, coloured
 * by whether its id matches the session's current project, then a group of chips built by
 * RateChipsSection. Only when the basis view carries a control budget does it add a row with the
 * budget label and an optional fee percentage. roleChip is a separate static helper that shows a
 * role as a neutral status chip.
 */
package unnamed;

import iq.miqdar.bidi.UserTextKt;
import iq.miqdar.design.v5.V5ComponentsKt;
import iq.miqdar.design.v5.V5NumKt;
import iq.miqdar.design.v5.V5Theme;
import iq.miqdar.design.v5.V5Tone;

import java.math.BigDecimal;

/**
 * A projects-list row's detail (moved here from PageSections' variant 22, ProjectRowsContent's DetailSlot):
 * the project's name (in the action colour when it is the session's active project), its chips, and the
 * control budget with the fee when the project is cost-plus.
 */
public final class ProjectRowDetail implements TriFunction {
    /**
     * The row's project: its id picks the name colour, its name is the text, and it is also handed
     * to RateChipsSection.
     */
    public final ContractInfo project;
    public final StoreLauncher session;
    /**
     * Cost-plus terms. controlBudget decides whether the budget row exists, and feePct and
     * feeDecimals decide whether and how the fee shows.
     */
    public final ProjectBasisView terms;

    public ProjectRowDetail(ContractInfo project, StoreLauncher session, ProjectBasisView terms) {
        this.project = project;
        this.session = session;
        this.terms = terms;
    }

    @Override
    public final Object apply(Object scopeArg, Object composerArg, Object flagsArg) {
        ContractInfo entry = this.project;
        StoreLauncher launcher = this.session;
        ProjectBasisView basis = this.terms;
        ColumnContentScope scope = (ColumnContentScope) scopeArg;
        ComposeScope composeScope = (ComposeScope) composerArg;
        // The flags decide skipping. With flags 0x10 the masked value is 16, so shouldRender is
        // false; with 0x11 it is 17, so it is true. Bit 0 is passed on separately as forced.
        int flags = (Integer) flagsArg;
        scope.getClass();
        boolean shouldRender = (flags & 0x11) != 16;
        int forced = flags & 1;
        SlotComposer composer = (SlotComposer) composeScope;
        if (composer.shouldExecute(forced, shouldRender)) {
            // The name is passed through isolateUserText, not drawn raw.
            String isolatedName = UserTextKt.isolateUserText(entry.name);
            V5Theme theme = V5Theme.INSTANCE;
            int stable = V5Theme.$stable;
            TypeStyle bodyStrong = theme.getType(composer, stable).getBodyStrong();
            long actionStrong_0d7_KjU;
            // The name uses the strong action color only when the entry key equals the session's
            // active key. Otherwise it uses ink.
            if (ComposeUtils.nullSafeEquals(entry.id, launcher.session.currentProjectId())) {
                // Each branch opens its own replaceable group with a distinct key, and one shared
                // endGroup closes whichever was opened. This keeps the slot table balanced when
                // the project switches between active and inactive.
                composer.startReplaceableGroup(807553809);
                actionStrong_0d7_KjU = theme.getColors(composer, stable).getActionStrong_0d7_KjU();
            } else {
                composer.startReplaceableGroup(807554856);
                actionStrong_0d7_KjU = theme.getColors(composer, stable).getInk_0d7_KjU();
            }
            composer.endGroup(false);
            TextBlocks.text(isolatedName, null, actionStrong_0d7_KjU, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    bodyStrong, composer, 0, 0, 131066);
            // The chip group gets 8 horizontal and 4 vertical spacing and centred vertical
            // alignment. Its content is a RateChipsSection over the same entry and basis.
            SpacingModifier horizontalSpacing = new SpacingModifier(8.0F, true, new GammaCurveAdapter((byte) 2));
            SpacingModifier verticalSpacing = new SpacingModifier(4.0F, true, new GammaCurveAdapter((byte) 2));
            VerticalBias centerVertically = Strings.ALIGN_CENTER_V;
            ComposeUtils.renderFieldGroup(null, horizontalSpacing, verticalSpacing, centerVertically, 0, 0,
                    AtomicUpdaterBase.composableLambda(-1911427286, new RateChipsSection(entry, basis),
                            composer),
                    composer, 1576368, 49);
            // The control-budget row appears only when basis.controlBudget is non-null.
            if (basis.controlBudget == null) {
                // An empty group with its own key keeps the slot layout consistent when the budget
                // row is absent.
                composer.startReplaceableGroup(-734229319);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-734229318);
                // The row's measure policy uses 6 spacing and the same vertical centring, and it
                // is remembered rather than rebuilt on every pass.
                RowPolicy rowPolicy = RememberCache.remember(
                        new SpacingModifier(6.0F, true, new GammaCurveAdapter((byte) 2)), centerVertically, composer, 54);
                int keyHash = Long.hashCode(composer.compositeKeyHash);
                LocalsMap locals = composer.currentCompositionLocalMap();
                Label2 modifier = ComposeUtils.materialize(composer, EmptyModifier.INSTANCE);
                DefaultHolder.DEFAULT_VALUE.getClass();
                // Node setup follows a fixed order. It starts the reusable node, then creates it
                // when inserting or reuses the existing one. It then sets the measure policy,
                // composition locals and key hash, runs init and sets the modifier, all before any
                // child text is emitted.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(LayoutNodes.CONSTRUCTOR);
                } else {
                    composer.useNode();
                }
                Composables.set(composer, Strings.SET_MEASURE, rowPolicy);
                Composables.set(composer, Strings.SET_COMPOSITION_LOCALS, locals);
                Integer hashValue = keyHash;
                Composables.set(composer, Strings.SET_HASH, hashValue);
                Composables.initBlock(composer, Strings.SET_INIT);
                Composables.set(composer, Strings.SET_MODIFIER, modifier);
                // The budget label and the fee text come from string resources, looked up by key
                // on each composition.
                String budgetLabel = ComposeUtils.getString("native.r7.controlBudget");
                TypeStyle caption = theme.getType(composer, stable).getCaption();
                TextBlocks.text(budgetLabel, null, theme.getColors(composer, stable).getInk2_0d7_KjU(), 0L, null, 0L,
                        null, 0L, 0, false, 0, 0, caption, composer, 0, 0, 131066);
                // The fee part appears only when feePct is non-null. basis.feeDecimals sets how
                // many decimals V5Pct shows.
                BigDecimal feePct = basis.feePct;
                // The fee branches use their own group keys, as the budget row does, so a fee that
                // appears or disappears replaces only this part.
                if (feePct == null) {
                    composer.startReplaceableGroup(-206890489);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(-206890488);
                    // The fee label starts with a middle dot and a space, so it reads as a
                    // continuation after the budget label in the same row.
                    String feeLabel = "\u00b7 ".concat(ComposeUtils.getString("native.r7.fee"));
                    TypeStyle feeCaption = theme.getType(composer, stable).getCaption();
                    TextBlocks.text(feeLabel, null, theme.getColors(composer, stable).getInk2_0d7_KjU(), 0L, null, 0L,
                            null, 0L, 0, false, 0, 0, feeCaption, composer, 0, 0, 131066);
                    // The percentage uses the caption style and the Ink2 tone, matching the colour
                    // of the labels before it.
                    V5NumKt.V5Pct(feePct, null, basis.feeDecimals, theme.getType(composer, stable).getCaption(),
                            V5Tone.Ink2, false, false, composer, 24576, 98);
                    composer.endGroup(false);
                }
                // endGroup(true) closes the row node opened by startReusableNode, and the next
                // endGroup(false) closes the budget branch's group. Swapping them would unbalance
                // the composer.
                composer.endGroup(true);
                composer.endGroup(false);
            }
        } else {
            // When the body does not execute, the whole detail group is skipped and what was drawn
            // before stays.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * The chip of the user's role on the project (ProjectSummary.role, shown as the server sends it, as the
     * project picker does); nothing for a blank role.
     */
    public static void roleChip(String role, ComposerImpl composer, int changed) {
        // A null role and a blank role both take the empty group. Both branches open a group that
        // the single endReplaceGroup closes.
        if (role == null || Strings.isBlank(role)) {
            composer.startReplaceGroup(-653473420);
        } else {
            composer.startReplaceGroup(-653473419);
            // Every role uses the Neutral tone, and the chip text is the role string as given.
            V5ComponentsKt.StatusChip(role, iq.miqdar.design.v5.ChipTone.Neutral, null, composer, 0, 4);
        }
        composer.endReplaceGroup();
    }
}
