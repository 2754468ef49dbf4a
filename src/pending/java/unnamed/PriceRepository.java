/*
 * Groups price and terms lookups: findPrice searches a stored price list, and getTerms resolves
 * project terms through an in-memory map, a keyed answer store and a default. Static helpers
 * format decimals and convert rate DTOs to RateRow. The two constructors fill the same untyped
 * fields with different objects; findPrice and getTerms cast them to the first constructor's types
 * (LocalStore, LinkedHashMap, ProjectAnswers, ProjectRepository), so they need an instance built
 * that way.
 */
package unnamed;

import android.content.Context;

import androidx.work.impl.WorkDatabase;

import iq.miqdar.api.models.ContractBasis$Companion;
import iq.miqdar.calc.RateRow;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import kotlinx.serialization.json.JsonArray;

public final class PriceRepository {
    public final Object client;
    public final Object database;
    public final Object cacheStore;
    public final Object termsCache;
    public final Object ratesCache;
    public final Object seriesCache;
    public final Object applicationContext;

    public PriceRepository(ProjectRepository client, LocalStore database, ProjectAnswers cacheStore) {
        this.client = client;
        this.database = database;
        this.cacheStore = cacheStore;

        this.termsCache = new LinkedHashMap();
        this.ratesCache = new LinkedHashMap();
        this.seriesCache = new LinkedHashMap();
        this.applicationContext = new LinkedHashMap();
    }

    /**
     * Keeps the application context rather than the given one, and the four cache fields hold the
     * passed objects instead of new maps.
     */
    public PriceRepository(Context context, sj client, vl database, vs3 cacheStore, WorkDatabase termsCache, sp6 ratesCache, ArrayList seriesCache) {
        this.client = client;
        this.database = database;
        this.cacheStore = cacheStore;
        this.termsCache = termsCache;
        this.ratesCache = ratesCache;
        this.seriesCache = seriesCache;

        Context appContext = context.getApplicationContext();

        this.applicationContext = appContext;
    }

    /**
     * Zero is rebuilt with scale 0 so it prints as 0; other values drop trailing zeros, and
     * toPlainString avoids exponent form, e.g. 1500.0 strips to 1.5E+3 yet prints 1500, and 3.0
     * prints 3. NaN or infinite amounts make the BigDecimal constructor throw
     * NumberFormatException.
     */
    public static String formatDouble(double amount) {
        BigDecimal bigDecimal = new BigDecimal(String.valueOf(amount));

        BigDecimal targetDecimal;
        if (bigDecimal.signum() == 0) {
            targetDecimal = new BigDecimal(BigInteger.ZERO, 0);
        } else {
            targetDecimal = bigDecimal.stripTrailingZeros();
        }

        String formattedString = targetDecimal.toPlainString();

        String str = formattedString;
        return str;
    }

    public static final String findPrice(PriceRepository priceRepository, String item) {
        // Each PRICES element is cast to JsonObject, and the first whose item text matches through
        // textEquals wins; the a() value of its price primitive is returned, or null when nothing
        // matches.
        JsonArray jsonArray = ((LocalStore) priceRepository.database).getArray("PRICES");

        ArrayList arrayList = new ArrayList(Equality.sizeOrDefault(jsonArray, 10));
        Iterator it = ((List) jsonArray).iterator();
        while (it.hasNext()) {
            arrayList.add((JsonObject) it.next());
        }

        Iterator it2 = arrayList.iterator();
        Object next = null;
        while (it2.hasNext()) {
            Object element = it2.next();
            JsonObject jsonObject = (JsonObject) element;
            Object jsonElement = jsonObject.get("item");

            if (StringNumbersKt.textEquals(((JsonPrimitive) jsonElement).a(), item, false)) {
                next = element;
                break;
            }
        }
        JsonObject jsonObject2 = (JsonObject) next;
        if (jsonObject2 == null) {
            return null;
        }

        Object jsonElement2 = jsonObject2.get("price");
        return ((JsonPrimitive) jsonElement2).a();
    }

    public static ErrorDetail createConflictTerms(String mfaToken, String message) {
        return new ErrorDetail(false, ReadErrorWhat.conflict, true, mfaToken, message);
    }

    /**
     * A qty or rate for which parseDecimal returns null becomes zero; the last RateRow flag is
     * true only when isDeducted is set and noWaste is exactly Boolean.TRUE, so a null noWaste
     * gives false.
     */
    public static final ArrayList toRateRows(List list, boolean isDeducted) {
        ArrayList arrayList = new ArrayList(Equality.sizeOrDefault(list, 10));

        for (Iterator it = list.iterator(); it.hasNext(); ) {
            RateItemDto rateItemDto = (RateItemDto) it.next();
            BigDecimal normalized = DecimalUtil.parseDecimal(rateItemDto.qty);
            if (normalized == null) {
                normalized = BigDecimal.ZERO;
            }

            BigDecimal normalized2 = DecimalUtil.parseDecimal(rateItemDto.rate);
            if (normalized2 == null) {
                normalized2 = BigDecimal.ZERO;
            }

            arrayList.add(new RateRow(rateItemDto.name, rateItemDto.unit.wireValue, normalized, normalized2, isDeducted && Equality.nullSafeEquals(rateItemDto.noWaste, Boolean.TRUE)));
        }
        return arrayList;
    }

    /**
     * Same zero and trailing-zero handling as formatDouble, applied to an existing BigDecimal.
     */
    public static final String toPlainString2(BigDecimal decimal) {
        if (decimal.signum() == 0) {
            decimal = new BigDecimal(BigInteger.ZERO, 0);
        } else {
            decimal = decimal.stripTrailingZeros();
        }

        return decimal.toPlainString();
    }

    /**
     * Looks in termsCache first, then, if cacheStore is non-null, under "terms@" plus the project
     * id, then falls back to a new ProjectTerms; the map is only read here, and the result returns
     * wrapped in LoadedResult through the client's guardState.
     */
    public LoadResult getTerms(String projectId) {
        LinkedHashMap linkedHashMap = (LinkedHashMap) this.termsCache;
        ProjectTerms targetTerms = (ProjectTerms) linkedHashMap.get(projectId);

        if (targetTerms == null) {
            ProjectAnswers keyValueStore = (ProjectAnswers) this.cacheStore;
            if (keyValueStore != null) {
                targetTerms = (ProjectTerms) keyValueStore.decodeAnswer(ProjectTerms.Companion.serializer(), "terms@".concat(projectId));
            } else {
                targetTerms = null;
            }

            if (targetTerms == null) {
                Object termsCompanion = ProjectTerms.Companion;
                ContractBasis$Companion basisCompanion = ContractBasis.Companion;
                targetTerms = new ProjectTerms();
            }
        }

        return ((ProjectRepository) this.client).guardState(new LoadedResult(targetTerms));
    }
}
