/*
 * Two composables and a flow handle factory. StageList and SimpleLayout follow the same protocol
 * with the composer. Each opens a restart group and folds the composer's own change check into the
 * caller's flags. It then either emits one layout node (created while inserting, reused otherwise,
 * then given its measure policy, locals, key hash and modifier) or skips to the group end. Last,
 * it attaches a restart block holding its arguments so the composer can call it again.
 * createFlowHandle returns a new FlowHandle on every call.
 */
package unnamed;

import iq.miqdar.design.v5.V5Theme;

import java.util.ArrayList;

/**
 * Pieces of the money screens that no screen calls now (moved here from EntryScreens, so that the routes' screens do
 * not need them): the stage chips list (restart ListRestart), a plain box layout (restart BoxRestart) and the flow
 * handle factory.
 */
public final class EntryLayouts {
    private EntryLayouts() {
    }

    /**
     * Draws a heading and the stages as chips in a wrapping row; stages must not be null, since
     * isEmpty is called on it.
     */
    public static final void StageList(ArrayList stages, ComposerApi composerApi, int changed) {
        UiComposer composer = (UiComposer) composerApi;
        composer.startRestartGroup(755253325);
        // Value 4 marks stages as a different instance and value 2 as the same. Example: the same
        // list with changed 0 gives dirty 2, so (dirty & 3) == 2 and the composer may skip; a new
        // list gives 4 and the body runs.
        int dirty = (composer.changedInstance(stages) ? 4 : 2) | changed;
        RestartScope restartScope;
        ListRestart restart;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // An empty list draws nothing, but the restart group is still closed and the restart
            // block set before returning. Returning without that would leave the composer's groups
            // unbalanced.
            if (stages.isEmpty()) {
                restartScope = composer.endRestartGroup();
                if (restartScope != null) {
                    restart = new ListRestart(stages, changed, (byte) 1);
                    restartScope.block = restart;
                    return;
                }
                return;
            }
            UiModifier columnModifier = PaddingElement.paddingSymmetric(BaseModifier.NONE, 0.0F, 4.0F, 1);
            ColumnPolicy policy = Columns.columnMeasurePolicy(Arrangements.TOP, UiConstants.START, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocals();
            UiModifier materialized = AppKt.materialize(composer, columnModifier);
            ComposeUiNode.INSTANCE.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                // The node is created only while the composer is inserting; on later passes
                // useNode reuses the existing one, and the setters below update it.
                composer.createNode(LayoutNodes.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, UiConstants.SET_MEASURE_POLICY, policy);
            NodeUpdater.set(composer, UiConstants.SET_LOCALS, locals);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(composer, UiConstants.SET_KEY_HASH, keyHashValue);
            NodeUpdater.initialize(composer, UiConstants.SET_INIT);
            NodeUpdater.set(composer, UiConstants.SET_MODIFIER, materialized);
            String heading = AppKt.str("native.r6.stages");
            V5Theme theme = V5Theme.INSTANCE;
            int stable = V5Theme.$stable;
            TextStyle label = theme.getType(composer, stable).getLabel();
            TextUi.Text(heading, null, theme.getColors(composer, stable).getInk2_0d7_KjU(), 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, label, composer, 0, 0, 131066);
            AppKt.FlowRow(null, new Spacing(10.0F, true, new AlignFn((byte) 2)), new Spacing(4.0F, true, new AlignFn((byte) 2)),
                    null, 0, 0, NodeUtils.composableLambda(1097797288, new StageChips(stages, (byte) 0), composer), composer,
                    1573296, 57);
            // Closes the node opened by startReusableNode, so it has to come before
            // endRestartGroup.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        restartScope = composer.endRestartGroup();
        if (restartScope == null) {
            return;
        }
        // The block keeps the original changed flags, not dirty, so a restart works out the
        // instance check again itself.
        restart = new ListRestart(stages, changed, (byte) 2);
        restartScope.block = restart;
    }

    public static final void SimpleLayout(UiModifier modifier, ComposableFn content, ComposerApi composerApi, int changed) {
        UiComposer composer = (UiComposer) composerApi;
        composer.startRestartGroup(-1854833411);
        int dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        // Skipping needs 0x10 set in changed as well as an unchanged modifier. Example: an
        // unchanged modifier (2) with changed 16 gives 18, which may skip; a new modifier gives 4
        // | 16 = 20, masked to 16, so the body runs. The composer never compares content here.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The measure policy is remembered once and never replaced.
            Object rememberedPolicy = composer.rememberedValue();
            if (rememberedPolicy == ComposerConstants.EMPTY) {
                rememberedPolicy = LayoutPolicies.EMPTY_BOX;
                composer.updateRememberedValue(rememberedPolicy);
            }
            MeasurePolicyFn policy = (MeasurePolicyFn) rememberedPolicy;
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocals();
            UiModifier materialized = AppKt.materialize(composer, modifier);
            ComposeUiNode.INSTANCE.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, UiConstants.SET_MEASURE_POLICY, policy);
            NodeUpdater.set(composer, UiConstants.SET_LOCALS, locals);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(composer, UiConstants.SET_KEY_HASH, keyHashValue);
            NodeUpdater.initialize(composer, UiConstants.SET_INIT);
            NodeUpdater.set(composer, UiConstants.SET_MODIFIER, materialized);
            Helpers.content(6, content, composer, true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new BoxRestart(modifier, content, changed, (byte) 0);
        }
    }

    public static FlowHandle createFlowHandle() {
        return new FlowHandle(null);
    }
}
