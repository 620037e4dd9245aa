/*
 * Applies a fixed boolean circuit to the integral fields of a shared CipherState. It uses only
 * AND, OR, XOR and NOT, with no shifts or arithmetic, so each bit position of those fields is
 * computed independently and the full width is processed in parallel. The constructor binds one
 * CipherState, and each call to process runs the same straight-line sequence of roughly a thousand
 * assignments against it, with no loops, branches or table lookups. Many fields act as scratch
 * registers that are overwritten and reused. Another group is folded in with XOR and then feeds
 * the next group of steps, so the statement order carries the data flow and must be kept as
 * written.
 */
package unnamed;

/**
 * Holds no data of its own: all inputs, temporaries and results live in the CipherState it is
 * given, so two instances built on the same state act on the same fields.
 */
final class SerpentRound implements BlockCipher {

  /**
   * Assigned only by the constructor and dereferenced by every step of process; if it is null, the
   * first field access in process throws NullPointerException.
   */
  private CipherState state;

  /**
   * Stores the reference it is given, so every other holder of that same CipherState object sees
   * the changes process makes.
   */
  SerpentRound(CipherState state) {
    this.state = state;
  }

  /**
   * Runs the circuit once against the bound state. Several fields read at the start, such as x160
   * and x120, are written later in the same call, so a following call starts from whatever this
   * call left in them.
   */
  @Override
  public final void process(byte[] input, byte[] output) {

    // x160 and x120 are read before this call assigns them, so they contribute their values from
    // entry. x160 becomes x160 ^ x120 ^ x25, and that is folded into x148.
    state.x160 ^= state.x120;
    state.x160 ^= state.x25;
    state.x148 ^= state.x160;
    // x121 becomes (x121 & x25) ^ x150 using the incoming x150, which the next statement
    // overwrites with x1 ^ x55; swapping the two would change x121.
    state.x121 &= state.x25;
    state.x121 ^= state.x150;
    state.x150 = state.x1 ^ state.x55;
    state.x160 = state.x150 ^ state.x39;
    // (x39 | x150) ^ x150 leaves exactly x39 & ~x150. For x39=1 and x150=0 the OR gives 1 and the
    // XOR gives 1; for x39=1 and x150=1 the OR gives 1 and the XOR gives 0. That value is folded
    // into x73.
    state.x120 = state.x39 | state.x150;
    state.x120 = state.x150 ^ state.x120;
    state.x73 ^= state.x120;
    // x120 is used again as scratch: (x39 | x150) with the bits of x63 cleared, XORed with x155,
    // is folded into x145.
    state.x120 = state.x39 | state.x150;
    state.x120 &= ~state.x63;
    state.x120 = state.x155 ^ state.x120;
    state.x145 ^= state.x120;
    // Starting from x1 & ~x39, x120 alternates XOR and OR with x55, x63, x138 and x47, then takes
    // an XOR with x73, which at this point still holds its folded value. The result stays in x120
    // until the x60 chain reads it.
    state.x120 = state.x1 & ~state.x39;
    state.x120 = state.x55 ^ state.x120;
    state.x120 = state.x63 | state.x120;
    state.x120 = state.x138 ^ state.x120;
    state.x120 = state.x47 | state.x120;
    state.x120 = state.x73 ^ state.x120;
    // x73 is overwritten only after its folded value has gone into x120. It now builds ((x1 ^ x17)
    // & x25) ^ x147 under the ~x63 mask, XORed with x121, and is folded into x99 and then x26.
    state.x73 = state.x1 ^ state.x17;
    state.x73 = state.x73 & state.x25;
    state.x73 = state.x147 ^ state.x73;
    state.x73 = state.x63 & ~state.x73;
    state.x73 = state.x121 ^ state.x73;
    state.x99 ^= state.x73;
    // x26 is updated by XOR and then read at once: the next two values, x26 & ~x42 and x42 | x26,
    // need the new x26, so this update must come before them.
    state.x26 ^= state.x99;
    state.x99 = state.x26 & ~state.x42;
    state.x73 = state.x42 | state.x26;
    // x147 = x55 & x1 is a shared term read by the x138, x135 and x91 chains before it is
    // rewritten much further down.
    state.x147 = state.x55 & state.x1;
    state.x138 = state.x147 & state.x63;
    state.x138 = state.x141 ^ state.x138;
    state.x138 = state.x138 & ~state.x47;
    state.x135 ^= state.x147;
    state.x70 ^= state.x135;
    state.x70 = state.x47 | state.x70;
    state.x135 = state.x147 & ~state.x39;
    state.x135 = state.x150 ^ state.x135;
    state.x135 = state.x63 | state.x135;

    // x135 completes as x160 ^ (x63 | (x150 ^ (x147 & ~x39))), with x150 still x1 ^ x55 and x160
    // still x150 ^ x39. It is folded into x85, which is then ORed with x31 and XORed with x72
    // before being folded into x58.
    state.x135 = state.x160 ^ state.x135;
    state.x85 ^= state.x135;
    state.x85 = state.x85 | state.x31;
    state.x85 = state.x72 ^ state.x85;
    state.x58 = state.x85 ^ state.x58;
    // x85 and x72 are reassigned as x42 & ~x58 and x26 & ~x58 from the new x58; their previous
    // values were consumed in the statements just above.
    state.x85 = state.x42 & ~state.x58;
    state.x72 = state.x26 & ~state.x58;
    state.x135 = state.x39 | state.x147;
    state.x135 = state.x91 ^ state.x135;
    // (x147 & ~x39) ^ x147 leaves x147 & x39. With x147=1 and x39=1 the AND-NOT gives 0 and the
    // XOR gives 1; with x39=0 it gives 1 ^ 1 = 0.
    state.x91 = state.x147 & ~state.x39;
    state.x91 = state.x147 ^ state.x91;
    state.x150 = state.x91 & ~state.x63;
    state.x150 = state.x89 ^ state.x150;
    state.x138 = state.x150 ^ state.x138;
    state.x138 = state.x138 | state.x31;
    state.x138 = state.x120 ^ state.x138;
    // x60 takes in the accumulated x138 chain. The long run that follows derives many scratch
    // terms from x60, x38, x6 and x14 and must see this updated x60.
    state.x60 = state.x138 ^ state.x60;
    state.x138 = state.x6 & state.x60;
    state.x120 = state.x6 & ~state.x60;
    state.x120 = state.x120 & state.x14;
    state.x120 = state.x60 ^ state.x120;
    state.x111 = state.x60 ^ state.x111;
    state.x150 = state.x60 & ~state.x38;
    // x89 and x150 both receive x6 & (x60 & ~x38). x150 is rewritten straight away, while x89
    // keeps this value until it is combined with x30 in the x30 run.
    state.x89 = state.x6 & state.x150;
    state.x150 = state.x6 & state.x150;
    state.x150 = state.x60 ^ state.x150;
    state.x161 ^= state.x150;
    state.x150 = state.x150 & ~state.x14;
    state.x150 = state.x60 ^ state.x150;
    state.x141 = state.x38 & ~state.x60;
    state.x155 = state.x6 & state.x141;
    // x141 ^ (x6 & x141) equals x141 & ~x6: with x141=1 and x6=1 it gives 1 ^ 1 = 0, and with x6=0
    // it gives 1 ^ 0 = 1.
    state.x155 = state.x141 ^ state.x155;
    state.x155 = state.x155 & ~state.x14;
    state.x141 = state.x6 & state.x141;
    state.x141 = state.x14 & ~state.x141;
    state.x141 = state.x111 ^ state.x141;
    // x111 changes meaning several times in this run, first x38 | x60 and then x38 & x60. Each
    // value is read by the statements before its next reassignment, so those groups cannot be
    // moved across one another.
    state.x111 = state.x38 | state.x60;
    state.x106 = state.x6 & ~state.x111;
    state.x138 = state.x111 ^ state.x138;
    state.x138 = state.x14 & ~state.x138;
    state.x132 = state.x111 & ~state.x60;
    state.x132 = state.x6 & ~state.x132;
    state.x132 = state.x111 ^ state.x132;
    state.x111 = state.x38 & state.x60;
    state.x97 = state.x111 ^ state.x6;
    state.x97 = state.x14 | state.x97;
    state.x108 = state.x60 & ~state.x111;
    state.x110 = state.x6 & ~state.x108;
    state.x66 = state.x110 & state.x14;
    state.x110 = state.x14 | state.x110;
    state.x110 = state.x159 ^ state.x110;
    state.x108 = state.x6 & ~state.x108;
    state.x108 = state.x111 ^ state.x108;
    state.x97 = state.x108 ^ state.x97;
    state.x92 = state.x111 ^ state.x92;
    state.x92 = state.x14 & state.x92;
    state.x92 = state.x159 ^ state.x92;
    // x159 becomes x38 ^ x60 only after its earlier value was read into x110 and x92; it is then
    // XORed with x6 and folded into x66.
    state.x159 = state.x38 ^ state.x60;
    state.x136 = state.x6 & ~state.x159;
    state.x136 = state.x111 ^ state.x136;
    state.x138 = state.x136 ^ state.x138;
    state.x159 = state.x159 ^ state.x6;
    state.x66 = state.x159 ^ state.x66;
    // x91 here is x147 & x39, with x147 = x55 & x1. The chain widens x91 ^ x157 by x47, XORs x109,
    // clears the bits of x31 and XORs x145 before folding into x10.
    state.x157 = state.x91 ^ state.x157;
    state.x157 = state.x47 | state.x157;
    state.x157 = state.x109 ^ state.x157;
    state.x157 = state.x157 & ~state.x31;
    state.x157 = state.x145 ^ state.x157;
    state.x10 ^= state.x157;
    // With x147 still x55 & x1, x55 & ~x147 reduces to x55 & ~x1: x55=1 and x1=0 give 1 & ~0 = 1,
    // while x55=1 and x1=1 give 1 & ~1 = 0.
    state.x147 = state.x55 & ~state.x147;
    state.x147 = state.x39 | state.x147;
    state.x147 = state.x154 ^ state.x147;
    state.x154 = state.x63 & ~state.x147;
    state.x154 = state.x160 ^ state.x154;
    state.x64 ^= state.x154;
    state.x147 = state.x147 & ~state.x63;
    state.x147 = state.x135 ^ state.x147;
    state.x70 ^= state.x147;
    state.x70 = state.x70 & ~state.x31;
    state.x70 = state.x64 ^ state.x70;
    // x8 takes in the x70 chain. Several scratch terms then come from x8 and x32 with equal
    // starting values: x64, x154 and x157 each equal x8 & x32, x70 and x145 each equal x8 & ~x32,
    // and x147 and x135 each equal x64 & ~x24. Each copy is later combined with different
    // operands.
    state.x8 ^= state.x70;
    state.x70 = state.x8 & ~state.x32;
    state.x64 = state.x8 & state.x32;
    state.x147 = state.x64 & ~state.x24;
    state.x135 = state.x64 & ~state.x24;
    state.x154 = state.x8 & state.x32;
    state.x160 = state.x8 & ~state.x32;
    // x32 ^ (x8 & ~x32) equals x8 | x32 because the two operands never share a set bit: x8=1 and
    // x32=0 give 0 ^ 1 = 1, and x8=0 and x32=1 give 1 ^ 0 = 1.
    state.x160 = state.x32 ^ state.x160;
    state.x157 = state.x8 & state.x32;
    state.x145 = state.x8 & ~state.x32;
    state.x109 = state.x9 & ~state.x1;
    state.x126 = state.x109 ^ state.x126;
    state.x126 = state.x126 & ~state.x63;
    state.x126 = state.x121 ^ state.x126;
    state.x151 ^= state.x126;
    // x30 takes in x151 after x151 has absorbed the x126 chain. x30 then drives the OR-then-XOR
    // updates of x89, x132 and x155 and the run of x0/x54 combinations below.
    state.x30 ^= state.x151;
    state.x89 = state.x30 | state.x89;
    state.x89 = state.x120 ^ state.x89;
    state.x132 = state.x30 | state.x132;
    state.x132 = state.x108 ^ state.x132;
    state.x155 = state.x30 | state.x155;
    state.x155 = state.x97 ^ state.x155;
    state.x143 ^= state.x30;

    // (x0 | x30) & ~x30 makes x108 equal x0 & ~x30: x0=1 and x30=1 give 1 & 0 = 0, and x0=1 and
    // x30=0 give 1.
    state.x97 = state.x0 | state.x30;
    state.x108 = state.x97 & ~state.x30;
    state.x120 = state.x54 & ~state.x108;
    state.x120 = state.x0 ^ state.x120;
    state.x151 = state.x54 & ~state.x97;
    // x97 ^ (x54 & ~x97) equals x97 | x54, that is x0 | x30 | x54, because the operands share no
    // set bit.
    state.x151 = state.x97 ^ state.x151;
    state.x126 = state.x54 & ~state.x97;
    // x121 = x0 & x30 is a shared term. x159 and x136 both start as x54 & x121, and x136 is XORed
    // with x30 straight away, so the two differ from then on.
    state.x121 = state.x0 & state.x30;
    state.x91 = state.x54 & state.x121;
    state.x91 = state.x0 ^ state.x91;
    state.x159 = state.x54 & state.x121;
    state.x136 = state.x54 & state.x121;
    state.x136 = state.x30 ^ state.x136;
    // x81 = x0 & ~x30 seeds x126, x119, x77, x87, x96 and x163. Several of these start as the same
    // x54 & x81 and differ only in what they are XORed with. x81 itself is replaced by that AND
    // last, so the earlier reads see the unmasked value.
    state.x81 = state.x0 & ~state.x30;
    state.x126 = state.x81 ^ state.x126;
    state.x119 = state.x54 & state.x81;
    state.x77 = state.x81 ^ state.x54;
    state.x87 = state.x54 & state.x81;
    state.x87 = state.x30 ^ state.x87;
    state.x96 = state.x54 & state.x81;
    state.x163 = state.x54 & state.x81;
    state.x163 = state.x121 ^ state.x163;
    state.x81 = state.x54 & state.x81;
    state.x111 = state.x111 & ~state.x30;
    state.x111 = state.x106 ^ state.x111;
    state.x106 = state.x54 & state.x30;
    state.x106 = state.x121 ^ state.x106;
    state.x164 = state.x30 & ~state.x0;
    state.x119 = state.x164 ^ state.x119;
    state.x164 = state.x54 & state.x164;
    state.x138 = state.x30 | state.x138;
    state.x138 = state.x141 ^ state.x138;
    state.x141 = state.x54 & state.x30;
    state.x141 = state.x0 ^ state.x141;
    // x161 and x110 are masked with ~x30 and then XORed with x92 and x66 from the x60 run, so they
    // mix terms from both the x60 and the x30 groups.
    state.x161 = state.x161 & ~state.x30;
    state.x161 = state.x92 ^ state.x161;
    state.x110 = state.x110 & ~state.x30;
    state.x110 = state.x66 ^ state.x110;
    // x66 was consumed one statement earlier and now becomes x0 ^ x30. x92, x164 and x96 are
    // derived from it before x66 reduces to x0 ^ (x54 & ~(x0 ^ x30)).
    state.x66 = state.x0 ^ state.x30;
    state.x92 = state.x54 & ~state.x66;
    state.x164 = state.x66 ^ state.x164;
    state.x96 = state.x66 ^ state.x96;
    state.x66 = state.x54 & ~state.x66;
    state.x66 = state.x0 ^ state.x66;
    state.x150 = state.x150 & ~state.x30;
    state.x150 = state.x83 ^ state.x150;
    // x109 still holds x9 & ~x1 here. This chain threads it through x67, x122 and x95 and masks
    // with x33 before folding into x40.
    state.x67 = state.x109 ^ state.x67;
    state.x122 = state.x67 ^ state.x122;
    state.x95 = state.x122 ^ state.x95;
    state.x95 = state.x33 & ~state.x95;
    state.x95 = state.x13 ^ state.x95;
    state.x40 ^= state.x95;
    // x95 and x13 both equal x24 & ~x40, and x122 and x67 both equal x40 | x24. Each member of a
    // pair is combined differently in the x2 run.
    state.x95 = state.x24 & ~state.x40;
    state.x13 = state.x24 & ~state.x40;
    state.x122 = state.x40 | state.x24;
    state.x67 = state.x40 | state.x24;
    // (x17 | x1) ^ x1 equals x17 & ~x1: x17=1 and x1=1 give 1 ^ 1 = 0, and x17=1 and x1=0 give 1 ^
    // 0 = 1. The result is masked by x25, XORed with x156 and reaches x12 through x90.
    state.x109 = state.x17 | state.x1;
    state.x109 = state.x1 ^ state.x109;
    state.x109 = state.x109 & state.x25;
    state.x109 = state.x156 ^ state.x109;
    state.x90 ^= state.x109;
    state.x90 = state.x33 & ~state.x90;
    state.x90 = state.x148 ^ state.x90;
    state.x12 ^= state.x90;
    // This chain runs through x104, x139, x80, x56 and x124 and produces the value folded into
    // x37, which gates a large set of the updates that follow.
    state.x104 = state.x104 & ~state.x2;
    state.x104 = state.x139 ^ state.x104;
    state.x80 = state.x104 ^ state.x80;
    state.x80 = state.x56 | state.x80;
    state.x80 = state.x124 ^ state.x80;

    // After x37 changes, most statements here replace a field with x37 AND (or AND NOT) a field,
    // XORed with a partner and sometimes ORed or masked with x61 or x130. Where a field is its own
    // operand, the same statement reads its old value and overwrites it.
    state.x37 ^= state.x80;
    state.x68 = state.x37 & state.x68;
    state.x68 = state.x18 ^ state.x68;
    state.x68 = state.x68 | state.x61;
    // x75 is read here and rewritten a few statements later, so x18 sees the incoming x75.
    state.x18 = state.x37 & state.x75;
    state.x18 = state.x65 ^ state.x18;
    state.x18 = state.x130 | state.x18;
    state.x140 = state.x37 & state.x140;
    state.x140 = state.x94 ^ state.x140;
    state.x78 = state.x37 & ~state.x78;
    state.x78 = state.x128 ^ state.x78;
    state.x74 = state.x37 & state.x74;
    state.x74 = state.x76 ^ state.x74;
    state.x74 = state.x74 | state.x61;
    state.x76 = state.x37 & ~state.x118;
    state.x76 = state.x79 ^ state.x76;
    state.x18 = state.x76 ^ state.x18;
    state.x75 = state.x37 & state.x75;
    state.x75 = state.x144 ^ state.x75;
    state.x75 = state.x130 | state.x75;
    state.x125 = state.x37 & state.x125;
    state.x125 = state.x71 ^ state.x125;
    state.x125 = state.x125 & ~state.x61;
    state.x84 = state.x37 & ~state.x84;
    state.x84 = state.x69 ^ state.x84;
    state.x68 = state.x84 ^ state.x68;

    // x16 takes in x68. The x8/x32/x16/x24 block then builds scratch terms that are later gated by
    // x0 and x62.
    state.x16 ^= state.x68;
    state.x68 = state.x32 & state.x16;
    state.x157 = state.x68 ^ state.x157;
    state.x157 = state.x24 | state.x157;
    // x32 & ~(x32 & x16) is x32 & ~x16. x8 is ANDed with its complement and XORed with x68, giving
    // x68 ^ (x8 & ~(x32 & ~x16)).
    state.x84 = state.x32 & ~state.x68;
    state.x84 = state.x8 & ~state.x84;
    state.x84 = state.x68 ^ state.x84;
    state.x69 = state.x8 & state.x68;
    state.x71 = state.x8 & state.x16;
    state.x144 = state.x71 & ~state.x24;
    state.x144 = state.x160 ^ state.x144;
    state.x71 = state.x24 | state.x71;
    state.x76 = state.x32 & ~state.x16;
    state.x76 = state.x76 ^ state.x8;
    // x135 still holds x64 & ~x24 from the x8 block. It is XORed with x76, masked by ~x0, and at
    // the end of this block XORed with x71.
    state.x135 = state.x76 ^ state.x135;
    state.x135 = state.x135 & ~state.x0;
    state.x79 = state.x16 & ~state.x32;
    state.x128 = state.x8 & state.x79;
    state.x128 = state.x68 ^ state.x128;
    state.x128 = state.x24 | state.x128;
    state.x128 = state.x84 ^ state.x128;
    state.x154 = state.x79 ^ state.x154;
    state.x84 = state.x154 & ~state.x24;
    state.x84 = state.x70 ^ state.x84;
    state.x84 = state.x84 & ~state.x0;
    state.x84 = state.x144 ^ state.x84;
    state.x154 = state.x24 & ~state.x154;
    state.x154 = state.x70 ^ state.x154;
    state.x154 = state.x0 | state.x154;
    state.x144 = state.x79 & ~state.x0;
    // x79 holds x16 & ~x32 while x128 and x154 read it, and only then is it ORed with x24, so the
    // order of these reads matters.
    state.x79 = state.x79 | state.x24;
    state.x68 = state.x16 | state.x32;
    state.x94 = state.x68 ^ state.x8;
    state.x157 = state.x94 ^ state.x157;
    // With x68 = x16 | x32, x68 & ~x32 reduces to x16 & ~x32.
    state.x94 = state.x68 & ~state.x32;
    state.x145 = state.x94 ^ state.x145;
    state.x65 = state.x145 | state.x24;
    state.x65 = state.x64 ^ state.x65;
    state.x65 = state.x65 & ~state.x0;
    state.x145 = state.x145 | state.x24;
    state.x145 = state.x76 ^ state.x145;
    state.x154 = state.x145 ^ state.x154;
    state.x145 = state.x8 & ~state.x68;
    state.x145 = state.x68 ^ state.x145;
    state.x145 = state.x24 & ~state.x145;
    state.x145 = state.x160 ^ state.x145;
    state.x144 = state.x145 ^ state.x144;
    // x145 = x16 ^ x32 is shared by x160, x71, x147 and x69 below; its previous value was already
    // folded into x144.
    state.x145 = state.x16 ^ state.x32;
    state.x160 = state.x8 & state.x145;
    state.x160 = state.x94 ^ state.x160;
    state.x79 = state.x160 ^ state.x79;
    state.x79 = state.x79 & ~state.x0;
    state.x79 = state.x128 ^ state.x79;
    state.x71 = state.x145 ^ state.x71;
    state.x135 = state.x71 ^ state.x135;

    state.x147 = state.x145 ^ state.x147;
    state.x147 = state.x0 | state.x147;
    state.x147 = state.x157 ^ state.x147;
    state.x69 = state.x145 ^ state.x69;
    state.x69 = state.x24 & state.x69;
    state.x69 = state.x70 ^ state.x69;
    // x65 ends as the x69 chain XOR x65. Once x62 is known, it is masked by ~x62 and combined with
    // x154 before being folded into x31.
    state.x65 = state.x69 ^ state.x65;

    state.x115 = state.x37 & state.x115;
    state.x115 = state.x131 ^ state.x115;
    state.x75 = state.x115 ^ state.x75;
    state.x118 = state.x37 & ~state.x118;
    state.x118 = state.x133 ^ state.x118;
    state.x118 = state.x118 | state.x130;
    state.x107 = state.x37 & ~state.x107;
    state.x107 = state.x114 ^ state.x107;
    state.x107 = state.x107 & ~state.x61;
    state.x107 = state.x78 ^ state.x107;
    // x22 takes in the x107 chain and then masks x111, x89, x132 and x161, whose results go into
    // x29, x33, x51 and x55 in that order.
    state.x22 ^= state.x107;
    state.x111 = state.x22 & ~state.x111;
    state.x111 = state.x110 ^ state.x111;
    state.x29 ^= state.x111;
    // x89 still holds the value built from x30 and the x60-run x120; ANDing it with x22 and XORing
    // x150 completes it.
    state.x89 = state.x89 & state.x22;
    state.x89 = state.x150 ^ state.x89;

    state.x33 ^= state.x89;

    state.x132 = state.x22 & ~state.x132;
    state.x132 = state.x138 ^ state.x132;
    state.x51 ^= state.x132;
    state.x161 = state.x22 & ~state.x161;
    state.x161 = state.x155 ^ state.x161;

    state.x55 ^= state.x161;

    state.x117 = state.x37 & ~state.x117;
    state.x117 = state.x142 ^ state.x117;
    // x118 merges the x117 term with its x130 chain. x117 is then reused as (x59 & x118) ^ x75,
    // the value folded into x62.
    state.x118 = state.x117 ^ state.x118;

    state.x117 = state.x59 & state.x118;
    state.x117 = state.x75 ^ state.x117;

    // x62 gates the following block: many terms computed earlier from x0, x30 and x54 are masked
    // by ~x62 or ORed with x62 and then XORed with a partner, so this update must happen first.
    state.x62 ^= state.x117;
    state.x117 = state.x163 & ~state.x62;
    state.x117 = state.x66 ^ state.x117;
    state.x117 = state.x38 & ~state.x117;

    state.x66 = state.x120 & ~state.x62;

    state.x66 = state.x136 ^ state.x66;
    // x97 still holds x0 | x30 and x91 holds x0 ^ (x54 & x0 & x30). Masking and XORing them gives
    // part of a value that is gated by x38 and ORed with x46 before reaching x11.
    state.x97 = state.x97 & ~state.x62;

    state.x97 = state.x91 ^ state.x97;
    state.x97 = state.x38 & ~state.x97;
    state.x87 = state.x87 & ~state.x62;

    state.x87 = state.x120 ^ state.x87;

    state.x91 = state.x62 & ~state.x119;

    state.x91 = state.x121 ^ state.x91;
    state.x151 = state.x151 & ~state.x62;

    state.x151 = state.x30 ^ state.x151;
    state.x97 = state.x151 ^ state.x97;
    state.x97 = state.x46 | state.x97;

    state.x151 = state.x120 & ~state.x62;

    state.x151 = state.x163 ^ state.x151;
    state.x151 = state.x38 & state.x151;
    state.x141 = state.x62 | state.x141;
    state.x141 = state.x77 ^ state.x141;

    state.x151 = state.x141 ^ state.x151;

    state.x97 = state.x151 ^ state.x97;
    state.x11 ^= state.x97;
    state.x65 = state.x65 & ~state.x62;

    state.x65 = state.x154 ^ state.x65;

    state.x31 ^= state.x65;
    // With x31 updated, x31 and x55 are split into their OR, AND, XOR and both AND-NOT forms. For
    // example, x97 = (x31 | x55) & ~x55 is x31 & ~x55, and x141 = x55 & ~(x55 & x31) is x55 &
    // ~x31.
    state.x65 = state.x31 | state.x55;
    state.x97 = state.x65 & ~state.x55;
    state.x151 = state.x55 & state.x31;
    state.x141 = state.x55 & ~state.x151;
    state.x77 = state.x31 & ~state.x55;
    state.x136 = state.x31 ^ state.x55;

    state.x142 = state.x55 & ~state.x31;

    state.x96 = state.x96 & ~state.x62;

    state.x96 = state.x108 ^ state.x96;

    state.x108 = state.x62 | state.x164;
    state.x108 = state.x126 ^ state.x108;
    state.x108 = state.x38 & ~state.x108;
    state.x108 = state.x87 ^ state.x108;
    state.x84 = state.x62 | state.x84;

    state.x84 = state.x135 ^ state.x84;
    state.x84 = state.x84 ^ state.x130;
    // x135 becomes x62 & ~x0 only after its previous value has gone into x84. The chain then mixes
    // in x163, x38, x91, x46 and x108 before folding into x9.
    state.x135 = state.x62 & ~state.x0;

    state.x135 = state.x163 ^ state.x135;
    state.x135 = state.x38 & state.x135;
    state.x135 = state.x91 ^ state.x135;
    state.x135 = state.x46 | state.x135;
    state.x135 = state.x108 ^ state.x135;
    state.x9 ^= state.x135;

    state.x159 = state.x159 & ~state.x62;
    state.x159 = state.x81 ^ state.x159;

    state.x159 = state.x38 & ~state.x159;
    state.x159 = state.x66 ^ state.x159;
    state.x106 = state.x62 | state.x106;

    state.x106 = state.x119 ^ state.x106;
    state.x117 = state.x106 ^ state.x117;
    // The value folded into x27 is (x62 & ~x79) ^ x154, using x79 and x154 as the x16 block left
    // them.
    state.x79 = state.x62 & ~state.x79;
    state.x79 = state.x154 ^ state.x79;
    state.x27 ^= state.x79;
    state.x79 = state.x0 & ~state.x62;
    state.x79 = state.x143 ^ state.x79;
    state.x79 = state.x38 & ~state.x79;
    state.x144 = state.x144 & ~state.x62;
    state.x144 = state.x147 ^ state.x144;
    state.x41 ^= state.x144;
    // After x41 changes, x144, x147, x154, x119 and x66 each become x33 & x41 and x143 becomes x33
    // & ~x41. x106 = x41 ^ (x33 & ~x41) reduces to x33 | x41.
    state.x144 = state.x33 & state.x41;
    state.x147 = state.x33 & state.x41;
    state.x143 = state.x33 & ~state.x41;
    state.x154 = state.x33 & state.x41;
    state.x106 = state.x33 & ~state.x41;
    state.x106 = state.x41 ^ state.x106;
    state.x119 = state.x33 & state.x41;
    state.x66 = state.x33 & state.x41;
    state.x120 = state.x62 | state.x120;
    state.x120 = state.x92 ^ state.x120;
    state.x79 = state.x120 ^ state.x79;
    state.x79 = state.x79 & ~state.x46;
    state.x79 = state.x159 ^ state.x79;
    // x61 = x79 ^ x61, where x79 has gathered x120, x159 and the x46 mask. x79 is then reused as
    // x61 ^ x31 and later masked by ~x23.
    state.x61 = state.x79 ^ state.x61;
    state.x79 = state.x61 ^ state.x31;
    state.x121 = state.x62 | state.x121;
    state.x121 = state.x164 ^ state.x121;
    state.x121 = state.x38 & ~state.x121;
    state.x121 = state.x96 ^ state.x121;
    state.x121 = state.x46 | state.x121;
    state.x121 = state.x117 ^ state.x121;
    // x121 ends as a mix of x62-gated terms, x117 and x59, and then serves as a mask in the x43
    // block.
    state.x121 = state.x121 ^ state.x59;
    state.x118 = state.x118 | state.x59;
    state.x118 = state.x75 ^ state.x118;
    // x52 takes in x118. The run that follows builds terms from x52, x28, x36 and x44, gated by x6
    // and x60, which feed x3, x5, x23 and x17.
    state.x52 = state.x118 ^ state.x52;
    state.x118 = state.x28 | state.x52;
    state.x118 = state.x36 & ~state.x118;
    state.x118 = state.x52 ^ state.x118;
    state.x75 = state.x52 & ~state.x28;
    // x52 & ~(x52 & ~x28) reduces to x52 & x28: x52=1 and x28=1 give 1 & ~0 = 1, and x52=1 and
    // x28=0 give 1 & ~1 = 0.
    state.x117 = state.x52 & ~state.x75;
    state.x96 = state.x44 | state.x117;
    state.x164 = state.x36 & state.x75;
    state.x164 = state.x75 ^ state.x164;
    state.x152 = state.x75 ^ state.x152;
    state.x152 = state.x152 & ~state.x44;
    state.x152 = state.x123 ^ state.x152;
    state.x152 = state.x6 & state.x152;
    state.x159 = state.x36 & state.x75;
    state.x129 = state.x75 ^ state.x129;
    state.x152 = state.x129 ^ state.x152;
    state.x152 = state.x152 & ~state.x60;
    state.x129 = state.x36 & ~state.x52;
    state.x102 = state.x52 ^ state.x102;
    state.x102 = state.x102 & ~state.x44;
    state.x102 = state.x52 ^ state.x102;
    state.x102 = state.x6 & state.x102;
    state.x102 = state.x118 ^ state.x102;
    state.x102 = state.x60 | state.x102;
    state.x118 = state.x52 & ~state.x44;
    state.x118 = state.x164 ^ state.x118;
    state.x118 = state.x6 & state.x118;
    state.x118 = state.x112 ^ state.x118;
    state.x118 = state.x60 | state.x118;
    state.x112 = state.x28 & ~state.x52;
    state.x120 = state.x36 & ~state.x112;
    state.x120 = state.x52 ^ state.x120;
    state.x120 = state.x44 | state.x120;
    state.x120 = state.x159 ^ state.x120;
    state.x120 = state.x6 & state.x120;
    state.x159 = state.x36 & ~state.x112;
    state.x159 = state.x159 & ~state.x44;
    state.x92 = state.x112 & ~state.x44;
    state.x112 = state.x36 & state.x112;
    state.x112 = state.x28 ^ state.x112;
    state.x112 = state.x112 & state.x44;
    state.x112 = state.x6 & ~state.x112;
    state.x81 = state.x28 & state.x52;
    state.x135 = state.x36 & state.x81;
    state.x135 = state.x52 ^ state.x135;
    state.x135 = state.x135 & ~state.x44;
    state.x135 = state.x164 ^ state.x135;
    state.x135 = state.x6 & ~state.x135;
    state.x81 = state.x81 ^ state.x36;
    state.x81 = state.x81 & state.x44;
    state.x81 = state.x123 ^ state.x81;
    state.x81 = state.x6 & state.x81;
    // x123 = x28 ^ x52 is reused by x164, x96, x129 and x117 below; its previous value was
    // consumed into x81 just above.
    state.x123 = state.x28 ^ state.x52;
    state.x164 = state.x36 & ~state.x123;
    state.x164 = state.x117 ^ state.x164;
    state.x96 = state.x164 ^ state.x96;
    state.x81 = state.x96 ^ state.x81;
    state.x96 = state.x123 ^ state.x36;
    state.x164 = state.x96 ^ state.x44;
    state.x112 = state.x164 ^ state.x112;
    state.x102 = state.x112 ^ state.x102;
    state.x3 ^= state.x102;
    // x106 (x33 | x41) is masked by ~x3 right after x3 changes, and x102 is reused as x3 & x33.
    state.x106 = state.x106 & ~state.x3;
    state.x102 = state.x3 & state.x33;
    state.x129 = state.x123 ^ state.x129;
    state.x159 = state.x129 ^ state.x159;
    state.x135 = state.x159 ^ state.x135;
    state.x118 = state.x135 ^ state.x118;
    state.x5 ^= state.x118;
    // With x5 updated, x5 and x51 are split the same way as x31 and x55 were. x159 = (x5 | x51) &
    // ~x51 is x5 & ~x51, and x164 = x51 & ~(x51 & x5) is x51 & ~x5; the x43 block reads these
    // terms again.
    state.x118 = state.x5 ^ state.x51;
    state.x135 = state.x5 | state.x51;
    state.x159 = state.x135 & ~state.x51;
    state.x129 = state.x5 & ~state.x51;
    state.x112 = state.x51 & state.x5;
    state.x164 = state.x51 & ~state.x112;
    state.x117 = state.x36 & state.x123;
    state.x117 = state.x75 ^ state.x117;
    state.x92 = state.x117 ^ state.x92;
    state.x117 = state.x6 & state.x92;
    state.x117 = state.x92 ^ state.x117;
    state.x117 = state.x60 | state.x117;
    state.x117 = state.x81 ^ state.x117;
    state.x23 ^= state.x117;
    state.x79 = state.x79 & ~state.x23;
    state.x117 = state.x36 & ~state.x123;
    state.x117 = state.x123 ^ state.x117;
    state.x117 = state.x44 | state.x117;
    state.x117 = state.x96 ^ state.x117;
    state.x120 = state.x117 ^ state.x120;
    state.x152 = state.x120 ^ state.x152;
    state.x17 ^= state.x152;
    // The x127 chain ends in x4, which together with x26, x42, x58 and x12 gates most values in
    // the next run.
    state.x127 = state.x37 & ~state.x127;
    state.x127 = state.x82 ^ state.x127;
    state.x125 = state.x127 ^ state.x125;
    state.x4 ^= state.x125;
    state.x149 = state.x4 | state.x149;
    state.x149 = state.x153 ^ state.x149;
    state.x149 = state.x12 & ~state.x149;

    // x153 = x26 & x4 makes x125 = x4 & ~x153 equal x4 & ~x26. x125 is read three times before it
    // is reassigned as x125 ^ x42.
    state.x153 = state.x26 & state.x4;
    state.x125 = state.x4 & ~state.x153;
    state.x127 = state.x42 | state.x125;
    state.x127 = state.x153 ^ state.x127;
    state.x82 = state.x58 | state.x127;
    state.x152 = state.x58 | state.x125;
    state.x73 = state.x125 ^ state.x73;
    state.x125 = state.x125 ^ state.x42;
    // x42 | x153 is computed twice with different follow-ups: first XORed with x4 on the way to
    // x99, then XORed with x153, which gives x42 & ~x153, and ORed with x58.
    state.x120 = state.x42 | state.x153;
    state.x120 = state.x4 ^ state.x120;
    state.x99 = state.x153 ^ state.x99;
    state.x99 = state.x58 | state.x99;
    state.x99 = state.x120 ^ state.x99;
    state.x120 = state.x42 | state.x153;
    state.x120 = state.x153 ^ state.x120;
    state.x120 = state.x58 | state.x120;
    state.x117 = state.x42 | state.x153;
    state.x96 = state.x101 & state.x4;
    state.x96 = state.x158 ^ state.x96;
    state.x96 = state.x12 & ~state.x96;
    state.x123 = state.x4 & ~state.x42;
    state.x81 = state.x58 | state.x123;
    state.x81 = state.x125 ^ state.x81;
    state.x101 = state.x101 & ~state.x4;
    state.x101 = state.x137 ^ state.x101;
    state.x149 = state.x101 ^ state.x149;
    state.x158 = state.x4 | state.x158;
    state.x158 = state.x116 ^ state.x158;
    state.x116 = state.x26 & ~state.x4;
    state.x103 = state.x4 | state.x103;
    state.x103 = state.x146 ^ state.x103;
    state.x96 = state.x103 ^ state.x96;
    state.x134 = state.x134 & state.x4;
    state.x134 = state.x137 ^ state.x134;
    // x137 becomes x26 ^ x4 only after its old value has fed x101 and x134; x117, x103 and x101
    // are then derived from it.
    state.x137 = state.x26 ^ state.x4;
    state.x117 = state.x137 ^ state.x117;
    state.x117 = state.x117 & ~state.x58;
    state.x103 = state.x137 & ~state.x42;
    state.x101 = state.x42 | state.x137;
    state.x101 = state.x116 ^ state.x101;
    state.x72 = state.x101 ^ state.x72;
    state.x101 = state.x137 & ~state.x42;
    state.x101 = state.x26 ^ state.x101;
    state.x98 = state.x98 & ~state.x4;
    state.x98 = state.x146 ^ state.x98;
    state.x98 = state.x12 & state.x98;
    state.x98 = state.x158 ^ state.x98;
    // x158 reads x98 before x98 is reassigned with ~x58, so x63 and x53 receive two different
    // combinations of x98 and x149.
    state.x158 = state.x58 & ~state.x98;
    state.x158 = state.x149 ^ state.x158;
    state.x63 = state.x158 ^ state.x63;
    state.x98 = state.x98 & ~state.x58;
    state.x98 = state.x149 ^ state.x98;
    state.x53 ^= state.x98;
    // x98, x149 and x158 all start as x53 | x29. x158 then becomes (x53 | x29) ^ x29, which is x53
    // & ~x29.
    state.x98 = state.x53 | state.x29;
    state.x149 = state.x53 | state.x29;
    state.x158 = state.x53 | state.x29;
    state.x158 = state.x29 ^ state.x158;
    state.x146 = state.x29 ^ state.x53;
    state.x100 = state.x100 & ~state.x4;
    state.x100 = state.x162 ^ state.x100;
    state.x100 = state.x12 & state.x100;
    state.x100 = state.x134 ^ state.x100;
    state.x134 = state.x58 | state.x100;
    state.x134 = state.x96 ^ state.x134;
    state.x35 ^= state.x134;

    // After x35 changes, the x35/x3/x11 terms are derived. x162 = x3 & ~(x3 & ~x35) reduces to x3
    // & x35, and the pairs x75/x108 and x87/x126 start out equal.
    state.x134 = state.x3 & ~state.x35;
    state.x162 = state.x3 & ~state.x134;
    state.x116 = state.x35 & state.x3;
    state.x125 = state.x35 & ~state.x3;
    state.x92 = state.x3 | state.x125;
    state.x75 = state.x125 & state.x11;
    state.x108 = state.x125 & state.x11;
    state.x91 = state.x35 ^ state.x3;
    state.x163 = state.x35 | state.x3;
    state.x87 = state.x11 & ~state.x163;
    state.x126 = state.x11 & ~state.x163;
    state.x161 = state.x163 & state.x11;
    // x100 still holds the value computed before x35 changed. Masking it with x58 and XORing x96
    // gives the value folded into x49.
    state.x100 = state.x100 & state.x58;
    state.x100 = state.x96 ^ state.x100;
    state.x49 ^= state.x100;
    state.x100 = state.x4 & ~state.x42;
    state.x100 = state.x137 ^ state.x100;
    state.x120 = state.x100 ^ state.x120;
    // x100 = x4 & ~x26 feeds three chains through x42; x155 = x100 ^ (x100 & ~x42) reduces to x100
    // & x42.
    state.x100 = state.x4 & ~state.x26;
    state.x96 = state.x100 & ~state.x42;
    state.x96 = state.x153 ^ state.x96;
    state.x155 = state.x100 & ~state.x42;
    state.x155 = state.x100 ^ state.x155;
    state.x117 = state.x155 ^ state.x117;
    state.x100 = state.x100 & ~state.x42;
    state.x100 = state.x137 ^ state.x100;
    state.x82 = state.x100 ^ state.x82;
    state.x100 = state.x4 & ~state.x42;
    state.x100 = state.x153 ^ state.x100;
    state.x100 = state.x100 & ~state.x58;
    // x153 becomes x4 | x26 only after the last read of its x26 & x4 value. Then x137 = x153 ^
    // (x153 & ~x42) reduces to x153 & x42, and x123 = (x42 | x153) ^ x153 reduces to x42 & ~x153.
    state.x153 = state.x4 | state.x26;
    state.x100 = state.x153 ^ state.x100;
    state.x137 = state.x153 & ~state.x42;
    state.x137 = state.x153 ^ state.x137;
    state.x137 = state.x58 & state.x137;
    state.x137 = state.x123 ^ state.x137;
    state.x123 = state.x42 | state.x153;
    state.x123 = state.x153 ^ state.x123;
    state.x155 = state.x58 | state.x123;
    state.x155 = state.x127 ^ state.x155;
    state.x152 = state.x123 ^ state.x152;
    state.x127 = state.x123 & state.x58;
    state.x132 = state.x153 & ~state.x4;
    state.x85 = state.x132 ^ state.x85;
    state.x127 = state.x132 ^ state.x127;
    state.x132 = state.x58 | state.x132;
    state.x132 = state.x123 ^ state.x132;
    state.x103 = state.x153 ^ state.x103;
    state.x103 = state.x58 | state.x103;
    state.x103 = state.x73 ^ state.x103;
    state.x93 = state.x37 & ~state.x93;
    state.x93 = state.x88 ^ state.x93;
    state.x74 = state.x93 ^ state.x74;
    // x2 takes in x74. A dense run then splits x2 against x24, x40, x32 and x10 into the terms
    // used by the x34 and x39 updates.
    state.x2 ^= state.x74;
    state.x74 = state.x26 & ~state.x2;
    // x2 ^ (x26 & ~x2) equals x2 | x26 because the two operands never share a set bit.
    state.x74 = state.x2 ^ state.x74;
    state.x93 = state.x2 & ~state.x40;
    state.x88 = state.x2 ^ state.x40;
    state.x73 = state.x2 & ~state.x24;
    state.x153 = state.x73 & ~state.x40;
    state.x122 = state.x73 ^ state.x122;
    state.x122 = state.x32 & ~state.x122;
    state.x73 = state.x2 & ~state.x10;
    state.x123 = state.x40 | state.x2;
    state.x138 = state.x24 & state.x2;
    state.x89 = state.x138 & ~state.x40;
    state.x153 = state.x138 ^ state.x153;
    state.x153 = state.x32 | state.x153;
    state.x123 = state.x138 ^ state.x123;
    state.x123 = state.x123 ^ state.x32;
    // x2 & ~(x24 & x2) reduces to x2 & ~x24: x2=1 and x24=1 give 1 & ~1 = 0, and x2=1 and x24=0
    // give 1 & ~0 = 1.
    state.x150 = state.x2 & ~state.x138;
    state.x111 = state.x40 | state.x150;
    state.x110 = state.x111 & ~state.x32;
    state.x111 = state.x111 | state.x32;
    state.x93 = state.x150 ^ state.x93;
    state.x107 = state.x138 & ~state.x32;
    state.x78 = state.x2 & ~state.x32;
    state.x114 = state.x24 & ~state.x2;
    // x115 and x131 both start as x114 & ~x40, with x114 = x24 & ~x2, and then diverge.
    state.x115 = state.x114 & ~state.x40;
    state.x131 = state.x114 & ~state.x40;
    state.x131 = state.x2 ^ state.x131;
    state.x131 = state.x32 & state.x131;
    state.x131 = state.x150 ^ state.x131;
    state.x95 = state.x114 ^ state.x95;
    state.x95 = state.x95 & ~state.x32;
    state.x114 = state.x24 | state.x2;
    state.x115 = state.x114 ^ state.x115;
    state.x78 = state.x115 ^ state.x78;
    state.x115 = state.x40 | state.x114;
    state.x115 = state.x138 ^ state.x115;
    state.x115 = state.x115 | state.x32;
    state.x115 = state.x114 ^ state.x115;
    state.x114 = state.x40 | state.x114;
    state.x122 = state.x114 ^ state.x122;
    state.x107 = state.x114 ^ state.x107;
    state.x114 = state.x114 | state.x32;
    state.x138 = state.x2 & ~state.x40;
    state.x69 = state.x138 & ~state.x32;
    state.x69 = state.x88 ^ state.x69;
    // x88 becomes x24 ^ x2 once its earlier x2 ^ x40 value has been read into x69.
    state.x88 = state.x24 ^ state.x2;
    state.x70 = state.x40 | state.x88;
    state.x70 = state.x70 | state.x32;
    state.x145 = state.x40 | state.x88;
    state.x145 = state.x2 ^ state.x145;
    state.x70 = state.x145 ^ state.x70;
    state.x13 = state.x88 ^ state.x13;
    state.x114 = state.x13 ^ state.x114;
    state.x13 = state.x88 & ~state.x40;
    state.x13 = state.x32 & state.x13;
    state.x13 = state.x138 ^ state.x13;
    state.x67 = state.x88 ^ state.x67;
    state.x95 = state.x67 ^ state.x95;
    state.x89 = state.x88 ^ state.x89;
    state.x153 = state.x89 ^ state.x153;
    state.x88 = state.x88 ^ state.x40;
    state.x110 = state.x88 ^ state.x110;
    state.x113 = state.x113 & ~state.x37;
    state.x113 = state.x133 ^ state.x113;
    // x130 is replaced here. Its earlier reads in this call, as a mask for x18, x75, x118 and x84,
    // used its incoming value.
    state.x130 = state.x113 & ~state.x130;
    state.x130 = state.x140 ^ state.x130;
    state.x140 = state.x59 & state.x130;
    state.x140 = state.x18 ^ state.x140;
    // x34 takes in x140. The next block splits x34 against x2, x26 and x10 and gates many results
    // with x86 and x105.
    state.x34 ^= state.x140;
    state.x103 = state.x34 | state.x103;
    state.x103 = state.x85 ^ state.x103;
    state.x132 = state.x132 & ~state.x34;
    state.x132 = state.x127 ^ state.x132;
    state.x132 = state.x50 & ~state.x132;
    state.x127 = state.x26 & state.x34;
    state.x85 = state.x127 & ~state.x10;
    state.x140 = state.x34 | state.x2;
    state.x113 = state.x140 | state.x10;
    state.x133 = state.x140 & ~state.x2;
    // Since (x34 | x2) & ~x2 is x34 & ~x2, x88, x89 and x133 all start as x26 & ~(x34 & ~x2). x133
    // is then XORed with x2 and masked by ~x10.
    state.x88 = state.x26 & ~state.x133;
    state.x89 = state.x26 & ~state.x133;
    state.x133 = state.x26 & ~state.x133;
    state.x133 = state.x2 ^ state.x133;
    state.x133 = state.x133 & ~state.x10;
    state.x67 = state.x26 & ~state.x140;
    state.x67 = state.x10 | state.x67;
    state.x138 = state.x2 & state.x34;
    state.x89 = state.x138 ^ state.x89;
    state.x145 = state.x89 & ~state.x10;
    state.x157 = state.x2 & ~state.x138;
    state.x71 = state.x26 & state.x138;
    state.x71 = state.x138 ^ state.x71;
    state.x113 = state.x71 ^ state.x113;
    state.x152 = state.x152 & ~state.x34;
    state.x152 = state.x81 ^ state.x152;
    state.x152 = state.x50 & ~state.x152;
    state.x152 = state.x103 ^ state.x152;
    // x47 takes in x152, and x152 is reused straight away as x47 & x65 for the x39 block.
    state.x47 ^= state.x152;
    state.x152 = state.x47 & state.x65;
    state.x101 = state.x101 & ~state.x34;
    state.x101 = state.x137 ^ state.x101;
    state.x101 = state.x50 & ~state.x101;
    state.x137 = state.x34 & ~state.x2;
    state.x103 = state.x26 & state.x137;
    state.x103 = state.x138 ^ state.x103;
    state.x85 = state.x103 ^ state.x85;
    state.x85 = state.x86 & state.x85;
    state.x85 = state.x113 ^ state.x85;
    state.x85 = state.x85 & ~state.x105;
    state.x103 = state.x86 & state.x103;
    state.x113 = state.x26 & state.x137;
    state.x113 = state.x140 ^ state.x113;
    state.x113 = state.x113 | state.x10;
    state.x113 = state.x74 ^ state.x113;
    state.x113 = state.x86 & ~state.x113;
    state.x96 = state.x34 | state.x96;
    state.x96 = state.x120 ^ state.x96;
    state.x101 = state.x96 ^ state.x101;
    state.x21 ^= state.x101;
    // x101 and x96 both equal x29 & ~(x5 ^ x21), and x120 = x5 ^ (x21 & ~x5) reduces to x5 | x21.
    state.x101 = state.x5 ^ state.x21;
    state.x96 = state.x29 & ~state.x101;
    state.x101 = state.x29 & ~state.x101;
    state.x120 = state.x21 & ~state.x5;
    state.x120 = state.x5 ^ state.x120;
    state.x74 = state.x26 & ~state.x34;
    state.x74 = state.x138 ^ state.x74;
    state.x145 = state.x74 ^ state.x145;
    state.x145 = state.x86 & ~state.x145;
    state.x74 = state.x26 & ~state.x34;
    state.x74 = state.x2 ^ state.x74;
    state.x74 = state.x74 & ~state.x10;
    state.x74 = state.x89 ^ state.x74;
    state.x74 = state.x86 & state.x74;
    state.x89 = state.x2 & ~state.x34;
    state.x138 = state.x26 & state.x89;
    state.x138 = state.x34 ^ state.x138;
    state.x138 = state.x138 | state.x10;
    state.x140 = state.x89 ^ state.x26;
    state.x81 = state.x10 & state.x140;
    state.x81 = state.x127 ^ state.x81;
    state.x81 = state.x86 & state.x81;
    state.x127 = state.x140 & ~state.x10;
    state.x73 = state.x140 ^ state.x73;
    state.x74 = state.x73 ^ state.x74;
    state.x74 = state.x74 & ~state.x105;
    state.x89 = state.x26 & state.x89;
    state.x138 = state.x89 ^ state.x138;
    state.x138 = state.x86 & state.x138;
    // x89 is reused as x34 ^ x2 after its earlier value has fed x138; it keeps this value until
    // the x45 chain reads it.
    state.x89 = state.x34 ^ state.x2;
    state.x73 = state.x26 & ~state.x89;
    state.x73 = state.x137 ^ state.x73;
    state.x73 = state.x10 & state.x73;
    state.x73 = state.x71 ^ state.x73;
    state.x73 = state.x86 & ~state.x73;
    state.x127 = state.x89 ^ state.x127;
    state.x81 = state.x127 ^ state.x81;
    state.x81 = state.x81 | state.x105;
    state.x127 = state.x89 ^ state.x10;
    state.x145 = state.x127 ^ state.x145;
    state.x74 = state.x145 ^ state.x74;
    // x39 takes in x74. The block that follows combines x39 with x31, x61, x47, x63, x55, x65 and
    // x97, and several of its terms are gated by x23.
    state.x39 ^= state.x74;
    state.x74 = state.x39 | state.x31;
    state.x74 = state.x74 & ~state.x47;
    state.x145 = state.x31 & ~state.x39;
    state.x152 = state.x145 ^ state.x152;
    state.x152 = state.x63 & ~state.x152;
    state.x145 = state.x39 | state.x31;
    state.x145 = state.x65 ^ state.x145;
    state.x127 = state.x145 & state.x47;
    state.x145 = state.x145 & state.x47;
    state.x71 = state.x39 | state.x31;
    state.x71 = state.x151 ^ state.x71;
    state.x137 = state.x47 & ~state.x71;
    state.x136 = state.x39 | state.x136;
    state.x136 = state.x31 ^ state.x136;
    // x61 ^ (x61 & ~x39) reduces to x61 & x39: x61=1 and x39=1 give 1 ^ 0 = 1, and x39=0 gives 1 ^
    // 1 = 0.
    state.x128 = state.x61 & ~state.x39;
    state.x128 = state.x61 ^ state.x128;
    state.x160 = state.x128 & ~state.x31;
    state.x94 = state.x128 & ~state.x23;
    state.x68 = state.x65 & ~state.x39;
    state.x68 = state.x97 ^ state.x68;
    state.x145 = state.x68 ^ state.x145;
    state.x145 = state.x63 & ~state.x145;
    // (x39 | x61) ^ x61 reduces to x39 & ~x61; x76 and x68 then both become that value ANDed with
    // x31.
    state.x68 = state.x39 | state.x61;
    state.x68 = state.x61 ^ state.x68;
    state.x76 = state.x68 & state.x31;
    state.x68 = state.x68 & state.x31;
    state.x64 = state.x39 | state.x141;
    state.x80 = state.x47 | state.x64;
    state.x80 = state.x71 ^ state.x80;
    state.x152 = state.x80 ^ state.x152;
    state.x127 = state.x64 ^ state.x127;
    state.x127 = state.x63 & ~state.x127;
    state.x141 = state.x39 | state.x141;
    state.x141 = state.x65 ^ state.x141;
    state.x137 = state.x141 ^ state.x137;
    state.x64 = state.x31 & ~state.x39;
    state.x64 = state.x142 ^ state.x64;
    state.x64 = state.x64 & ~state.x47;
    state.x64 = state.x141 ^ state.x64;
    state.x64 = state.x63 & state.x64;
    state.x80 = state.x77 & ~state.x39;
    state.x80 = state.x55 ^ state.x80;
    state.x74 = state.x80 ^ state.x74;
    state.x145 = state.x74 ^ state.x145;
    state.x74 = state.x77 & ~state.x39;
    state.x71 = state.x39 | state.x61;
    state.x71 = state.x31 & ~state.x71;
    state.x71 = state.x23 | state.x71;
    state.x124 = state.x39 | state.x65;
    state.x56 = state.x39 | state.x97;
    state.x56 = state.x151 ^ state.x56;
    state.x56 = state.x47 & ~state.x56;
    state.x56 = state.x124 ^ state.x56;
    state.x64 = state.x56 ^ state.x64;
    // x145, x68 and x124 read x65 earlier in this block, and only here is x65 reassigned to x65 ^
    // x39, so those reads used the earlier value.
    state.x65 = state.x65 ^ state.x39;
    state.x65 = state.x65 & state.x47;
    state.x56 = state.x39 | state.x97;
    state.x56 = state.x97 ^ state.x56;
    state.x65 = state.x56 ^ state.x65;
    state.x65 = state.x63 & state.x65;
    state.x124 = state.x56 & ~state.x47;
    state.x124 = state.x141 ^ state.x124;
    state.x127 = state.x124 ^ state.x127;
    state.x77 = state.x77 & ~state.x39;
    state.x77 = state.x151 ^ state.x77;
    state.x151 = state.x47 & ~state.x77;
    state.x151 = state.x136 ^ state.x151;
    state.x136 = state.x39 | state.x55;
    state.x136 = state.x47 & ~state.x136;
    state.x136 = state.x80 ^ state.x136;
    state.x65 = state.x136 ^ state.x65;
    state.x136 = state.x39 | state.x61;
    state.x80 = state.x47 & ~state.x39;
    state.x80 = state.x74 ^ state.x80;
    state.x80 = state.x63 & ~state.x80;
    state.x80 = state.x151 ^ state.x80;
    state.x151 = state.x61 ^ state.x39;
    state.x160 = state.x151 ^ state.x160;
    state.x160 = state.x23 | state.x160;
    state.x97 = state.x97 ^ state.x39;
    state.x97 = state.x97 & state.x47;
    state.x97 = state.x56 ^ state.x97;
    state.x97 = state.x63 & ~state.x97;
    state.x97 = state.x137 ^ state.x97;
    state.x137 = state.x142 ^ state.x39;
    state.x137 = state.x47 & ~state.x137;
    state.x137 = state.x77 ^ state.x137;
    state.x137 = state.x63 & state.x137;
    state.x142 = state.x142 & ~state.x39;
    state.x142 = state.x31 ^ state.x142;
    state.x142 = state.x47 & ~state.x142;
    state.x137 = state.x142 ^ state.x137;
    state.x142 = state.x61 & ~state.x39;
    state.x142 = state.x31 | state.x142;
    state.x142 = state.x151 ^ state.x142;
    state.x142 = state.x23 | state.x142;
    state.x88 = state.x89 ^ state.x88;
    state.x67 = state.x88 ^ state.x67;
    state.x113 = state.x67 ^ state.x113;
    state.x67 = state.x10 & state.x89;
    state.x67 = state.x140 ^ state.x67;
    state.x138 = state.x67 ^ state.x138;
    state.x81 = state.x138 ^ state.x81;
    // x43 takes in x81. The following block splits x43 against x5, x51, x112, x118, x129, x135 and
    // x159, masks with x121 and x35, and gates with x27.
    state.x43 ^= state.x81;
    state.x81 = state.x135 & ~state.x43;
    state.x138 = state.x135 & ~state.x43;
    state.x138 = state.x159 ^ state.x138;
    state.x67 = state.x121 & state.x138;
    state.x140 = state.x112 & ~state.x43;
    state.x140 = state.x121 & state.x140;
    state.x88 = state.x129 & ~state.x43;
    state.x88 = state.x164 ^ state.x88;
    state.x88 = state.x35 & ~state.x88;
    state.x77 = state.x43 | state.x5;
    state.x77 = state.x51 ^ state.x77;
    state.x77 = state.x121 & state.x77;
    state.x56 = state.x5 & ~state.x43;
    state.x56 = state.x51 ^ state.x56;
    state.x74 = state.x5 & ~state.x43;
    state.x74 = state.x135 ^ state.x74;
    state.x74 = state.x121 & state.x74;
    state.x124 = state.x5 & ~state.x43;
    state.x124 = state.x159 ^ state.x124;
    state.x74 = state.x124 ^ state.x74;
    state.x74 = state.x35 & ~state.x74;
    state.x124 = state.x43 | state.x112;
    state.x141 = state.x121 & ~state.x124;
    state.x104 = state.x129 ^ state.x43;
    state.x140 = state.x104 ^ state.x140;
    state.x104 = state.x135 & ~state.x43;
    state.x104 = state.x5 ^ state.x104;
    state.x104 = state.x104 | state.x121;
    state.x104 = state.x56 ^ state.x104;
    state.x139 = state.x118 ^ state.x43;
    state.x139 = state.x121 & state.x139;
    state.x139 = state.x81 ^ state.x139;
    state.x139 = state.x35 & ~state.x139;
    state.x139 = state.x104 ^ state.x139;
    state.x104 = state.x43 | state.x118;
    state.x104 = state.x121 & state.x104;
    state.x104 = state.x138 ^ state.x104;
    state.x88 = state.x104 ^ state.x88;
    state.x104 = state.x5 & ~state.x43;
    state.x104 = state.x118 ^ state.x104;
    state.x104 = state.x121 & ~state.x104;
    // x129 is masked by ~x43 only after x88 and x104 have read its unmasked value.
    state.x129 = state.x129 & ~state.x43;

    state.x129 = state.x135 ^ state.x129;
    state.x135 = state.x43 | state.x5;
    state.x135 = state.x112 ^ state.x135;
    state.x135 = state.x135 | state.x121;
    state.x135 = state.x124 ^ state.x135;
    state.x135 = state.x35 & state.x135;
    state.x135 = state.x140 ^ state.x135;
    state.x135 = state.x27 & ~state.x135;
    state.x159 = state.x43 | state.x159;
    state.x159 = state.x112 ^ state.x159;
    state.x67 = state.x159 ^ state.x67;
    state.x159 = state.x164 ^ state.x43;
    state.x140 = state.x121 & state.x159;
    state.x140 = state.x56 ^ state.x140;
    state.x56 = state.x159 ^ state.x121;
    state.x74 = state.x56 ^ state.x74;
    state.x135 = state.x74 ^ state.x135;
    state.x135 = state.x135 ^ state.x86;
    state.x159 = state.x121 & ~state.x159;
    state.x159 = state.x129 ^ state.x159;
    state.x159 = state.x35 & state.x159;
    state.x159 = state.x164 ^ state.x159;
    state.x159 = state.x27 & ~state.x159;
    // x5 ^ (x5 & ~x43) reduces to x5 & x43: x5=1 and x43=1 give 1 ^ 0 = 1, and x43=0 gives 1 ^ 1 =
    // 0.
    state.x164 = state.x5 & ~state.x43;
    state.x164 = state.x5 ^ state.x164;
    state.x104 = state.x164 ^ state.x104;
    state.x104 = state.x35 & ~state.x104;
    state.x104 = state.x67 ^ state.x104;
    state.x159 = state.x104 ^ state.x159;

    state.x46 ^= state.x159;
    state.x159 = state.x43 | state.x51;
    state.x159 = state.x112 ^ state.x159;
    state.x77 = state.x159 ^ state.x77;
    state.x77 = state.x35 & ~state.x77;
    state.x77 = state.x140 ^ state.x77;
    state.x77 = state.x77 & state.x27;
    state.x77 = state.x139 ^ state.x77;

    // x6 takes in x77. Its reads as a mask in the x60 and x52 runs came earlier, so they saw its
    // incoming value.
    state.x6 ^= state.x77;
    state.x77 = state.x43 | state.x5;
    state.x141 = state.x77 ^ state.x141;
    state.x118 = state.x118 & ~state.x43;
    state.x118 = state.x35 & state.x118;
    state.x118 = state.x141 ^ state.x118;
    state.x118 = state.x27 & state.x118;
    state.x118 = state.x88 ^ state.x118;
    state.x20 ^= state.x118;
    // x89 still holds x34 ^ x2, and x157 holds x2 & ~(x2 & x34). The chain ANDs x89 with x26, XORs
    // x157 and x103, ORs x105 and XORs x113 to form the value folded into x45.
    state.x89 = state.x26 & state.x89;
    state.x89 = state.x157 ^ state.x89;
    state.x103 = state.x89 ^ state.x103;
    state.x103 = state.x105 | state.x103;
    state.x103 = state.x113 ^ state.x103;

    state.x45 ^= state.x103;

    // The closing statements derive terms from x45, x29 and x53 and leave them in the state. x113
    // = x29 ^ (x53 | x45 | x29) reduces to (x53 | x45) & ~x29, and x89 = (x53 | x45) ^ x45 reduces
    // to x53 & ~x45.
    state.x103 = state.x45 | state.x29;
    state.x113 = state.x53 | state.x103;
    state.x113 = state.x29 ^ state.x113;
    state.x89 = state.x53 | state.x45;
    state.x89 = state.x45 ^ state.x89;
    state.x157 = state.x45 & ~state.x53;

  }
}
