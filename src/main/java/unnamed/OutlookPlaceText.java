package unnamed;

/**
 * One place of a weather outlook notification, as the places list joins it (kind 6 of the missing
 * TextMappers): a (place, from, to) triple as native.weather.outlook.place ("{place} between {from} and {to}").
 */
public final class OutlookPlaceText implements kotlin.jvm.functions.Function1<Object, Object> {
    @Override
    public Object invoke(Object value) {
        q86 slot = (q86) value;
        return ComposeUtils.getString("native.weather.outlook.place",
                new Pair2("place", slot.g), new Pair2("from", slot.h), new Pair2("to", slot.i));
    }
}
