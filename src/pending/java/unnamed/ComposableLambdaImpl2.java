/*
 * One TwoArgLambda class runs twenty-one different composable calls: the kind byte picks the
 * branch invoke takes, and arg0 to arg2 plus changedFlags hold the values captured at
 * construction. Some constructors fix kind (3, 5, 11, 15) and place their arguments in the slots
 * that branch reads; others take kind as a parameter. invoke casts the captured slots to the types
 * its branch expects and forwards them with the composition scope. Every branch except kind 6
 * returns UnitValue.INSTANCE.
 */
package unnamed;

import iq.miqdar.design.components.CompositesKt;

import java.math.BigDecimal;
import java.util.List;

public final class ComposableLambdaImpl2 implements TwoArgLambda {
    /**
     * Selects the invoke branch. Values 0 to 19 have their own case, and any other value falls to
     * the formatted-text default.
     */
    public final byte kind;
    /**
     * Captured arguments whose types depend on kind. Each constructor decides which slot gets
     * which value, so a new constructor must match the slot order its branch reads.
     */
    public final Object arg1;
    public final Object arg0;
    public final Object arg2;
    /**
     * Changed bits recorded at capture. Most branches OR in bit 0 and pass the result through
     * ChangeFlags.update, while kinds 6, 12 and 16 pass it as an ordinary argument.
     */
    public final int changedFlags;

    /**
     * Builds the kind 11 lambda: flowDef, list and onChange go to arg0, arg1 and arg2, which case
     * 11 casts back to FlowDef, List and OneArgLambda.
     */
    public ComposableLambdaImpl2(FlowDef flowDef, List list, OneArgLambda onChange, int changedFlags) {
        this.kind = 11;
        this.arg0 = flowDef;
        this.arg1 = list;
        this.arg2 = onChange;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object scopeArg, Object changedArg) {
        byte kind = this.kind;
        int changedFlags = this.changedFlags;
        UnitValue unitValue = UnitValue.INSTANCE;
        Object arg2 = this.arg2;
        Object arg1 = this.arg1;
        Object arg0 = this.arg0;
        switch (kind) {
            case 0: {
                Invocable dj = (Invocable) arg0;
                ActionSpec actionSpec = (ActionSpec) arg1;
                BorderSpec j1 = (BorderSpec) arg2;
                // The changed value after this is unboxed only so that a null or non-Integer
                // argument fails here; the flags forwarded come from the captured changedFlags.
                ComposeScope composeScope = (ComposeScope) scopeArg;
                ((Integer) changedArg).getClass();
                // Bit 0 is ORed in before ChangeFlags.update, so captured flags of 6 become 7
                // before the update call.
                ScreenComposables.actionScreen(dj, actionSpec, j1, composeScope, ChangeFlags.update(changedFlags | 1));
                return unitValue;
            }
            case 1: {
                SurfaceStyle surfaceStyle = (SurfaceStyle) arg0;
                AlignmentSpec alignment = (AlignmentSpec) arg1;
                BorderSpec j1 = (BorderSpec) arg2;
                ComposeScope composeScope = (ComposeScope) scopeArg;
                ((Integer) changedArg).getClass();
                SurfaceComposables.ThemedSurface(surfaceStyle, alignment, j1, composeScope, ChangeFlags.update(changedFlags | 1));
                return unitValue;
            }
            case 2: {
                Label2 rq = (Label2) arg0;
                ItemSpec itemSpec = (ItemSpec) arg1;
                BorderSpec j1 = (BorderSpec) arg2;
                ComposeScope composeScope = (ComposeScope) scopeArg;
                ((Integer) changedArg).getClass();
                RowComposables.labeledRow(rq, itemSpec, j1, composeScope, ChangeFlags.update(changedFlags | 1));
                return unitValue;
            }
            case 3: {
                StateController stateController = (StateController) arg0;
                ValueSink3 valueSink3 = (ValueSink3) arg1;
                BorderSpec j1 = (BorderSpec) arg2;
                ComposeScope composeScope = (ComposeScope) scopeArg;
                ((Integer) changedArg).getClass();
                ScreenComposables.stateScreen(stateController, valueSink3, j1, composeScope, ChangeFlags.update(changedFlags | 1));
                return unitValue;
            }
            case 4: {
                Label2 rq = (Label2) arg0;
                AlignmentSpec v = (AlignmentSpec) arg1;
                BorderSpec j1 = (BorderSpec) arg2;
                ComposeScope composeScope = (ComposeScope) scopeArg;
                ((Integer) changedArg).getClass();
                AtomicUpdaterBase.render(rq, v, j1, composeScope, ChangeFlags.update(changedFlags | 1));
                return unitValue;
            }
            case 5: {
                BorderSpec j1 = (BorderSpec) arg2;
                ComposeScope composeScope = (ComposeScope) scopeArg;
                ((Integer) changedArg).getClass();
                // Here bit 0 is ORed onto the result of ChangeFlags.update rather than onto its
                // input. The BorderSpec in arg2 is itself invoked with the two captured values.
                j1.invoke(arg0, arg1, composeScope, ChangeFlags.update(changedFlags) | 1);
                return unitValue;
            }
            case 6: {
                String label = (String) arg0;
                BigDecimal decimal = (BigDecimal) arg1;
                OneArgLambda onChange = (OneArgLambda) arg2;
                ComposeScope composeScope = (ComposeScope) scopeArg;
                int changed = (Integer) changedArg;
                // Only branch that returns the callee's result instead of UnitValue, and the only
                // one that forwards the caller's changed value unmodified next to the captured
                // changedFlags.
                return CompositesKt.percentField(label, decimal, onChange, this.changedFlags, composeScope, changed);
            }
            case 7: {
                CardSpec cardSpec = (CardSpec) arg0;
                Label2 rq = (Label2) arg1;
                BorderSpec j1 = (BorderSpec) arg2;
                ComposeScope composeScope = (ComposeScope) scopeArg;
                ((Integer) changedArg).getClass();
                CardComposables.card(cardSpec, rq, j1, composeScope, ChangeFlags.update(changedFlags | 1));
                return unitValue;
            }
            case 8: {
                // arg1 and arg2 hold the channel and the fetcher, and arg0 holds the Invocable,
                // matching the constructor that stores its Invocable in arg0.
                ClosableChannel channel = (ClosableChannel) arg1;
                DataFetcher fetcher = (DataFetcher) arg2;
                Invocable dj = (Invocable) arg0;
                ComposeScope composeScope = (ComposeScope) scopeArg;
                ((Integer) changedArg).getClass();
                FetchComposables.fetchContent(channel, fetcher, dj, composeScope, ChangeFlags.update(changedFlags | 1));
                return unitValue;
            }
            case 9: {
                String title = (String) arg1;
                List list = (List) arg2;
                Invocable dj = (Invocable) arg0;
                ComposeScope composeScope = (ComposeScope) scopeArg;
                ((Integer) changedArg).intValue();
                NativeCrudComponents.ActionRow(title, list, dj, composeScope, ChangeFlags.update(changedFlags | 1));
                return unitValue;
            }
            case 10: {
                FlowDef flowDef = (FlowDef) arg0;
                String title = (String) arg1;
                Label2 rq = (Label2) arg2;
                ComposeScope composeScope = (ComposeScope) scopeArg;
                ((Integer) changedArg).getClass();
                ScreenComposables.flowHeader(flowDef, title, rq, composeScope, ChangeFlags.update(changedFlags | 1));
                return unitValue;
            }
            case 11: {
                FlowDef flowDef = (FlowDef) arg0;
                List list = (List) arg1;
                OneArgLambda onChange = (OneArgLambda) arg2;
                ComposeScope composeScope = (ComposeScope) scopeArg;
                ((Integer) changedArg).getClass();
                int flags = ChangeFlags.update(changedFlags | 1);
                // Adds EmptyModifier.INSTANCE as the modifier argument, which the kind 11
                // constructor does not capture.
                ScreenComposables.flowList(flowDef, list, onChange, EmptyModifier.INSTANCE, composeScope, flags);
                return unitValue;
            }
            case 12: {
                FormatTemplate template = (FormatTemplate) arg0;
                ComposeScope composeScope = (ComposeScope) scopeArg;
                ((Integer) changedArg).getClass();
                // Uses update(1) for the flags parameter and passes the captured changedFlags as a
                // separate argument, next to the uncast arg1 and arg2.
                int flags = ChangeFlags.update(1);
                BaseIterator.formatted(template, this.arg1, this.changedFlags, this.arg2, composeScope, flags);
                return unitValue;
            }
            case 13: {
                KeyedContent keyedContent = (KeyedContent) arg0;
                BorderSpec j1 = (BorderSpec) arg2;
                ComposeScope composeScope = (ComposeScope) scopeArg;
                ((Integer) changedArg).getClass();
                // The KeyedContent in arg0 receives arg1 without a cast, so any object the
                // constructor captured passes straight through.
                keyedContent.render(arg1, j1, composeScope, ChangeFlags.update(changedFlags | 1));
                return unitValue;
            }
            case 14: {
                StateSource stateSource = (StateSource) arg0;
                StateConfig stateConfig = (StateConfig) arg1;
                OneArgLambda onChange = (OneArgLambda) arg2;
                ComposeScope composeScope = (ComposeScope) scopeArg;
                ((Integer) changedArg).intValue();
                StateComposables.stateContent(stateSource, stateConfig, onChange, composeScope, ChangeFlags.update(changedFlags | 1));
                return unitValue;
            }
            case 15: {
                ApiClient apiClient = (ApiClient) arg1;
                Invocable dj = (Invocable) arg0;
                OneArgLambda onChange = (OneArgLambda) arg2;
                ComposeScope composeScope = (ComposeScope) scopeArg;
                ((Integer) changedArg).getClass();
                UiHelpers.clientContent(apiClient, dj, onChange, composeScope, ChangeFlags.update(changedFlags | 1));
                return unitValue;
            }
            case 16: {
                String first = (String) arg0;
                String second = (String) arg1;
                OneArgLambda onChange = (OneArgLambda) arg2;
                ComposeScope composeScope = (ComposeScope) scopeArg;
                ((Integer) changedArg).getClass();
                int flags = ChangeFlags.update(1);
                // As in kind 12, the flags parameter is update(1), and changedFlags is passed as
                // an ordinary argument between the two strings and onChange.
                UiHelpers.labeledValue(first, second, this.changedFlags, onChange, composeScope, flags);
                return unitValue;
            }
            case 17: {
                ScopedContent scopedContent = (ScopedContent) arg0;
                BorderSpec j1 = (BorderSpec) arg2;
                ComposeScope composeScope = (ComposeScope) scopeArg;
                ((Integer) changedArg).getClass();
                scopedContent.render(arg1, j1, composeScope, ChangeFlags.update(changedFlags | 1));
                return unitValue;
            }
            case 18: {
                ResultState resultState = (ResultState) arg0;
                Label2 rq = (Label2) arg1;
                TriFunction content = (TriFunction) arg2;
                ComposeScope composeScope = (ComposeScope) scopeArg;
                ((Integer) changedArg).getClass();
                ResultHelper.resultContent(resultState, rq, content, composeScope, ChangeFlags.update(changedFlags | 1));
                return unitValue;
            }
            case 19: {
                ProfileSection profileSection = (ProfileSection) arg0;
                Label2 rq = (Label2) arg1;
                TwoArgLambda content = (TwoArgLambda) arg2;
                ComposeScope composeScope = (ComposeScope) scopeArg;
                ((Integer) changedArg).getClass();
                ComposeHelpers3.ProfileSectionBody(profileSection, rq, content, composeScope, ChangeFlags.update(changedFlags | 1));
                return unitValue;
            }
            // Reached for any kind outside 0 to 19. arg0 must be a FormattedText and arg1 an
            // Object[] of format arguments, or the casts throw ClassCastException.
            default: {
                FormattedText formattedText = (FormattedText) arg0;
                Object[] formatArgs = (Object[]) arg1;
                OneArgLambda onArgTapped = (OneArgLambda) arg2;
                ComposeScope composeScope = (ComposeScope) scopeArg;
                ((Integer) changedArg).getClass();
                formattedText.render(formatArgs, onArgTapped, composeScope, ChangeFlags.update(changedFlags | 1));
                return unitValue;
            }
        }
    }

    /**
     * Builds the kind 5 lambda: the BorderSpec goes to arg2, and the two values it will be invoked
     * with go to arg0 and arg1.
     */
    public ComposableLambdaImpl2(BorderSpec j1, Object first, Object second, int changedFlags) {
        this.kind = 5;
        this.arg2 = j1;
        this.arg0 = first;
        this.arg1 = second;
        this.changedFlags = changedFlags;
    }

    /**
     * Builds the kind 3 lambda, with the slots in the order case 3 casts them.
     */
    public ComposableLambdaImpl2(StateController stateController, ValueSink3 valueSink3, BorderSpec j1, int changedFlags) {
        this.kind = 3;
        this.arg0 = stateController;
        this.arg1 = valueSink3;
        this.arg2 = j1;
        this.changedFlags = changedFlags;
    }

    /**
     * Builds the kind 15 lambda. The ApiClient goes to arg1 and the Invocable to arg0, the reverse
     * of the parameter order, as case 15 reads them.
     */
    public ComposableLambdaImpl2(ApiClient apiClient, Invocable invocable, OneArgLambda onChange, int changedFlags) {
        this.kind = 15;
        this.arg1 = apiClient;
        this.arg0 = invocable;
        this.arg2 = onChange;
        this.changedFlags = changedFlags;
    }

    /**
     * General constructor for a caller-chosen kind. first and second go to arg0 and arg1, and
     * third, which comes after changedFlags in the parameter list, goes to arg2.
     */
    public ComposableLambdaImpl2(Object first, Object second, int changedFlags, Object third, int unused, byte kind) {
        this.kind = kind;
        this.arg0 = first;
        this.arg1 = second;
        this.changedFlags = changedFlags;
        this.arg2 = third;
    }

    /**
     * General constructor that puts the Invocable in arg0 and the other two values in arg1 and
     * arg2, the layout kinds 0, 8, 9 and 15 read.
     */
    public ComposableLambdaImpl2(Object second, Object third, Invocable invocable, int changedFlags, byte kind) {
        this.kind = kind;
        this.arg1 = second;
        this.arg2 = third;
        this.arg0 = invocable;
        this.changedFlags = changedFlags;
    }

    /**
     * General constructor with the three values in arg0 to arg2 in parameter order. kind must name
     * a branch whose casts fit these values, or invoke throws ClassCastException.
     */
    public ComposableLambdaImpl2(Object first, Object second, Object third, int changedFlags, byte kind) {
        this.kind = kind;
        this.arg0 = first;
        this.arg1 = second;
        this.arg2 = third;
        this.changedFlags = changedFlags;
    }
}
