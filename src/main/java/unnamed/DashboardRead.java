/*
 * Assembles the demo dashboard of a project from the repository's IPC certificates and rules and
 * from its stored ACTUAL_COST, COLLECTED and curve arrays. The certified value covers every
 * certificate. The IPC layers are taken at the highest certificate number whose status is not
 * "submitted", and they supply the cumulative net and retention to the margin calculation. Money
 * figures are rounded with roundIqd and formatted, the curves become lists of doubles, and
 * everything is packed into a Dashboard for id.
 */
package unnamed;

import iq.miqdar.calc.DashboardKt;
import iq.miqdar.calc.DashboardMargins;
import iq.miqdar.calc.IpcCertificate;
import iq.miqdar.calc.IpcKt;
import iq.miqdar.calc.IpcLayers;
import iq.miqdar.calc.IpcRules;
import iq.miqdar.calc.RoundingKt;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;

/**
 * The demo client's project dashboard read (ProjectRepository.fetchDashboard, cut from ProjectDataTask case 5):
 * certified value, actual cost and margins, the S-curve points, retention, collected and outstanding amounts.
 */
public final class DashboardRead implements Invocable {

	public final String id;

	public final ProjectRepository this$0;

	public DashboardRead(ProjectRepository this$0, String id) {
		this.this$0 = this$0;
		this.id = id;
	}

	@Override
	public final Object invoke() {
		String id = this.id;
		ProjectRepository this$0 = this.this$0;
		List ipcCertificates = this$0.ipcCertificates();
		IpcRules ipcRules = this$0.ipcRules();
		BigDecimal certifiedValue = IpcKt.certifiedValue(ipcCertificates);
		JsonDecoder str2 = this$0.store;
		BigDecimal decimal5 = str2.parseDecimal("ACTUAL_COST");
		BigDecimal decimal6 = str2.parseDecimal("COLLECTED");
		// Collects certificates whose status is not "submitted". A null status also passes,
		// because the comparison is null-safe.
		List arrayList8 = new ArrayList();
		Iterator it15 = ipcCertificates.iterator();
		while (it15.hasNext()) {
			Object certificate = it15.next();
			if (!ComposeUtils.nullSafeEquals(((IpcCertificate) certificate).getStatus(), "submitted")) {
				arrayList8.add(certificate);
			}
		}
		Iterator it16 = arrayList8.iterator();
		// With no such certificate, throwNoSuchElement ends the read, so the data needs at least
		// one certificate that is not merely submitted.
		if (!it16.hasNext()) {
			ThrowHelper.throwNoSuchElement();
			return null;
		}
		// A running maximum: numbers 1, 3, 2 give 3, and the layers are computed up to that
		// certificate.
		int no = ((IpcCertificate) it16.next()).getNo();
		while (it16.hasNext()) {
			int no2 = ((IpcCertificate) it16.next()).getNo();
			if (no < no2) {
				no = no2;
			}
		}
		IpcLayers ipcLayers = IpcKt.ipcLayers(ipcCertificates, no, ipcRules);
		// Margins use the repository's default overhead and profit percentages together with the
		// cumulative net of the chosen layers and the collected amount.
		DashboardMargins dashboardMargins = DashboardKt.dashboardMargins(certifiedValue, decimal5, ProjectRepository.defaultRatePct().getOverheadPct(), ProjectRepository.defaultRatePct().getProfitPct(), ipcLayers.getCum().getNet(), decimal6);
		JsonArray parseArray3 = str2.parseArray("CURVE_PLANNED");
		ArrayList arrayList9 = new ArrayList(ComposeUtils.sizeOrDefault(parseArray3, 10));
		Iterator it17 = parseArray3.iterator();
		while (it17.hasNext()) {
			// Each planned curve entry must be numeric; it is kept as a double in store order.
			arrayList9.add(Double.valueOf(ResultHelper.getNumber((JsonElement) it17.next()).doubleValue()));
		}
		JsonArray parseArray4 = str2.parseArray("CURVE_ACTUAL");
		ArrayList arrayList10 = new ArrayList(ComposeUtils.sizeOrDefault(parseArray4, 10));
		Iterator it18 = parseArray4.iterator();
		while (it18.hasNext()) {
			arrayList10.add(Double.valueOf(ResultHelper.getNumber((JsonElement) it18.next()).doubleValue()));
		}
		Object obj7 = Dashboard.Companion;
		String formatDecimal8 = ResultHelper.formatDecimal(RoundingKt.roundIqd(dashboardMargins.getCertifiedValue()));
		String formatDecimal9 = ResultHelper.formatDecimal(RoundingKt.roundIqd(decimal5));
		String formatDecimal10 = ResultHelper.formatDecimal(RoundingKt.roundIqd(dashboardMargins.getMarginValue()));
		double doubleValue3 = dashboardMargins.getMarginPct().doubleValue();
		double doubleValue4 = dashboardMargins.getBidMarginPct().doubleValue();
		// The actual curve's last point is the current progress. The planned curve is read at the
		// same index, so it needs at least as many points as the actual one: with 4 actual points,
		// planned index 3 is read.
		double doubleValue5 = ((Number) CollectionUtil.last(arrayList10)).doubleValue();
		// planned value at the latest actual point
		Number number = (Number) arrayList9.get(arrayList10.size() - 1);
		String formatDecimal11 = ResultHelper.formatDecimal(RoundingKt.roundIqd(ipcLayers.getCum().getRetention()));
		// Unlike the other amounts, collected is passed on unrounded, as BigDecimal's plain digits
		// with no exponent.
		String plainString2 = decimal6.toPlainString();
		plainString2.getClass();
		return new Dashboard(id, formatDecimal8, formatDecimal9, formatDecimal10, doubleValue3, doubleValue4, doubleValue5, number.doubleValue(), formatDecimal11, plainString2, ResultHelper.formatDecimal(RoundingKt.roundIqd(dashboardMargins.getOutstanding())), arrayList9, arrayList10, this$0.store.parseObjectList("CURVE_LABELS"), null);
	}
}
