package unnamed;

import java.util.Map;

/** The restart block of LedgerSections.renderTemplate: it keeps the template, style, colour, values and modifier and composes the text again. */
public final class TemplateRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String template;
    public final TextStyle style;
    public final long color;
    public final Map values;
    public final UiModifier modifier;
    public final int changed;
    public final int defaults;

    public TemplateRestart(String template, TextStyle style, long color, Map values, UiModifier modifier, int changed, int defaults) {
        this.template = template;
        this.style = style;
        this.color = color;
        this.values = values;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        LedgerSections.renderTemplate(template, style, color, values, modifier, (ComposeScope) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
