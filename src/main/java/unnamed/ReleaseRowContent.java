/*
 * For kind 2, renders one retention release as a title line, then a row with its release date and
 * up to two status chips, then an optional note line; any other kind throws. data must be a
 * RetentionRelease. isReversed comes from the caller, because the release itself only tells
 * whether it reverses another one. The row node is built by hand: a reusable node is started,
 * created or reused, then given its measure policy, locals, key hash and modifier before its
 * children run, and it is closed with end(true).
 */
package unnamed;

import iq.miqdar.bidi.UserTextKt;
import iq.miqdar.design.v5.ChipTone;
import iq.miqdar.design.v5.V5ComponentsKt;
import iq.miqdar.design.v5.V5NumKt;
import iq.miqdar.design.v5.V5Theme;


/**
 * A retention release's row content on the final-account page (the first commit's ItemRowContent kind 2, cut out
 * with its lines unchanged): its kind's title, its date, a reversal's and a reversed release's tags, its recorded note.
 */
public final class ReleaseRowContent implements TriFunction {
    public final byte kind;

    public final Object data;

    public final boolean isReversed;

    public ReleaseRowContent(Object data, boolean isReversed, byte kind) {
        this.kind = kind;
        this.data = data;
        this.isReversed = isReversed;
    }

    @Override
    public final Object apply(Object t1, Object t2, Object t3) {
        byte kind = this.kind;
        String note = null;
        NodeFactory nodeFactory = NodeFactories.CONSTRUCTOR;
        Label2 modifier = Label2.INSTANCE;
        UnitValue unit = UnitValue.INSTANCE;
        boolean isReversed = this.isReversed;
        Object data = this.data;
        switch (kind) {

            case 2:
                {
                    RetentionRelease release = (RetentionRelease) data;
                    ResultSource row = (ResultSource) t1;
                    ComposeScope scope = (ComposeScope) t2;
                    int flags = (Integer) t3;
                    row.getClass();
                    // The changed word is tested the same way as elsewhere: the value is false
                    // only when bit 4 is set and bit 0 is clear, for example 16. Together with bit
                    // 0 it decides whether the body runs or the group is skipped.
                    boolean changed = (flags & 0x11) != 16;
                    int skipBit = flags & 1;
                    GroupComposer composer = (GroupComposer) scope;
                    if (composer.shouldExecute(skipBit, changed)) {
                        // Only the handover kind gets the handover title; every other kind falls
                        // to the DLP release title.
                        String title = release.kind == RetentionKind.handover ? ComposeUtils.getString("native.final.handoverRelease")
                                : ComposeUtils.getString("native.final.dlpRelease");
                        V5Theme theme = V5Theme.INSTANCE;
                        int stable = V5Theme.$stable;
                        TypeStyle body = theme.getType(composer, stable).getBody();
                        TextComposables.renderText(title, null, theme.getColors(composer, stable).getInk_0d7_KjU(), 0L, null, 0L, null, 0L, 0, false, 0,
                                0, body, composer, 0, 0, 131066);
                        // The row places its children with a spacing of 6 and centres them
                        // vertically.
                        RowMeasurePolicy policy = RememberCache.remember(new SpacingModifier(6.0F, true, new GammaCurveAdapter((byte) 2)), Composables.centerVertically, composer, 54);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap locals = composer.currentCompositionLocalMap();
                        UiModifier rowModifier = ComposeUtils.materialize(composer, modifier);
                        Tracing.companion.getClass();
                        // Create or reuse the row node, then apply policy, locals, key and modifier.
                        composer.startReusableNode();
                        // On first insertion a node is created from the factory; on later passes
                        // the existing node is reused, so the setters below must run on both
                        // paths.
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, Composables.setMeasurePolicy, policy);
                        NodeUpdater.set(composer, Composables.setLocals, locals);
                        Integer key = keyHash;
                        NodeUpdater.set(composer, Composables.setKeyHash, key);
                        NodeUpdater.apply(composer, Composables.onReuse);
                        NodeUpdater.set(composer, Composables.setModifier, rowModifier);
                        V5NumKt.V5Code(release.releasedOn, null, theme.getType(composer, stable).getCaption(), null, composer, 0, 10);
                        if (release.reverses != null) {
                            // Each branch opens a replace group with its own key, so the composer
                            // keeps the chip and no-chip cases apart. Both branches are closed by
                            // the single end(false) that follows.
                            composer.startReplaceGroup(831262016);
                            V5ComponentsKt.StatusChip(ComposeUtils.getString("closeout.releases.reversalOf"), ChipTone.Neutral, null, composer,
                                    48, 4);
                        } else {
                            composer.startReplaceGroup(-617852);
                        }
                        composer.end(false);
                        // This chip depends only on the caller's flag and is independent of
                        // reverses, so a release that is a reversal and is itself reversed shows
                        // both chips.
                        if (isReversed) {
                            composer.startReplaceGroup(831266145);
                            V5ComponentsKt.StatusChip(ComposeUtils.getString("closeout.releases.reversedTag"), ChipTone.Neutral, null, composer,
                                    48, 4);
                        } else {
                            composer.startReplaceGroup(-488892);
                        }
                        composer.end(false);
                        // This closes the row node started by startReusableNode, so the date and
                        // chips are its children and the note below sits outside the row.
                        composer.end(true);
                        String noteText = release.recordedText;
                        if (noteText != null) {
                            String trimmed = Texts.trim(noteText).toString();
                            // A blank note leaves note null, so no line is drawn. For example, "
                            // " trims to "" with length 0, and nothing shows.
                            if (trimmed != null && trimmed.length() > 0) {
                                note = trimmed;
                            }
                        }
                        if (note == null) {
                            composer.startReplaceGroup(-2082677228);
                        } else {
                            composer.startReplaceGroup(-2082677227);
                            // The user-written note is passed through the bidi helper before it is
                            // drawn in the caption style and the ink3 colour.
                            String isolated = UserTextKt.isolateUserText(note);
                            TypeStyle caption = theme.getType(composer, stable).getCaption();
                            TextComposables.renderText(isolated, null, theme.getColors(composer, stable).getInk3_0d7_KjU(), 0L, null, 0L, null, 0L, 0, false,
                                    0, 0, caption, composer, 0, 0, 131066);
                        }
                        composer.end(false);
                    } else {
                        // This runs when the changed test says the row can be skipped; the
                        // previous content is kept as it was.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                throw new IllegalStateException("ReleaseRowContent has no kind " + kind);
        }
    }
}
