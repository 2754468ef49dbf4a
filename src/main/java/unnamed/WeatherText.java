/*
 * Weather push payloads in JSON become a notification title and body. The string field "type"
 * selects one of the outlook, moved, onset or cancelled branches. A missing or unknown type, or a
 * branch whose required data is unusable, falls back to the generic title with a null body.
 * Timestamps pass through parseInstant and formatTime to become HH:mm clock text, and places pass
 * through placeName. screenParams separately turns the same kind of payload into the screen
 * parameters for opening the notification.
 */
package unnamed;

import java.time.Instant;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import kotlinx.serialization.json.JsonArray;

/**
 * Builds the local notification text for weather push payloads.
 *
 * Timestamps are shown at a fixed UTC+3 offset; digits can be rendered as Arabic-Indic digits and
 * place names are looked up in a translation map.
 */
public abstract class WeatherText {
    /**
     * This is a fixed offset, so the shown hour never shifts for daylight saving.
     */
    public static final ZoneOffset zoneOffset = ZoneOffset.ofHours(3);

    /**
     * placeName reads this value and casts it to a Map from place name to translated name.
     */
    public static final LazyValue placeNames = new LazyValue(new GovernorateNames());

    /**
     * When localize is false, the input is returned as is, even null. When localize is true, a
     * null string fails on length().
     */
    public static final String localizeDigits(String string, boolean localize) {
        if (!localize) {
            return string;
        }
        StringBuilder builder = new StringBuilder(string.length());
        for (int index = 0; index < string.length(); index++) {
            char ch = string.charAt(index);
            // ASCII '0'..'9' become the Arabic-Indic digits U+0660..U+0669.
            if ('0' <= ch && ch < ':') {
                ch += 1584;
            }
            builder.append(ch);
        }
        return builder.toString();
    }

    /**
     * Returns null for null input, for input StringUtils.isBlank accepts, and for text OffsetDateTime.parse
     * rejects. A value without an offset fails to parse and also yields null.
     */
    public static final Instant parseInstant(String string) {
        if (string != null && !StringUtils.isBlank(string)) {
            try {
                return OffsetDateTime.parse(string).toInstant();
            } catch (DateTimeParseException e) {
                return null;
            }
        }
        return null;
    }

    /**
     * The result is {screen=project, projectId=id} only when the payload's screen is "project" and
     * its projectId is a string for which DeepLinks.ID_PATTERN.c returns true. Any other payload
     * yields an immutable single-entry map {screen=inbox}.
     */
    public static final Map screenParams(JsonObject payload) {
        String projectId = getStringField(payload, "projectId");
        if (projectId == null || !DeepLinks.ID_PATTERN.c(projectId)) {
            projectId = null;
        }

        String screen = getStringField(payload, "screen");
        return ComposeUtils.nullSafeEquals(screen, "project") && projectId != null
                ? MapUtil.m0(
                new Pair2[]{new Pair2("screen", "project"), new Pair2("projectId", projectId)}
                        )
                : Collections.singletonMap("screen", "inbox");
    }

    /**
     * Names missing from placeNames are shown unchanged. Null input, or input StringUtils.isBlank accepts, uses
     * the "native.weather.yourSite" string instead.
     */
    public static final String placeName(String place) {
        if (place != null && !StringUtils.isBlank(place)) {
            String translated = (String) ((Map) placeNames.getValue()).get(place);
            return translated == null ? place : translated;
        } else {
            return ComposeUtils.getString("native.weather.yourSite");
        }
    }

    /**
     * Only a JSON string value is returned. A number, boolean, JSON null, object, array or missing
     * key yields null; for example, {"projectId": 42} gives null.
     */
    public static final String getStringField(JsonObject json, String key) {
        Object value = json.get(key);
        JsonPrimitive primitive = value instanceof JsonPrimitive ? (JsonPrimitive) value : null;
        if (primitive != null) {
            JsonPrimitive stringPrimitive = primitive.isString() ? primitive : null;
            if (stringPrimitive != null) {
                return stringPrimitive.getContent();
            }
        }

        return null;
    }

    /**
     * The result is never null: every path without text of its own ends in the generic
     * notification.
     */
    public static final NotificationText buildNotificationText(
            JsonObject payload, boolean prefersDigits) {
        String type = getStringField(payload, "type");
        NotificationText text;
        if (type != null) {
            switch (type) {
                case "outlook": {
                    // An entry is kept only if it is an object whose "from" and "to" both format
                    // as times. A missing place still keeps the entry, showing the yourSite text.
                    // Kept entries stay in payload order, and a places value that is not an array
                    // counts as empty.
                    Object placesValue = payload.get("places");
                    JsonArray placesArray = placesValue instanceof JsonArray ? (JsonArray) placesValue : null;
                    List parsed;
                    if (placesArray != null) {
                        ArrayList slots = new ArrayList<>();
                        parsed = slots;
                        for (JsonElement element : (List<JsonElement>) placesArray) {
                            JsonObject entry = element instanceof JsonObject ? (JsonObject) element : null;
                            q86 slot;
                            String from;
                            String to;
                            if (entry != null
                                    && (from = formatTime(getStringField(entry, "from"), prefersDigits)) != null
                                    && (to = formatTime(getStringField(entry, "to"), prefersDigits)) != null) {
                                String place = placeName(getStringField(entry, "place"));
                                slot = new q86(place, from, to);
                            } else {
                                slot = null;
                            }
                            if (slot != null) {
                                slots.add(slot);
                            }
                        }
                    } else {
                        parsed = null;
                    }

                    List places = parsed == null ? EmptyList.INSTANCE : parsed;
                    // No usable entries means no outlook text, so the generic notification is used
                    // instead.
                    if (places.isEmpty()) {
                        text = null;
                        break;
                    }

                    String body;
                    // A single entry fills the place, from and to arguments of the one-place body.
                    // Two or more entries use the bodyMany string with a single places argument.
                    if (places.size() == 1) {
                        q86 single = (q86) CollectionUtil.z0(places);
                        String place = (String) single.g;
                        String from = (String) single.h;
                        String to = (String) single.i;
                        body = ComposeUtils.getString("native.weather.outlook.body",
                                new Pair2("place", place), new Pair2("from", from), new Pair2("to", to));
                    } else {
                        String joined = CollectionUtil.F0(places, ComposeUtils.getString("native.weather.join"), null, null, new OutlookPlaceText(), 30);
                        body = ComposeUtils.getString("native.weather.outlook.bodyMany", new Pair2("places", joined));
                    }

                    text = new NotificationText(ComposeUtils.getString("native.weather.title"), body);
                    break;
                }
                case "moved": {
                    // A missing or unparsable onsetAt drops the moved text, and the generic
                    // notification is used instead.
                    String time = formatTime(getStringField(payload, "onsetAt"), prefersDigits);
                    if (time == null) {
                        text = null;
                        break;
                    }
                    String place = placeName(getStringField(payload, "place"));
                    String title = ComposeUtils.getString("native.weather.title");
                    String body = ComposeUtils.getString("native.weather.moved",
                            new Pair2("place", place), new Pair2("time", time));
                    text = new NotificationText(title, body);
                    break;
                }
                case "onset": {
                    String time = formatTime(getStringField(payload, "onsetAt"), prefersDigits);
                    if (time == null) {
                        text = null;
                        break;
                    }
                    String place = placeName(getStringField(payload, "place"));
                    Object countValue = payload.get("count");
                    JsonPrimitive countPrimitive = countValue instanceof JsonPrimitive ? (JsonPrimitive) countValue : null;
                    Integer parsedCount;
                    if (countPrimitive != null) {
                        parsedCount = JsonElementUtils.e(countPrimitive);
                    } else {
                        parsedCount = null;
                    }
                    // When count is missing, not a primitive, or JsonElementUtils.e gives null, it
                    // defaults to 1, which leads to the bodyOne text.
                    int count = parsedCount != null ? parsedCount : 1;

                    Object thunderValue = payload.get("thunder");
                    JsonPrimitive thunderPrimitive = thunderValue instanceof JsonPrimitive ? (JsonPrimitive) thunderValue : null;
                    Boolean thunder;
                    if (thunderPrimitive != null) {
                        thunder = bp5.b(thunderPrimitive.getContent());
                    } else {
                        thunder = null;
                    }

                    // Only a thunder value equal to Boolean.TRUE selects the thunder title. Null,
                    // false or an unparsable value uses the plain onset title.
                    String title = ComposeUtils.nullSafeEquals(thunder, Boolean.TRUE)
                            ? ComposeUtils.getString("native.weather.onset.titleThunder")
                            : ComposeUtils.getString("native.weather.onset.title");
                    String body;
                    if (count <= 1) {
                        body = ComposeUtils.getString("native.weather.onset.bodyOne",
                                new Pair2("place", place), new Pair2("time", time));
                    } else {
                        Pair2 placeArg = new Pair2("place", place);
                        Pair2 timeArg = new Pair2("time", time);
                        // The count is wrapped in a left-to-right isolate and has its digits
                        // localized, just like the times in formatTime.
                        String number = TextConcat.concat("\u2066", localizeDigits(String.valueOf(count), prefersDigits), "\u2069");
                        // The category depends on the last two digits for counts above 2. For
                        // example, 5 and 103 give "few", 12 and 111 give "many", and 100 gives
                        // "other". The result is appended to "native.weather.projects.", for
                        // instance "native.weather.projects.few".
                        int lastTwoDigits = count % 100;
                        // Plural category used to pick the matching translation key.
                        String category = count == 0 ? "zero"
                                : count == 1 ? "one"
                                : count == 2 ? "two"
                                : 3 <= lastTwoDigits && lastTwoDigits < 11 ? "few"
                                : 11 <= lastTwoDigits && lastTwoDigits < 100 ? "many" : "other";
                        String projects = ComposeUtils.getString("native.weather.projects.".concat(category), new Pair2("n", number));
                        body = ComposeUtils.getString("native.weather.onset.body",
                                placeArg, timeArg, new Pair2("projects", projects));
                    }
                    text = new NotificationText(title, body);
                    break;
                }
                case "cancelled": {
                    // Cancelled text needs no time, so unlike the moved and onset branches it
                    // cannot fall back to the generic notification.
                    String place = placeName(getStringField(payload, "place"));
                    String title = ComposeUtils.getString("native.weather.title");
                    String body = ComposeUtils.getString("native.weather.cancelled", new Pair2("place", place));
                    text = new NotificationText(title, body);
                    break;
                }
                default:
                    text = null;
                    break;
            }
        } else {
            text = null;
        }

        return text != null ? text : new NotificationText(ComposeUtils.getString("native.weather.generic"), null);
    }

    /**
     * formatTime returns null when parseInstant does. Otherwise it shows the hour and minute at
     * UTC+3; for example, 21:05 with offset Z becomes "00:05", or Arabic-Indic digits when
     * prefersDigits is true.
     */
    public static final String formatTime(String string, boolean prefersDigits) {
        Instant instant = parseInstant(string);
        if (instant == null) {
            return null;
        }
        OffsetDateTime time = instant.atOffset(zoneOffset);
        // Locale.ROOT keeps the formatted digits ASCII, so localizeDigits sees '0' to '9' and
        // decides the digit style on its own.
        String clock = String.format(Locale.ROOT, "%02d:%02d", Arrays.copyOf(new Object[]{time.getHour(), time.getMinute()}, 2));
        // Left-to-right isolate keeps the time readable inside right-to-left text.
        return TextConcat.concat("\u2066", localizeDigits(clock, prefersDigits), "\u2069");
    }


}
