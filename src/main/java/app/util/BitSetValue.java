package app.util;

/**
 * The value kind of BitSetType: a set of bits.
 */
public class BitSetValue implements CodecValue {
}
