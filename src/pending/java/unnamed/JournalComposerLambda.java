package unnamed;

import iq.miqdar.design.v5.V5ComponentsKt;

import java.util.ArrayList;

/**
 * Composable content lambda for the cost-line and journal screens.
 *
 * The `variant` property determines which content is rendered during invocation.
 */
public final class JournalComposerLambda implements tj1 {

    /**
     * Determines the content rendered when invoked.
     *
     * Value 0: Renders the "add" action for cost lines unless read-only.
     * Value 1: Renders the journal composer with kind selection and text field.
     */
    public final byte variant;
 
    /**
     * A further state holder (variant 0) or the journal context (variant 1).
     */
    public final Object source;  
 
    /**
     * A boolean state indicating whether the current view is in a read-only mode.
     */
    public final boolean readOnly;

    /**
     * A state holder; in variant 1 it holds the selected journal kind.
     */
    public final qu2 kindState;

    /**
     * A state holder; in variant 1 it holds the text of the composer field.
     */
    public final qu2 composerText;

    /**
     * Renders the content selected by `variant`.
     *
     * @param obj The content scope.
     * @param obj2 The current composer.
     * @param obj3 The change flags passed by the runtime.
     * @return {@code Unit}.
     */
    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        // Variant 0 renders the add action; any other value, including 1, takes the journal
        // composer branch.
        int exitMask, validationState = this.variant;
        db6 jVar = db6.a;
        sy composeMemoEmptyPlaceholder = d30.a;
        qu2 journalComponents = this.composerText;
        qu2 kindText = this.kindState;
        boolean z = this.readOnly;
        Object sourceReference = this.source;

        switch (validationState) {
            
            case 0: // Add action for cost lines
                qu2 imageState = (qu2)sourceReference;
                y15 resSourceComposeScope = (y15)obj;
                f30 wrapper = (f30)obj2;
                int excludeMask = (int)obj3;
                resSourceComposeScope.getClass();
                // Rendering can be skipped only when the masked bits equal 0x10, meaning bit 16 is
                // set and bit 1 is clear; 0x11 or 0 forces a render.
                exitMask = excludeMask & 0x11;
                boolean areAllExcluboolean = true;
                if (exitMask == 0x10) {
                    areAllExcluboolean = false;
                }
                boolean convtoEventState = areAllExcluboolean;
                int defaultNavResId = excludeMask & 1;
                mk1 presenter = (mk1)wrapper;
                if (presenter.U(defaultNavResId, convtoEventState)) {
                    // Adding is only offered when not read-only
                    if (z) {
                        // Both read-only paths open a group with their own key and close it with
                        // q(false), so the c0/q calls stay paired.
                        presenter.c0(-1497969414);
                        presenter.q(false);
                    } else {
                        presenter.c0(-2126534459);

                        // "Add" button logic
                        String labelWrapper = ComposeUtils.getString("costplus.lines.add");
                        // The action is created only when P() returns the empty placeholder and is
                        // then stored with l0(), so later runs reuse the same instance.
                        Object slotContract = presenter.P();
                        if (slotContract == composeMemoEmptyPlaceholder) {
                            // Receives the kind state, the composer text and the third state
                            // holder passed to the variant-0 constructor.
                            slotContract = new StateResetAction3(kindText, journalComponents, imageState, (byte)1);
                            presenter.l0(slotContract);
                        }
                        NativeCrudComponents.AddControl(labelWrapper, (dj1)slotContract, null, null, presenter, 48, 12);
                        presenter.q(false);
                    }
                } else {
                    // Skips to group end if performance optimization criteria are met
                    presenter.X();
                }
                break;
                
            default: // Journal composer
                ComposerMode fieldOwner = (ComposerMode)sourceReference;
                jz resSource2 = (jz)obj;
                f30 composeScopeWrapper2 = (f30)obj2;
                int defaultExcludeMask2 = (int)obj3;
                resSource2.getClass();

                exitMask = defaultExcludeMask2 & 0x11;
                boolean cconvtoEventState2 = true;
                if (exitMask == 0x10) {
                    cconvtoEventState2 = false;
                }
                exitMask = defaultExcludeMask2 & 1;
                mk1 presenter2 = (mk1)composeScopeWrapper2;
                if (presenter2.U(exitMask, cconvtoEventState2)) {
                    
                    // --- Lead Card Display ---
                    if (fieldOwner instanceof Correct) {
                        presenter2.c0(1659312444);
                        V5ComponentsKt.LeadCard(null, cq.y(2123982758, new CorrectVerdictDetail((Correct) fieldOwner), presenter2), presenter2, 48, 1);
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
                    NativeCrudComponents.ChoiceChips(sealedMap, journalKind, (oj1)logFunc1, ComposeUtils.getString("field.journal.composer.kind"), presenter2, 384, 0);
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
                    rq2 dialogueComposer = kg5.c(oq2.a, 1.0f);
                    Object colorList = presenter2.P();
                    if (colorList == composeMemoEmptyPlaceholder) {
                        colorList = new TextStateSetter(journalComponents);
                        presenter2.l0(colorList);
                    }
                    mh1.i(floatOffset, (oj1) colorList, dialogueComposer, false, false, null, c4.E, c4.F, null, keyboardOptions, isEnabled, null, null, null,
                            false, 0, 3, null, null, presenter2, 14156208, 805306368, 7851832);
                } else {
                    // Skips to group end if performance optimization criteria are met
                    presenter2.X();
                }
                break;
        }
        return jVar;
    }


    // Constructor for the add action (variant 0)
    public JournalComposerLambda(boolean z, qu2 actionIdPopState, qu2 userAction, qu2 mPlatformSpecific) {
        // The third state holder goes into source, which variant 0 reads back as a qu2.
        this.variant = 0;
        this.readOnly = z;
        this.kindState = actionIdPopState;
        this.composerText = userAction;
        this.source = mPlatformSpecific;
    }


    // Constructor for the journal composer (variant 1)
    public JournalComposerLambda(ComposerMode context, boolean z, qu2 actionIdPopState, qu2 userAction) {
        // source holds the journal context, which variant 1 casts to JournalContext.
        this.variant = 1;
        this.source = context;
        this.readOnly = z;
        this.kindState = actionIdPopState;
        this.composerText = userAction;
    }
}
