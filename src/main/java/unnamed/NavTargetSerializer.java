/*
 * Converts NavTarget values to and from JSON by a kind string. decodeByKind picks the payload
 * serializer for a kind name and wraps the decoded payload in the matching NavTarget subtype.
 * encodeValue goes the other way: it tests the subtype and encodes only its inner value. The two
 * methods must stay in step, so adding a kind needs both a new case in the switch and a new
 * instanceof branch.
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;

public final class NavTargetSerializer extends DiscriminatedSerializer {
    /**
     * Shared instance; the two strings are passed to DiscriminatedSerializer as serialName and
     * discriminator.
     */
    public static final NavTargetSerializer instance = new NavTargetSerializer("iq.miqdar.api.models.NavTarget", "screen");

    public NavTargetSerializer(String serialName, String discriminator) {
        super(serialName, discriminator);
    }

    /**
     * The switch narrows by the number DiscriminatorKt.kindHash returns, and each case then
     * confirms with an exact, case-sensitive equals on kind. A kind whose number matches but whose
     * text differs falls through to break and returns null, as does any kind with no case, such as
     * "Journal" with a capital letter. Example: kind "boq" decodes the element with NavTargetBoq's
     * serializer through serializationCodec.a and returns new Boq(payload).
     */
    @Override
    public final Object decodeByKind(SerializationCodec serializationCodec, JsonElement encodedValue, String kind) {
        switch (DiscriminatorKt.kindHash(serializationCodec, encodedValue, kind)) {
            case -1419464905:
                if (kind.equals("journal")) {
                    return new Journal((NavTargetJournal) serializationCodec.a((KSerializer) NavTargetJournal.Companion.serializer(), encodedValue));
                }
                break;
            case -1289153612:
                if (kind.equals("export")) {
                    return new Export((NavTargetExport) serializationCodec.a((KSerializer) NavTargetExport.Companion.serializer(), encodedValue));
                }
                break;
            case -991716523:
                if (kind.equals("person")) {
                    return new Person((NavTargetPerson) serializationCodec.a((KSerializer) NavTargetPerson.Companion.serializer(), encodedValue));
                }
                break;
            // The kind names and subtype names do not always line up: "project" yields ProjectId,
            // "variation" yields VariationSource and "ipc" yields IpcSource wrapping an IpcRef, so
            // keep these pairs matched when editing either method.
            case -309310695:
                if (kind.equals("project")) {
                    return new ProjectId((NavTargetProject) serializationCodec.a((KSerializer) NavTargetProject.Companion.serializer(), encodedValue));
                }
                break;
            case -81944045:
                if (kind.equals("variation")) {
                    return new VariationSource((NavTargetVariation) serializationCodec.a((KSerializer) NavTargetVariation.Companion.serializer(), encodedValue));
                }
                break;
            case 97732:
                if (kind.equals("boq")) {
                    return new Boq((NavTargetBoq) serializationCodec.a((KSerializer) NavTargetBoq.Companion.serializer(), encodedValue));
                }
                break;
            case 104476:
                if (kind.equals("ipc")) {
                    return new IpcSource((IpcRef) serializationCodec.a((KSerializer) IpcRef.Companion.serializer(), encodedValue));
                }
                break;
            case 3545755:
                if (kind.equals("sync")) {
                    return new Sync((NavTargetSync) serializationCodec.a((KSerializer) NavTargetSync.Companion.serializer(), encodedValue));
                }
                break;
            case 106934601:
                if (kind.equals("price")) {
                    return new Price((NavTargetPrice) serializationCodec.a((KSerializer) NavTargetPrice.Companion.serializer(), encodedValue));
                }
                break;
            case 109403487:
                if (kind.equals("sheet")) {
                    return new Sheet((NavTargetSheet) serializationCodec.a((KSerializer) NavTargetSheet.Companion.serializer(), encodedValue));
                }
                break;
        }
        return null;
    }

    /**
     * Only the wrapped value is encoded, with serializationCodec.c; this method adds no kind
     * string itself.
     */
    @Override
    public final JsonElement encodeValue(SerializationCodec serializationCodec, Object obj) {
        NavTarget target = (NavTarget) obj;
        // Calling getClass on each argument throws NullPointerException for null, so both are
        // null-checked before any branch runs.
        serializationCodec.getClass();
        target.getClass();
        if (target instanceof ProjectId) {
            return serializationCodec.c((KSerializer) NavTargetProject.Companion.serializer(), ((ProjectId) target).value);
        }
        if (target instanceof Boq) {
            return serializationCodec.c((KSerializer) NavTargetBoq.Companion.serializer(), ((Boq) target).value);
        }
        if (target instanceof Sheet) {
            return serializationCodec.c((KSerializer) NavTargetSheet.Companion.serializer(), ((Sheet) target).value);
        }
        if (target instanceof IpcSource) {
            return serializationCodec.c((KSerializer) IpcRef.Companion.serializer(), ((IpcSource) target).value);
        }
        if (target instanceof VariationSource) {
            return serializationCodec.c((KSerializer) NavTargetVariation.Companion.serializer(), ((VariationSource) target).value);
        }
        if (target instanceof Price) {
            return serializationCodec.c((KSerializer) NavTargetPrice.Companion.serializer(), ((Price) target).value);
        }
        if (target instanceof Person) {
            return serializationCodec.c((KSerializer) NavTargetPerson.Companion.serializer(), ((Person) target).value);
        }
        if (target instanceof Journal) {
            return serializationCodec.c((KSerializer) NavTargetJournal.Companion.serializer(), ((Journal) target).value);
        }
        if (target instanceof Export) {
            return serializationCodec.c((KSerializer) NavTargetExport.Companion.serializer(), ((Export) target).value);
        }
        if (target instanceof Sync) {
            return serializationCodec.c((KSerializer) NavTargetSync.Companion.serializer(), ((Sync) target).value);
        }
        // Any NavTarget subtype without a branch above reaches GammaCurveAdapter.throwUnsupported,
        // so a new subtype needs a branch here as well as a case in decodeByKind.
        GammaCurveAdapter.throwUnsupported();
        return null;
    }
}
