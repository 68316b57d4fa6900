package app.util;

/**
 * A value that a ByteCodec encodes.
 */
public interface CodecValue {
}
