/*
 * Holds the state of a screen, as roughly twenty captured holders, lists and callbacks, and acts
 * as a two-argument composable body. On invoke it either emits one display call or skips its
 * group. The display call's content is a new ContentLambda11 that receives every captured value,
 * in the same order as this constructor's parameters. Any parameter added here must also be passed
 * on in invoke, at the same position.
 */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateMap;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import kotlinx.coroutines.CoroutineScope;
import java.util.List;

public final class ScreenLambda2 implements TwoArgLambda {
    public final MutableState addImg;
    public final MutableState discard;
    public final ValueHolder scope;
    public final Invocable factory;
    public final StoreLauncher density;
    public final SnapshotStateList layout;
    public final MutableState title;
    public final SnapshotStateMap shape;
    public final MutableState colors;
    public final MutableState typography;
    public final MutableState padding;
    public final MutableState onClick;
    public final MutableState enabled;
    public final MutableState modifier;
    public final List items;
    public final ValueHolder footer;
    public final CoroutineScope content;
    public final MutableState leading;
    public final MutableState trailing;
    public final MutableState subtitle;
    public final MutableState icon;
    public final String label;

    public ScreenLambda2(ValueHolder scope, Invocable factory, StoreLauncher density, SnapshotStateList layout, MutableState title, SnapshotStateMap shape,
                         MutableState colors, MutableState typography, MutableState padding, MutableState onClick, MutableState enabled,
                         MutableState modifier, List items, ValueHolder footer, CoroutineScope content, MutableState leading, MutableState trailing,
                         MutableState discard, MutableState subtitle, String label, MutableState icon, MutableState addImg) {
        this.scope = scope;
        this.factory = factory;
        this.density = density;
        this.layout = layout;
        this.title = title;
        this.shape = shape;
        this.colors = colors;
        this.typography = typography;
        this.padding = padding;
        this.onClick = onClick;
        this.enabled = enabled;
        this.modifier = modifier;
        this.items = items;
        this.footer = footer;
        this.content = content;
        this.leading = leading;
        this.trailing = trailing;
        this.discard = discard;
        this.subtitle = subtitle;
        this.label = label;
        this.icon = icon;
        this.addImg = addImg;
    }

    @Override
    public final Object invoke(Object obj, Object i) {
        ComposeScope scope = (ComposeScope) obj;
        int value = ((Integer) i);
        // The low two bits of the change flags decide whether to run. For example, value 2 gives
        // changed false and force 0, so the composer may skip. Value 3 gives changed true and
        // force 1.
        boolean changed = (value & 3) != 2;
        int force = value & 1;
        ComposeScopeImpl composer = (ComposeScopeImpl) scope;
        if (composer.shouldExecute(force, changed)) {
            // ContentLambda11 receives the captured values in constructor parameter order, not
            // field declaration order, so the two lists must stay aligned.
            ResultMapper.display(null, false, false, AtomicUpdaterBase.composableLambda(-136485818, new ContentLambda11(this.scope, this.factory, this.density, this.layout, this.title, this.shape, this.colors, this.typography, this.padding, this.onClick, this.enabled, this.modifier, this.items, this.footer, this.content, this.leading, this.trailing, this.discard, this.subtitle, this.label, this.icon, this.addImg), composer), composer, 3072, 7);
        } else {
            // When execution is not needed, the group is skipped, so nothing below is recomposed.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
