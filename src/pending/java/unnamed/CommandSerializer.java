/*
 * Reads and writes polymorphic values as JSON trees tagged by a discriminator field, and refuses
 * any non-JSON decoder or encoder. deserialize reads the whole element, takes the discriminator's
 * string content and hands both to the subclass's decodeByKind. serialize has encodeValue build a
 * tree from the encoder's current state and binds it. The descriptor is built once in the
 * constructor.
 */
package unnamed;

public abstract class CommandSerializer implements KSerializer {

    public final String serialName;
    public final String discriminator;
    public final PluginDescriptor descriptor;

    /**
     * Blank names are rejected before the descriptor is built. The descriptor has no type
     * parameters and takes its element count from the registry.
     */
    public CommandSerializer(String serialName, String discriminator) {
        this.serialName = serialName;
        this.discriminator = discriminator;
        SerialDescriptorLike[] typeParameters = new SerialDescriptorLike[0];
        if (StringUtils.isBlank(serialName)) {
            GammaCurveAdapter.throwArgumentText("Blank serial names are prohibited");
            // If the helper returns, throwing null raises a NullPointerException, so construction
            // never goes on with a blank name.
            throw null;
        }
        ElementRegistry registry = new ElementRegistry(serialName);
        this.descriptor = new PluginDescriptor(
            serialName,
            FontFamilyType.SANS_SERIF,
            registry.elementNames.size(),
            ArrayUtils.asList(typeParameters),
            registry
        );
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        JsonDecoderWrapper jd = (decoder instanceof JsonDecoderWrapper) ? (JsonDecoderWrapper) decoder : null;
        if (jd == null)
            throw new SerializationException(this.serialName + " can only be read from JSON");
        EncodedValue element = jd.readTree();
        JsonObject jo = (element instanceof JsonObject) ? (JsonObject) element : null;
        // Each cast falls back to null. A non-object element, an absent key or a non-primitive
        // value therefore all end at the same missing-discriminator error.
        EncodedValue dv = (jo != null) ? (EncodedValue) jo.get(this.discriminator) : null;
        JsonPrimitive jp = (dv instanceof JsonPrimitive) ? (JsonPrimitive) dv : null;
        String dis = (jp != null) ? jp.getContent() : null;
        if (dis == null)
            throw new SerializationException(this.serialName + ": missing '" + this.discriminator + "'");
        // The full element, discriminator included, is handed to the payload serializer.
        Object result = decodeByKind(jd.getCodec(), element, dis);
        // A null from decodeByKind is read as an unrecognised kind, so subclasses report unknown
        // kinds by returning null rather than throwing.
        if (result == null)
            throw new SerializationException(this.serialName + ": unknown " + this.discriminator + " '" + dis + "'");
        return result;
    }

    @Override
    public final void serialize(PrimitiveWriter encoder, Object v) {
        ScreenController je = (encoder instanceof ScreenController) ? (ScreenController) encoder : null;
        if (je == null)
            throw new SerializationException(this.serialName + " can only be written as JSON");
        EncodedValue element = encodeValue(je.getCurrentState(), v);
        je.bind(element);
    }

    @Override
    public final SerialDescriptorLike getDescriptor() {
        return this.descriptor;
    }

    // The AlertTarget dispatch that stood here (prices, boq, ipc, sync, makebuy) is moved to AlertTargetSerializer;
    // each subclass gives its own.
    public abstract Object decodeByKind(Decoder2 codec, EncodedValue element, String kind);

    /**
     * deserialize can only read the result back if it is an object whose discriminator field holds
     * a primitive.
     */
    public abstract EncodedValue encodeValue(Decoder2 codec, Object value);

}
