package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

/**
 * The demo's price book (moved here from DispatchTask's case 22; ProjectRepository.fetchPrices runs it): the golden
 * price rows (PRICES) of the query's origin ("mine", "platform" or all), only the stale ones when the query asks for
 * them, as the API's PriceRows; a row is stale when its age is past STALE_DAYS.
 */
public final class PriceRowsRead implements Invocable {
    public final ProjectRepository source;
    public final PriceQuery query;

    public PriceRowsRead(ProjectRepository source, PriceQuery query) {
        this.source = source;
        this.query = query;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke() {
        JsonDecoder store = this.source.store;
        int staleDays = store.parseDecimal("STALE_DAYS").intValue();
        ArrayList<PriceRow> priceRows = new ArrayList<>();
        for (JsonElement element : (List<JsonElement>) store.parseArray("PRICES")) {
            JsonObject row = Composables.toJsonObject(element);
            String origin = ResultHelper.getString(row, "origin");
            boolean matches;
            // Mine keeps "mine" rows, Platform keeps "platform" rows, All keeps every row.
            switch (this.query.origin) {
                case Mine:
                    matches = ComposeUtils.nullSafeEquals(origin, "mine");
                    break;
                case Platform:
                    matches = ComposeUtils.nullSafeEquals(origin, "platform");
                    break;
                default:
                    matches = true;
                    break;
            }
            // A row is stale only when its age is strictly above STALE_DAYS: with 30, age 30 is fresh and 31 stale.
            int ageDays = ResultHelper.getInt(row, "ageDays");
            boolean stale = ageDays > staleDays;
            if (!matches || (this.query.staleOnly && !stale)) {
                continue;
            }
            // Any tier other than "wholesale" is retail; any origin other than "mine" is platform.
            priceRows.add(new PriceRow(String.valueOf(ResultHelper.getInt(row, "id")), ResultHelper.getString(row, "item"), null,
                    Composables.parseUnit(ResultHelper.getString(row, "unit")), ResultHelper.getDouble(row, "price"),
                    ResultHelper.getString(row, "date"), ResultHelper.getString(row, "supplier"),
                    ComposeUtils.nullSafeEquals(ResultHelper.getString(row, "tier"), "wholesale") ? PriceTier.wholesale : PriceTier.retail,
                    ResultHelper.getString(row, "region"),
                    ComposeUtils.nullSafeEquals(origin, "mine") ? PriceRowOrigin.mine : PriceRowOrigin.platform, ageDays, stale,
                    null, null, null, null, null, null));
        }
        return priceRows;
    }
}
