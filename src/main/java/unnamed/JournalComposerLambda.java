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
     * (Value 1, the journal composer with kind selection and text field, moved to JournalComposerContent.)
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
    public final MutableValueHolder kindState;

    /**
     * A state holder; in variant 1 it holds the text of the composer field.
     */
    public final MutableValueHolder composerText;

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
        // Variant 0 renders the add action (the journal composer branch moved to
        // JournalComposerContent).
        int exitMask, validationState = this.variant;
        UnitValue jVar = UnitValue.INSTANCE;
        EmptyMarker composeMemoEmptyPlaceholder = EmptyMarker.INSTANCE;
        MutableValueHolder journalComponents = this.composerText;
        MutableValueHolder kindText = this.kindState;
        boolean z = this.readOnly;
        Object sourceReference = this.source;

        switch (validationState) {
            
            case 0: // Add action for cost lines
                MutableValueHolder imageState = (MutableValueHolder)sourceReference;
                Object resSourceComposeScope = obj;
                ComposeRecorder wrapper = (ComposeRecorder)obj2;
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
                ComposerImpl presenter = (ComposerImpl)wrapper;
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
                        NativeCrudComponents.AddControl(labelWrapper, (kotlin.jvm.functions.Function0)slotContract, null, null, presenter, 48, 12);
                        presenter.q(false);
                    }
                } else {
                    // Skips to group end if performance optimization criteria are met
                    presenter.X();
                }
                break;
                
        }
        return jVar;
    }


    // Constructor for the add action (variant 0)
    public JournalComposerLambda(boolean z, MutableValueHolder actionIdPopState, MutableValueHolder userAction, MutableValueHolder mPlatformSpecific) {
        // The third state holder goes into source, which variant 0 reads back as a MutableValueHolder.
        this.variant = 0;
        this.readOnly = z;
        this.kindState = actionIdPopState;
        this.composerText = userAction;
        this.source = mPlatformSpecific;
    }
}
