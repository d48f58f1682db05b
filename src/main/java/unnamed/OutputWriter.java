package unnamed;

/** Writes into a fixed byte array from its start onwards. */
public final class OutputWriter {
  private final byte[] array;

  private int position;

  private OutputWriter(byte[] array) {
    this.array = array;
  }

  public static OutputWriter forArray(byte[] array) {
    return new OutputWriter(array);
  }

  public void write(byte[] bytes) {
    System.arraycopy(bytes, 0, array, position, bytes.length);
    position += bytes.length;
  }

  public int spaceLeft() {
    return array.length - position;
  }
}
