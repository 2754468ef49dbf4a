/*
 * Composable pieces for ledger screens: a warning card for a commencement date, a section that
 * waits on a cached yes/no flag, a text template whose {key} placeholders are filled from a map,
 * and the figure list for a contract value. Each of the four composables opens a restart group and
 * adds its own changed() checks to the caller's flags. It runs its body only when those flags or
 * the composer call for it, and otherwise skips to the group end. After endRestartGroup each one
 * stores a block holding its own arguments so the call can be replayed alone. showCommencementNote
 * draws through showWarningCard, and every showCachedSection call shares the static cache.
 */
package unnamed;

import iq.miqdar.bidi.UserTextKt;
import iq.miqdar.design.components.MiqdarIcons;
import iq.miqdar.design.v5.LedgerFigure;
import iq.miqdar.design.v5.V5Colors;
import iq.miqdar.design.v5.V5Theme;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class LedgerSections {
    /**
     * Maps a section id to its last known flag. showCachedSection reads it without locking as the
     * starting state value and passes it to CostPlusGate along with the id.
     */
    public static final ConcurrentHashMap cache = new ConcurrentHashMap<>();

    /**
     * Shows the date text in a warning card with a calendar icon, and adds the before-commencement
     * note string only when showNote is true. The 2 bit of i2 marks showNote as omitted, and it
     * then defaults to true.
     */
    public static final void showCommencementNote(int i, int i2, ComposeScope composeScope, String date, boolean showNote) {
        date.getClass();
        Composer composer = (Composer) composeScope;
        composer.startRestartGroup(-973935453);
        // The 4 or 2 bit records whether date changed, and it is merged into the flags the caller
        // already supplied in i.
        int i3 = (composer.changed(date) ? 4 : 2) | i;
        int i4 = i2 & 2;
        if (i4 != 0) {
            i3 |= 48;
        } else if ((i & 48) == 0) {
            i3 |= composer.changed(showNote) ? 32 : 16;
        }
        // The body is skipped only when the 1 bit is clear and the 2 and 16 bits are both set. For
        // example, i3 = 18 skips, while 34 (date unchanged, showNote changed) gives 34 & 19 = 2
        // and runs.
        if (composer.shouldExecute(i3 & 1, (i3 & 19) != 18)) {
            if (i4 != 0) {
                showNote = true;
            }
            showWarningCard(ComposableLambdas.composableLambda(-748659746, new CommencementDateText(date), composer), showNote ? ComposeUtils.getString("money.detail.beforeCommencementNote") : null, null, MiqdarIcons.INSTANCE.getCalendar(), composeScope, 6);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The block captures date, showNote and both flag words so this call can be repeated
            // with the same default handling.
            scope.block = new NoteRestartLambda(date, showNote, i, i2, (byte) 3);
        }
    }

    // Shows a placeholder while the cached flag for the section is loading, then the matching content.
    public static final void showCachedSection(String sectionId, TwoArgLambda whenTrue, ComposableLambda whenFalse, ComposerImpl composeScope, int i, int i2) {
        // A null sectionId throws a NullPointerException here, before any group is opened.
        sectionId.getClass();
        Composer composer = (Composer) composeScope;
        composer.startRestartGroup(-11857715);
        int i3 = (composer.changed(sectionId) ? 4 : 2) | i;
        int i4 = i2 & 2;
        if (i4 != 0) {
            i3 |= 48;
        } else if ((i & 48) == 0) {
            i3 |= composer.changedInstance(whenTrue) ? 32 : 16;
        }
        boolean z = true;
        // Mask 147 covers the 1, 2, 16 and 128 bits. This method never sets 128 itself, so the
        // body is skipped only when the caller passed that bit in i together with the unchanged
        // bits for sectionId and whenTrue and a clear 1 bit.
        if (composer.shouldExecute(i3 & 1, (i3 & 147) != 146)) {
            if (i4 != 0) {
                // If whenTrue was omitted it becomes null, and the TRUE branch then shows the
                // section id text.
                whenTrue = null;
            }
            // The source comes from the ReadingStyle composition local, so providing a different
            // instance rebuilds the remembered task.
            StoreLauncher source = (StoreLauncher) composer.consume(ComposeHelpers.ReadingStyle);
            Object cached = cache.get(sectionId);
            // The task is rebuilt when the source instance changed or when i3's low bits read
            // exactly 4, meaning sectionId was reported changed. Otherwise the remembered task is
            // reused.
            boolean changed = composer.changedInstance(source) | ((i3 & 14) != 4 ? false : z);
            Object task = composer.rememberedValue();
            if (changed || task == ComposerDefaults.EMPTY) {
                task = new CostPlusGate(source, sectionId, cache);
                composer.updateRememberedValue(task);
            }
            // The state starts from the cached entry, which may be null, and is keyed on
            // sectionId. Shifting i3 left by 3 and masking with 112 moves sectionId's change bits
            // (values 2 to 8) into the 16 to 64 range passed along.
            Boolean bool = (Boolean) Composables.produceState(cached, sectionId, (TwoArgLambda) task, composer, i3 << 3 & 112).getValue();
            if (bool == null) {
                // Each outcome opens a different replace group key, so the placeholder, TRUE and
                // FALSE branches keep separate group structure.
                composer.startReplaceGroup(1489651873);
                BoxLayouts.box(null, SectionPlaceholder.INSTANCE, composer, 3072, 7);
                composer.end(false);
            } else if (bool.equals(Boolean.TRUE)) {
                composer.startReplaceGroup(1489659765);
                if (whenTrue != null) {
                    composer.startReplaceGroup(1489659925);
                    // i3 >> 3 & 14 moves whenTrue's change bits from 16 to 64 down to 2 to 8 for
                    // its own call.
                    Outlines.invokeAndEnd(i3 >> 3 & 14, whenTrue, composer, false);
                } else {
                    composer.startReplaceGroup(1489660819);
                    BoxLayouts.box(null, ComposableLambdas.composableLambda(-2142525158, new SectionIdText(sectionId), composer), composer, 3072, 7);
                    composer.end(false);
                }
                composer.end(false);
            } else {
                if (!bool.equals(Boolean.FALSE)) {
                    throw Strings2.unmatchedBranch(composer, 1489651614, false);
                }
                composer.startReplaceGroup(1489675478);
                // whenFalse always gets the fixed flags value 6, whatever i3 holds.
                whenFalse.invoke(composer, Integer.valueOf(6));
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        // This copy is taken after the body, so the restart block sees whenTrue after any default
        // substitution.
        TwoArgLambda trueContent = whenTrue;
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CachedSectionRestart(sectionId, trueContent, whenFalse, i, i2);
        }
    }

    /**
     * Lays out a template such as "Total {amount} due" as a flowing row of parts, and passes the
     * parsed parts, the values map, colour and style to TemplateContent for drawing. The 16 bit of
     * i2 marks modifier as omitted, and it then defaults to EmptyModifier.
     */
    public static final void renderTemplate(String template, TextStyle style, long color, Map values, UiModifier modifier, ComposeScope composeScope, int i, int i2) {
        style.getClass();
        Composer composer = (Composer) composeScope;
        composer.startRestartGroup(-1763450531);
        int i3;
        // Each change check runs only when the caller left that parameter's bit pair empty in i: 6
        // for template, 48 for style, 384 for color, 3072 for values and 24576 for modifier.
        if ((i & 6) == 0) {
            i3 = (composer.changed(template) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composer.changed(style) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composer.changed(color) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i3 |= composer.changedInstance(values) ? 2048 : 1024;
        }
        int i4 = i2 & 16;
        UiModifier rowModifier;
        if (i4 != 0) {
            i3 |= 24576;
            rowModifier = modifier;
        } else if ((i & 24576) == 0) {
            rowModifier = modifier;
            i3 |= composer.changed(modifier) ? 16384 : 8192;
        } else {
            rowModifier = modifier;
        }
        int start = 0;
        // Mask 9363 holds the 1 bit plus the unchanged bit of each of the five parameters (2, 16,
        // 128, 1024, 8192). The body is skipped only when all five are unchanged and the 1 bit is
        // clear.
        if (composer.shouldExecute(i3 & 1, (i3 & 9363) != 9362)) {
            rowModifier = i4 != 0 ? EmptyModifier.INSTANCE : rowModifier;
            // Parsing is redone only when template was reported changed (low bits equal to 4) or
            // nothing is remembered yet. A change in values alone reuses the remembered parts.
            int templateChanged = (i3 & 14) == 4 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            if (templateChanged != 0 || remembered == ComposerDefaults.EMPTY) {
                // Splits the template into literal text parts and {key} placeholders.
                ArrayList parts = new ArrayList<>();
                remembered = parts;
                // Only word characters are matched between the braces, so text like "{a b}" or
                // "{}" stays inside the literal text.
                kotlin.text.Regex pattern = new kotlin.text.Regex("\\{(\\w+)\\}");
                if (template.length() < 0) {
                    throw new IndexOutOfBoundsException("Start index out of bounds: 0, input length: " + template.length());
                }
                java.util.Iterator<kotlin.text.MatchResult> iterator = pattern.findAll(template, 0).iterator();
                while (iterator.hasNext()) {
                    kotlin.text.MatchResult match = iterator.next();
                    // Text before a placeholder becomes a part only when it is non-empty, so
                    // "{a}{b}" gives two key parts with no empty literal between them.
                    if (match.getRange().getFirst() > start) {
                        String literal = template.substring(start, match.getRange().getFirst());
                        parts.add(new Pair2(literal, null));
                    }
                    Object key = match.getGroupValues().get(1);
                    // A placeholder part has empty text and carries its key in the second slot,
                    // while literal parts have a null second slot.
                    parts.add(new Pair2("", key));
                    // Match ranges are inclusive, so the next literal starts one past the closing
                    // brace. Tracing "Total {amount} due": the match covers 6..13, which gives
                    // ("Total ", null) and ("", "amount"); start then becomes 14, and the tail
                    // gives (" due", null).
                    start = match.getRange().getLast() + 1;
                }
                // Text after the last placeholder is kept as a literal, and an empty template
                // yields an empty list.
                if (start < template.length()) {
                    String literal = template.substring(start);
                    parts.add(new Pair2(literal, null));
                }
                composer.updateRememberedValue(remembered);
            }
            List parts = (List) remembered;
            // i3 >> 12 & 14 shifts the modifier's change bits down from 24576 to 6, and they are
            // combined with fixed flags for flowRow.
            ComposeUtils.flowRow(rowModifier, new SpacedArrangement(4.0F, true, new AlignmentLambda((byte) 2)), new SpacedArrangement(2.0F, true, new AlignmentLambda((byte) 2)), null, 0, 0,
                    ComposableLambdas.composableLambda(1184984642, new TemplateContent(parts, values, color, style), composer), composer, i3 >> 12 & 14 | 0x1801b0, 56);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RenderTemplateCall(template, style, color, values, rowModifier, i, i2);
        }
    }

    /**
     * Draws a full-width card clipped to the theme's card radius, filled with the quiet warning
     * colour and padded by 12. Inside is a row holding a 20-size icon tinted with the warning
     * colour, a 10-wide spacer, and a weighted column with content above the optional note.
     */
    public static final void showWarningCard(ComposableLambda content, String note, UiModifier modifier, IconVector icon, ComposeScope composeScope, int i) {
        Composer composer = (Composer) composeScope;
        composer.startRestartGroup(29506951);
        // Only note and icon get change checks here. The remaining bits come from i or are set as
        // fixed constants.
        int i2 = i | (composer.changed(note) ? 32 : 16) | 384 | (composer.changed(icon) ? 2048 : 1024) | 24576;
        if (composer.shouldExecute(i2 & 1, (i2 & 9363) != 9362)) {
            composer.startDefaults();
            EmptyModifier empty = EmptyModifier.INSTANCE;
            UiModifier cardBase;
            // The caller's modifier is kept only when the 1 bit of i is set and defaults are still
            // valid; otherwise EmptyModifier is used. Callers that pass i = 6, such as
            // showCommencementNote, therefore always get the empty base.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                cardBase = modifier;
            } else {
                cardBase = empty;
            }
            composer.endDefaults();
            V5Theme v5Theme = V5Theme.INSTANCE;
            int i3 = V5Theme.$stable;
            V5Colors colors = v5Theme.getColors(composer, i3);
            long warnQuiet_0d7_KjU = colors.getWarnQuiet_0d7_KjU();
            long warn_0d7_KjU = colors.getWarn_0d7_KjU();
            // Modifier order matters: the width is filled first, then the shape clip and
            // background are applied, and the padding of 12 comes last so it sits inside the
            // coloured area.
            UiModifier cardModifier = PaddingModifiers.padding(DrawModifiers.background(DrawModifiers.clip(SizeModifiers.fillMaxWidth(cardBase, 1.0F), CornerShapes.createUniform(v5Theme.getRadius(composer, i3).getCard_D9Ej5fM())),
                    warnQuiet_0d7_KjU, RectangleShape.INSTANCE), 12.0F);
            VerticalBias vertical = UiConstants.centerVertically;
            RowPolicy rowPolicy = RowLayouts.measurePolicy(Arrangements.start, vertical, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.getCurrentCompositionLocalMap();
            UiModifier rowModifier = ComposeUtils.materialize(composer, cardModifier);
            // The node is created on first composition and reused afterwards. Its measure policy,
            // locals, key hash and modifier are then set in this order, and the same steps repeat
            // for the column.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = LayoutNodes.nodeConstructor;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiConstants.setMeasurePolicy;
            Composables.set(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocalMap = UiConstants.setLocalMap;
            Composables.set(composer, setLocalMap, localMap);
            Integer keyHash = hashCode;
            NodeSetter setCompositeKeyHash = UiConstants.setCompositeKeyHash;
            Composables.set(composer, setCompositeKeyHash, keyHash);
            NodeBlock applyKeyHash = UiConstants.applyKeyHash;
            Composables.runApplier(composer, applyKeyHash);
            NodeSetter setModifier = UiConstants.setModifier;
            Composables.set(composer, setModifier, rowModifier);
            UiModifier iconModifier = SizeModifiers.size(empty, 20.0F);
            // Written back so the restart block captures the modifier that was actually used.
            modifier = cardBase;
            IconRenderer.icon(icon, null, iconModifier, warn_0d7_KjU, composer, i2 >> 9 & 14 | 432, 0);
            Spacers.spacer(composer, SizeModifiers.width(empty, 10.0F));
            Weight weight = new Weight(1.0F, true);
            ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(Arrangements.top, UiConstants.alignStart, composer, 0);
            int hashCode1 = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap1 = composer.getCurrentCompositionLocalMap();
            UiModifier columnModifier = ComposeUtils.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composables.set(composer, setMeasurePolicy, columnPolicy);
            Composables.set(composer, setLocalMap, localMap1);
            Outlines.updateKeyHash(hashCode1, composer, setCompositeKeyHash, composer, applyKeyHash);
            Composables.set(composer, setModifier, columnModifier);
            content.invoke(composer, Integer.valueOf(6));
            // A null note still opens and closes its own replace group, so both branches keep the
            // same group shape.
            if (note != null) {
                composer.startReplaceGroup(-1101653715);
                String isolated = UserTextKt.isolateUserText(note);
                TextStyle body = v5Theme.getType(composer, i3).getBody();
                TextComposables.text(isolated, null, colors.getInk_0d7_KjU(), 0L, null, 0L, null, 0L, 0, false, 0, 0, body, composer, 0, 0, 131066);
            } else {
                composer.startReplaceGroup(-1101572991);
            }
            composer.end(false);
            // These two ends close the column node and then the row node.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        UiModifier restartModifier = modifier;
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new WarningCardRestart(content, note, restartModifier, icon, i);
        }
    }

    /**
     * Returns the contract value figure, which has a subtitle only when view.fromBoq is true,
     * followed by an entered-value figure when view.entered is non-null.
     */
    public static ArrayList buildContractFigures(ContractValueView view) {
        String title = ComposeUtils.getString("contract.boq.contractValue");
        boolean fromBoq = view.fromBoq;
        LedgerFigure enteredFigure = null;
        String subtitle = fromBoq ? ComposeUtils.getString("contract.r2b.contractFromBoq") : null;
        ContractValueFigure valueLambda = new ContractValueFigure(view);
        ComposableLambda valueContent = new ComposableLambda(850908169, true, valueLambda);
        LedgerFigure contractFigure = new LedgerFigure(title, subtitle, valueContent);
        String entered = view.entered;
        if (entered != null) {
            String enteredTitle = ComposeUtils.getString("contract.r2b.entered");
            EnteredValueFigure enteredLambda = new EnteredValueFigure(entered, view);
            ComposableLambda enteredContent = new ComposableLambda(476409701, true, enteredLambda);
            enteredFigure = new LedgerFigure(enteredTitle, null, enteredContent, 2, null);
        }
        // enteredFigure stays null when there is no entered value, so the array passed to
        // filterNotNull then has a null second slot.
        return ArrayHelpers.filterNotNull(new LedgerFigure[]{contractFigure, enteredFigure});
    }
}
