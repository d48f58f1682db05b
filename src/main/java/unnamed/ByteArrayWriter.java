/*
 * Wraps a fixed-size byte array in an OutputWriter, and build returns it as an ArrayByteSequence
 * only once spaceLeft() is zero.
 */
package unnamed;

public final class ByteArrayWriter {
  public final OutputWriter writer;

  public final byte[] buffer;

  public ByteArrayWriter(int size, ByteSequenceMarker parent) {
    buffer = new byte[size];
    writer = OutputWriter.forArray(buffer);
  }

  public final ByteSequence build() {
    if (writer.spaceLeft() != 0)
      throw new IllegalStateException("Did not write as much data as expected.");
    return new ArrayByteSequence(buffer);
  }
}
