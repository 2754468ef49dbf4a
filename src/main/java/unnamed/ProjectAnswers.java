/*
 * Wraps a JSON object that carries an "answers" map, a "projects" array and a "today" string, and
 * decodes each project's answer only when asked. getCachedAnswer looks up the project's raw
 * element and decodes it as a read envelope with the caller's serializer. It then converts the
 * envelope to an Outcome and stores that in a concurrent map keyed by project id. decodeAnswer
 * unwraps the Outcome to its data only when it is a ListResult. Missing keys become an empty
 * object, an empty list or a fixed default string.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElementKt;

/** Answers keyed by project id, decoded on demand and cached per project. */
public final class ProjectAnswers {

    public static final ProjectAnswersCompanion Companion = new ProjectAnswersCompanion();

    public final JsonObject answers;

    public final List<String> projects;

    public final String today;

    /** Per-project decode cache. */
    public final ConcurrentHashMap<String, Outcome> answerCache;


    public ProjectAnswers(JsonObject json) {
        Object fromMap = json.get("answers");
        // A missing "answers" key gives an empty object, so lookups return null instead of
        // failing.
        this.answers = fromMap != null ? JsonElementKt.getJsonObject((JsonElement) fromMap) : new JsonObject(kotlin.collections.MapsKt.emptyMap());
        this.answerCache = new ConcurrentHashMap<>();
        Object fromMap2 = json.get("today");
        String str = fromMap2 != null ? JsonElementKt.getJsonPrimitive((JsonElement) fromMap2).getContent() : null;
        // An absent "today" falls back to a built-in constant, so the field is never null.
        this.today = str == null ? "2026-09-18" : str;
        Object fromMap3 = json.get("projects");
        List mapped = null;
        if (fromMap3 != null) {
            JsonArray array = JsonElementKt.getJsonArray((JsonElement) fromMap3);
            // The array size is passed as the initial capacity, with 10 as the fallback.
            ArrayList result = new ArrayList(ComposeUtils.sizeOrDefault((Iterable) array, 10));
            for (Object element : (List) array) {
                result.add(JsonElementKt.getJsonPrimitive((JsonElement) element).getContent());
            }
            mapped = result;
        }
        this.projects = mapped == null ? kotlin.collections.CollectionsKt.emptyList() : mapped;
    }

    public final boolean hasProject(String projectId) {
        // A null id returns false without searching; the check uses only the ids read at
        // construction.
        return projectId != null && this.projects.contains(projectId);
    }

    @SuppressWarnings("unchecked")
    public final <T> T decodeAnswer(kotlinx.serialization.KSerializer<T> serializer, String projectId) {
        Outcome<T> outcome = getCachedAnswer(serializer, projectId);
        // Any Outcome other than ListResult, and a null Outcome for an unknown project, both yield
        // null, so a caller here cannot tell a failed decode from an absent answer.
        ListResult success = outcome instanceof ListResult ? (ListResult) outcome : null;
        if (success != null) {
            return (T) success.data;
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    public final <T> Outcome<T> getCachedAnswer(kotlinx.serialization.KSerializer<T> serializer, String projectId) {
        ConcurrentHashMap<String, Outcome> cache = this.answerCache;
        // The cache key is the project id alone. Once an id is decoded, later calls return the
        // stored Outcome even when they pass a different serializer.
        Outcome cached = cache.get(projectId);
        if (cached != null) {
            return (Outcome<T>) cached;
        }
        Object fromMap = this.answers.get(projectId);
        // A project with no entry returns null and caches nothing, so each later lookup checks the
        // map again.
        if (fromMap == null) {
            return null;
        }
        ApiServiceFactory.Companion.getClass();
        // The caller's serializer is adapted if needed and used as the payload serializer of a
        // read envelope. The envelope is decoded from the raw element and converted to an Outcome.
        Outcome wrap = SyncEnvelopesKt.toFetchResult((ReadEnvelopeBase) ApiServiceFactory.defaultLazy.decode(ReadEnvelopeBase.Companion.serializer(serializer instanceof KSerializer ? (KSerializer) serializer : new RealSerializer(serializer)), (JsonElement) fromMap));
        // This is a plain put, so two threads that miss the cache for the same id may both decode,
        // and the later write wins.
        cache.put(projectId, wrap);
        return (Outcome<T>) wrap;
    }
}
