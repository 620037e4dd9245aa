package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.lang.reflect.Field;
import java.util.function.Function;
import org.junit.Test;

/**
 * Each round runs once through BlockCipher on a state whose every word is set from its name. The
 * expected checksums were obtained once by a throwaway Python script, outside the repository, that
 * read each round's statements from its source file and evaluated them on 32-bit words filled the
 * same way; they were not copied from what the Java build prints.
 */
public class RoundsTest {

	private static CipherState filled() throws IllegalAccessException {
		CipherState state = new CipherState();
		for (Field field : CipherState.class.getDeclaredFields()) {
			field.setInt(state, field.getName().hashCode() * 0x9E3779B9);
		}
		return state;
	}

	/** Sum of every word times an odd weight taken from its name, so a word in the wrong field shows. */
	private static int checksum(CipherState state) throws IllegalAccessException {
		int sum = 0;
		for (Field field : CipherState.class.getDeclaredFields()) {
			sum += field.getInt(state) * (field.getName().hashCode() | 1);
		}
		return sum;
	}

	private static CipherState runOnce(Function<CipherState, BlockCipher> round) throws Exception {
		CipherState state = filled();
		round.apply(state).process(null, null);
		return state;
	}

	@Test
	public void bitsliceRoundMatchesKnownAnswerAndKeepsItsReadOnlyWords() throws Exception {
		CipherState state = runOnce(BitsliceRound::new);
		assertEquals(0x91aca312, checksum(state));
		CipherState incoming = filled();
		for (String name : new String[] {"D", "T", "ab", "r", "H", "j", "g", "u", "bF", "l", "X",
				"aj", "J", "al", "s", "bA"}) {
			Field field = CipherState.class.getDeclaredField(name);
			assertEquals(name, field.getInt(incoming), field.getInt(state));
		}
	}

	@Test
	public void blockTransformerMatchesKnownAnswer() throws Exception {
		assertEquals(0xb21df084, checksum(runOnce(BlockTransformer::new)));
	}

	@Test
	public void permutationRoundMatchesKnownAnswer() throws Exception {
		assertEquals(0xd191cbc0, checksum(runOnce(PermutationRound::new)));
	}

	@Test
	public void roundFunctionMatchesKnownAnswer() throws Exception {
		assertEquals(0x3247f87e, checksum(runOnce(RoundFunction::new)));
	}

	@Test
	public void roundFunction2MatchesKnownAnswer() throws Exception {
		assertEquals(0x9fd10f0f, checksum(runOnce(RoundFunction2::new)));
	}

	@Test
	public void serpentRoundMatchesKnownAnswer() throws Exception {
		assertEquals(0x7e341084, checksum(runOnce(SerpentRound::new)));
	}

	/** Each round accepts a null state when built and throws on its first field access in process. */
	@Test
	public void roundOnNullStateThrowsNullPointerExceptionOnProcess() {
		BlockCipher[] rounds = {new BitsliceRound(null), new BlockTransformer(null),
				new PermutationRound(null), new RoundFunction(null), new RoundFunction2(null),
				new SerpentRound(null)};
		for (BlockCipher round : rounds) {
			assertThrows(NullPointerException.class, () -> round.process(null, null));
		}
	}
}
