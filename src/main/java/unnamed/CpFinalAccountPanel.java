/*
 * Draws one cost-plus final account, passed as p1, into the composer passed as p2, top to bottom
 * in a single pass of b. Each optional part calls c0 with its own key in both its drawn and its
 * empty branch, and is followed by q(false), so the calls pair up whichever branch runs. The four
 * holders given to the constructor are shared with the actions: stateFlow is only read here,
 * source is read as the busy flag, and state and callback are captured by the prepare and sign
 * actions. b returns null instead of unit when a status maps to no known branch.
 */
package unnamed;

import iq.miqdar.bidi.UserTextKt;
import iq.miqdar.design.components.MiqdarIcons;
import iq.miqdar.design.v5.ChipTone;
import iq.miqdar.design.v5.LedgerFigure;
import iq.miqdar.design.v5.V5ComponentsKt;
import iq.miqdar.design.v5.V5Theme;

import java.math.BigDecimal;
import java.util.Iterator;
import java.util.List;

/**
 * The cost-plus final account panel (moved here from CostPlusPanel's kind 1, its lines kept): the status and who acts
 * next, the closed notice, the ledger figures and caption rows, the pending lines' figures, the handover items, the
 * blockers, the signatures, the sign error, then prepare (an open account not yet prepared, canPrepare, writable) and
 * sign (a prepared account, canSign) for the role whose turn it is.
 */
public final class CpFinalAccountPanel implements tj1 {
    /**
     * Declared as Object but always given a MutableValueHolder. b reads it as the busy state for
     * the sign button.
     */
    public final Object source;
    /**
     * The holder handed to SignButtonAction when the sign button is built.
     */
    public final Object callback;
    /**
     * The holder handed to the prepare button's StateSetter.
     */
    public final Object state;
    /**
     * When true, the prepare button is withheld. Signing ignores this flag.
     */
    public final boolean readOnly;
    /**
     * Read once per pass. A non-null string is shown as a warning notice above the buttons.
     */
    public final MutableValueHolder stateFlow;

    /**
     * Final account panel. The three MutableValueHolder values land in state, source and callback in that order.
     */
    public CpFinalAccountPanel(boolean readOnly, MutableValueHolder stateFlow, MutableValueHolder state, MutableValueHolder source, MutableValueHolder callback) {
        this.readOnly = readOnly;
        this.stateFlow = stateFlow;
        this.state = state;
        this.source = source;
        this.callback = callback;
    }

    /**
     * p3 is not used. Each pass recomputes everything from p1, so the panel shows the account
     * object it was last called with.
     */
    @Override
    public final Object b(Object p1, Object p2, Object p3) {
        NodeConstructor nodeFactory = UiNode.Constructor;
        Modifier modifier = EmptyModifier.INSTANCE;
        EmptyMarker empty = EmptyMarker.INSTANCE;
        UnitValue unit = UnitValue.INSTANCE;
        MutableValueHolder mutableState = this.stateFlow;
        boolean readOnly = this.readOnly;
        Object state = this.state;
        Object callback = this.callback;
        Object source = this.source;
        {
            // Final account panel (kind 1). state feeds the prepare action, source the
            // busy flag and callback the sign action. stateFlow holds the sign error text.
            MutableValueHolder prepareState = (MutableValueHolder) state;
            ReadOnlyState busyState = (MutableValueHolder) source;
            MutableValueHolder signState = (MutableValueHolder) callback;
            CpFinalAccount account = (CpFinalAccount) p1;
            ComposeRecorder composer = (ComposeRecorder) p2;
            VariationFlags allowed = account.allowed;
            boolean prepared = account.prepared;
            List handoverItems = account.handoverItems;
            CpFinalStatus status = account.status;
            String id = account.id;
            boolean closed = account.closed;
            // Passed with a spacing of 6 to SpacingModifier, which the row's measure policy then
            // uses together with vertical centring.
            GammaCurveAdapter alignment = new GammaCurveAdapter((byte) 2);
            MeasurePolicy measurePolicy = RowLayouts.rowMeasurePolicy(new SpacingModifier(6.0F, true, alignment), Alignment.CENTER_VERTICALLY, composer, 54);
            ComposerImpl mk = (ComposerImpl) composer;
            // Long.hashCode folds the composer's T value into an int, which is set on the node
            // below as its composite key hash.
            int keyHash = Long.hashCode(mk.T);
            CompositionLocalMap locals = mk.l();
            // The modifier is the empty one, so the header row has no size or padding of its own.
            Modifier materialized = ComposeUtils.materializeModifier(composer, modifier);
            ComposerImpl mk2 = (ComposerImpl) composer;
            // This f0 pairs with the q(true) after the waiting text. The status chip and
            // the waiting text sit inside it.
            mk2.f0();
            if (mk2.S) {
                mk2.k(nodeFactory);
            } else {
                mk2.o0();
            }
            // These node updates run after the S branch, and each of the five is applied in the
            // same order on every pass.
            NodeUpdaters.set(composer, LayoutNode.SET_MEASURE_POLICY, measurePolicy);
            NodeUpdaters.set(composer, LayoutNode.SET_COMPOSITION_LOCALS, locals);
            Integer keyHashValue = keyHash;
            NodeUpdaters.set(composer, LayoutNode.SET_COMPOSITE_KEY_HASH, keyHashValue);
            NodeUpdaters.update(composer, LayoutNode.APPLY_ON_DEACTIVATED_NODE_ASSERTION);
            NodeUpdaters.set(composer, LayoutNode.SET_MODIFIER, materialized);
            // The two branches differ only in their c0 key, 616258612 with no chip and 616258613
            // with the chip.
            if (status == null) {
                mk2.c0(616258612);
            } else {
                mk2.c0(616258613);
                // A closed account gets the Ok tone; any other status gets Info.
                V5ComponentsKt.StatusChip(TemplateStrings.format("costplus.final.status.".concat(status.serialValue)),
                        closed ? ChipTone.Ok : ChipTone.Info, null, composer, 0, 4);
            }
            // Closes the chip branch. The waiting text that follows still sits inside the header
            // row.
            mk2.q(false);
            int statusIndex;
            if (status == null) {
                statusIndex = -1;
            } else {
                // statusIndex is -1 when there is no status, otherwise the value from
                // lh0's table.
                statusIndex = CpFinalStatusSwitchMap.$SwitchMap$unnamed$CpFinalStatus[status.ordinal()];
            }
            // Kept in locals because both the waiting text and the sign label below choose between
            // these two roles.
            UserRole engineer = UserRole.ENGINEER;
            UserRole owner = UserRole.OWNER;
            // Who has to act next on the final account.
            UserRole waitingOn;
            // Status missing or mapped to 1: the engineer acts once the account is
            // prepared or has an id, otherwise nobody does. 2 means the owner, 3 means
            // nobody. Any other value calls GammaCurveAdapter.throwNoWhenBranchMatched() and returns null, so nothing further is
            // drawn.
            if (statusIndex != -1 && statusIndex != 1) {
                // prepared and id are looked at only on the missing or 1 path. A status mapped to
                // 2 gives the owner whatever those fields hold.
                if (statusIndex == 2) {
                    waitingOn = owner;
                } else {
                    if (statusIndex != 3) {
                        GammaCurveAdapter.throwNoWhenBranchMatched();
                        return null;
                    }
                    waitingOn = null;
                }
            } else if (prepared || id != null) {
                waitingOn = engineer;
            } else {
                waitingOn = null;
            }
            int roleIndex;
            if (waitingOn == null) {
                roleIndex = -1;
            } else {
                // WhenMappings gives the role's index. Only 1 and 2 have texts, and -1 is used for
                // nobody.
                roleIndex = WhenMappings.$SwitchMap$unnamed$UserRole[waitingOn.ordinal()];
            }
            // Role 1 gets the engineer text and 2 the owner text. Any other mapped value
            // throws.
            if (roleIndex != -1) {
                if (roleIndex != 1) {
                    if (roleIndex != 2) {
                        throw Strings2.endGroupAndFail(mk2, -1088495117, false);
                    }
                    mk2.c0(616609440);
                    String waitingText = TemplateStrings.format("costplus.final.waitingOwner");
                    V5Theme theme = V5Theme.INSTANCE;
                    int stable = V5Theme.$stable;
                    TypeStyle caption = theme.getType(composer, stable).getCaption();
                    // Both waiting texts use the caption style in the theme's warn colour and
                    // differ only in the string key.
                    TextComposables.text(waitingText, null, theme.getColors(composer, stable).getWarn_0d7_KjU(), 0L, null, 0L,
                            null, 0L, 0, false, 0, 0, caption, composer, 0, 0, 131066);
                    mk2.q(false);
                } else {
                    mk2.c0(616462717);
                    String waitingText = TemplateStrings.format("costplus.final.waitingEngineer");
                    V5Theme theme = V5Theme.INSTANCE;
                    int stable = V5Theme.$stable;
                    TypeStyle caption = theme.getType(composer, stable).getCaption();
                    TextComposables.text(waitingText, null, theme.getColors(composer, stable).getWarn_0d7_KjU(), 0L, null, 0L,
                            null, 0L, 0, false, 0, 0, caption, composer, 0, 0, 131066);
                    mk2.q(false);
                }
            } else {
                // With nobody waiting, an empty pair with its own key is still emitted so the
                // row's structure matches.
                mk2.c0(-1088484126);
                mk2.q(false);
            }
            mk2.q(true);
            // The closed notice is preceded by a 6 spacer, carries the lock icon and pairs the
            // final closed text with the frame closed text.
            if (closed) {
                mk2.c0(-2048490706);
                ComposeHelpers.spacer(6.0F, composer, 6, 0);
                V5ComponentsKt.V5Notice(TemplateStrings.format("costplus.final.closed"), TemplateStrings.format("costplus.frame.closed"),
                        ChipTone.Ok, null, MiqdarIcons.INSTANCE.getLock(), null, composer, 384, 40);
                mk2.q(false);
            } else {
                mk2.c0(-2048342712);
                mk2.q(false);
            }
            ComposeHelpers.spacer(6.0F, composer, 6, 0);
            // Four figures in fixed order: total cost, total fee, liability and balance. Each uses
            // AccountFigureContent on the same account with variants 2 to 5 and its own key.
            LedgerFigure[] figures = new LedgerFigure[4];
            String totalCostLabel = TemplateStrings.format("costplus.final.totalCost");
            j10 totalCostContent = ComposableLambdaKt.rememberComposableLambda(-2116780574, new AccountFigureContent(account, (byte) 2), composer);
            figures[0] = new LedgerFigure(totalCostLabel, null, totalCostContent, 2, null);
            String totalFeeLabel = TemplateStrings.format("costplus.final.totalFee");
            j10 totalFeeContent = ComposableLambdaKt.rememberComposableLambda(95635363, new AccountFigureContent(account, (byte) 3), composer);
            figures[1] = new LedgerFigure(totalFeeLabel, null, totalFeeContent, 2, null);
            String liabilityLabel = TemplateStrings.format("costplus.final.liability");
            j10 liabilityContent = ComposableLambdaKt.rememberComposableLambda(-1986915996, new AccountFigureContent(account, (byte) 4), composer);
            figures[2] = new LedgerFigure(liabilityLabel, null, liabilityContent, 2, null);
            String balanceLabel = TemplateStrings.format("costplus.final.balance");
            j10 balanceContent = ComposableLambdaKt.rememberComposableLambda(225499941, new AccountFigureContent(account, (byte) 5), composer);
            figures[3] = new LedgerFigure(balanceLabel, null, balanceContent, 2, null);
            V5ComponentsKt.LedgerStrip(ComposeUtils.listOf(figures), null, composer, LedgerFigure.$stable, 2);
            // The balance text comes from the server and goes through isolateUserText before it is
            // drawn in the body style and ink colour.
            String balanceText = UserTextKt.isolateUserText(account.balanceText);
            V5Theme theme = V5Theme.INSTANCE;
            int stable = V5Theme.$stable;
            TypeStyle body = theme.getType(composer, stable).getBody();
            TextComposables.text(balanceText, null, theme.getColors(composer, stable).getInk_0d7_KjU(), 0L, null, 0L, null, 0L,
                    0, false, 0, 0, body, composer, 0, 0, 131066);
            // Credits, owner direct, advances and fee payments are always shown, as
            // AccountFigureContent variants 6 to 9.
            CostPlusScreens.captionRow(TemplateStrings.format("costplus.final.credits"),
                    ComposableLambdaKt.rememberComposableLambda(-36802335, new AccountFigureContent(account, (byte) 6), composer), composer, 48);
            CostPlusScreens.captionRow(TemplateStrings.format("costplus.final.ownerDirect"),
                    ComposableLambdaKt.rememberComposableLambda(-1255912232, new AccountFigureContent(account, (byte) 7), composer), composer, 48);
            CostPlusScreens.captionRow(TemplateStrings.format("costplus.final.advances"),
                    ComposableLambdaKt.rememberComposableLambda(-1006633831, new AccountFigureContent(account, (byte) 8), composer), composer, 48);
            CostPlusScreens.captionRow(TemplateStrings.format("costplus.final.feePayments"),
                    ComposableLambdaKt.rememberComposableLambda(-757355430, new AccountFigureContent(account, (byte) 9), composer), composer, 48);
            // The other-funding row is hidden when the amount is zero or when parseDecimal
            // gives null.
            BigDecimal otherFunding = CostPlusScreens2.parseDecimal(account.otherFunding);
            // For example, a parsed value of -5 has signum -1 and the row is shown, while a parsed
            // 0.00 has signum 0 and the row is hidden.
            if ((otherFunding != null ? otherFunding.signum() : 0) != 0) {
                mk2.c0(1457974209);
                CostPlusScreens.captionRow(TemplateStrings.format("costplus.final.otherFunding"),
                        ComposableLambdaKt.rememberComposableLambda(-1146558157, new AccountFigureContent(account, (byte) 10), composer), composer, 48);
            } else {
                mk2.c0(-2047371544);
            }
            // One q(false) after the if closes whichever of the two branches ran.
            mk2.q(false);
            // The approved row uses the statements status key and is always shown, as variant 11.
            CostPlusScreens.captionRow(TemplateStrings.format("costplus.statements.status.approved"),
                    ComposableLambdaKt.rememberComposableLambda(-508077029, new AccountFigureContent(account, (byte) 11), composer), composer, 48);
            Number pendingLines = account.pendingLines;
            // The pending section appears only for a positive count. 0 or a negative count
            // hides it.
            if (pendingLines == null || pendingLines.intValue() <= 0) {
                // Clearing the reference lets the branch below test a single null for both the
                // missing and the non-positive case. For example, 3 shows the section and 0 hides
                // it.
                pendingLines = null;
            }
            if (pendingLines == null) {
                mk2.c0(-2047058135);
                mk2.q(false);
            } else {
                mk2.c0(-2047058134);
                // The count and the account go to PendingCostContent together, so the pending cost
                // row can show both.
                int pendingCount = pendingLines.intValue();
                V5ComponentsKt.SectionTitle(TemplateStrings.format("costplus.final.pendingTitle"), null, null, null, composer, 0,
                        14);
                CostPlusScreens.captionRow(TemplateStrings.format("costplus.final.pendingCost"),
                        ComposableLambdaKt.rememberComposableLambda(-1673672981, new PendingCostContent(pendingCount, account), composer),
                        composer, 48);
                // The three totals below (fee, liability and balance over all lines) each add a
                // row only when non-null, using StyledTextContent2 variants 22, 23 and 24.
                String totalFeeAll = account.totalFeeAll;
                if (totalFeeAll == null) {
                    mk2.c0(1662359643);
                } else {
                    mk2.c0(1662359644);
                    CostPlusScreens.captionRow(TemplateStrings.format("costplus.final.totalFeeAll"),
                            ComposableLambdaKt.rememberComposableLambda(646571455, new StyledTextContent2(totalFeeAll, (byte) 22), composer), composer,
                            48);
                }
                mk2.q(false);
                String ownerLiabilityAll = account.ownerLiabilityAll;
                if (ownerLiabilityAll == null) {
                    mk2.c0(1662458874);
                } else {
                    mk2.c0(1662458875);
                    CostPlusScreens.captionRow(TemplateStrings.format("costplus.final.liabilityAll"),
                            ComposableLambdaKt.rememberComposableLambda(-910143242, new StyledTextContent2(ownerLiabilityAll, (byte) 23), composer),
                            composer, 48);
                }
                mk2.q(false);
                String balanceAll = account.balanceAll;
                if (balanceAll == null) {
                    mk2.c0(1662552060);
                } else {
                    mk2.c0(1662552061);
                    CostPlusScreens.captionRow(TemplateStrings.format("costplus.final.balanceAll"),
                            ComposableLambdaKt.rememberComposableLambda(-787239305, new StyledTextContent2(balanceAll, (byte) 24), composer), composer,
                            48);
                }
                mk2.q(false);
                String balanceAllText = account.balanceAllText;
                if (balanceAllText == null) {
                    mk2.c0(1662648129);
                } else {
                    mk2.c0(1662648130);
                    // Isolated like the main balance text and drawn in the caption style with
                    // ink2.
                    String isolated = UserTextKt.isolateUserText(balanceAllText);
                    TypeStyle caption = theme.getType(composer, stable).getCaption();
                    TextComposables.text(isolated, null, theme.getColors(composer, stable).getInk2_0d7_KjU(), 0L, null, 0L,
                            null, 0L, 0, false, 0, 0, caption, composer, 0, 0, 131066);
                }
                mk2.q(false);
                // This second q(false) closes the pending branch opened with key -2047058134,
                // after the first one closed the balance text branch.
                mk2.q(false);
            }
            // The section title carries the handover item count. With an empty list it shows 0 and
            // is followed by the empty caption in ink3.
            V5ComponentsKt.SectionTitle(TemplateStrings.format("costplus.final.handover"), null, handoverItems.size(), null,
                    composer, 0, 10);
            if (handoverItems.isEmpty()) {
                mk2.c0(-2046133373);
                String emptyText = TemplateStrings.format("costplus.final.handoverEmpty");
                TypeStyle caption = theme.getType(composer, stable).getCaption();
                TextComposables.text(emptyText, null, theme.getColors(composer, stable).getInk3_0d7_KjU(), 0L, null, 0L, null,
                        0L, 0, false, 0, 0, caption, composer, 0, 0, 131066);
            } else {
                mk2.c0(-2046036312);
            }
            mk2.q(false);
            // This c0 wraps the whole handover loop and is closed by the q(false) after
            // it.
            mk2.c0(1458020641);
            Iterator iterator = handoverItems.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // index only turns negative if it wraps past Int.MAX_VALUE after very many items,
                // and then throwIndexOverflow runs.
                if (index < 0) {
                    ComposeUtils.throwIndexOverflow();
                    throw null;
                }
                CpHandoverItem handoverItem = (CpHandoverItem) item;
                // A hairline goes before every item but the first, so three items get two
                // hairlines.
                if (index > 0) {
                    mk2.c0(-201065736);
                    V5ComponentsKt.Hairline(null, false, composer, 0, 3);
                } else {
                    mk2.c0(-1938060908);
                }
                mk2.q(false);
                // Each item fills two slots of a V5Row: AmountContentLambda variant 19 and
                // HandoverItemRow, each with a fixed key.
                V5ComponentsKt.V5Row_jM_yU8I(null, null, null,
                        ComposableLambdaKt.rememberComposableLambda(-31990629, new AmountContentLambda(handoverItem, (byte) 19), composer), null,
                        ComposableLambdaKt.rememberComposableLambda(-983785783, new HandoverItemRow(handoverItem), composer),
                        composer, 199686, 22);
                index = nextIndex;
            }
            mk2.q(false);
            if (!account.blockers.isEmpty()) {
                mk2.c0(-2045611054);
                // The blocked notice uses the Warn tone with the alert icon and comes after an 8
                // spacer.
                ComposeHelpers.spacer(8.0F, composer, 6, 0);
                String blockedTitle = TemplateStrings.format("costplus.final.blocked");
                List blockers = account.blockers;
                // Stored once with no keys, since the BlockerText((byte) 21) transform takes
                // nothing from this call.
                Object transform = mk2.P();
                // The object from P is reused unless it is the EmptyMarker, in which case a new
                // transform is built and passed to l0.
                if (transform == empty) {
                    transform = new BlockerText((byte) 21);
                    mk2.l0(transform);
                }
                // Blockers are joined one per line into a single notice body.
                V5ComponentsKt.V5Notice(blockedTitle, ly.F0(blockers, "\n", null, null, (OneArgLambda) transform, 30),
                        ChipTone.Warn, null, MiqdarIcons.INSTANCE.getAlert(), null, composer, 384, 40);
                mk2.q(false);
            } else {
                mk2.c0(-2045436152);
                mk2.q(false);
            }
            String engineerSignedBy = account.engineerSignedBy;
            if (engineerSignedBy == null) {
                mk2.c0(-2045402611);
            } else {
                mk2.c0(-2045402610);
                // Each signature row appears only when its signed-by name is non-null, using
                // StyledTextContent2 variants 25 and 26.
                CostPlusScreens.captionRow(TemplateStrings.format("costplus.final.signEngineer"),
                        ComposableLambdaKt.rememberComposableLambda(692118444, new StyledTextContent2(engineerSignedBy, (byte) 25), composer), composer,
                        48);
            }
            mk2.q(false);
            String ownerSignedBy = account.ownerSignedBy;
            if (ownerSignedBy == null) {
                mk2.c0(-2045224144);
            } else {
                mk2.c0(-2045224143);
                CostPlusScreens.captionRow(TemplateStrings.format("costplus.final.signOwner"),
                        ComposableLambdaKt.rememberComposableLambda(941396845, new StyledTextContent2(ownerSignedBy, (byte) 26), composer), composer, 48);
            }
            mk2.q(false);
            // The sign error is read from stateFlow. A null value means no notice.
            String signError = (String) mutableState.getValue();
            if (signError == null) {
                mk2.c0(-2045058759);
            } else {
                mk2.c0(-2045058758);
                ComposeHelpers.spacer(8.0F, composer, 6, 0);
                // Unlike the blocked notice, this one has no title: the error text itself is the
                // first argument.
                V5ComponentsKt.V5Notice(signError, null, ChipTone.Warn, null, MiqdarIcons.INSTANCE.getAlert(),
                        null, composer, 432, 40);
            }
            mk2.q(false);
            ComposeHelpers.spacer(0.0F, composer, 0, 1);
            // Prepare is offered only when the account is open, has no id yet, canPrepare
            // is set and the panel is writable.
            if (!closed && id == null && allowed.canPrepare && !readOnly) {
                mk2.c0(-2044916685);
                String prepareLabel = TemplateStrings.format("costplus.final.prepare");
                Object onPrepare = mk2.P();
                // No h check guards this action, so it is rebuilt only when P yields the
                // EmptyMarker, and a later prepareState is not picked up.
                if (onPrepare == empty) {
                    onPrepare = new StateSetter(prepareState, (byte) 21);
                    mk2.l0(onPrepare);
                }
                V5ComponentsKt.V5Button(prepareLabel, (Function0) onPrepare, null, null, null, false, false, true,
                        composer, 12582960, 124);
            } else {
                mk2.c0(-2044835000);
            }
            mk2.q(false);
            // Signing needs an id and canSign. Unlike prepare, it does not look at
            // readOnly.
            if (!closed && id != null && allowed.canSign) {
                mk2.c0(-2044790608);
                int signIndex;
                if (status == null) {
                    signIndex = -1;
                } else {
                    // Uses the same status table as the waiting text, so the sign label follows
                    // the same status-to-role mapping.
                    signIndex = CpFinalStatusSwitchMap.$SwitchMap$unnamed$CpFinalStatus[status.ordinal()];
                }
                UserRole signer = engineer;
                // Example: a missing status or a status mapped to 1 keeps the engineer, 2
                // gives the owner, and 3 gives null. A null signer still takes the
                // engineer label below because it is not owner.
                if (signIndex != -1 && signIndex != 1) {
                    if (signIndex != 2) {
                        if (signIndex != 3) {
                            GammaCurveAdapter.throwNoWhenBranchMatched();
                            return null;
                        }
                        signer = null;
                    } else {
                        signer = owner;
                    }
                }
                String signLabel = signer == owner ? TemplateStrings.format("costplus.final.signOwner")
                        : TemplateStrings.format("costplus.final.signEngineer");
                // The busy value is read on every pass and given to the button, while the action
                // itself is reused.
                boolean busy = (Boolean) busyState.getValue();
                // Rebuilt only when account changes. signState is captured at the first
                // build.
                boolean changed = mk2.h(account);
                Object onSign = mk2.P();
                if (changed || onSign == empty) {
                    onSign = new SignButtonAction(account, signState, (byte) 20);
                    mk2.l0(onSign);
                }
                V5ComponentsKt.V5Button(signLabel, (Function0) onSign, null, null, null, false, busy, true, composer,
                        12582912, 60);
                mk2.q(false);
            } else {
                mk2.c0(-2044552280);
                mk2.q(false);
            }
            // Reached after the buttons part, so unit means every part was drawn. The early null
            // returns skip everything below the header.
            return unit;
        }
    }
}
