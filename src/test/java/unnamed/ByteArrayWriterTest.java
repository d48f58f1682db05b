/*
 * Checks that ByteArrayWriter joins successive writes in order, and that build succeeds once all 3
 * bytes of capacity are written.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class ByteArrayWriterTest {
  @Test
  public void buildsOnlyAFilledBuffer() {
    ByteArrayWriter full = new ByteArrayWriter(3, null);
    full.writer.write(new byte[] {1, 2});
    full.writer.write(new byte[] {3});
    assertArrayEquals(new byte[] {1, 2, 3}, full.build().bytes());
    ByteArrayWriter partial = new ByteArrayWriter(3, null);
    partial.writer.write(new byte[] {1, 2});
    // With only 2 of the 3 bytes written, build must throw IllegalStateException instead of
    // returning a short buffer.
    assertThrows(IllegalStateException.class, partial::build);
  }
}
