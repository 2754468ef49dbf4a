/*
 * Serializes the LayoutDraft union as JSON, with the "kind" field choosing between a compound
 * draft and a building draft. Each variant wraps its draft, and only that inner draft passes
 * through the codec in either direction.
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;

public final class LayoutDraftSerializer extends DiscriminatedSerializer {
    public static final LayoutDraftSerializer INSTANCE = new LayoutDraftSerializer("iq.miqdar.api.models.LayoutDraft", "kind");

    @Override
    public final Object decodeByKind(SerializationCodec serializationCodec, JsonElement encodedValue, String str) {
        Object obj;
        if (str.equals("compound-types")) {
            obj = new CompoundTypes((CompoundLayoutDraft) serializationCodec.decode((KSerializer) CompoundLayoutDraft.Companion.serializer(), encodedValue));
        } else {
            obj = str.equals("building-floors") ? new BuildingFloors((BuildingLayoutDraft) serializationCodec.decode((KSerializer) BuildingLayoutDraft.Companion.serializer(), encodedValue)) : null;
        }
        return obj;
    }

    @Override
    public final JsonElement encodeValue(SerializationCodec serializationCodec, Object obj) {
        // The cast fails for objects that are not LayoutDraftSerializer2. A subtype other than the
        // two wrappers reaches throwNoWhenBranchMatched, and the null return after it only matters
        // if that call returns.
        LayoutDraftSerializer2 layoutDraft = (LayoutDraftSerializer2) obj;
        if (layoutDraft instanceof CompoundTypes) {
            return serializationCodec.encode((KSerializer) CompoundLayoutDraft.Companion.serializer(), ((CompoundTypes) layoutDraft).value);
        }
        if (layoutDraft instanceof BuildingFloors) {
            return serializationCodec.encode((KSerializer) BuildingLayoutDraft.Companion.serializer(), ((BuildingFloors) layoutDraft).value);
        }
        GammaCurveAdapter.throwNoWhenBranchMatched();
        return null;
    }

    public LayoutDraftSerializer(String serialName, String discriminator) {
        super(serialName, discriminator);
    }

    /** The same serializer under the name its callers read. */
    public static final LayoutDraftSerializer instance = INSTANCE;
}
