package unnamed;

/**
 * The one entry point of every round. A round rewrites the words of the CipherState it was built
 * on, in place; the two arrays are neither read nor written.
 */
interface BlockCipher {

	void process(byte[] input, byte[] output);
}
