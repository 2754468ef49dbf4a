/*
 * Builds the WBS tree for one project in the demo store. It finds the project's row by id and
 * takes the array stored under that row's shape in the store's WBS object, converting each entry
 * to a WBS node. The nodes are rolled up against the row's decimal value. The result becomes a
 * project-type WbsNode2 root, named after the row, that carries the formatted total and the
 * converted roots as children. When no row has the id, the no-such-element helper is called with
 * the standard predicate message.
 */
package unnamed;

import iq.miqdar.calc.WbsKt;
import iq.miqdar.calc.WbsRootView;
import iq.miqdar.calc.WbsView;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

/**
 * The demo client's WBS read (ProjectRepository.fetchWbs; moved here from ProjectDataTask's kind 2): the project's
 * WBS nodes (golden WBS under the project's shape) rolled up against the project value, as the API's WbsNode2 tree
 * under a project root node.
 */
public final class ProjectWbsRead implements Invocable {
	public final String id;

	public final ProjectRepository this$0;

	public ProjectWbsRead(ProjectRepository this$0, String id) {
		this.this$0 = this$0;
		this.id = id;
	}

	@Override
	public final Object invoke() {
		String id = this.id;
		ProjectRepository this$0 = this.this$0;
		Object obj = null;
		// The rows are scanned three times: for the shape, then the value, then the name. Each
		// scan stops at the first row whose id equals the requested one.
		Iterator it5 = this$0.projectRows().iterator();
		while (it5.hasNext()) {
			JsonObject readOnlyJsonObject = (JsonObject) it5.next();
			if (ComposeUtils.nullSafeEquals(ResultHelper.getString(readOnlyJsonObject, "id"), id)) {
				String string4 = ResultHelper.getString(readOnlyJsonObject, "shape");
				JsonArray array4 = ResultHelper.getArray(this$0.store.parseObject("WBS"), string4);
				List arrayList5 = new ArrayList(ComposeUtils.sizeOrDefault(array4, 10));
				Iterator it6 = array4.iterator();
				while (it6.hasNext()) {
					arrayList5.add(ProjectRepository.toWbsNode(Composables.toObject((JsonElement) it6.next())));
				}
				Iterator it7 = this$0.projectRows().iterator();
				while (true) {
					if (!it7.hasNext()) {
						ThrowHelper.throwNoSuchElementWithMessage("Collection contains no element matching the predicate.");
						return obj;
					}
					JsonObject readOnlyJsonObject2 = (JsonObject) it7.next();
					if (ComposeUtils.nullSafeEquals(ResultHelper.getString(readOnlyJsonObject2, "id"), id)) {
						// The roll-up takes the converted node list and the row's decimal value.
						// Its total is the figure the root node shows.
						WbsRootView rollUpRoots = WbsKt.rollUpRoots(arrayList5, ResultHelper.getDecimal(readOnlyJsonObject2, "value"));
						String prefixed = Strings2.prefixed("root:", id);
						NodeTypeSerializer nodeTypeSerializer = NodeTypeSerializer.project;
						Iterator it8 = this$0.projectRows().iterator();
						while (true) {
							if (!it8.hasNext()) {
								ThrowHelper.throwNoSuchElementWithMessage("Collection contains no element matching the predicate.");
								return obj;
							}
							JsonObject readOnlyJsonObject3 = (JsonObject) it8.next();
							if (ComposeUtils.nullSafeEquals(ResultHelper.getString(readOnlyJsonObject3, "id"), id)) {
								String string5 = ResultHelper.getString(readOnlyJsonObject3, "name");
								String formatDecimal7 = ResultHelper.formatDecimal(rollUpRoots.getTotal());
								Iterable roots = rollUpRoots.getRoots();
								List arrayList6 = new ArrayList(ComposeUtils.sizeOrDefault(roots, 10));
								Iterator it9 = roots.iterator();
								while (it9.hasNext()) {
									arrayList6.add(ProjectRepository.toWbsViewDto((WbsView) it9.next()));
								}
								// The root's id is the requested id with the "root:" prefix. Its
								// children are the roll-up roots turned into view DTOs, in the
								// roll-up's order.
								return new WbsNode2(prefixed, nodeTypeSerializer, string5, 1, null, formatDecimal7, arrayList6, null);
							}
						}
					}
				}
			}
		}
		ThrowHelper.throwNoSuchElementWithMessage("Collection contains no element matching the predicate.");
		// Reached only after a throw helper returns. obj is still null at that point.
		return obj;
	}
}
