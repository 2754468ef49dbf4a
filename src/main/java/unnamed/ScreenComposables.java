/*
 * Renders one screen's content through a Compose-style composer. renderItem draws a single figure
 * value according to its concrete subtype, and renderSpacedRow lays a list of cells in a spaced
 * baseline row. renderScreen looks up the screen's manifest in PageRegistry and uses the ViewState
 * ordinal to choose one of nine layouts. renderFrame publishes FrameInfo and GateInfo as
 * composition locals around its content, and renderScreen uses it for five of those layouts. Each
 * function opens a restart group, builds a dirty bitmask from the caller's changed flags and its
 * own comparisons, then either emits content or skips to the group end. It ends by registering an
 * update block that holds its arguments so the composer can run it again.
 */
package unnamed;

import iq.miqdar.bidi.SpecValue;
import iq.miqdar.design.BaselineRowKt;
import iq.miqdar.design.MiqdarSpacing;
import iq.miqdar.design.MiqdarTheme;
import iq.miqdar.design.MiqdarType;
import iq.miqdar.design.NumKt;
import iq.miqdar.design.Tone;
import iq.miqdar.design.components.ConnectionState;
import iq.miqdar.design.components.EmptyTone;
import iq.miqdar.design.components.FoundationKt;
import iq.miqdar.design.components.FrameInfo;
import iq.miqdar.design.components.GateInfo;
import iq.miqdar.design.components.PrimitivesKt;
import iq.miqdar.design.components.SkeletonShape;
import iq.miqdar.design.components.StatesKt;
import iq.miqdar.design.components.StructureKt;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Abstract and holding only static members, so it acts as a namespace for the composable functions
 * below.
 */
public abstract class ScreenComposables {
    /**
     * Tests the concrete FigureValue type in a fixed order and wraps each branch in its own
     * replace group with a distinct key, so switching the value's type swaps the emitted subtree.
     * Any value that matches none of the listed types throws.
     */
    public static final void renderItem(FigureValue fv, ComposerImpl composerScope, int changed) {
        ActiveComposer composer = (ActiveComposer) composerScope;
        composer.startRestartGroup(2011476600);
        // Slot bits for fv: 4 means changed and 2 means unchanged, and they are ORed onto the
        // caller's flags. For example, changed=0 with an equal fv gives dirty=2, so (dirty & 3) ==
        // 2 and the second argument is false, which lets the composer skip the body.
        int dirty = changed | (composer.changed(fv) ? 4 : 2);
        if (composer.shouldCompute(dirty & 1, (dirty & 3) != 2)) {
            if (fv instanceof QtyValue) {
                composer.startReplaceGroup(515759270);
                FigureQtyModel num = ((QtyValue) fv).value;
                // The quantity's value string is parsed by the BigDecimal constructor, which
                // throws NumberFormatException on non-numeric text. The unit symbol is passed
                // alongside, and the tone is fixed to Danger.
                NumKt.Quantity(new BigDecimal(num.value), null, num.unit.symbol, 0, false, null, Tone.Danger, true,
                        composer, 14155776, 58);
                composer.endReplaceGroup(false);
            } else if (fv instanceof FigureMoneyValue) {
                composer.startReplaceGroup(293738255);
                NumKt.Money(new BigDecimal(((FigureMoneyValue) fv).value.value), null, null, false, false, null, null, true,
                        composer, 12582912, 126);
                composer.endReplaceGroup(false);
            } else if (fv instanceof Count) {
                composer.startReplaceGroup(293741080);
                // The count's value goes through String.valueOf before BigDecimal, so it is parsed
                // from its decimal text.
                NumKt.Num(new BigDecimal(String.valueOf(((Count) fv).value.value)), null, 0, false, false, null,
                        null, null, true, composer, 100663296, 254);
                composer.endReplaceGroup(false);
            } else if (fv instanceof Ratio) {
                composer.startReplaceGroup(293744260);
                RatioValue ratio = ((Ratio) fv).value;
                // The ratio's own decimals field sets the displayed precision. Its value is
                // converted through a string in the same way as a count.
                NumKt.Num(new BigDecimal(String.valueOf(ratio.value)), null, ratio.decimals, false, false, null, null,
                        null, true, composer, 100663296, 250);
                composer.endReplaceGroup(false);
            } else if (fv instanceof FigurePercentValue) {
                composer.startReplaceGroup(293750029);
                // Percent values are drawn by a PreviewContent lambda remembered under a fixed key
                // and placed in a BaselineRow. The same class, built with an extra changed
                // argument, also serves as the restart block at the end.
                BaselineRowKt.BaselineRow(null, null,
                        ComposableLambdas.remember(1821676254, new PreviewContent(fv), composer), composer, 384, 3);
                composer.endReplaceGroup(false);
            } else if (fv instanceof FigureSpecValue) {
                composer.startReplaceGroup(293760685);
                // Each Spec subtype maps to one SpecValue variant. BigDecimal fields are passed
                // through toPlainString, which avoids exponent notation, so 1E+3 becomes "1000".
                Spec s2 = ((FigureSpecValue) fv).value.value;
                SpecValue sv;
                if (s2 instanceof MixResult2) {
                    Iterable components = ((MixResult2) s2).value.parts;
                    // The list is pre-sized by the size helper, with 10 as the fallback argument.
                    // Each part is then added as plain text, in the original order.
                    ArrayList<String> destination = new ArrayList<>(CommonUtils.collectionSizeOrDefault(components, 10));
                    for (BigDecimal it : (Iterable<BigDecimal>) components) {
                        destination.add(it.toPlainString());
                    }
                    sv = new SpecValue.Mix(destination);
                } else if (s2 instanceof Size2) {
                    sv = new SpecValue.Size(((Size2) s2).value.text, ((Size2) s2).value.unitWord);
                } else if (s2 instanceof SpacingResult) {
                    sv = new SpecValue.Spacing(Objects.requireNonNull(((SpacingResult) s2).value.dia.toPlainString()),
                            Objects.requireNonNull(((SpacingResult) s2).value.spacing.toPlainString()));
                } else if (s2 instanceof Scale) {
                    sv = new SpecValue.Scale(Objects.requireNonNull(((Scale) s2).value.denominator.toPlainString()));
                } else if (s2 instanceof SlopeOutcome) {
                    sv = new SpecValue.Slope(Objects.requireNonNull(((SlopeOutcome) s2).value.denominator.toPlainString()));
                } else if (s2 instanceof GradeResult) {
                    sv = new SpecValue.Grade(Objects.requireNonNull(((GradeResult) s2).value.cylinder.toPlainString()),
                            Objects.requireNonNull(((GradeResult) s2).value.cube.toPlainString()));
                } else if (s2 instanceof ChainageResult) {
                    sv = new SpecValue.Chainage(((ChainageResult) s2).value.metres);
                } else if (s2 instanceof Range) {
                    sv = new SpecValue.Range(((Range) s2).value.fromMetres, ((Range) s2).value.toMetres);
                } else if (s2 instanceof Band) {
                    sv = new SpecValue.Band(Objects.requireNonNull(((Band) s2).value.from.toPlainString()),
                            Objects.requireNonNull(((Band) s2).value.to.toPlainString()));
                } else {
                    // MarkBox is the last accepted Spec variant. Any other variant goes to
                    // Logger2.unreachable, and renderItem returns from there.
                    if (!(s2 instanceof MarkBox)) {
                        Logger2.unreachable();
                        return;
                    }
                    sv = new SpecValue.Mark(((MarkBox) s2).value.text);
                }
                // Every successful mapping above ends here, so each Spec variant is drawn by the
                // same SpecToken element.
                NumKt.SpecToken(sv, null, null, null, true, composer, 24576, 14);
                composer.endReplaceGroup(false);
            } else if (fv instanceof None) {
                composer.startReplaceGroup(516807225);
                // The None variant still carries a string, which is drawn with the strong body
                // style and the theme's primary ink colour read from the composer.
                String component1 = ((None) fv).value.value;
                TextStyle typographyToken = MiqdarType.INSTANCE.getBodyStrong();
                TextComposables.renderTextBlock(component1, null,
                        MiqdarTheme.INSTANCE.getColors(composer, MiqdarTheme.$stable).getInkPrimary_0d7_KjU(), 0L, null,
                        0L, null, 0L, 0, false, 0, 0, typographyToken, composer, 0, 0, 131066);
                composer.endReplaceGroup(false);
            } else {
                if (!(fv instanceof FigureTextValue)) {
                    // Reached only when every earlier type test failed. Anything other than
                    // FigureTextValue throws through Strings2.invalidBranch with this group's key.
                    throw Strings2.invalidBranch(composer, 293731915, false);
                }
                composer.startReplaceGroup(293771434);
                // Plain text figures use SafeText with the small body style.
                PrimitivesKt.SafeText_uk7xEsk(((FigureTextValue) fv).value.value, null, MiqdarType.INSTANCE.getBodySm(), 0L, 0,
                        0, composer, 0, 58);
                composer.endReplaceGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        // When the composer returns a scope, it receives a block that captures fv and the original
        // changed flags rather than dirty, so a later recomposition calls renderItem again with
        // the same inputs.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PreviewContent(fv, changed);
        }
    }

    /**
     * Places the given cells in a BaselineRow spaced by the theme's space1 value. The row content
     * comes from a remembered ReportBlocksContent built from the list.
     */
    public static final void renderSpacedRow(List cells, ComposeScope composerScope, int changed) {
        ActiveComposer composer = (ActiveComposer) composerScope;
        composer.startRestartGroup(-32459047);
        // The list is compared with changedInstance, so the body reruns only when a different list
        // instance is passed. Mutating the same list would not mark it changed. The byte argument
        // differs between the content lambda (10) and the restart block (11).
        int dirty = (composer.changedInstance(cells) ? 4 : 2) | changed;
        if (composer.shouldCompute(dirty & 1, (dirty & 3) != 2)) {
            float space = MiqdarSpacing.INSTANCE.getSpace1_D9Ej5fM();
            BaselineRowKt.BaselineRow(null, new SpacedArrangement(space, true, new Logger2((byte) 2)),
                    ComposableLambdas.remember(742297921, new ReportBlocksContent(cells, (byte) 10), composer), composer,
                    384, 1);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ReportBlocksContent(cells, changed, (byte) 11);
        }
    }

    /**
     * Chooses what to draw for one screen from its ViewState and the screen's manifest. The states
     * cover a custom column, empty, skeleton, error, offline, syncing, editing, gated and limit
     * layouts. The last five are wrapped by renderFrame, which also receives the pending count,
     * progress, role and breach data.
     */
    public static final void renderScreen(String screen, ViewState state, Label2 modifier, Lock role, Breach breach,
            int pendingToSend, Float detProgress, Invocable onRetryLoad, Invocable onRetryQueue, Invocable onOpenReview,
            BorderSpec contentDescription, ComposeScope composerScope, int changed, int changed1, int defaults) {
        // These node setters and the start alignment are captured once so that cases 0, 1 and 3
        // can emit a column layout node by hand.
        NodeSetter setModifier = ArrangementDefaults.MODIFIER;
        NodeBlock applyKeyHash = ArrangementDefaults.UPDATE_BLOCK;
        NodeSetter setKeyHash = ArrangementDefaults.COMPOSITE_KEY_HASH;
        NodeSetter setLocals = ArrangementDefaults.COMPOSITION_LOCALS;
        NodeSetter setMeasurePolicy = ArrangementDefaults.MEASURE_POLICY_KEY;
        HorizontalAlignment start = Alignment.START;
        ActiveComposer composer = (ActiveComposer) composerScope;
        composer.startRestartGroup(307591816);
        int changedBit = 4;
        int dirty;
        // Each parameter owns a slot in the changed flags: screen uses 0x6, state 0x30, modifier
        // 0x180, role 0xc00, breach 0x6000, pendingToSend 0x30000, detProgress 0x180000 and
        // onRetryLoad 0xc00000. A slot the caller has already filled is kept, and an empty slot is
        // filled with the upper bit when the value changed or the lower bit when it did not.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(screen) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // state is compared by its ordinal, the same number the switch below dispatches on.
        int dirty1 = (changed & 0x30) == 0 ? dirty | (composer.changed(state.ordinal()) ? 32 : 16) : dirty;
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            // When bit 4 of defaults is set, the modifier slot is filled with both bits without
            // any comparison, and the modifier is replaced by EmptyModifier further down.
            dirty1 |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty1 |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty1 |= composer.changed(role) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty1 |= composer.changedInstance(breach) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty1 |= composer.changed(pendingToSend) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty1 |= composer.changed(detProgress) ? 1048576 : 524288;
        }
        int dirty2 = ((0xc00000 & changed) == 0
                ? dirty1 | (composer.changedInstance(onRetryLoad) ? 8388608 : 4194304)
                : dirty1) | 0x36000000;
        int dirtyHigh;
        if ((changed1 & 6) == 0) {
            // contentDescription sits in the first slot of changed1, where changedBit (4) marks a
            // change and 2 marks none.
            dirtyHigh = changed1 | (!composer.changedInstance(contentDescription) ? 2 : changedBit);
        } else {
            dirtyHigh = changed1;
        }
        Invocable retryQueue;
        Label2 screenModifier;
        Invocable openReview;
        // The mask keeps bit 0 and the low bit of every three-bit slot. A result equal to
        // 0x12492492 means no slot reports a change. So the body runs when any parameter changed,
        // or when contentDescription's slot is anything other than exactly 2.
        if (composer.shouldCompute(dirty2 & 1, (dirty2 & 0x12492493) != 306783378 || (dirtyHigh & 3) != 2)) {
            if (modifierDefault != 0) {
                screenModifier = EmptyModifier.INSTANCE;
            } else {
                screenModifier = modifier;
            }
            // Two EmptyAction objects are stored on first composition, when rememberedValue
            // returns the EMPTY marker, and the same instances are reused afterwards. The first
            // becomes the retry-queue callback and the second openReview.
            Object remembered = composer.rememberedValue();
            EmptySlot empty = EmptyMarker.EMPTY;
            if (remembered == empty) {
                remembered = new EmptyAction();
                composer.updateRememberedValue(remembered);
            }
            Callback defaultRetryQueue = (Callback) remembered;
            Object remembered1 = composer.rememberedValue();
            if (remembered1 == empty) {
                remembered1 = new EmptyAction();
                composer.updateRememberedValue(remembered1);
            }
            openReview = (Invocable) remembered1;
            // Without a manifest for this screen, Logger2.fail is given a message naming the
            // screen, and the function returns without rendering.
            ScreenManifest manifest = PageRegistry.manifests.get(screen);
            if (manifest == null) {
                Logger2.fail(DiscriminatorKt.concat("[miqdar/app] no state manifest for screen `", screen,
                        "` (R10: thirteen, no additions)"));
                return;
            }
            int ordinal = state.ordinal();
            NodeFactory nodeFactory = NodeFactories.LAYOUT_NODE;
            VerticalArrangement top = Arrangements.TOP;
            // Ordinals 0 to 8 each select one layout, and any other ordinal throws from the
            // default case.
            switch (ordinal) {
                case 0:
                    {
                        retryQueue = defaultRetryQueue;
                        composer.startReplaceGroup(-756984792);
                        ColumnPolicy policy = Layout2.columnMeasurePolicy(top, start, composer, 0);
                        int contentChanged = dirty2 >> 6 & 0xe | dirtyHigh << 9 & 0x1c00;
                        int hashCode = Long.hashCode(composer.compoundKey);
                        LocalsMap locals = composer.currentLocals();
                        Label2 materialized = CommonUtils.materializeModifier(composer, screenModifier);
                        UiNode.companion.getClass();
                        composer.startReusableNode();
                        // On the first composition the node is created from the layout factory.
                        // Later passes reuse the existing node, and the setters below then update
                        // its measure policy, locals, key hash and modifier in that order.
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Composables.set(composer, setMeasurePolicy, policy);
                        Composables.set(composer, setLocals, locals);
                        DiscriminatorKt.updateKeyHash(hashCode, composer, setKeyHash, composer, applyKeyHash);
                        Composables.set(composer, setModifier, materialized);
                        // The value 6 fills the ColumnScope slot with a static instance. The bits
                        // shifted down from contentChanged carry contentDescription's change state
                        // into the second slot.
                        Integer integer = contentChanged >> 6 & 0x70 | 6;
                        contentDescription.invoke(ColumnScopeInstance.INSTANCE, composer, integer);
                        // The two group ends pair, in reverse order, with startReusableNode and
                        // startReplaceGroup above.
                        composer.endReplaceGroup(true);
                        composer.endReplaceGroup(false);
                        break;
                    }
                case 1:
                    {
                        composer.startReplaceGroup(-756977186);
                        ColumnPolicy policy = Layout2.columnMeasurePolicy(top, start, composer, 0);
                        int hashCode = Long.hashCode(composer.compoundKey);
                        LocalsMap locals = composer.currentLocals();
                        Label2 materialized = CommonUtils.materializeModifier(composer, screenModifier);
                        UiNode.companion.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Composables.set(composer, setMeasurePolicy, policy);
                        Composables.set(composer, setLocals, locals);
                        DiscriminatorKt.updateKeyHash(hashCode, composer, setKeyHash, composer, applyKeyHash);
                        Composables.set(composer, setModifier, materialized);
                        // The empty layout takes its title, icon and text from the manifest. Its
                        // action buttons are built from the manifest plus the remembered retry and
                        // review callbacks.
                        EmptyTone tone = EmptyTone.Empty;
                        EmptyCopy copy = manifest.empty;
                        String icon = copy.icon;
                        retryQueue = defaultRetryQueue;
                        StructureKt.EmptyState(copy.title, null, tone, icon, copy.text,
                                (kotlin.jvm.functions.Function2) ComposableLambdas.remember(-875736196,
                                        new ErrorRetryButtons(manifest, retryQueue, openReview), composer),
                                composer, 196992, 2);
                        composer.endReplaceGroup(true);
                        composer.endReplaceGroup(false);
                        break;
                    }
                case 2:
                    {
                        retryQueue = defaultRetryQueue;
                        composer.startReplaceGroup(-756982629);
                        Iterable skeleton = manifest.skeleton;
                        ArrayList shapes = new ArrayList<>(CommonUtils.collectionSizeOrDefault(skeleton, 10));
                        // Converts each manifest skeleton entry into a SkeletonShape. For example,
                        // a ListWidget with count 3 becomes Rows(3), and a GridWidget with 4 rows
                        // and 2 columns becomes Table(4, 2).
                        for (LineCount line : (Iterable<LineCount>) skeleton) {
                            Object shape;
                            if (CommonUtils.areEqual(line, HeaderWidget.INSTANCE)) {
                                shape = SkeletonShape.Head.INSTANCE;
                            } else if (line instanceof TableWidget) {
                                shape = new SkeletonShape.Tiles(((TableWidget) line).count);
                            } else if (line instanceof ListWidget) {
                                shape = new SkeletonShape.Rows(((ListWidget) line).count);
                            } else if (line instanceof PanelHeight) {
                                shape = new SkeletonShape.Panel(((PanelHeight) line).heightDp);
                            } else if (CommonUtils.areEqual(line, TextWidget.INSTANCE)) {
                                shape = SkeletonShape.Tree.INSTANCE;
                            } else if (line instanceof GridWidget) {
                                shape = new SkeletonShape.Table(((GridWidget) line).rows, ((GridWidget) line).columns);
                            } else if (line instanceof Doc) {
                                shape = new SkeletonShape.Doc(((Doc) line).lines);
                            } else {
                                // FormFields is the last known entry type. Any other entry goes to
                                // Logger2.unreachable, and the function returns mid-loop.
                                if (!(line instanceof FormFields)) {
                                    Logger2.unreachable();
                                    return;
                                }
                                shape = new SkeletonShape.Form(((FormFields) line).fields);
                            }
                            shapes.add(shape);
                        }
                        // dirty2 >> 3 & 0x70 moves the modifier's slot from 0x180 to 0x30, which
                        // matches the modifier's position as SkeletonScreen's second parameter.
                        StatesKt.SkeletonScreen(shapes, screenModifier, composer, dirty2 >> 3 & 0x70, 0);
                        composer.endReplaceGroup(false);
                        break;
                    }
                case 3:
                    {
                        retryQueue = defaultRetryQueue;
                        composer.startReplaceGroup(-756947968);
                        ColumnPolicy policy = Layout2.columnMeasurePolicy(top, start, composer, 0);
                        int hashCode = Long.hashCode(composer.compoundKey);
                        LocalsMap locals = composer.currentLocals();
                        Label2 materialized = CommonUtils.materializeModifier(composer, screenModifier);
                        UiNode.companion.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Composables.set(composer, setMeasurePolicy, policy);
                        Composables.set(composer, setLocals, locals);
                        DiscriminatorKt.updateKeyHash(hashCode, composer, setKeyHash, composer, applyKeyHash);
                        Composables.set(composer, setModifier, materialized);
                        // The error layout always uses the "alert" icon with the manifest's error
                        // title and body. Its buttons receive onRetryLoad, the one caller-supplied
                        // callback used in this branch.
                        EmptyTone tone = EmptyTone.Error;
                        ErrorNotice notice = manifest.error;
                        StructureKt.EmptyState(notice.title, null, tone, "alert", notice.body,
                                (kotlin.jvm.functions.Function2) ComposableLambdas.remember(-865965635,
                                        new ErrorRetryButtons(onRetryLoad, manifest, openReview), composer),
                                composer, 200064, 2);
                        composer.endReplaceGroup(true);
                        composer.endReplaceGroup(false);
                        break;
                    }
                case 4:
                    {
                        composer.startReplaceGroup(-1989758166);
                        SyncStatus offline = manifest.offline;
                        // The pending count prefers the caller's value when it is positive and
                        // otherwise falls back to the manifest's count. For example,
                        // pendingToSend=0 with a manifest count of 5 shows 5, while
                        // pendingToSend=2 shows 2.
                        renderFrame(screenModifier, new FrameInfo(ConnectionState.Offline,
                                pendingToSend > 0 ? pendingToSend : (int) offline.pendingCount, null, null, false, false,
                                60, null),
                                ComposableLambdas.remember(785012784, new StatusBannerContent(offline, pendingToSend),
                                        composer),
                                null, contentDescription, composer, dirty2 >> 6 & 0xe | 0x180 | dirtyHigh << 12 & 0xe000,
                                8);
                        composer.endReplaceGroup(false);
                        retryQueue = defaultRetryQueue;
                        break;
                    }
                case 5:
                    {
                        composer.startReplaceGroup(-1988791121);
                        SyncStatus syncing = manifest.syncing;
                        // Same as the offline case but with the syncing copy, and detProgress is
                        // passed both into FrameInfo and into the banner lambda.
                        renderFrame(screenModifier, new FrameInfo(ConnectionState.Syncing,
                                pendingToSend > 0 ? pendingToSend : (int) syncing.pendingCount, detProgress, null, false,
                                false, 56, null),
                                ComposableLambdas.remember(794783345,
                                        new SyncBannerSlot(syncing, detProgress, (byte) 27), composer),
                                null, contentDescription, composer, dirty2 >> 6 & 0xe | 0x180 | dirtyHigh << 12 & 0xe000,
                                8);
                        composer.endReplaceGroup(false);
                        retryQueue = defaultRetryQueue;
                        break;
                    }
                case 6:
                    {
                        composer.startReplaceGroup(-1987889300);
                        SummaryCard editing = manifest.editing;
                        // The editing frame sets FrameInfo's fifth argument to true with no
                        // connection state or pending count. The flags 0x1b0 also fill the info
                        // slot, 0x30, with both bits.
                        renderFrame(screenModifier, new FrameInfo(null, 0, null, null, true, false, 47, null),
                                ComposableLambdas.remember(804553906,
                                        new LockedNoticeSlot(editing, role, (Function0) defaultRetryQueue, (byte) 21), composer),
                                null, contentDescription, composer, dirty2 >> 6 & 0xe | 0x1b0 | dirtyHigh << 12 & 0xe000,
                                8);
                        composer.endReplaceGroup(false);
                        retryQueue = defaultRetryQueue;
                        break;
                    }
                case 7:
                    {
                        composer.startReplaceGroup(-1986919837);
                        DeniedState5 denied = manifest.gate;
                        // The gated frame uses a fixed label string, and FrameInfo's sixth
                        // argument is set to true.
                        FrameInfo info = new FrameInfo(null, 0, null,
                                "\u0645\u0647\u0646\u062f\u0633 \u0645\u0648\u0642\u0639", false, true, 23, null);
                        List readers;
                        // The gate counts as open unless PageRegistry.gateOpen holds exactly
                        // Boolean.FALSE for this screen, so a missing entry reads as open. The
                        // subtitle joins the subject, a fixed separator text and the readers, and
                        // the reader set falls back to EmptyItems when no list is registered.
                        GateInfo gate = new GateInfo(!CommonUtils.areEqual(PageRegistry.gateOpen.get(screen), Boolean.FALSE),
                                denied.title,
                                DiscriminatorKt.concat(denied.subject, " \u2014 \u064a\u0642\u0631\u0623\u0647\u0627 ",
                                        denied.readers),
                                CollectionUtils.toSet((readers = (List) PageRegistry.gateReaders.get(screen)) == null
                                        ? EmptyItems.INSTANCE
                                        : readers));
                        renderFrame(screenModifier, info,
                                ComposableLambdas.remember(814324467, new DeniedPanelContent(denied), composer),
                                gate, contentDescription, composer,
                                dirty2 >> 6 & 0xe | 0x1b0 | dirtyHigh << 12 & 0xe000, 0);
                        composer.endReplaceGroup(false);
                        retryQueue = defaultRetryQueue;
                        break;
                    }
                case 8:
                    {
                        composer.startReplaceGroup(-1985841936);
                        WarningCard limit = manifest.limit;
                        renderFrame(screenModifier, new FrameInfo(null, 0, null, null, false, false, 63, null),
                                ComposableLambdas.remember(824095028,
                                        new LimitNoticeContent(breach, limit, defaultRetryQueue, (byte) 0), composer),
                                null, contentDescription, composer, dirty2 >> 6 & 0xe | 0x1b0 | dirtyHigh << 12 & 0xe000,
                                8);
                        composer.endReplaceGroup(false);
                        retryQueue = defaultRetryQueue;
                        break;
                    }
                default:
                    throw Strings2.invalidBranch(composer, -756979003, false);
            }
        } else {
            // When skipping, the incoming parameters are kept so that the restart block below
            // re-sends exactly what the caller passed.
            composer.skipToGroupEnd();
            screenModifier = modifier;
            retryQueue = onRetryQueue;
            openReview = onOpenReview;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Captures screenModifier, which is EmptyModifier when the default was used, together
            // with the original changed, changed1 and defaults values, so a restart reruns this
            // function with the same flags.
            scope.updateBlock = new RenderScreenBlock(screen, state, screenModifier, role, breach, pendingToSend,
                    detProgress, onRetryLoad, retryQueue, openReview, contentDescription, changed, changed1, defaults);
        }
    }

    /**
     * Provides info and gate as the LocalFrameInfo and LocalGateInfo composition locals, then
     * renders a remembered FrameColumnContent built from the modifier, the content and
     * contentDescription. Descendants read the frame's connection state and gate through those
     * locals.
     */
    public static final void renderFrame(Label2 modifier, FrameInfo info, BorderSpec content, GateInfo gate,
            BorderSpec contentDescription, ComposerImpl composerScope, int changed, int defaults) {
        ActiveComposer composer = (ActiveComposer) composerScope;
        composer.startRestartGroup(397206816);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Slots here follow the same pattern as in renderScreen: modifier 0x6, info 0x30, content
        // 0x180, gate 0xc00 and contentDescription 0x6000.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(info) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        int gateDefault = defaults & 8;
        // Bit 8 of defaults marks gate as defaulted. Its slot is then filled with both bits
        // without comparison, and gate is replaced with null inside the body.
        if (gateDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(gate) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(contentDescription) ? 16384 : 8192;
        }
        // 0x2493 keeps bit 0 and the low bit of each of the five slots, and 9362 (0x2492) is the
        // pattern in which every slot reports no change.
        if (composer.shouldCompute(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (gateDefault != 0) {
                gate = null;
            }
            FloatStateFactory.provide(
                    new androidx.compose.runtime.ProvidedValue[]{FoundationKt.getLocalFrameInfo().provides(info),
                            FoundationKt.getLocalGateInfo().provides(gate)},
                    ComposableLambdas.remember(123947104, new FrameColumnContent((Modifier) modifier, (j10) content, (j10) contentDescription),
                            composer),
                    composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        // Copies gate after any nulling, so the restart block stores null when the default applied
        // and the original value when the body was skipped.
        GateInfo gate2 = gate;
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RenderFrameBlock(modifier, info, content, gate2, contentDescription, changed,
                    defaults);
        }
    }
}
