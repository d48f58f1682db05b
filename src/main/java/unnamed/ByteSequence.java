/*
 * Anything that can hand out its content as a byte array.
 */
package unnamed;

public interface ByteSequence {
  byte[] bytes();
}
