/*
 * Builds, once at class load, a registry from class references to serializer singletons and stores
 * the built result in serializersByType. Strings, primitives, primitive arrays, the unsigned
 * wrappers, UnitValue and Void are registered unconditionally. The duration, unsigned array, UUID
 * and instant types are each added in their own try block, so a type whose class cannot be loaded
 * is left out without stopping the blocks after it. Entries already put stay in the builder, and
 * build runs only after every optional block.
 */
package unnamed;

public abstract class PrimitiveSerializers {
    public static final SerializerRegistry serializersByType;

    static {

        SerializerRegistry serializersModuleBuilder = new SerializerRegistry();
        // Primitive entries are keyed by TYPE classes such as Character.TYPE, and array entries by
        // array classes such as char[].class.
        serializersModuleBuilder.put(ClassRefs.kotlinClass(String.class), StringCodec.INSTANCE);
        serializersModuleBuilder.put(ClassRefs.kotlinClass(Character.TYPE), CharCodec.INSTANCE);
        serializersModuleBuilder.put(ClassRefs.kotlinClass(char[].class), CharArrayCodec.INSTANCE);
        serializersModuleBuilder.put(ClassRefs.kotlinClass(Double.TYPE), DoubleCodec.INSTANCE);
        serializersModuleBuilder.put(ClassRefs.kotlinClass(double[].class), DoubleArrayCodec.INSTANCE);
        serializersModuleBuilder.put(ClassRefs.kotlinClass(Float.TYPE), FloatCodec.INSTANCE);
        serializersModuleBuilder.put(ClassRefs.kotlinClass(float[].class), FloatArrayCodec.INSTANCE);
        serializersModuleBuilder.put(ClassRefs.kotlinClass(Long.TYPE), LongCodec.INSTANCE);
        serializersModuleBuilder.put(ClassRefs.kotlinClass(long[].class), LongArrayCodec.INSTANCE);
        serializersModuleBuilder.put(ClassRefs.kotlinClass(UnsignedLong.class), UnsignedLongCodec.INSTANCE);
        serializersModuleBuilder.put(ClassRefs.kotlinClass(Integer.TYPE), IntCodec.INSTANCE);
        serializersModuleBuilder.put(ClassRefs.kotlinClass(int[].class), IntArrayCodec.INSTANCE);
        serializersModuleBuilder.put(ClassRefs.kotlinClass(UnsignedInt.class), UnsignedIntCodec.INSTANCE);
        serializersModuleBuilder.put(ClassRefs.kotlinClass(Short.TYPE), ShortCodec.INSTANCE);
        serializersModuleBuilder.put(ClassRefs.kotlinClass(short[].class), ShortArrayCodec.INSTANCE);
        serializersModuleBuilder.put(ClassRefs.kotlinClass(UnsignedShort.class), UnsignedShortCodec.INSTANCE);
        serializersModuleBuilder.put(ClassRefs.kotlinClass(Byte.TYPE), ByteCodec.INSTANCE);
        serializersModuleBuilder.put(ClassRefs.kotlinClass(byte[].class), ByteArrayCodec.INSTANCE);
        serializersModuleBuilder.put(ClassRefs.kotlinClass(UnsignedByte.class), UnsignedByteCodec.INSTANCE);
        serializersModuleBuilder.put(ClassRefs.kotlinClass(Boolean.TYPE), BooleanCodec.INSTANCE);
        serializersModuleBuilder.put(ClassRefs.kotlinClass(boolean[].class), BooleanArrayCodec.INSTANCE);
        serializersModuleBuilder.put(ClassRefs.kotlinClass(UnitValue.class), UnitCodec.INSTANCE);
        // Void.class is the key under which NothingCodec is registered.
        serializersModuleBuilder.put(ClassRefs.kotlinClass(Void.class), NothingCodec.INSTANCE);
        // The remaining types may be missing at runtime; those are skipped
        try {
            // This dead throw makes catching ClassNotFoundException legal. Java rejects a catch of
            // a checked exception that the try body cannot throw, and this line never runs.
            if (false) {
                throw (ClassNotFoundException) null;
            }
            // kClass is taken before the companion is read, but put comes after that read, so a
            // failed load leaves no duration entry.
            ClassRef kClass = ClassRefs.kotlinClass(DurationValue.class);
            // Reading the companion forces the class to load
            DurationCompanion companion = DurationValue.Companion;
            serializersModuleBuilder.put(kClass, DurationCodec.INSTANCE);
        } catch (NoClassDefFoundError | ClassNotFoundException ignored) {

        }
        try {
            if (false) {
                throw (ClassNotFoundException) null;
            }
            // If this unsigned array class fails to load, only this entry is skipped and the next
            // try still runs.
            serializersModuleBuilder.put(ClassRefs.kotlinClass(UnsignedLongArray.class), UnsignedLongArrayCodec.INSTANCE);
        } catch (NoClassDefFoundError | ClassNotFoundException ignored) {
        }
        try {
            if (false) {
                throw (ClassNotFoundException) null;
            }
            serializersModuleBuilder.put(ClassRefs.kotlinClass(UnsignedIntArray.class), UnsignedIntArrayCodec.INSTANCE);
        } catch (NoClassDefFoundError | ClassNotFoundException ignored) {
        }
        try {
            if (false) {
                throw (ClassNotFoundException) null;
            }
            serializersModuleBuilder.put(ClassRefs.kotlinClass(UnsignedShortArray.class), UnsignedShortArrayCodec.INSTANCE);
        } catch (NoClassDefFoundError | ClassNotFoundException ignored) {
        }
        try {
            if (false) {
                throw (ClassNotFoundException) null;
            }
            serializersModuleBuilder.put(ClassRefs.kotlinClass(UnsignedByteArray.class), UnsignedByteArrayCodec.INSTANCE);
        } catch (NoClassDefFoundError | ClassNotFoundException ignored) {
        }

        try {
            if (false) {
                throw (ClassNotFoundException) null;
            }
            // UuidValue is registered only when the reference to it resolves without a linkage
            // error.
            serializersModuleBuilder.put(ClassRefs.kotlinClass(UuidValue.class), UuidCodec.INSTANCE);
        } catch (NoClassDefFoundError | ClassNotFoundException ignored) {
        }

        try {
            if (false) {
                throw (ClassNotFoundException) null;
            }
            ClassRef key = ClassRefs.kotlinClass(Instant2.class);
            // Reading a static instance forces the class to load
            Instant2 instant2 = Instant2.MIN;
            // put follows the read of Instant2.MIN, so the instant codec is added only if that
            // read succeeds.
            serializersModuleBuilder.put(key, InstantCodec.INSTANCE);
        } catch (NoClassDefFoundError | ClassNotFoundException ignored) {
        }

        // Build and store the final serializersByType map
        serializersByType = serializersModuleBuilder.build();
    }
}
