package unnamed;

import iq.miqdar.design.v5.V5ComponentsKt;

import java.util.ArrayList;

/**
 * The journal composer sheet's content (moved here from JournalComposerLambda's variant 1, its lines
 * unchanged): for a correction the entry being corrected as a lead card, then the kind chips and the text
 * field, and for a new entry its photos (JournalPhotos). JournalUi.journalComposer uses this class so that it does not need the cost lines' variant 0.
 */
public final class JournalComposerContent implements tj1 {
    /** The composer's mode (new, edit or correct). */
    public final Object source;
    public final boolean readOnly;
    /** The selected journal kind. */
    public final MutableValueHolder kindState;
    /** The text of the composer field. */
    public final MutableValueHolder composerText;

    /** A new entry's project and its photos (JournalPhotos), null for an edit or a correction. */
    public final String projectId;
    public final MutableValueHolder photos;

    public JournalComposerContent(ComposerMode context, boolean z, MutableValueHolder actionIdPopState, MutableValueHolder userAction, String projectId, MutableValueHolder photos) {
        this.source = context;
        this.readOnly = z;
        this.kindState = actionIdPopState;
        this.composerText = userAction;
        this.projectId = projectId;
        this.photos = photos;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        int exitMask;
        UnitValue jVar = UnitValue.INSTANCE;
        EmptyMarker composeMemoEmptyPlaceholder = EmptyMarker.INSTANCE;
        MutableValueHolder journalComponents = this.composerText;
        MutableValueHolder kindText = this.kindState;
        boolean z = this.readOnly;
        Object sourceReference = this.source;
        ComposerMode fieldOwner = (ComposerMode)sourceReference;
        ResultSource resSource2 = (ResultSource)obj;
        ComposeRecorder composeScopeWrapper2 = (ComposeRecorder)obj2;
        int defaultExcludeMask2 = (int)obj3;
        resSource2.getClass();

        exitMask = defaultExcludeMask2 & 0x11;
        boolean cconvtoEventState2 = true;
        if (exitMask == 0x10) {
            cconvtoEventState2 = false;
        }
        exitMask = defaultExcludeMask2 & 1;
        ComposerImpl presenter2 = (ComposerImpl)composeScopeWrapper2;
        if (presenter2.U(exitMask, cconvtoEventState2)) {
            
            // --- Lead Card Display ---
            if (fieldOwner instanceof Correct) {
                presenter2.c0(1659312444);
                V5ComponentsKt.LeadCard(null, ComposableLambdaKt.rememberComposableLambda(2123982758, new CorrectVerdictDetail((Correct) fieldOwner), presenter2), presenter2, 48, 1);
                ResultMapper.spacer(8.0f, presenter2, 6, 0);
                presenter2.q(false);
            } else {
                presenter2.c0(1659440257);
                presenter2.q(false);
            }

            // --- Kind Selection Form ---
            Iterable sealedList = JournalUi.entryKinds;
            ArrayList sealedMap = new ArrayList(ComposeUtils.sizeOrDefault(sealedList, 10));
            for (JournalKind jKindObj1 : (Iterable<JournalKind>) sealedList) {
                // Labels come from appending kindName to the prefix, e.g. kindName "note"
                // gives "field.journal.kinds.note".
                String kindLabel = ComposeUtils.getString("field.journal.kinds.".concat(jKindObj1.name()));
                sealedMap.add(new bf3(jKindObj1, kindLabel));
            }
            JournalKind journalKind = (JournalKind)kindText.getValue();
            // Same pattern as above: the kind observer is created once and then reused
            // from the slot.
            Object logFunc1 = presenter2.P();
            if (logFunc1 == composeMemoEmptyPlaceholder) {
                logFunc1 = new FilterStateSetter(kindText, (byte)6);
                presenter2.l0(logFunc1);
            }
            NativeCrudComponents.ChoiceChips(sealedMap, journalKind, (kotlin.jvm.functions.Function1) logFunc1, ComposeUtils.getString("field.journal.composer.kind"), presenter2, 384, 0);
            ResultMapper.spacer(8.0f, presenter2, 6, 0);

            // --- Journal Composer Text Field ---
            String floatOffset = (String)journalComponents.getValue();
            j10 keyboardOptions = null;
            boolean isEnabled = false;
            // isEnabled and keyboardOptions follow the same rule: they are set only when
            // the field holds text and the view is not read-only. Empty text leaves them
            // false and null.
            if (((String)journalComponents.getValue()).length() > 0 && !z) {
                isEnabled = true;
            }
            if (((String)journalComponents.getValue()).length() > 0 && !z) {
                keyboardOptions = c4.D;
            }
            Modifier dialogueComposer = SizeElement.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f);
            Object colorList = presenter2.P();
            if (colorList == composeMemoEmptyPlaceholder) {
                colorList = new TextStateSetter(journalComponents);
                presenter2.l0(colorList);
            }
            ComposeHelpers.showFormField(floatOffset, (OneArgLambda) colorList, dialogueComposer, false, false, null, c4.E, c4.F, null, keyboardOptions, isEnabled, null, null, null,
                    false, 0, 3, null, null, presenter2, 14156208, 805306368, 7851832);
            // A new entry's photos: picked, uploaded and sent with it.
            if (photos != null) {
                presenter2.c0(1659440258);
                JournalPhotosKt.JournalPhotos(projectId, photos, (androidx.compose.runtime.Composer) presenter2, 0);
                presenter2.q(false);
            } else {
                presenter2.c0(1659440259);
                presenter2.q(false);
            }
        } else {
            // Skips to group end if performance optimization criteria are met
            presenter2.X();
        }
        return jVar;
    }
}
