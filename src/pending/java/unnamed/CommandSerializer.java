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
        EncodedValue dv = (jo != null) ? (EncodedValue) jo.get(this.discriminator) : null;
        JsonPrimitive jp = (dv instanceof JsonPrimitive) ? (JsonPrimitive) dv : null;
        String dis = (jp != null) ? jp.getContent() : null;
        if (dis == null)
            throw new SerializationException(this.serialName + ": missing '" + this.discriminator + "'");
        // The full element, discriminator included, is handed to the payload serializer.
        Object result = decodeByKind(jd.getCodec(), element, dis);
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

    public Object decodeByKind(Decoder2 codec, EncodedValue element, String kind) {
        // Each case also checks the exact string, so an index match alone never picks a command.
        // Every miss returns null, which deserialize reports as an unknown kind.
        switch (DiscriminatorKt.caseIndexOf(codec, element, kind)) {
            case -979994550:
                if (kind.equals("prices"))
                    return new PricesCommand((PricesPayload) codec.decode((KSerializer) PricesPayload.Companion.serializer(), element));
                return null;
            case 97732:
                if (kind.equals("boq"))
                    return new BoqCommand((BoqPayload) codec.decode((KSerializer) BoqPayload.Companion.serializer(), element));
                return null;
            case 104476:
                if (kind.equals("ipc"))
                    return new IpcCommand((AlertTargetIpc) codec.decode((KSerializer) AlertTargetIpc.Companion.serializer(), element));
                return null;
            case 3545755:
                if (kind.equals("sync"))
                    return new SyncCommand((SyncPayload) codec.decode((KSerializer) SyncPayload.Companion.serializer(), element));
                return null;
            case 832604632:
                if (kind.equals("makebuy"))
                    return new MakeBuyCommand((MakeBuyPayload) codec.decode((KSerializer) MakeBuyPayload.Companion.serializer(), element));
                return null;
            default:
                return null;
        }
    }

    public EncodedValue encodeValue(Decoder2 codec, Object value) {
        // A value that is not a Command fails this cast. The discriminator is not written here,
        // and an unlisted Command subclass reaches throwUnsupported.
        Command val = (Command) value;
        if (val instanceof BoqCommand) {
            BoqCommand c = (BoqCommand) val;
            return codec.encode((KSerializer) BoqPayload.Companion.serializer(), c.payload);
        }
        if (val instanceof IpcCommand) {
            IpcCommand c = (IpcCommand) val;
            return codec.encode((KSerializer) AlertTargetIpc.Companion.serializer(), c.payload);
        }
        if (val instanceof PricesCommand) {
            PricesCommand p = (PricesCommand) val;
            return codec.encode((KSerializer) PricesPayload.Companion.serializer(), p.payload);
        }
        if (val instanceof MakeBuyCommand) {
            MakeBuyCommand m = (MakeBuyCommand) val;
            return codec.encode((KSerializer) MakeBuyPayload.Companion.serializer(), m.payload);
        }
        if (val instanceof SyncCommand) {
            SyncCommand s = (SyncCommand) val;
            return codec.encode((KSerializer) SyncPayload.Companion.serializer(), s.payload);
        }
        GammaCurveAdapter.throwUnsupported();
        return null;
    }

}
