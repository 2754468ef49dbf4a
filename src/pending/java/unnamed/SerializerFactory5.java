/*
 * Returns one serializer, descriptor or other object per case index, and the index is fixed when
 * the factory is created. Nothing is stored between calls to invoke. Each enum case passes a
 * serial name, the constant values, one serial name per constant, and one null annotation slot per
 * constant. The other cases hand back companion serializers, class serializers, list adapters, the
 * Unit value or an HTTP client.
 */
package unnamed;

import java.lang.annotation.Annotation;

public final class SerializerFactory5 implements Invocable {
    /**
     * Selects the branch in invoke. Cases 0 to 28 have their own branches except 16; any other
     * value, 16 included, reaches the default ModelEntry list serializer.
     */
    private final byte caseIndex;

    public SerializerFactory5(LazyDescriptorSerializer descriptorSerializer) {
        // This overload always selects case 23, the kotlin.Unit descriptor, and the argument is
        // not stored.
        caseIndex = 23;
    }

    public SerializerFactory5(byte b) {
        caseIndex = b;
    }

    @Override
    public final Object invoke() {
        byte b = this.caseIndex;
        UnitValue unit = UnitValue.INSTANCE;
        BuiltDescriptor descriptor = null;
        switch (b) {
            case 0:
                // The eleven names pair with NodeTypeSerializer.values() by position. Adding or
                // reordering a constant therefore needs the same change here, plus a matching null
                // annotation slot.
                return CostPlusScreens2.enumDescriptor("iq.miqdar.api.models.NodeType", NodeTypeSerializer.values(), new String[]{"project", "phase", "zone", "sector", "building", "floor", "segment", "span", "area", "element", "custom"}, new Annotation[][]{null, null, null, null, null, null, null, null, null, null, null});
            case 1:
                // Cases 1, 4 and 5 return the serializer that each companion provides, rather than
                // building an enum descriptor here.
                return NotifyAccessTokenTypeSerializer.Companion.serializer();
            case 2:
                return CostPlusScreens2.enumDescriptor("iq.miqdar.api.models.NotifyAccess.TokenType", NotifyAccessTokenTypeSerializer.values(), new String[]{"Bearer"}, new Annotation[][]{null});
            case 3:
                return CostPlusScreens2.enumDescriptor("iq.miqdar.api.models.NotifyCap", NotifyCapSerializer.values(), new String[]{"weather", "costplus"}, new Annotation[][]{null, null});
            case 4:
                return NotifyChannelResultChannelSerializer.Companion.serializer();
            case 5:
                return NotifyChannelResultState.Companion.serializer();
            case 6:
                return CostPlusScreens2.enumDescriptor("iq.miqdar.api.models.NotifyChannelResult.Channel", NotifyChannelResultChannelSerializer.values(), new String[]{"webpush", "apns", "wns"}, new Annotation[][]{null, null, null});
            case 7:
                return CostPlusScreens2.enumDescriptor("iq.miqdar.api.models.NotifyChannelResult.State", NotifyChannelResultState.values(), new String[]{"sent", "failed", "gone"}, new Annotation[][]{null, null, null});
            case 8:
                // Cases 8 and 11 build the same NotifyPlatform serializer, and cases 9 and 12
                // build the same NotifyDeviceChannel serializer.
                return new ClassSerializer(ClassRefs.kotlinClass(NotifyPlatform.class), NotifyPlatform.Companion.serializer(), new ModelSerializer[0]);
            case 9:
                return new ClassSerializer(ClassRefs.kotlinClass(NotifyDeviceChannel.class), NotifyDeviceChannel.Companion.serializer(), new ModelSerializer[0]);
            case 10:
                return CostPlusScreens2.enumDescriptor("iq.miqdar.api.models.NotifyDeviceChannel", NotifyDeviceChannel.values(), new String[]{"sse", "apns", "wns"}, new Annotation[][]{null, null, null});
            case 11:
                return new ClassSerializer(ClassRefs.kotlinClass(NotifyPlatform.class), NotifyPlatform.Companion.serializer(), new ModelSerializer[0]);
            case 12:
                return new ClassSerializer(ClassRefs.kotlinClass(NotifyDeviceChannel.class), NotifyDeviceChannel.Companion.serializer(), new ModelSerializer[0]);
            case 13:
                int i = 0;
                // A list serializer whose element serializer handles NotifyCapSerializer values;
                // the flag byte is 0, as in every other list case here.
                return new CollectionAdapter(new ClassSerializer(ClassRefs.kotlinClass(NotifyCapSerializer.class), NotifyCapSerializer.Companion.serializer(), new ModelSerializer[0]), (byte) i);
            case 14:
                // Cases 14, 21 and 22 wrap shared singleton element serializers for devices, prefs
                // and channel results.
                return new CollectionAdapter(NotifyDeviceSerializer.INSTANCE, (byte) 0);
            case 15:
                return new ClassSerializer(ClassRefs.kotlinClass(NotifyKind.class), NotifyKind.Companion.serializer(), new ModelSerializer[0]);
            // Case 16 (NotifyEventPage's events list serializer) is a lambda in NotifyEventPage now.
            case 17:
                // Sixteen names. The last three, test, weather-rain and cost-statement-questioned,
                // are missing from NotifyPrefKind in case 20, which otherwise lists the same
                // thirteen names in the same order.
                return CostPlusScreens2.enumDescriptor("iq.miqdar.api.models.NotifyKind", NotifyKind.values(), new String[]{"sheet-submitted", "sheet-returned", "sheet-approved", "ipc-submitted", "ipc-returned", "ipc-certified", "variation-decided", "payment-recorded", "export-ready", "final-prepared", "final-agreed", "final-certified", "retention-released", "test", "weather-rain", "cost-statement-questioned"}, new Annotation[][]{null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null});
            case 18:
                return CostPlusScreens2.enumDescriptor("iq.miqdar.api.models.NotifyPlatform", NotifyPlatform.values(), new String[]{"android", "ios", "macos", "windows", "web"}, new Annotation[][]{null, null, null, null, null});
            case 19:
                return new ClassSerializer(ClassRefs.kotlinClass(NotifyPrefKind.class), NotifyPrefKind.Companion.serializer(), new ModelSerializer[0]);
            case 20:
                return CostPlusScreens2.enumDescriptor("iq.miqdar.api.models.NotifyPrefKind", NotifyPrefKind.values(), new String[]{"sheet-submitted", "sheet-returned", "sheet-approved", "ipc-submitted", "ipc-returned", "ipc-certified", "variation-decided", "payment-recorded", "export-ready", "final-prepared", "final-agreed", "final-certified", "retention-released"}, new Annotation[][]{null, null, null, null, null, null, null, null, null, null, null, null, null});
            case 21:
                return new CollectionAdapter(NotifyPrefSerializer.INSTANCE, (byte) 0);
            case 22:
                return new CollectionAdapter(NotifyChannelResultSerializer.INSTANCE, (byte) 0);
            case 23: {
                // Descriptor of kotlin.Unit; null when one of the checks fails
                FontFamilyType kind = FontFamilyType.DEFAULT_FAMILY;
                // The element count comes from the builder's element names, and none are added
                // here.
                SerialDescriptorLike[] typeParameters = new SerialDescriptorLike[0];
                if (!StringUtils.isBlank("kotlin.Unit")) {
                    // true ^ x equals !x, so the descriptor is built only when kind is not
                    // SANS_SERIF.
                    if (true ^ (kind == FontFamilyType.SANS_SERIF)) {
                        ElementRegistry builder = new ElementRegistry("kotlin.Unit");
                        builder.annotations = NoItems.INSTANCE;
                        descriptor = new BuiltDescriptor("kotlin.Unit", kind, builder.elementNames.size(), ArrayUtils.toList(typeParameters), builder);
                    } else {
                        GammaCurveAdapter.throwArgumentText("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
                    }
                } else {
                    GammaCurveAdapter.throwArgumentText("Blank serial names are prohibited");
                }
                return descriptor;
            }
            case 24:
            case 25:
            case 26:
                // These three cases need no object and return the Unit value.
                return unit;
            case 27: {
                // The client does not retry after a connection failure, does not follow redirects,
                // waits up to 20 seconds to connect and waits up to 60 seconds on a read.
                ClientBuilder builder = new ClientBuilder();
                builder.retryOnConnectionFailure = false;
                builder.followRedirects = false;
                builder.connectTimeout = Timeouts.fromSeconds(20L);
                builder.readTimeout = Timeouts.fromSeconds(60L);
                return new ApiHttpClient(builder);
            }
            case 28:
                return new ClassSerializer(ClassRefs.kotlinClass(ModelEntry.class), ModelEntry.Companion.serializer(), new ModelSerializer[0]);
            default:
                // A list of ModelEntry, the list form of case 28.
                return new CollectionAdapter(new ClassSerializer(ClassRefs.kotlinClass(ModelEntry.class), ModelEntry.Companion.serializer(), new ModelSerializer[0]), (byte) 0);
        }
    }
}
