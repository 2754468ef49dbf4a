/*
 * One Function1 class with two behaviours chosen by caseId. Case 0 takes a semantics scope and
 * adds accessibility actions for a modal sheet: dismiss, plus expand or collapse. Case 1 takes a
 * transition scope and returns a ContentSpec. Its z-index is tracked per back-stack entry id in a
 * StyleCache, so stacked entries draw in order. Each constructor fills the shared generic fields,
 * and invoke casts them back according to caseId.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import java.util.List;

public final class ProgressiveStyleFunction implements Function1 {

    // Selects which of the two bodies in invoke runs.
    public final byte caseId;
    /**
     * These fields hold different objects in each mode. The casts in invoke rely on the
     * constructor that set caseId having stored matching types.
     */
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final Object third;
    public final Object fourth;
    public final FunctionBase action;
    public final Object fifth;

    /**
     * Sets up case 1. third, fourth and action are later invoked with the transition segment to
     * build the enter, exit and size specs.
     */
    public ProgressiveStyleFunction(StyleCache styleHolder, ComposableNavigator dest, boolean forwards, Function1 color, Function1 opacity, Function1 transition, ValueHolder entries) {
        this.caseId = 1;
      this.first = styleHolder;
      this.second = dest;
      this.flag = forwards;
      this.third = color;
      this.fourth = opacity;
      this.action = transition;
      this.fifth = entries;
    }

    /**
     * Sets up case 0. first is the sheet state, second to fourth are the dismiss, expand and
     * collapse labels, action is the dismiss callback and fifth is the coroutine scope.
     */
    public ProgressiveStyleFunction(boolean isExpanded, ModalSheetState modalSheetState, String string, String string2, String string3, Invocable invocable, CoroutineScope callback) {
        this.caseId = 0;
      this.flag = isExpanded;
      this.first = modalSheetState;
      this.second = string;
      this.third = string2;
      this.fourth = string3;
      this.action = invocable;
      this.fifth = callback;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.caseId) {
            case 0:
                {
                    // Adds the sheet's dismiss action and, depending on its position, an expand or collapse action.
                    ModalSheetState sheetState = (ModalSheetState) this.first;
                    AnchoredState anchoredState = sheetState.anchoredState;
                    String dismissLabel = (String) this.second;
                    String expandLabel = (String) this.third;
                    String collapseLabel = (String) this.fourth;
                    Invocable onDismiss = (Invocable) this.action;
                    CoroutineScope scope = (CoroutineScope) this.fifth;
                    SemanticsScope semantics = (SemanticsScope) argument;
                    // When flag is false, no action is added.
                    if (this.flag) {
                        CallbackLambda dismiss = new CallbackLambda(onDismiss, (byte) 4);
                        PropertyReference[] properties = SemanticsDelegates.properties;
                        semantics.set(AccessibilityActions.DISMISS, new LabeledAction(dismissLabel, dismiss));
                        SheetPosition current = (SheetPosition) anchoredState.currentValue.getValue();
                        SheetPosition partial = SheetPosition.PartiallyExpanded;
                        // A sheet that is partially expanded is offered expand. Otherwise collapse
                        // is offered only if a partially expanded anchor exists, so a sheet
                        // without one gets only dismiss.
                        if (current == partial) {
                            StateScopeLambda expand = new StateScopeLambda(sheetState, scope, sheetState, (byte) 27);
                            semantics.set(AccessibilityActions.EXPAND, new LabeledAction(expandLabel, expand));
                        } else if (anchoredState.anchors().positions.containsKey(partial)) {
                            ScopeLambda collapse = new ScopeLambda(sheetState, scope, (byte) 24);
                            semantics.set(AccessibilityActions.COLLAPSE, new LabeledAction(collapseLabel, collapse));
                        }
                    }
                    return UnitValue.INSTANCE;
                }
            default:
                {
                    // Builds the content transition and keeps the z-index of each entry up to date.
                    StyleCache cache = (StyleCache) this.first;
                    ComposableNavigator navigator = (ComposableNavigator) this.second;
                    Function1 enterFactory = (Function1) this.third;
                    Function1 exitFactory = (Function1) this.fourth;
                    Function1 sizeFactory = (Function1) this.action;
                    ValueHolder entries = (ValueHolder) this.fifth;
                    TransitionSegment segment = (TransitionScope) argument;
                    // Only an initial entry that is still in the entry list takes part in z-index
                    // tracking.
                    boolean contains = ((List) entries.getValue()).contains(segment.initialState());
                    float zIndex = 0.0F;
                    ContentSpec spec;
                    if (contains) {
                        String initialId = ((BackStackEntry) segment.initialState()).id;
                        // A stored z-index is reused; an id seen for the first time is stored with
                        // 0.
                        int index = cache.indexOf(initialId);
                        if (index >= 0) {
                            zIndex = cache.values[index];
                        } else {
                            cache.put(initialId, 0.0F);
                        }
                        // The z-index changes only when the transition goes between two different
                        // entries.
                        if (!((BackStackEntry) segment.targetState()).id.equals(((BackStackEntry) segment.initialState()).id)) {
                            // Example: initial z 2.0 with popState false and flag false gives the
                            // target 3.0. If popState is true or flag is true, the target gets
                            // 1.0.
                            if (!(Boolean) navigator.popState.getValue() && !this.flag) {
                                zIndex += 1.0F;
                            } else {
                                zIndex -= 1.0F;
                            }
                        }
                        // The target's z-index is saved so that the next transition out of it
                        // starts from this value.
                        cache.put(((BackStackEntry) segment.targetState()).id, zIndex);
                        EnterSpec enter = (EnterSpec) enterFactory.invoke(segment);
                        ExitSpec exit = (ExitSpec) exitFactory.invoke(segment);
                        SizeSpec size = (SizeSpec) sizeFactory.invoke(segment);
                        spec = new ContentSpec(enter, exit, zIndex, size);
                    } else {
                        EnterSpec enter = EnterSpec.NONE;
                        ExitSpec exit = ExitSpec.NONE;
                        SizeSpec size = (SizeSpec) sizeFactory.invoke(segment);
                        if ((4 & 8) != 0) {
                            SizeAnimation animation = SizeAnimation.DEFAULT;
                            size = new SizeSpec(animation);
                        }
                        spec = new ContentSpec(enter, exit, 0.0F, size);
                    }
                    return spec;
                }
        }
    }
}
