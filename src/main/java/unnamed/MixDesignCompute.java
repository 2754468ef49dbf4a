/*
 * Builds a MixDesign for one grade, exposure class and volume text. It reads the grade's entry
 * from MIX_GRADES and the exposure's entry from EXPOSURE out of the repository's store. It looks
 * up three prices through a PriceLookup and passes the quantities, the w/c limit, the parsed
 * volume and those prices to MixKt.computeMix. That one result supplies the displayed cost per m³,
 * the total cost and the over-w/c flag. The PRICES array and STALE_DAYS decide the stale-price
 * flag, and a Breach is attached only when computeMix reports w/c over the limit.
 */
package unnamed;

import iq.miqdar.calc.MixInput;
import iq.miqdar.calc.MixKt;
import iq.miqdar.calc.MixPrices;
import iq.miqdar.calc.MixResult;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

/**
 * The demo client's concrete mix design (ProjectRepository.fetchMixDesign; cut from SwitchTask case 13, its lines
 * unchanged but for the names the tree gives their types): the grade's quantities per m³ (MIX_GRADES) and the
 * exposure class's limits (EXPOSURE) priced from the price book (PRICES, PriceLookup) with MixKt.computeMix over the
 * volume, the stale-price flag and, when w/c is over the exposure's limit, the breach.
 */
public final class MixDesignCompute implements Invocable {
    /**
     * The four fields keep the constructor's arguments as Object, and invoke casts them back:
     * target is the repository, arg1 the exposure key, callback the grade key and arg2 the volume
     * text.
     */
    public final Object target;
    public final Object arg1;
    public final Object callback;
    public final Object arg2;

    /** The repository, the exposure class, the grade and the volume (text), as SwitchTask held them. */
    public MixDesignCompute(ProjectRepository target, String exposure, String grade, String volume) {
        this.target = target;
        this.arg1 = exposure;
        this.callback = grade;
        this.arg2 = volume;
    }

    @Override
    public Object invoke() {
        final ProjectRepository screenModel = (ProjectRepository) target;
        final String grade = (String) callback;
        final String exposure = (String) arg1;
        final String wcInput = (String) arg2;
        final JsonDecoder prefixlenAfterSplitIndex = screenModel.store;
        // findRow selects the row for each key, and both rows are read again further down for the
        // figures copied into the result.
        final JsonObject gradeRow = ResultHelper.findRow(prefixlenAfterSplitIndex.parseObject("MIX_GRADES"), grade);
        final JsonObject exposureRow = ResultHelper.findRow(prefixlenAfterSplitIndex.parseObject("EXPOSURE"), exposure);

        // The PriceLookup built with tag 7 is called below with three price names, and each call's
        // result is cast to BigDecimal for MixPrices.
        final PriceLookup mixDesign = new PriceLookup(screenModel, (byte) 7);
        // The volume is parsed as text. Text that is not a decimal number throws
        // NumberFormatException before any row value is read.
        final BigDecimal minMeta = new BigDecimal(wcInput);
        final BigDecimal minInput = ResultHelper.requireDecimal(gradeRow, "cement");
        final BigDecimal maxInput = ResultHelper.requireDecimal(gradeRow, "sand");
        final BigDecimal maxMixDesign = ResultHelper.requireDecimal(gradeRow, "gravel");
        final BigDecimal grade2 = ResultHelper.requireDecimal(gradeRow, "water");
        final BigDecimal rawMin = ResultHelper.requireDecimal(gradeRow, "wc");
        // maxWc is the only row value read through optionalDecimal, so the limit handed to
        // MixInput may be null.
        final BigDecimal rawMax = ResultHelper.optionalDecimal(exposureRow, "maxWc");
        final BigDecimal minInput2 = (BigDecimal) mixDesign.invoke("سمنت");
        final BigDecimal maxInput2 = (BigDecimal) mixDesign.invoke("رمل");
        final BigDecimal minMeta2 = (BigDecimal) mixDesign.invoke("حصى");
        // MixPrices takes the three looked-up prices in the order their names were asked.
        final MixPrices mixPrices = new MixPrices(minInput2, maxInput2, minMeta2);
        // MixInput gets the four quantities, the grade's wc, the possibly null exposure limit, the
        // parsed volume and the prices. Every cost and the over-w/c flag used below come from this
        // single result.
        final MixResult minInput3 = MixKt.computeMix(new MixInput(
                minInput,
                maxInput,
                maxMixDesign,
                grade2,
                rawMin,
                rawMax,
                minMeta,
                mixPrices
        ));

        final String exposureLabel = ResultHelper.requireString(exposureRow, "label");
        // The parsed volume, not the raw text, goes into the MixDesign. toPlainString writes it
        // without an exponent, so "1.50" stays "1.50" and "1E+1" becomes "10".
        final String wcText = minMeta.toPlainString();
        final double cement = ResultHelper.requireDecimal(gradeRow, "cement").doubleValue();
        final double sand = ResultHelper.requireDecimal(gradeRow, "sand").doubleValue();
        final double gravel = ResultHelper.requireDecimal(gradeRow, "gravel").doubleValue();
        final double water = ResultHelper.requireDecimal(gradeRow, "water").doubleValue();
        final double wc = ResultHelper.requireDecimal(gradeRow, "wc").doubleValue();
        final BigDecimal mad = ResultHelper.optionalDecimal(exposureRow, "maxWc");
        // A missing maxWc stays null here rather than turning into 0.
        final Double maxWc = mad != null ? Double.valueOf(mad.doubleValue()) : null;
        final double coverMm = ResultHelper.requireDecimal(exposureRow, "cover").doubleValue();
        // The SpecMix list is fixed at 1, 2, 4 and does not depend on the selected grade.
        final SpecMix automatic = new SpecMix(MixKind.mix, ComposeUtils.listOfArgs(new BigDecimal[]{BigDecimal.ONE, new BigDecimal("2"), new BigDecimal("4")}));
        final MixResult2 realized = new MixResult2(automatic);
        final MixResult resolved = minInput3;
        MixResult resolved2 = resolved;
        final String cost = ResultHelper.formatAmount(resolved2.getCostPerM3Displayed());
        String total = ResultHelper.formatAmount(resolved2.getTotalCostDisplayed());
        JsonArray pricesArr = prefixlenAfterSplitIndex.parseArray("PRICES");
        // The list is sized from the array, with 10 as sizeOrDefault's fallback. Each element goes
        // through Composables.toObject before the age check reads it as a JsonObject.
        int capacity = ComposeUtils.sizeOrDefault(pricesArr, 10);
        ArrayList conditionBreach = new ArrayList<JsonObject>(capacity);
        for (JsonElement item : (List<JsonElement>) pricesArr) {
            conditionBreach.add(Composables.toObject(item));
        }
        ArrayList arrayList = conditionBreach;
        // Prices are stale when any entry is older than the configured STALE_DAYS
        boolean staleFlag = false;
        // An empty PRICES array leaves staleFlag false.
        if (!arrayList.isEmpty()) {
            for (Object itemObj : arrayList) {
                JsonObject item = (JsonObject) itemObj;
                // STALE_DAYS is fetched from the store's json on every pass and the comparison is
                // strict. With STALE_DAYS 30, an entry aged 30 is not stale and one aged 31 is;
                // the first stale entry ends the loop.
                boolean placement = ResultHelper.requireInt(item, "ageDays") > JsonElementUtils.toInt(JsonElementUtils.primitive((JsonElement) MapUtil.getRequired("STALE_DAYS", prefixlenAfterSplitIndex.json)));
                if (!placement) {
                    continue;
                }
                staleFlag = true;
                break;
            }
        }
        Breach conditionBreach2 = null;
        // Without overWc the design carries a null breach.
        if (resolved2.getOverWc()) {
                final BigDecimal wc2 = ResultHelper.requireDecimal(gradeRow, "wc");
                final BigDecimal maxWc2 = ResultHelper.optionalDecimal(exposureRow, "maxWc");
                // The two figures are the grade's wc, flagged true, and the exposure limit,
                // flagged false, each passing 2 to RatioValue. A null limit is shown as 0.0 here.
                conditionBreach2 = new Breach(
                        BreachKind.wcMinusOverMinusExposure,
                        "الخلطة لا تطابق حدود صنف التعرّض",
                        ComposeUtils.listOfArgs(
                                new BreachFigure[]{new BreachFigure("و/س المحسوبة", new Ratio(new RatioValue(FigureRatio.ratio, wc2.doubleValue(), 2)), true), new BreachFigure("حدّ صنف التعرّض", new Ratio(new RatioValue(FigureRatio.ratio, maxWc2 != null ? maxWc2.doubleValue() : 0.0d, 2)), false)}
                        ),
                        "نسبة ماء أعلى من حدّ الصنف، أو سمنت أقل، أو درجة أضعف، كلها تفتح المسام وتقصّر عمر الخرسانة والحديد. العطب لا يظهر عند الصبّ بل بعد سنوات.",
                        ComposeUtils.listOfArgs(
                                new String[]{"اخفض الماء بملدّن بنفس السمنت حتى تبلغ نسبة الماء/السمنت حدّ الصنف.", "ارفع الدرجة إلى أقل درجة تطابق حدود الصنف كلها.", "زِد السمنت بنفس الماء حتى تنزل نسبة الماء/السمنت إلى حدّ الصنف أو تحته."}
                        ),
                        "اعتماد الخلطة المطابقة المقترحة"
                );
        }
         // Arguments are positional: the volume text is fourth, the null after staleFlag and the
         // thirteen trailing nulls fill the remaining slots.
         return new MixDesign(
                grade,
                exposure,
                exposureLabel,
                wcText,
                cement,
                sand,
                gravel,
                water,
                wc,
                maxWc,
                coverMm,
                realized,
                cost,
                total,
                staleFlag,
                null,
                 conditionBreach2,
                null, null, null, null, null, null, null, null, null, null, null, null, null
                );
    }
}
