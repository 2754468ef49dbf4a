/*
 * Holds the sign-in form and converts it with kotlinx-serialization. The Companion hands out the
 * hand-written Serializer, whose descriptor lists five string elements: email and password
 * required, code, deviceId and turnstileToken optional. serialize writes elements in index order
 * and skips the optional ones that are empty. deserialize gathers whatever indexes arrive into a
 * five-slot array, checks the two required ones, and only then builds the object, so a half-read
 * form is never constructed.
 */
package unnamed;

import java.util.Collections;

import kotlin.Unit;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.StringSerializer;

/**
 * The sign-in form as AppRepository.sendAuthorizedWithBody sends it to auth/login: email and
 * password, the one-time code of the MFA step (blank when the form has none), the device id and, once
 * the human check is passed, its token (turnstileToken).
 */
public final class BodyRequest {
    public static final Companion Companion = new Companion();

    public final String email;
    public final String password;
    public final String code;
    public final String deviceId;
    public final String turnstileToken;

    /**
     * For callers without a human-check token; the token stays null, so serialize leaves element 4
     * out.
     */
    public BodyRequest(String email, String password, String code, String deviceId) {
        this(email, password, code, deviceId, null);
    }

    public BodyRequest(String email, String password, String code, String deviceId, String turnstileToken) {
        this.email = email;
        this.password = password;
        this.code = code;
        this.deviceId = deviceId;
        this.turnstileToken = turnstileToken;
    }

    /** Hands out the serializer, as kotlinx-serialization looks it up on the class. */
    public static final class Companion {
        public final kotlinx.serialization.KSerializer<BodyRequest> serializer() {
            return Serializer.INSTANCE;
        }
    }

    /** Writes {email, password, code, deviceId, turnstileToken}; a blank code, a missing device id and no token are left out. */
    public static final class Serializer implements kotlinx.serialization.KSerializer<BodyRequest> {
        public static final Serializer INSTANCE = new Serializer();
        private static final kotlinx.serialization.KSerializer<String> TEXT = StringSerializer.INSTANCE;
        /**
         * The element order here fixes the indexes that serialize and deserialize use: 0 email, 1
         * password, 2 code, 3 deviceId, 4 turnstileToken. Reordering these lines changes which key
         * each index reads and writes.
         */
        private static final SerialDescriptor DESCRIPTOR = SerialDescriptorsKt.buildClassSerialDescriptor(
                "iq.miqdar.app.data.BodyRequest", new SerialDescriptor[0], b -> {
                    b.element("email", TEXT.getDescriptor(), Collections.emptyList(), false);
                    b.element("password", TEXT.getDescriptor(), Collections.emptyList(), false);
                    // The final true marks the element optional, which lets serialize omit it and
                    // lets a decoder accept input that lacks it.
                    b.element("code", TEXT.getDescriptor(), Collections.emptyList(), true);
                    b.element("deviceId", TEXT.getDescriptor(), Collections.emptyList(), true);
                    b.element("turnstileToken", TEXT.getDescriptor(), Collections.emptyList(), true);
                    return Unit.INSTANCE;
                });

        @Override
        public SerialDescriptor getDescriptor() {
            return DESCRIPTOR;
        }

        @Override
        public void serialize(kotlinx.serialization.encoding.Encoder encoder, BodyRequest value) {
            CompositeEncoder out = encoder.beginStructure(DESCRIPTOR);
            out.encodeStringElement(DESCRIPTOR, 0, value.email);
            out.encodeStringElement(DESCRIPTOR, 1, value.password);
            // A null or blank code, for example "   ", is not written, so a form without an MFA
            // step sends no code key at all rather than an empty one.
            if (value.code != null && !value.code.isBlank()) {
                out.encodeStringElement(DESCRIPTOR, 2, value.code);
            }
            if (value.deviceId != null) {
                out.encodeStringElement(DESCRIPTOR, 3, value.deviceId);
            }
            if (value.turnstileToken != null) {
                out.encodeStringElement(DESCRIPTOR, 4, value.turnstileToken);
            }
            out.endStructure(DESCRIPTOR);
        }

        @Override
        public BodyRequest deserialize(kotlinx.serialization.encoding.Decoder decoder) {
            CompositeDecoder in = decoder.beginStructure(DESCRIPTOR);
            // Slots stay null for elements absent from the input; a repeated element overwrites
            // its earlier value.
            String[] values = new String[5];
            for (int i = in.decodeElementIndex(DESCRIPTOR); i != CompositeDecoder.DECODE_DONE; i = in.decodeElementIndex(DESCRIPTOR)) {
                // Any index outside 0..4, including the negative values a decoder can return for
                // an unknown key, throws instead of indexing out of the array.
                if (i < 0 || i > 4) {
                    throw new kotlinx.serialization.SerializationException("Unexpected index " + i);
                }
                values[i] = in.decodeStringElement(DESCRIPTOR, i);
            }
            in.endStructure(DESCRIPTOR);
            // Only email and password are required; when both are missing, the exception names
            // email.
            if (values[0] == null || values[1] == null) {
                throw new kotlinx.serialization.MissingFieldException(values[0] == null ? "email" : "password",
                        DESCRIPTOR.getSerialName());
            }
            // Absent optional elements pass through as null, so a decoded form without a code has
            // code null, not blank.
            return new BodyRequest(values[0], values[1], values[2], values[3], values[4]);
        }
    }
}
