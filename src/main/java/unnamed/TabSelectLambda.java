package unnamed;

import java.util.List;

/**
 * The tab strips' select callbacks (variant picks the strip): 1 stores the tapped tab's id in the state (Tabs),
 * 2 stores the tapped index in the int state (Segmented), 13 stores the tab at the tapped index of tabs (SectionTabs).
 */
public final class TabSelectLambda implements OneArgLambda, ValueCallback, OptionsHolder {
    public final byte variant;
    public final List<?> tabs;
    public final Object state;

    public TabSelectLambda(Object state, byte variant) {
        this(null, state, variant);
    }

    public TabSelectLambda(List<?> tabs, Object state, byte variant) {
        this.variant = variant;
        this.tabs = tabs;
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object value) {
        switch (variant) {
            case 2:
                ((androidx.compose.runtime.MutableIntState) state).setIntValue(((Number) value).intValue());
                break;
            case 13:
                ((androidx.compose.runtime.MutableState<Object>) state).setValue(tabs.get(((Number) value).intValue()));
                break;
            default:
                ((androidx.compose.runtime.MutableState<Object>) state).setValue(value);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
