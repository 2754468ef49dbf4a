package unnamed;

import iq.miqdar.design.v5.V5NumKt;
import iq.miqdar.design.v5.V5Theme;

import java.util.List;

/**
 * The trailing slot of the Today weather title (MoneyRowHelper.renderWeatherRows): the weather data's attribution
 * ("native.weather.attribution") as a caption, shown beside the rain alerts it lists ({@code events}, never empty
 * there: the title is drawn only with alerts).
 */
public final class WeatherListLambda implements TwoArgLambda {
    public final List events;

    public WeatherListLambda(List events) {
        this.events = events;
    }

    @Override
    public Object invoke(Object composerArg, Object flagsArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int flags = (Integer) flagsArg;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            V5Theme theme = V5Theme.INSTANCE;
            int stable = V5Theme.$stable;
            V5NumKt.V5Prose_uDo3WH8(ComposeUtils.getString("native.weather.attribution"), null, theme.getType(composer, stable).getCaption(),
                    theme.getColors(composer, stable).getInk3_0d7_KjU(), 0, composer, 0, 18);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
