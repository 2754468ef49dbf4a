/*
 * Builds, on each invoke, the serializer selected by the kind byte fixed at construction, covering
 * lists, string maps, contextual lookups and named enum serializers. The contextual entries for
 * enums carry the enum's companion serializer as a fallback, while those for BigDecimal and UUID
 * pass null and so rely on a serializer registered for that class in the serializers module in
 * use. Several cases build equal serializers: 3 to 6 match 14 to 17, 7 matches 18, 25 matches 26,
 * and 12, 13, 28 and default all return the UUID lookup.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.math.BigDecimal;
import java.util.UUID;

public final class SerializerFactory6 implements Function0 {
    /**
     * Values from 29 upward and every negative byte select the default branch.
     */
    public final byte kind;

    public SerializerFactory6(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // A list whose elements are looked up contextually as OnboardingStep, with the
                // enum's companion serializer used when the module registers none.
                return new CollectionAdapter(new ContextualSerializer(Reflection.getOrCreateKotlinClass(OnboardingStep.class), OnboardingStep.Companion.serializer(), new KSerializer[0]), (byte) 0);
            case 1:
                // The wire names pair with OnboardingStep.values() in order, so the first constant
                // is written as "account" and the second as "project".
                return EnumsKt.createAnnotatedEnumSerializer(
                        "iq.miqdar.api.models.OnboardingStep",
                        OnboardingStep.values(),
                        new String[]{"account", "project"},
                        new Annotation[][]{null, null}
                );
            case 2:
                // The element model stands nowhere in the tree: each entry is kept as its JSON tree.
                return new CollectionAdapter(JsonElementSerializer.INSTANCE, (byte) 0);
            case 3:
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(OpsEventKind.class), OpsEventKind.Companion.serializer(), new KSerializer[0]);
            case 4:
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(EventLevel.class), EventLevel.Companion.serializer(), new KSerializer[0]);
            case 5:
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(OpsEventSource.class), OpsEventSource.Companion.serializer(), new KSerializer[0]);
            case 6:
                // No fallback is given, so with no BigDecimal serializer registered in the module,
                // reading or writing this element fails.
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(BigDecimal.class), null, new KSerializer[0]);
            case 7:
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                // A map with string keys and string values, with the same serializer serving both.
                return new MapSerializer(stringSerializer, stringSerializer);
            case 8:
                return new CollectionAdapter(OpsEventSerializer.INSTANCE, (byte) 0);
            case 9:
                // The four names follow OpsEventKind.values() order; a constant added to that enum
                // needs a name and a null annotation slot here.
                return EnumsKt.createAnnotatedEnumSerializer(
                        "iq.miqdar.api.models.OpsEventKind",
                        OpsEventKind.values(),
                        new String[]{"error", "perf", "vital", "edge"},
                        new Annotation[][]{null, null, null, null}
                );
            case 10:
                // Five levels from "debug" to "fatal"; the class is EventLevel, although the
                // serial name ends in OpsEventLevel.
                return EnumsKt.createAnnotatedEnumSerializer(
                        "iq.miqdar.api.models.OpsEventLevel",
                        EventLevel.values(),
                        new String[]{"debug", "info", "warn", "error", "fatal"},
                        new Annotation[][]{null, null, null, null, null}
                );
            case 11:
                return new CollectionAdapter(OpsEventRecordSerializer.INSTANCE, (byte) 0);
            case 12:
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(UUID.class), null, new KSerializer[0]);
            case 13:
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(UUID.class), null, new KSerializer[0]);
            case 14:
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(OpsEventKind.class), OpsEventKind.Companion.serializer(), new KSerializer[0]);
            case 15:
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(EventLevel.class), EventLevel.Companion.serializer(), new KSerializer[0]);
            case 16:
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(OpsEventSource.class), OpsEventSource.Companion.serializer(), new KSerializer[0]);
            case 17:
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(BigDecimal.class), null, new KSerializer[0]);
            case 18:
                StringSerializer stringSerializer2 = StringSerializer.INSTANCE;
                return new MapSerializer(stringSerializer2, stringSerializer2);
            case 19:
                // Six sources, "web" through "worker", paired with OpsEventSource.values() in
                // order.
                return EnumsKt.createAnnotatedEnumSerializer(
                        "iq.miqdar.api.models.OpsEventSource",
                        OpsEventSource.values(),
                        new String[]{"web", "android", "ios", "windows", "edge", "worker"},
                        new Annotation[][]{null, null, null, null, null, null}
                );
            case 20:
                // OpsHealthStatus lookup that falls back to its companion serializer; its wire
                // names, "ok" and "degraded", are set in case 23.
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(OpsHealthStatus.class), OpsHealthStatus.Companion.serializer(), new KSerializer[0]);
            case 21:
                return new CollectionAdapter(OpsJobBeatSerializer.INSTANCE, (byte) 0);
            case 22:
                return new CollectionAdapter(StringSerializer.INSTANCE, (byte) 0);
            case 23:
                return EnumsKt.createAnnotatedEnumSerializer(
                        "iq.miqdar.api.models.OpsHealthStatus",
                        OpsHealthStatus.values(),
                        new String[]{"ok", "degraded"},
                        new Annotation[][]{null, null}
                );
            case 24:
                // OrderStatus is serialized with four lowercase names, from "pending" for its
                // first constant to "cancelled" for its fourth.
                return EnumsKt.createAnnotatedEnumSerializer(
                        "iq.miqdar.api.models.OrderStatus",
                        OrderStatus.values(),
                        new String[]{"pending", "paid", "failed", "cancelled"},
                        new Annotation[][]{null, null, null, null}
                );
            case 25:
                // The member and invite models stand nowhere in the tree: each entry is kept as its
                // JSON tree.
                return new CollectionAdapter(JsonElementSerializer.INSTANCE, (byte) 0);
            case 26:
                // The same list of JSON trees as case 25.
                return new CollectionAdapter(JsonElementSerializer.INSTANCE, (byte) 0);
            case 27:
                return new CollectionAdapter(OrgAuditRowSerializer.INSTANCE, (byte) 0);
            case 28:
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(UUID.class), null, new KSerializer[0]);
            // Kind 29 and any unmatched byte return the UUID contextual lookup, equal to cases 12,
            // 13 and 28.
            default:
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(UUID.class), null, new KSerializer[0]);
        }
    }
}
