package unnamed;

import java.util.ArrayList;

/**
 * The unit-catalogue read outcome as the screens' read result (moved here from DtoConverter's kind 1): ok gives
 * ListResult with a UnitCatalogue of the entries, empty, unreachable and unauthorized their results. Pending with
 * UnitCatalogue, whose static default needs the unit wire table WireTables (not in the tree).
 */
public final class UnitCatalogueOutcomeMapper implements OneArgLambda {

    @Override
    public final Object invoke(Object object) {
        Object mapped;
                ReadOutcomeUnitCatalogue it = (ReadOutcomeUnitCatalogue) object;
                if (it instanceof OkResult15) {
                    Iterable entries = ((OkResult15) it).value.value.units;
                    ArrayList list = new ArrayList<>(ComposeUtils.collectionSizeOrDefault(entries, 10));
                    // Each UnitEntryDto becomes a UnitEntry, and source order is kept. base is
                    // unwrapped to its value, so an entry with a null base throws
                    // NullPointerException here.
                    for (UnitEntryDto entry : (Iterable<UnitEntryDto>) entries) {
                        list.add(new UnitEntry(entry.unit, entry.base.symbol, entry.group, entry.aliases));
                    }
                    // An empty entry list still yields Loaded with an empty catalog, not an empty
                    // result.
                    UnitCatalogue catalog = new UnitCatalogue(list);
                    mapped = new ListResult(catalog);
                } else if (it instanceof EmptyOutcome) {
                    mapped = DtoConverter.toEmptyResult(((EmptyOutcome) it).value);
                } else if (it instanceof ErrorOutcome) {
                    mapped = DtoConverter.toUnreachable(((ErrorOutcome) it).value);
                } else if (it instanceof ReadDeniedOutcome) {
                    mapped = DtoConverter.toUnauthorized(((ReadDeniedOutcome) it).value);
                } else {
                    GammaCurveAdapter.throwNoWhenBranchMatched();
                    mapped = null;
                }

                return mapped;
    }
}
