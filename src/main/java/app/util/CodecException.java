package app.util;

/**
 * Thrown when a value cannot be encoded or decoded.
 */
public class CodecException extends Exception {
    public CodecException(String message) {
        super(message);
    }
}
