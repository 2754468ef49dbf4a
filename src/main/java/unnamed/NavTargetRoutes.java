package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Where a NavTarget (a work item's, search hit's or check's link) leads: its JSON form (screen, projectId and the
 * screen's ids, as NavTargetSerializer writes it) read as a deep link's parameters (DeepLinks.deepLinkFor, which
 * routes the same "screen" kinds), and opened on the route session; another project's target selects that project
 * first (as OpenNotificationRoute does).
 */
public final class NavTargetRoutes {
    private NavTargetRoutes() {
    }

    /** The project and route the target opens. */
    public static AppLink linkOf(NavTarget target) {
        JsonElement json = SerializationCodec.JSON.encodeToJsonElement(NavTargetSerializer.instance, target);
        Map<String, String> routing = new LinkedHashMap<>();
        if (json instanceof JsonObject) {
            for (Map.Entry<String, JsonElement> entry : ((JsonObject) json).entrySet()) {
                JsonElement value = entry.getValue();
                if (value instanceof JsonPrimitive && !(value instanceof JsonNull)) {
                    routing.put(entry.getKey(), ((JsonPrimitive) value).getContent());
                }
            }
        }
        return DeepLinks.deepLinkFor(null, routing);
    }

    /** Opens the target: in its project when that is another one than the selected project. */
    public static void open(RouteSession session, NavTarget target) {
        AppLink link = linkOf(target);
        ProjectNavigation project = session.project;
        if (project != null && link.projectId != null && !link.projectId.equals(project.getTitle())) {
            project.navigate(link.projectId, link.route);
        } else {
            session.navigate(link.route);
        }
    }
}
