package unnamed;

import java.math.BigDecimal;
import java.util.List;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

/**
 * The demo's price of a material by its name (MixDesignCompute, kind 7): the price book's row of that item (golden
 * PRICES) per the unit the mix grades give its quantity in: a price per tonne ("طن") is taken per kilogram, the
 * grades' cement being kilograms per m³; others (m³) as they are. An item without a price has none to mix with.
 */
public final class PriceLookup implements UnaryInvocable {
    public final ProjectRepository source;
    public final byte kind;

    public PriceLookup(ProjectRepository source, byte kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object name) {
        for (JsonElement element : (List<JsonElement>) source.store.parseArray("PRICES")) {
            JsonObject row = Composables.toJsonObject(element);
            if (ComposeUtils.nullSafeEquals(ResultHelper.getString(row, "item"), name)) {
                BigDecimal price = ResultHelper.getDecimal(row, "price");
                return "طن".equals(ResultHelper.getString(row, "unit")) ? price.movePointLeft(3) : price;
            }
        }
        throw new java.util.NoSuchElementException("No price for " + name);
    }
}
