/*
 * Wraps one kotlinx Json and forwards five core operations to it. Every alias calls a core method
 * rather than Json directly, so a change to decodeFromJsonElement or encodeToJsonElement reaches
 * all eight decode or encode aliases, and parseToJsonElement backs all four parse names. An
 * instance holds no state besides its Json.
 */
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;

/**
 * The app's handle on a JSON format (the inlined Json copy's names: Decoder2, JsonCodec...): hands every
 * call on to a real kotlinx Json. The element-level spellings (a/c, decode/encode, decodeSerializable...) all
 * turn a JsonElement into a value or a value into a JsonElement; e/parseElement/decode(String) parse text.
 */
public class SerializationCodec {
    /** Json with the library defaults. */
    public static final SerializationCodec JSON = new SerializationCodec(Json.Default);
    /**
     * The same object as JSON, not a copy. It uses Json.Default, which, unlike ServiceClient.JSON,
     * fails on unknown keys.
     */
    public static final SerializationCodec INSTANCE = JSON;

    /**
     * A codec never switches formats; other settings need a new codec built with of.
     */
    public final Json json;

    public SerializationCodec(Json json) {
        this.json = json;
    }

    /**
     * Builds a fresh wrapper on every call, with nothing cached or shared.
     */
    public static SerializationCodec of(Json json) {
        return new SerializationCodec(json);
    }

    public Json getJson() {
        return json;
    }

    /**
     * Nothing here catches errors, so whatever Json raises for an element that does not fit the
     * deserializer reaches the caller unchanged.
     */
    public Object decodeFromJsonElement(DeserializationStrategy deserializer, JsonElement element) {
        return json.decodeFromJsonElement(deserializer, element);
    }

    public JsonElement encodeToJsonElement(SerializationStrategy serializer, Object value) {
        return json.encodeToJsonElement(serializer, value);
    }

    public JsonElement parseToJsonElement(String text) {
        return json.parseToJsonElement(text);
    }

    /**
     * Goes straight from text to a value, without the JsonElement tree that parseToJsonElement
     * followed by decodeFromJsonElement would build.
     */
    public Object decodeFromString(DeserializationStrategy deserializer, String text) {
        return json.decodeFromString(deserializer, text);
    }

    public String encodeToString(SerializationStrategy serializer, Object value) {
        return json.encodeToString(serializer, value);
    }

    /**
     * T is inferred at the call site and erased, so this cast checks nothing. A wrong T fails with
     * ClassCastException where the caller stores the result, not here.
     */
    @SuppressWarnings("unchecked")
    public <T> T a(DeserializationStrategy deserializer, JsonElement element) {
        return (T) decodeFromJsonElement(deserializer, element);
    }

    @SuppressWarnings("unchecked")
    public <T> T decode(DeserializationStrategy deserializer, JsonElement element) {
        return (T) decodeFromJsonElement(deserializer, element);
    }

    @SuppressWarnings("unchecked")
    public <T> T decodeSerializable(DeserializationStrategy deserializer, JsonElement element) {
        return (T) decodeFromJsonElement(deserializer, element);
    }

    @SuppressWarnings("unchecked")
    public <T> T decodeSerializableValue(DeserializationStrategy deserializer, JsonElement element) {
        return (T) decodeFromJsonElement(deserializer, element);
    }

    @SuppressWarnings("unchecked")
    public <T> T decodeFromElement(DeserializationStrategy deserializer, JsonElement element) {
        return (T) decodeFromJsonElement(deserializer, element);
    }

    @SuppressWarnings("unchecked")
    public <T> T decodeElement(DeserializationStrategy deserializer, JsonElement element) {
        return (T) decodeFromJsonElement(deserializer, element);
    }

    @SuppressWarnings("unchecked")
    public <T> T decodeWith(DeserializationStrategy deserializer, JsonElement element) {
        return (T) decodeFromJsonElement(deserializer, element);
    }

    @SuppressWarnings("unchecked")
    public <T> T decodeFromNode(DeserializationStrategy deserializer, JsonElement element) {
        return (T) decodeFromJsonElement(deserializer, element);
    }

    /**
     * The encode aliases need no cast, because each returns the JsonElement that
     * encodeToJsonElement builds.
     */
    public JsonElement c(SerializationStrategy serializer, Object value) {
        return encodeToJsonElement(serializer, value);
    }

    public JsonElement encode(SerializationStrategy serializer, Object value) {
        return encodeToJsonElement(serializer, value);
    }

    public JsonElement encodeSerializable(SerializationStrategy serializer, Object value) {
        return encodeToJsonElement(serializer, value);
    }

    public JsonElement encodeSerializableValue(SerializationStrategy serializer, Object value) {
        return encodeToJsonElement(serializer, value);
    }

    public JsonElement encodeToElement(SerializationStrategy serializer, Object value) {
        return encodeToJsonElement(serializer, value);
    }

    public JsonElement encodeElement(SerializationStrategy serializer, Object value) {
        return encodeToJsonElement(serializer, value);
    }

    public JsonElement encodeWith(SerializationStrategy serializer, Object value) {
        return encodeToJsonElement(serializer, value);
    }

    public JsonElement encodeToNode(SerializationStrategy serializer, Object value) {
        return encodeToJsonElement(serializer, value);
    }

    /**
     * Only parses text into a JsonElement tree; binding that tree to a model needs a decode alias
     * afterwards.
     */
    public JsonElement e(String text) {
        return parseToJsonElement(text);
    }

    public JsonElement parseElement(String text) {
        return parseToJsonElement(text);
    }

    /**
     * The decode overload is chosen by its arguments. With one String it parses and returns a
     * tree, and with a deserializer and an element it returns a decoded value.
     */
    public JsonElement decode(String text) {
        return parseToJsonElement(text);
    }

    public JsonElement parse(String text) {
        return parseToJsonElement(text);
    }
}
