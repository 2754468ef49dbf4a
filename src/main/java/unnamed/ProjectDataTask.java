/*
 * Builds one of several read-only views from a project repository's JSON store, choosing the
 * branch by the `$id` byte fixed at construction. Each branch reads named sections from
 * `this$0.store` (such as MVB, BUILDUP, QUOTES, PROJECT, EXPORT_JOBS, ITEM and SHEET_LINES), maps
 * their entries through `ResultHelper` and `Composables` accessors, and wraps the result in a DTO
 * or a list. The `id` string is read differently per branch: as a sheet id for `buildSheet`, as a
 * decimal number in the make-vs-buy branch, as the row id to look up in the project branch, and as
 * the spec id for export jobs. Nothing is computed until `invoke` runs, and each call reparses the
 * store sections it needs.
 */
package unnamed;

import iq.miqdar.calc.DashboardKt;
import iq.miqdar.calc.DashboardMargins;
import iq.miqdar.calc.IpcCertificate;
import iq.miqdar.calc.IpcKt;
import iq.miqdar.calc.IpcLayers;
import iq.miqdar.calc.IpcRules;
import iq.miqdar.calc.MakeVsBuyInput;
import iq.miqdar.calc.MakeVsBuyKt;
import iq.miqdar.calc.MakeVsBuyResult;
import iq.miqdar.calc.RateKt;
import iq.miqdar.calc.RateResult;
import iq.miqdar.calc.RoundingKt;
import iq.miqdar.calc.WbsKt;
import iq.miqdar.calc.WbsRootView;
import iq.miqdar.calc.WbsView;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonArray;

public final class ProjectDataTask implements Invocable {
	/**
	 * Branch selector for `invoke`: 0, 1, 3 and 4 have their own cases, and any other value runs
	 * the default sheet-detail branch.
	 */
	public final byte $id;

	/**
	 * Per-branch input; case 1 passes it to `new BigDecimal`, so there it must be a plain decimal
	 * string such as "12.5", or `NumberFormatException` is thrown.
	 */
	public final String id;

	public final ProjectRepository this$0;

	public ProjectDataTask(ProjectRepository this$0, String id, byte $id) {
		this.$id = $id;
		this.this$0 = this$0;
		this.id = id;
	}

	@Override
	public final Object invoke() {
		byte $id = this.$id;
		String id = this.id;
		int i = 0;
		Object obj = null;
		String id2 = null;
		ProjectRepository this$0 = this.this$0;
		// Every case either returns or throws, so no case falls through into the next.
		switch($id) {
		case 0:
			// Wraps the single sheet from `buildSheet` in a one-element list.
			return ComposeUtils.singletonListOf(this$0.buildSheet(id));
		case 1:
			JsonDecoder str = this$0.store;
			JsonObject parseObject = str.parseObject("MVB");
			JsonObject parseObject2 = str.parseObject("BUILDUP");
			// The mix, labour and plant arrays are mapped row by row with `toRateRow`, and
			// `computeRate` receives them in that order with the repository's default percentage.
			JsonArray array = ResultHelper.getArray(parseObject2, "mix");
			List arrayList = new ArrayList(ComposeUtils.sizeOrDefault(array, 10));
			Iterator it = array.iterator();
			while (it.hasNext()) {
				arrayList.add(ProjectRepository.toRateRow(Composables.toObject((JsonElement) it.next())));
			}
			JsonArray array2 = ResultHelper.getArray(parseObject2, "labour");
			List arrayList2 = new ArrayList(ComposeUtils.sizeOrDefault(array2, 10));
			Iterator it2 = array2.iterator();
			while (it2.hasNext()) {
				arrayList2.add(ProjectRepository.toRateRow(Composables.toObject((JsonElement) it2.next())));
			}
			JsonArray array3 = ResultHelper.getArray(parseObject2, "plant");
			List arrayList3 = new ArrayList(ComposeUtils.sizeOrDefault(array3, 10));
			Iterator it3 = array3.iterator();
			while (it3.hasNext()) {
				arrayList3.add(ProjectRepository.toRateRow(Composables.toObject((JsonElement) it3.next())));
			}
			RateResult computeRate = RateKt.computeRate(arrayList, arrayList2, arrayList3, ProjectRepository.defaultRatePct());
			BigDecimal bigDecimal = new BigDecimal(id);
			BigDecimal materialsTotal = computeRate.getMaterialsTotal();
			BigDecimal labourTotal = computeRate.getLabourTotal();
			BigDecimal plantTotal = computeRate.getPlantTotal();
			BigDecimal decimal = ResultHelper.getDecimal(parseObject, "wastePct");
			BigDecimal decimal2 = ResultHelper.getDecimal(parseObject, "handling");
			BigDecimal decimal3 = ResultHelper.getDecimal(parseObject, "rentalLump");
			BigDecimal decimal4 = ResultHelper.getDecimal(parseObject, "external");
			// The argument order matters: the three rate totals come first, then the four MVB
			// fields, and the parsed `id` comes last.
			MakeVsBuyInput makeVsBuyInput = new MakeVsBuyInput(materialsTotal, labourTotal, plantTotal, decimal, decimal2, decimal3, decimal4, bigDecimal);
			MakeVsBuyResult computeMakeVsBuy = MakeVsBuyKt.computeMakeVsBuy(makeVsBuyInput);
			String plainString = bigDecimal.toPlainString();
			plainString.getClass();
			// The payload mixes values computed by `computeMakeVsBuy` with strings for handling,
			// rentalLump and external that are read straight from MVB, so those three fields echo
			// the stored inputs.
			String formatDecimal = ResultHelper.formatDecimal(computeMakeVsBuy.getDirect());
			String formatDecimal2 = ResultHelper.formatDecimal(computeMakeVsBuy.getWaste());
			String decimalString = ResultHelper.getDecimalString(parseObject, "handling");
			String decimalString2 = ResultHelper.getDecimalString(parseObject, "rentalLump");
			String formatDecimal3 = ResultHelper.formatDecimal(computeMakeVsBuy.getRentalPerUnit());
			String formatDecimal4 = ResultHelper.formatDecimal(computeMakeVsBuy.getInternalVariable());
			String formatDecimal5 = ResultHelper.formatDecimal(computeMakeVsBuy.getInternal());
			String decimalString3 = ResultHelper.getDecimalString(parseObject, "external");
			String formatDecimal6 = ResultHelper.formatDecimal(computeMakeVsBuy.getSaving());
			// When `computeMakeVsBuy` gives no break-even, `id2` stays null and the payload
			// carries a null break-even string.
			BigDecimal breakEven = computeMakeVsBuy.getBreakEven();
			if (breakEven != null) {
				id2 = breakEven.toPlainString();
				obj = id2;
				obj.getClass();
			}
			double doubleValue = computeMakeVsBuy.getWasteTiePct().doubleValue();
			JsonArray parseArray = str.parseArray("QUOTES");
			List arrayList4 = new ArrayList(ComposeUtils.sizeOrDefault(parseArray, 10));
			Iterator it4 = parseArray.iterator();
			while (it4.hasNext()) {
				JsonObject object = Composables.toObject((JsonElement) it4.next());
				Object obj2 = QuoteEntry.Companion;
				String string = ResultHelper.getString(object, "supplier");
				String decimalString4 = ResultHelper.getDecimalString(object, "rate");
				// Only the exact scope "supply_and_fix" selects that scope; any other value maps
				// to `supply_only`.
				QuoteScopeSerializer quoteScopeSerializer = ComposeUtils.nullSafeEquals(ResultHelper.getString(object, "scope"), "supply_and_fix") ? QuoteScopeSerializer.supply_and_fix : QuoteScopeSerializer.supply_only;
				String string2 = ResultHelper.getString(object, "validUntil");
				String string3 = ResultHelper.getString(object, "terms");
				double doubleValue2 = ResultHelper.getDecimal(object, "markup").doubleValue();
				// `false` is passed as the fallback for `stale`.
				boolean z = ResultHelper.getBoolean(object, "stale", false);
				arrayList4.add(new QuoteEntry(string, decimalString4, quoteScopeSerializer, string2, string3, doubleValue2, z));
			}
			return new MakeVsBuyPayload(plainString, formatDecimal, formatDecimal2, decimalString, decimalString2, formatDecimal3, formatDecimal4, formatDecimal5, decimalString3, formatDecimal6, id2, doubleValue, arrayList4);
		// Kind 2 (the demo WBS read) moved to ProjectWbsRead.
		case 3:
			// Scans `projectRows` in order and uses the first row whose "id" equals `this.id`; if
			// nothing matches, `throwNoSuchElementWithMessage` is called.
			Iterator it10 = this$0.projectRows().iterator();
			while (true) {
				if (!it10.hasNext()) {
					ThrowHelper.throwNoSuchElementWithMessage("Collection contains no element matching the predicate.");
					return obj;
				}
				JsonObject readOnlyJsonObject4 = (JsonObject) it10.next();
				if (ComposeUtils.nullSafeEquals(ResultHelper.getString(readOnlyJsonObject4, "id"), id)) {
					// The company, companyLine and node fields come from the shared PROJECT
					// section, not from the matched row, so every project gets the same values.
					JsonObject parseObject3 = this$0.store.parseObject("PROJECT");
					Object obj3 = ProjectDetail.Companion;
					String string6 = ResultHelper.getString(readOnlyJsonObject4, "id");
					String string7 = ResultHelper.getString(readOnlyJsonObject4, "name");
					String string8 = ResultHelper.getString(readOnlyJsonObject4, "no");
					ProjectShape parseShape = Composables.parseShape(ResultHelper.getString(readOnlyJsonObject4, "shape"));
					// The status is always `ProjectStatus.active` whatever the row holds, and the
					// trailing optional fields are all passed as null.
					obj = new ProjectDetail(string6, string7, string8, parseShape, ResultHelper.getString(readOnlyJsonObject4, "kind"), ProjectStatus.active, ResultHelper.getDecimalString(readOnlyJsonObject4, "value"), ResultHelper.getString(readOnlyJsonObject4, "role"), ResultHelper.getInt(readOnlyJsonObject4, "attention"), "2026-09-18", ResultHelper.getString(parseObject3, "company"), ResultHelper.getString(parseObject3, "companyLine"), ResultHelper.getString(parseObject3, "node"), null, null, null, null, null, null, null, null, null, null, null);
					return obj;
				}
			}
		case 4:
			// Each EXPORT_JOBS object becomes an `ExportJob`, and the list keeps the store's
			// order.
			JsonArray parseArray2 = this$0.store.parseArray("EXPORT_JOBS");
			List arrayList7 = new ArrayList(ComposeUtils.sizeOrDefault(parseArray2, 10));
			Iterator it11 = parseArray2.iterator();
			while (it11.hasNext()) {
				JsonObject object2 = Composables.toObject((JsonElement) it11.next());
				Object obj4 = ExportJob.Companion;
				String string9 = ResultHelper.getString(object2, "id");
				String string10 = ResultHelper.getString(object2, "ref");
				Object obj5 = ExportSpec.Companion;
				String string11 = ResultHelper.getString(object2, "document");
				string11.getClass();
				Object obj6 = null;
				Object obj2;
				// Linear search for the `ExportDocument` whose `value` equals the stored string;
				// if none matches, `obj2` stays null and `ipc` is used below.
				Iterator it12 = ExportDocument.$ENTRIES.iterator();
				while (true) {
					if (!it12.hasNext()) {
						obj2 = obj6;
						break;
					}
					Object next = it12.next();
					if (((ExportDocument) next).value.equals(string11)) {
						obj2 = next;
						break;
					}
				}
				ExportDocument exportDocument = (ExportDocument) obj2;
				if (exportDocument == null) {
					exportDocument = ExportDocument.ipc;
				}
				String string12 = ResultHelper.getString(object2, "docRef");
				String string13 = ResultHelper.getString(object2, "format");
				string13.getClass();
				obj2 = obj6;
				// The same lookup for the format: "pdf" is used when no `ExportFormat` value
				// matches, and `obj2` is reset first so an earlier match is not carried over.
				Iterator it13 = ExportFormat.$ENTRIES.iterator();
				while (true) {
					if (!it13.hasNext()) {
						break;
					}
					Object next2 = it13.next();
					if (((ExportFormat) next2).value.equals(string13)) {
						obj2 = next2;
						break;
					}
				}
				ExportFormat exportFormat = (ExportFormat) obj2;
				if (exportFormat == null) {
					exportFormat = ExportFormat.pdf;
				}
				// The spec id is `this.id` rather than a field of the job row, so every job in the
				// returned list shares it; `includePhotos` falls back to `true`.
				ExportSpec exportSpec = new ExportSpec(id, exportDocument, string12, exportFormat, ResultHelper.getString(object2, "template"), ResultHelper.getBoolean(object2, "includePhotos", true));
				String string14 = ResultHelper.getString(object2, "state");
				string14.getClass();
				obj2 = obj6;
				// A state string with no matching `ExportJobState` becomes `queued`.
				Iterator it14 = ExportJobState.$ENTRIES.iterator();
				while (true) {
					if (!it14.hasNext()) {
						break;
					}
					Object next3 = it14.next();
					if (((ExportJobState) next3).value.equals(string14)) {
						obj2 = next3;
						break;
					}
				}
				ExportJobState jobState = (ExportJobState) obj2;
				if (jobState == null) {
					jobState = ExportJobState.queued;
				}
				// `readyAt` and `expiresOn` are read as nullable strings and `pages`/`bytes`
				// through `getInteger`, while the other optional slots are passed as null.
				arrayList7.add(new ExportJob(string9, string10, exportSpec, jobState, ResultHelper.getString(object2, "requestedAt"), ResultHelper.getNullableString(object2, "readyAt"), null, Composables.getInteger(object2, "pages"), Composables.getInteger(object2, "bytes"), null, null, null, ResultHelper.getNullableString(object2, "expiresOn"), null));
			}
			return arrayList7;
		default:
			JsonDecoder str3 = this$0.store;
			JsonObject parseObject4 = str3.parseObject("ITEM");
			// The sheet value is the amount its roll-up pays (buildSheet). Only the code is read from
			// ITEM.
			BigDecimal bigDecimal2 = new BigDecimal(this$0.buildSheet(id).amount);
			String string15 = ResultHelper.getString(parseObject4, "code");
			// SHEET_LINES entries are mapped with `toBoqLineDto` in store order, independent of
			// the sheet id.
			JsonArray parseArray5 = str3.parseArray("SHEET_LINES");
			List arrayList11 = new ArrayList(ComposeUtils.sizeOrDefault(parseArray5, 10));
			Iterator it19 = parseArray5.iterator();
			while (it19.hasNext()) {
				arrayList11.add(ProjectRepository.toBoqLineDto(Composables.toObject((JsonElement) it19.next())));
			}
			// The amount is parsed into a `BigDecimal` and formatted again with `formatDecimal`,
			// so the detail shows that formatting rather than the raw amount string.
			String formatDecimal12 = ResultHelper.formatDecimal(bigDecimal2);
			Object obj8 = SheetDetail.Companion;
			// The sheet id is placed third, after the fixed first argument and the ITEM code; the
			// remaining trailing arguments are fixed defaults.
			return new SheetDetail("nahrain", string15, id, arrayList11, formatDecimal12, null, "", 0, null);
		}
		// (The return after a throw helper in kind 2 moved with it to ProjectWbsRead.)
	}
}
