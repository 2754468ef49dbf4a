package unnamed;

import java.util.List;
import java.util.Map;

/**
 * The flow row content of LedgerSections.renderTemplate: each parsed part in order, a literal part as text in the
 * template's colour and style, a {key} part as the composable that values holds for that key (nothing when values
 * has none).
 */
public final class TemplateContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final List parts;
    public final Map values;
    public final long color;
    public final TextStyle style;

    public TemplateContent(List parts, Map values, long color, TextStyle style) {
        this.parts = parts;
        this.values = values;
        this.color = color;
        this.style = style;
    }

    @Override
    public Object invoke(Object rowScope, Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            for (Object item : parts) {
                Pair2 part = (Pair2) item;
                Object key = part.second;
                if (key == null) {
                    composer.startReplaceGroup(-1590432701);
                    TextComposables.text((String) part.first, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1590427013);
                    Object slot = values.get(key);
                    if (slot != null) {
                        ((kotlin.jvm.functions.Function2) slot).invoke(composer, 0);
                    }
                    composer.endReplaceGroup();
                }
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
