/*
 * Keeps a buffer, a used length and one cursor that writeByte and readByte both move, so
 * subclasses write and read at the same position.
 */
package app.util;

/**
 * Writes and reads a value byte by byte in a growing buffer, from a start position.
 */
public abstract class ByteCodec {
    private byte[] buffer;
    private int length;
    private int position;

    protected ByteCodec(byte[] data, long position) {
        // With no data, the buffer starts as 16 empty bytes with length 0.
        this.buffer = data != null ? data : new byte[16];
        this.length = data != null ? data.length : 0;
        this.position = (int) position;
    }

    public abstract Class<? extends CodecValue> getValueClass();

    protected void writeByte(byte b) throws CodecException {
        if (position >= buffer.length) {
            // Capacity doubles, to at least 16, and the used bytes are copied; writing at position
            // 16 of a 16-byte buffer grows it to 32.
            byte[] bigger = new byte[Math.max(16, buffer.length * 2)];
            System.arraycopy(buffer, 0, bigger, 0, length);
            buffer = bigger;
        }
        buffer[position++] = b;
        // Length marks the furthest byte written, so rewriting an earlier byte does not shorten
        // it.
        length = Math.max(length, position);
    }

    protected byte readByte() throws CodecException {
        // Reads stop at the used length, not the capacity.
        if (position >= length) {
            throw new CodecException("No byte left at position " + position);
        }
        return buffer[position++];
    }
}
