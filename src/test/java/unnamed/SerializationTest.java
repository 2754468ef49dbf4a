package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.util.List;
import java.util.UUID;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;
import org.junit.Test;

/**
 * Job: the app turns server replies into its models and requests into JSON, through the
 * models' own serializers and the app's wire format (ServiceClient.JSON).
 */
public class SerializationTest {
    private static final Json JSON = ServiceClient.JSON;

    @SuppressWarnings("unchecked")
    private static <T> T decode(KSerializer<?> serializer, String text) {
        return (T) JSON.decodeFromString((KSerializer<Object>) serializer, text);
    }

    /** ReadEnvelope<List<BoqLine>>, as ProjectApi.getBoq answers. */
    private static KSerializer<?> boqEnvelope() {
        return ReadEnvelopeBase.Companion.serializer(new CollectionAdapter(TableRow.Companion.serializer(), (byte) 0));
    }

    @Test
    public void readEnvelopeOfBoqLinesDecodesOkAndDenied() {
        ReadEnvelopeBase<?> ok = decode(boqEnvelope(), "{\"kind\":\"ok\",\"value\":[{\"code\":\"A-1\",\"desc\":\"Blockwork\","
                + "\"unit\":\"م²\",\"contract\":\"120\",\"variation\":\"0\",\"effective\":\"120\",\"executed\":\"40\","
                + "\"rate\":\"15000\",\"amount\":\"1800000\",\"breach\":null,\"pendingVariation\":null,\"nodeIds\":[\"n1\"]}]}");
        List<?> lines = (List<?>) ((ReadEnvelopeOk<?>) ok).value;
        TableRow line = (TableRow) lines.get(0);
        assertEquals("A-1", line.code);
        assertEquals(FigureLabel.squareMetre, line.unit);
        assertEquals(List.of("n1"), line.nodeIds);
        assertNull(line.archivedAt);

        ReadEnvelopeBase<?> denied = decode(boqEnvelope(), "{\"kind\":\"denied\",\"denial\":{\"title\":\"No access\","
                + "\"reason\":\"not-a-member\",\"holder\":\"Owner\",\"scope\":\"project\"}}");
        assertEquals("not-a-member", ((ReadDenied<?>) denied).denial.reason);
        assertNull(((ReadDenied<?>) denied).denial.who);
    }

    @Test
    public void modelWithEnumAbsentOptionalAndNestedListDecodes() {
        BuildingLayoutDraft draft = decode(BuildingLayoutDraft.Companion.serializer(), "{\"kind\":\"building-floors\","
                + "\"basements\":1,\"typicalCount\":4,\"floorAreas\":[{\"floor\":-1,\"areaM2\":\"300\"}]}");
        assertEquals(BuildingLayoutDraftKind.buildingMinusFloors, draft.kind);
        assertEquals(4, draft.typicalCount);
        assertNull(draft.roofUse);
        assertEquals(1, draft.floorAreas.size());
        assertEquals("300", ((BuildingFloorArea) draft.floorAreas.get(0)).areaM2);
    }

    @Test
    public void unknownKeysAreSkippedAsTheWireFormatSays() {
        BuildingLayoutDraft draft = decode(BuildingLayoutDraft.Companion.serializer(),
                "{\"kind\":\"building-floors\",\"basements\":0,\"typicalCount\":2,\"addedLater\":{\"x\":[1,2]}}");
        assertEquals(2, draft.typicalCount);
    }

    @Test
    public void writeRequestEncodesFieldsInSerializerOrder() {
        // updateBoqLine's body: desc, unit and nodeIds set, the other six left out (nulls are not written).
        BoqLinePatch patch = new BoqLinePatch(1 | 2 | 32, "Blockwork", FigureLabel.squareMetre, null, null, null,
                List.of("n1", "n2"), null, null, null);
        assertEquals("{\"desc\":\"Blockwork\",\"unit\":\"م²\",\"nodeIds\":[\"n1\",\"n2\"]}",
                JSON.encodeToString((KSerializer<Object>) (KSerializer<?>) BoqLinePatch.Companion.serializer(), patch));
    }

    @Test
    public void decimalsAndUuidsGoThroughTheWireSerializers() {
        // A mix's parts (BigDecimal; quoted or bare on input, bare plain literals on output) and a build-up line's
        // price id (UUID): the contextual serializers of the API Json.
        SpecMix mix = decode(SpecMix.Companion.serializer(), "{\"kind\":\"mix\",\"parts\":[\"1\",2.5,\"1E+1\"]}");
        assertEquals(List.of(new BigDecimal("1"), new BigDecimal("2.5"), new BigDecimal("1E+1")), mix.parts);
        assertEquals("{\"kind\":\"mix\",\"parts\":[1,2.5,10]}",
                JSON.encodeToString((KSerializer<Object>) (KSerializer<?>) SpecMix.Companion.serializer(), mix));
        BuildupLine line = decode(BuildupLine.Companion.serializer(), "{\"name\":\"سمنت\",\"unit\":\"طن\",\"qty\":\"0.4\","
                + "\"rate\":\"160000\",\"priceId\":\"123e4567-e89b-12d3-a456-426614174000\"}");
        assertEquals(UUID.fromString("123e4567-e89b-12d3-a456-426614174000"), line.priceId);
    }

    @Test
    public void importResultWithoutIqdEncodesAndDecodes() {
        // The cost-plus import's answer (CpImportResult): iqd may be null, and is then left out like the other nulls.
        CpImportResult result = new CpImportResult(3, null, "abc", null, null);
        String text = JSON.encodeToString((KSerializer<Object>) (KSerializer<?>) CpImportResult.Companion.serializer(), result);
        assertEquals("{\"created\":3,\"alreadyImported\":0,\"flagged\":0,\"questioned\":0,\"fileSha\":\"abc\"}", text);
        assertEquals(result, decode(CpImportResult.Companion.serializer(), text));
    }

    @Test
    public void specMixCaseEncodesAsItsMix() {
        SpecMix mix = decode(SpecMix.Companion.serializer(), "{\"kind\":\"mix\",\"parts\":[\"1\",\"2\",\"4\"]}");
        assertEquals("{\"kind\":\"mix\",\"parts\":[1,2,4]}",
                JSON.encodeToString((KSerializer<Object>) (KSerializer<?>) Spec.Companion.serializer(), new SpecMixCase(mix)));
    }

    @Test
    public void supportRequestCreatedReadsItsId() {
        SupportRequestCreated created = decode(SupportRequestCreated.Companion.serializer(),
                "{\"id\":\"123e4567-e89b-12d3-a456-426614174000\",\"photo\":true}");
        assertEquals(UUID.fromString("123e4567-e89b-12d3-a456-426614174000"), created.id);
        assertTrue(created.photo);
    }

    @Test
    public void portfolioReadDecodesItsOkKind() {
        // ReadOkPortfolio, as the portfolio read answers: its kind goes through the kind enum's own serializer.
        ReadOkPortfolio read = decode(ReadOkPortfolio.Companion.serializer(), "{\"kind\":\"ok\",\"value\":{\"asOf\":"
                + "\"2026-01-01T00:00:00+03:00\",\"projects\":[],\"totals\":{\"projects\":0,\"contractValue\":\"0\","
                + "\"effectiveValue\":\"0\",\"executedValue\":\"0\",\"certifiedValue\":\"0\",\"collected\":\"0\","
                + "\"outstanding\":\"0\",\"overdue\":\"0\",\"retentionHeld\":\"0\",\"advanceRecovered\":\"0\","
                + "\"actualCost\":\"0\",\"marginValue\":\"0\",\"marginPct\":0.0,\"nextPaymentDue\":null}}}");
        assertEquals(ReadOkPortfolioKind.ok, read.kind);
        assertEquals(0, read.value.totals.projects);
    }

    @Test
    public void ipcRejectionWithoutByAndAtEncodesAndDecodes() {
        // A rejection made with no rejecter and no time (the constructor allows both): by and at are left out like other nulls.
        IpcRejection rejection = new IpcRejection("A-1", "Over measured", null, null);
        String text = JSON.encodeToString((KSerializer<Object>) (KSerializer<?>) IpcRejectionSerializer.INSTANCE, rejection);
        assertEquals("{\"code\":\"A-1\",\"reason\":\"Over measured\"}", text);
        assertEquals(rejection, decode(IpcRejectionSerializer.INSTANCE, text));
    }

    @Test
    public void deductionListSecondEmptyVariantEncodesAsEmpty() {
        // Empty13, the outcome's second empty variant, is written as the empty kind, like EmptyValue7.
        Value empty = new Value(ReadEmptyKind.empty, EmptyReason.noMinusRecords);
        KSerializer<Object> serializer = (KSerializer<Object>) (KSerializer<?>) ReadOutcomeProjectDeductionList.Companion.serializer();
        assertEquals(JSON.encodeToString(serializer, new EmptyValue7(empty)), JSON.encodeToString(serializer, new Empty13(empty)));
    }

    @Test
    public void serializersProvider2Kind26GivesTheReferenceMap() {
        // Kind 26 is the loaded reference map (governorate key to label), not a serializer.
        assertTrue(new SerializersProvider2((byte) 26).invoke() instanceof java.util.Map);
    }
}
