/*
 * Exposes a byte array as a ByteSequence, keeping the array reference as given.
 */
package unnamed;

public record ArrayByteSequence(byte[] bytes) implements ByteSequence {}
