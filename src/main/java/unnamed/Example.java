package unnamed;

/**
 * Builds the six rounds on one shared CipherState and drives each through BlockCipher, printing
 * a few words of the state after every round. The rounds never touch the arrays, so null is passed.
 */
final class Example {

	public static void main(String[] args) {
		CipherState state = new CipherState();
		state.D = 0x0123_4567;
		state.T = 0x89ab_cdef;
		state.ab = 0xfedc_ba98;
		state.stH = 0x7654_3210;
		state.w140 = 0x0f0f_0f0f;
		state.x45 = 0x3333_cccc;

		BlockCipher bitslice = new BitsliceRound(state);
		BlockCipher transformer = new BlockTransformer(state);
		BlockCipher permutation = new PermutationRound(state);
		BlockCipher function = new RoundFunction(state);
		BlockCipher function2 = new RoundFunction2(state);
		BlockCipher serpent = new SerpentRound(state);

		bitslice.process(null, null);
		System.out.printf("BitsliceRound     ap=%08x  N=%08x%n", state.ap, state.N);
		transformer.process(null, null);
		System.out.printf("BlockTransformer  stx=%08x  staN=%08x%n", state.stx, state.staN);
		permutation.process(null, null);
		System.out.printf("PermutationRound  w158=%08x  w46=%08x%n", state.w158, state.w46);
		function.process(null, null);
		System.out.printf("RoundFunction     bA=%08x  n=%08x%n", state.bA, state.n);
		function2.process(null, null);
		System.out.printf("RoundFunction2    x74=%08x  x1=%08x%n", state.x74, state.x1);
		serpent.process(null, null);
		System.out.printf("SerpentRound      x45=%08x  x89=%08x%n", state.x45, state.x89);
	}
}
