package unnamed;

/** Kotlin's EnumEntries (an enum's entries as a read-only list) under the name the decompiled code imports. */
@SuppressWarnings("rawtypes")
public interface EnumEntries extends kotlin.enums.EnumEntries {
}
