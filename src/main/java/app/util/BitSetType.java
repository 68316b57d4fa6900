package app.util;

import java.util.BitSet;

public final class BitSetType extends ByteCodec {

	protected BitSetType() {
		super(null, 0L);
	}

	/**
	 * Turn a byte array, whose last byte holds the lowest bits, into a BitSet.
	 */
	public static BitSet bytesToBitSet(byte[] bytes) {
		BitSet bitSet = new BitSet();
		// Bit i sits in byte (length - 1 - i/8) at position i%8; with two bytes, bit 9 is bit 1 of
		// bytes[0].
		for (int i = 0; i < bytes.length * 8; i++) {
			if ((bytes[bytes.length - i / 8 - 1] & (1 << (i % 8))) > 0) {
				bitSet.set(i);
			}
		}
		return bitSet;
	}

	/**
	 * Turn a BitSet into bytes, must pass in number of bits so we can allocate the byte array.
	 */
	public static byte[] bitSetToBytes(BitSet bitSet, int numBits) {
		// Rounds up to whole bytes, so 10 bits need 2 bytes.
		byte[] bytes = new byte[(int) Math.ceil((numBits) / 8.0)];
		// The set must have no bit at or above bytes.length * 8, or the byte index goes below
		// zero.
		for (int i = 0; i < bitSet.length(); i++) {
			if (bitSet.get(i)) {
				bytes[bytes.length - i / 8 - 1] |= 1 << (i % 8);
			}
		}
		return bytes;
	}

	/**
	 * Write the bits as bytes, one byte at a time.
	 */
	public void appendBits(BitSet bitSet, int numBits) throws CodecException {
		for (byte b : bitSetToBytes(bitSet, numBits)) {
			writeByte(b);
		}
	}

	@Override
	public Class<? extends CodecValue> getValueClass() {
		return BitSetValue.class;
	}

	/**
	 * Read the necessary bytes and translate them into a BitSet object.
	 */
	public BitSet readBitSet(int numBits) throws CodecException {
		// Reads as many bytes as bitSetToBytes writes for the same numBits, so the two round-trip.
		int numBytes = (int) Math.ceil((numBits) / 8.0);
		byte[] bytes = new byte[numBytes];
		for (int i = 0; i < numBytes; i++) {
			bytes[i] = readByte();
		}
		return bytesToBitSet(bytes);
	}
}
