/*
 * Writes bytes, shorts, ints and longs as unsigned decimal text, so negative values print as large
 * positive numbers. When formatted is true the text goes through writeText; otherwise it goes
 * straight to the sink as DatabaseFiles.
 */
package unnamed;

public final class UnsignedWriter extends BaseWriter {
  public final boolean formatted;

  public UnsignedWriter(DatabaseFiles databaseFiles, boolean formatted) {
    super(databaseFiles);
    this.formatted = formatted;
  }

  @Override
  public final void writeByte(byte b) {
    boolean formatted = this.formatted;
    // Masking with 255 drops sign extension, so byte -1 becomes "255" instead of "-1".
    String str =
        String.valueOf(b & 255);
    if (formatted) {
      writeText(str);
    } else {
      str.getClass();
      ((DatabaseFiles) this.sink).write(str);
    }
  }

  @Override
  public final void writeInt(int i) {
    boolean formatted = this.formatted;
    String str =
        Integer.toUnsignedString(i);
    if (formatted) {
      writeText(str);
    } else {
      str.getClass();
      ((DatabaseFiles) this.sink).write(str);
    }
  }

  @Override
  public final void writeLong(long value) {
    boolean formatted = this.formatted;
    String str =
        Long.toUnsignedString(value);
    if (formatted) {
      writeText(str);
    } else {
      str.getClass();
      ((DatabaseFiles) this.sink).write(str);
    }
  }

  @Override
  public final void writeShort(short s) {
    boolean formatted = this.formatted;
    // Short -1 masks to 65535. Integer and Long reach the same effect with toUnsignedString, so
    // int -1 gives 4294967295.
    String str =
        String.valueOf(s & 0xffff);
    if (formatted) {
      writeText(str);
    } else {
      str.getClass();
      ((DatabaseFiles) this.sink).write(str);
    }
  }
}
