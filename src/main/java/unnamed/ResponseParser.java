/*
 * Turns HTTP responses into typed results: parseResponse maps a status code, content type and body
 * text to an ErrorResponse, and on 2xx it runs a caller's transform over the parsed object.
 * Transforms such as identity, plan, support and exports build model objects from a JsonObject
 * through the field readers getString, getNonBlankString, getInt, getBoolean, getObject and
 * getList. For a missing or mistyped field these readers return a default ("", null, 0, false or
 * an empty list) instead of failing. Dates go through parseInstant, which yields null rather than
 * an exception. All methods are static, and INSTANCE and json are the only state.
 */
package unnamed;

import java.time.Instant;
import java.time.OffsetDateTime;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import kotlinx.serialization.json.JsonArray;

public final class ResponseParser {
    public static final ResponseParser INSTANCE = new ResponseParser();
    /**
     * Shared parser used by parseJsonObject, built once by passing IgnoreUnknownKeys to
     * EntryFactory.createJsonOptions.
     */
    public static final JsonOptions json = EntryFactory.createJsonOptions(new IgnoreUnknownKeys());

    /**
     * Reads an event object field by field: id, status and reason default to "", and a requestedAt
     * or scheduledAt that is missing, empty or unparseable becomes null.
     */
    public static OrgClosureInfo parseSubscriptionEvent(JsonObject jsonObject) {
        return new OrgClosureInfo(
                getString(jsonObject, "id"),
                getString(jsonObject, "status"),
                parseInstant(getNonBlankString(jsonObject, "requestedAt")),
                parseInstant(getNonBlankString(jsonObject, "scheduledAt")),
                getString(jsonObject, "reason")
        );
    }

    /**
     * Parses one export entry; the jsonObject.getClass() call makes a null argument throw
     * NullPointerException, and downloadUrl and failureText come from getNonBlankString, so they
     * are null when absent or empty.
     */
    public static OrgExportInfo parseDetail(JsonObject jsonObject) {
        jsonObject.getClass();
        String string = getString(jsonObject, "id");
        String string2 = getString(jsonObject, "ref");
        String string3 = getString(jsonObject, "state");
        Instant parseInstant = parseInstant(getNonBlankString(jsonObject, "requestedAt"));
        Instant parseInstant2 = parseInstant(getNonBlankString(jsonObject, "readyAt"));
        Instant parseInstant3 = parseInstant(getNonBlankString(jsonObject, "expiresAt"));
        // bytes stays null unless the field is a non-string primitive that reads as a long: 2048
        // gives 2048, while "2048" in quotes gives null.
        JsonElement jsonElement = jsonObject.get("bytes");
        Long bytes = null;
        JsonPrimitive jsonPrimitive = jsonElement instanceof JsonPrimitive ? (JsonPrimitive) jsonElement : null;
        if (jsonPrimitive != null) {
            // Only a non-string primitive is read as a byte count.
            if (jsonPrimitive.isString()) {
                jsonPrimitive = null;
            }
            if (jsonPrimitive != null) {
                try {
                    bytes = JsonElementKt.getLong(jsonPrimitive);
                } catch (NumberFormatException e) {
                    // Not a whole number: the size stays unset.
                }
            }
        }
        return new OrgExportInfo(string, string2, string3, parseInstant, parseInstant2, parseInstant3, bytes, getNonBlankString(jsonObject, "downloadUrl"), getNonBlankString(jsonObject, "failureText"));
    }

    /**
     * Returns false unless the key holds a primitive whose content bp5.b turns into a non-null
     * Boolean, which is then returned as it is; objects, arrays and a missing key give false.
     */
    public static boolean getBoolean(JsonObject jsonObject, String str) {
        Boolean bool;
        JsonElement jsonElement = jsonObject.get(str);
        boolean z = false;
        JsonPrimitive jsonPrimitive = jsonElement instanceof JsonPrimitive ? (JsonPrimitive) jsonElement : null;
        if (jsonPrimitive != null) {
            bool = bp5.b(jsonPrimitive.getContent());
            if (bool != null) {
                z = bool.booleanValue();
            }
        }
        return z;
    }

    /**
     * Null and blank text (per StringUtils.isBlank) give null at once; otherwise Instant.parse is
     * tried first and, when it throws DateTimeParseException, OffsetDateTime.parse, whose offset
     * is applied in converting to an Instant.
     */
    public static Instant parseInstant(String str) {
        if (str == null || StringUtils.isBlank(str)) {
            return null;
        }
        try {
            return Instant.parse(str);
        } catch (DateTimeParseException e) {
            // Any Throwable from the fallback parse ends in a null return, through the instanceof
            // check below.
            Object createFailure;
            try {
                createFailure = OffsetDateTime.parse(str).toInstant();
            } catch (Throwable th) {
                createFailure = new lz4(th);
            }
            if (createFailure instanceof lz4) {
                return null;
            }
            return (Instant) createFailure;
        }
    }

    /**
     * Reads any primitive through JsonElementKt.getLong and narrows it to int, which keeps only
     * the low 32 bits, so 4294967297 gives 1; a missing key, an object or an array gives 0.
     */
    public static int getInt(JsonObject jsonObject, String str) {
        Long l = null;
        JsonElement jsonElement = jsonObject.get(str);
        JsonPrimitive jsonPrimitive = jsonElement instanceof JsonPrimitive ? (JsonPrimitive) jsonElement : null;
        if (jsonPrimitive != null) {
            try {
                l = JsonElementKt.getLong(jsonPrimitive);
            } catch (NumberFormatException e) {
                // Not a whole number: falls back to 0.
            }
            if (l != null) {
                return (int) l.longValue();
            }
        }
        return 0;
    }

    /**
     * Elements that are not objects are dropped. A missing or non-array field returns EmptyList.INSTANCE rather
     * than a new list.
     */
    public static List getList(JsonObject jsonObject, String str) {
        JsonElement jsonElement = jsonObject.get(str);
        JsonArray jsonArray = jsonElement instanceof JsonArray ? (JsonArray) jsonElement : null;
        if (jsonArray != null) {
            ArrayList arrayList = new ArrayList();
            // Array order is kept among the objects retained, so [{a}, 5, {b}] gives [{a}, {b}].
            for (JsonElement jsonElement2 : (List<JsonElement>) jsonArray) {
                JsonObject jsonObject2 = jsonElement2 instanceof JsonObject ? (JsonObject) jsonElement2 : null;
                if (jsonObject2 != null) {
                    arrayList.add(jsonObject2);
                }
            }
            return arrayList;
        }
        return EmptyList.INSTANCE;
    }

    /**
     * Returns the value only when it is itself an object; a missing key, a JSON null, a primitive
     * or an array all give null.
     */
    public static JsonObject getObject(JsonObject jsonObject, String str) {
        JsonElement jsonElement = jsonObject.get(str);
        if (jsonElement instanceof JsonObject) {
            return (JsonObject) jsonElement;
        }
        return null;
    }

    /**
     * Success is any status from 200 to 299 inclusive: the body goes to transform, or an empty
     * object does when the body is missing, blank or not an object, and the result is wrapped with
     * SdkStatus.OK. A transform that throws does not escape; the caught outcome is tested with
     * mz4.a and may be replaced by InitialStateFactory.createInitial(). Other statuses go through
     * the maintenance check first and are then mapped to an error kind.
     */
    public static ErrorResponse parseResponse(int status, kotlin.jvm.functions.Function1<? super JsonObject, ?> transform, String contentType, String bodyText) {
        SdkStatus errorKind2;
        // Checked before the status is looked at, so a null transform throws NullPointerException
        // even on error responses.
        transform.getClass();
        if (200 <= status && status < 300) {
            JsonObject parseJsonObject = parseJsonObject(bodyText);
            if (parseJsonObject == null) {
                parseJsonObject = new JsonObject(EmptyMaps.EMPTY);
            }
            Object result;
            try {
                InitialStateFactory initialStateFactory = ErrorResponse.Companion;
                Object value = transform.invoke(parseJsonObject);
                initialStateFactory.getClass();
                result = new ErrorResponse(SdkStatus.OK, value, status, 24);
            } catch (Throwable th) {
                result = new lz4(th);
            }
            if (mz4.a(result) != null) {
                ErrorResponse.Companion.getClass();
                result = InitialStateFactory.createInitial();
            }
            return (ErrorResponse) result;
        }
        SessionManager.Companion.getClass();
        // When the flag read from this result is true, the text read with it becomes the last
        // field of a MAINTENANCE response and the body is not parsed at all.
        bf3 maintenance = AuthCompanion.checkMaintenance(status, contentType, bodyText);
        boolean booleanValue = ((Boolean) maintenance.g).booleanValue();
        String str = (String) maintenance.h;
        if (booleanValue) {
            return new ErrorResponse(SdkStatus.MAINTENANCE, null, status, "maintenance", str);
        }
        JsonObject parseJsonObject2 = parseJsonObject(bodyText);
        // The message prefers a non-empty detail and falls back to code; the title is read
        // separately, and both stay null when the body is not a JSON object.
        String nonBlankString = parseJsonObject2 != null ? getNonBlankString(parseJsonObject2, "detail") : null;
        if (nonBlankString == null && parseJsonObject2 != null) {
            nonBlankString = getNonBlankString(parseJsonObject2, "code");
        }
        String nonBlankString2 = parseJsonObject2 != null ? getNonBlankString(parseJsonObject2, "title") : null;
        // 401 maps to EXPIRED and 429 to LIMITED; 408 and every status from 500 upward map to
        // UNREACHABLE; all else, including 1xx, 3xx and other 4xx such as 404, maps to REFUSED.
        if (status == 401) {
            errorKind2 = SdkStatus.EXPIRED;
        } else if (status == 429) {
            errorKind2 = SdkStatus.LIMITED;
        } else {
            errorKind2 = (status < 500 && status != 408) ? SdkStatus.REFUSED : SdkStatus.UNREACHABLE;
        }
        return new ErrorResponse(errorKind2, null, status, nonBlankString, nonBlankString2);
    }

    /**
     * Returns the body as a JsonObject, or null for null or blank text, for text on which json.e
     * throws, and for any result that is not an object, such as a top-level array.
     */
    public static JsonObject parseJsonObject(String str) {
        Object l;
        JsonObject jsonObject = null;
        if (str != null) {
            if (StringUtils.isBlank(str)) {
                str = null;
            }
            if (str != null) {
                try {
                    l = json.e(str);
                } catch (Throwable th) {
                    l = new lz4(th);
                }
                if (l instanceof lz4) {
                    l = null;
                }
                if (l instanceof JsonObject) {
                    jsonObject = (JsonObject) l;
                }
            }
        }
        return jsonObject;
    }

    /**
     * Reads the nested "subscription" object; when it is missing or not an object, the shared
     * PlanStatus.EMPTY is returned instead of a new instance, and inside it seatsPaid defaults to
     * 0 and trial to false.
     */
    public static PlanStatus parseSubscription(JsonObject jsonObject) {
        JsonObject object = getObject(jsonObject, "subscription");
        return object != null ? new PlanStatus(getString(object, "planType"), getString(object, "status"), getInt(object, "seatsPaid"), parseInstant(getNonBlankString(object, "periodEnd")), parseInstant(getNonBlankString(object, "graceEndsAt")), getBoolean(object, "trial")) : PlanStatus.EMPTY;
    }

    /**
     * Only string primitives are read. Anything else, or a missing key, gives "", never
     * null.
     */
    public static String getString(JsonObject jsonObject, String str) {
        String str2;
        JsonElement jsonElement = jsonObject.get(str);
        JsonPrimitive jsonPrimitive = jsonElement instanceof JsonPrimitive ? (JsonPrimitive) jsonElement : null;
        if (jsonPrimitive != null) {
            if (!jsonPrimitive.isString()) {
                jsonPrimitive = null;
            }
            if (jsonPrimitive != null && (str2 = jsonPrimitive.getContent()) != null) {
                return str2;
            }
        }
        return "";
    }

    /**
     * Only string primitives with at least one character are returned; an empty string, any other
     * type or a missing key gives null, while text made only of spaces comes back unchanged.
     */
    public static String getNonBlankString(JsonObject jsonObject, String str) {
        JsonElement jsonElement = jsonObject.get(str);
        JsonPrimitive jsonPrimitive = jsonElement instanceof JsonPrimitive ? (JsonPrimitive) jsonElement : null;
        if (jsonPrimitive != null) {
            if (!jsonPrimitive.isString()) {
                jsonPrimitive = null;
            }
            if (jsonPrimitive != null) {
                String content = jsonPrimitive.getContent();
                if (content != null && content.length() > 0) {
                    return content;
                }
            }
        }
        return null;
    }

    /** The signed-in person (GET me); each optional block is null when its object is absent (was JsonMapper kind 9). */
    public static IdentityInfo identity(JsonObject jsonObject) {
        JsonObject identityJson = jsonObject;
        // Throws NullPointerException on a null argument; personId, name, role and tenantId
        // default to "", while access defaults to null.
        identityJson.getClass();
        ResponseParser identityParser = ResponseParser.INSTANCE;
        String personId = ResponseParser.getString(identityJson, "personId");
        String name = ResponseParser.getString(identityJson, "name");
        String role = ResponseParser.getString(identityJson, "role");
        String tenantId = ResponseParser.getString(identityJson, "tenantId");
        String access = ResponseParser.stringOrNull(identityJson, "access");
        JsonObject mfaJson = ResponseParser.getObject(identityJson, "mfa");
        // mfa, announcement and maintenance are built whenever their object exists, and each field
        // inside falls back to its own default.
        MfaAdvisoryInfo mfaInfo = mfaJson != null ? new MfaAdvisoryInfo(ResponseParser.booleanOrFalse(mfaJson, "required"), ResponseParser.booleanOrFalse(mfaJson, "enrolled"), ResponseParser.booleanOrFalse(mfaJson, "enforced"), ResponseParser.parseInstant(ResponseParser.stringOrNull(mfaJson, "graceUntil")), ResponseParser.stringOrNull(mfaJson, "message")) : null;
        JsonObject trialJson = ResponseParser.getObject(identityJson, "trial");
        Instant trialEndsAt;
        // trial, renewal and supportAccess need both the object and a parseable date: an object
        // whose endsAt or expiresAt is missing or unreadable yields null, just like a missing
        // object.
        TrialInfo trialInfo = (trialJson == null || (trialEndsAt = ResponseParser.parseInstant(ResponseParser.stringOrNull(trialJson, "endsAt"))) == null) ? null : new TrialInfo(trialEndsAt, ResponseParser.getInt(trialJson, "seats"));
        JsonObject renewalJson = ResponseParser.getObject(identityJson, "renewal");
        Instant renewalEndsAt;
        RenewalInfo renewalInfo = (renewalJson == null || (renewalEndsAt = ResponseParser.parseInstant(ResponseParser.stringOrNull(renewalJson, "endsAt"))) == null) ? null : new RenewalInfo(renewalEndsAt, ResponseParser.getInt(renewalJson, "daysLeft"));
        JsonObject announcementJson = ResponseParser.getObject(identityJson, "announcement");
        AnnouncementInfo announcementInfo = announcementJson != null ? new AnnouncementInfo(ResponseParser.getString(announcementJson, "textAr"), ResponseParser.getString(announcementJson, "textEn"), ResponseParser.getString(announcementJson, "severity"), ResponseParser.parseInstant(ResponseParser.stringOrNull(announcementJson, "endsAt"))) : null;
        JsonObject maintenanceJson = ResponseParser.getObject(identityJson, "maintenance");
        MaintenanceInfo maintenanceInfo = maintenanceJson != null ? new MaintenanceInfo(ResponseParser.getString(maintenanceJson, "message"), ResponseParser.booleanOrFalse(maintenanceJson, "on")) : null;
        boolean mustChangePassword = ResponseParser.booleanOrFalse(identityJson, "mustChangePassword");
        JsonObject supportJson = ResponseParser.getObject(identityJson, "supportAccess");
        Instant supportExpiresAt;
        SupportAccessInfo supportAccessInfo = (supportJson == null || (supportExpiresAt = ResponseParser.parseInstant(ResponseParser.stringOrNull(supportJson, "expiresAt"))) == null) ? null : new SupportAccessInfo(ResponseParser.getString(supportJson, "grantId"), ResponseParser.getString(supportJson, "scope"), supportExpiresAt, ResponseParser.booleanOrFalse(supportJson, "breakGlass"));
        JsonObject allowanceJson = ResponseParser.getObject(identityJson, "projectAllowance");
        ProjectAllowanceInfo projectAllowance = null;
        if (allowanceJson != null) {
            // projectAllowance is handed to ApiValueParser.parseQuota only when its object is
            // present.
            projectAllowance = ApiValueParser.parseQuota(allowanceJson);
        }
        return new IdentityInfo(personId, name, role, tenantId, access, mfaInfo, trialInfo, renewalInfo, announcementInfo, maintenanceInfo, mustChangePassword, supportAccessInfo, projectAllowance);
    }

    /** The office's plan (GET billing/plan): {@link #parseSubscription}. */
    public static PlanStatus plan(JsonObject jsonObject) {
        return parseSubscription(jsonObject);
    }

    /** The public support channels (GET support) (was JsonMapper kind 12). */
    public static PublicSupportInfo support(JsonObject jsonObject) {
        JsonObject supportInfoJson = jsonObject;
        supportInfoJson.getClass();
        Iterable channelItems = ResponseParser.getList(supportInfoJson, "paymentChannels");
        // The initial capacity comes from ComposeUtils.sizeOrDefault with 10 as its second
        // argument; channels keep the order of the objects in paymentChannels, since getList has
        // already dropped the non-object entries.
        ArrayList channels = new ArrayList(ComposeUtils.sizeOrDefault(channelItems, 10));
        Iterator it8 = channelItems.iterator();
        while (it8.hasNext()) {
            JsonObject channelJson = (JsonObject) it8.next();
            ResponseParser channelParser = ResponseParser.INSTANCE;
            channels.add(new PaymentChannelInfo(ResponseParser.getString(channelJson, "name"), ResponseParser.getString(channelJson, "number"), ResponseParser.getString(channelJson, "note"), ResponseParser.booleanOrFalse(channelJson, "enabled")));
        }
        // whatsapp and hours default to "" when absent.
        return new PublicSupportInfo(channels, ResponseParser.getString(supportInfoJson, "whatsapp"), ResponseParser.getString(supportInfoJson, "hours"));
    }

    /** The office's data exports (GET org/export): each of "items" as {@link #parseDetail} (was JsonMapper kind 10). */
    public static List exports(JsonObject jsonObject) {
        JsonObject detailsJson = jsonObject;
        detailsJson.getClass();
        Iterable detailItems = ResponseParser.getList(detailsJson, "items");
        // Each object in items becomes one parseDetail result, in array order; a missing items
        // field gives an empty list.
        ArrayList details = new ArrayList(ComposeUtils.sizeOrDefault(detailItems, 10));
        Iterator it7 = detailItems.iterator();
        while (it7.hasNext()) {
            details.add(ResponseParser.parseDetail((JsonObject) it7.next()));
        }
        return details;
    }

    /** A string field, null when missing, not a string or blank ({@link #getNonBlankString}). */
    public static String stringOrNull(JsonObject jsonObject, String key) {
        return getNonBlankString(jsonObject, key);
    }

    /** A boolean field, false when missing or not a boolean ({@link #getBoolean}). */
    public static boolean booleanOrFalse(JsonObject jsonObject, String key) {
        return getBoolean(jsonObject, key);
    }

}
