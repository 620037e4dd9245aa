/*
 * Holds the shared words as plain package-private int fields with no methods, so every word starts
 * at zero, and callers holding the same instance see each other's writes at once, with no copying
 * or locking. Each int is 32 bits wide, so each word carries 32 lanes. The tests walk every
 * declared field by reflection, seeding each one from its name's hash and summing all of them, so
 * adding, removing or renaming a field changes the expected checksums.
 */
package unnamed;

/**
 * The words that the rounds share: every round built on one CipherState reads and rewrites these
 * fields in place, each bit position of a word being one lane of the circuit.
 */
final class CipherState {

	/**
	 * Names that differ only in case, such as A and a or aA and aa, are separate fields because
	 * Java identifiers are case-sensitive. Writing one where the other was meant still compiles,
	 * and only the checksum tests would catch it.
	 */
	int A, a, aA, aa, aB, ab, aC, ac, aD, ad, aE, ae, af, aG, ag, aH, ah, aI, ai, aJ, aj, aK, ak;
	int aL, al, am, aN, an, aO, ao, aP, ap, aQ, aq, aR, ar, aS, as, aT, at, aU, au, aV, av, aW, aw;
	int aX, ax, aY, ay, aZ, az, B, b, bA, ba, bB, bb, bC, bc, bD, bd, bE, be, bF, bG, bg, bH, bh;
	int bI, bi, bJ, bj, bK, bk, bL, bl, bM, bm, bN, bn, bO, bo, bP, bp, bQ, bq, bR, br, bs, bT, bt;
	int bU, bu, bV, bv, bW, bw, bX, bx, bY, by, bZ, bz, C, c, cb, cc, cd, ce, cf, cg, ch, ci, D, d;
	int E, e, F, f, G, g, H, h, I, i, J, j, K, k, L, l, M, m, N, n, O, o, P, p, Q, q, R, r, S, s;
	int stA, sta, staA, staa, stab, staD, stad, staE, stae, staF, staf, staG, stag, staH, staI;
	int stai, staJ, staK, staL, stal, staM, stam, staN, stan, staO, stao, staP, stap, staQ, staq;
	int staR, star, staS, stas, staT, stat, staU, stau, staV, stav, staW, staw, staX, staY, stay;
	int stB, stb, stbA, stba, stbB, stbb, stbC, stbD, stbE, stbe, stbF, stbf, stbG, stbg, stbH;
	int stbh, stbI, stbi, stbJ, stbj, stbK, stbk, stbL, stbl, stbM, stbN, stbn, stbO, stbo, stbp;
	int stbQ, stbR, stbr, stbS, stbs, stbT, stbt, stbU, stbu, stbV, stbv, stbw, stbX, stbx, stbY;
	int stby, stbZ, stC, stc, stcA, stca, stcB, stcb, stcC, stcc, stcD, stcE, stce, stcF, stcf;
	int stcg, stch, stci, stcj, stck, stcl, stcm, stcp, stcq, stcr, stcs, stct, stcu, stcv, stcw;
	int stcx, stcy, stcz, stD, std, stE, ste, stF, stf, stg, stH, sth, stI, sti, stJ, stK, stk;
	int stL, stl, stM, stm, stN, stn, stO, sto, stP, stp, stQ, stR, str, stS, sts, stT, stt, stu;
	/**
	 * The w numbering has gaps, with no w5 or w53 for example, so a name built from an index may
	 * not exist.
	 */
	int stV, stv, stW, stX, stx, stY, sty, stZ, T, t, U, u, V, v, W, w, w0, w1, w2, w3, w4, w6, w7;
	int w8, w9, w10, w11, w12, w13, w14, w15, w16, w17, w18, w19, w20, w21, w22, w23, w24, w25;
	int w26, w27, w28, w29, w30, w31, w32, w33, w34, w35, w36, w37, w38, w39, w40, w41, w42, w43;
	int w44, w45, w46, w47, w48, w49, w50, w51, w52, w54, w55, w56, w57, w58, w59, w60, w61, w62;
	int w63, w64, w65, w66, w67, w68, w69, w70, w71, w72, w73, w74, w75, w76, w77, w78, w79, w80;
	int w81, w83, w84, w85, w86, w87, w88, w89, w90, w91, w92, w93, w94, w95, w96, w97, w98, w99;
	int w100, w101, w102, w103, w104, w105, w106, w107, w108, w109, w110, w111, w112, w113, w114;
	int w115, w116, w118, w119, w120, w121, w122, w123, w124, w125, w126, w127, w128, w129, w130;
	int w131, w132, w133, w134, w135, w136, w137, w138, w139, w140, w141, w142, w143, w144, w145;
	int w146, w147, w148, w149, w150, w151, w152, w153, w154, w155, w156, w157, w158, w159, w161;
	int w162, w163, w164, w165, w166, w168, w169, w170, w171, w172, w173, w175, w176, w177, w179;
	int w180, w181, w182, w183, w184, w185, w186, w187, w188, w189, w190, w191, w192, w193, w194;
	/**
	 * Unlike the w run, x0 through x188 has a field for every number.
	 */
	int X, x, x0, x1, x2, x3, x4, x5, x6, x7, x8, x9, x10, x11, x12, x13, x14, x15, x16, x17, x18;
	int x19, x20, x21, x22, x23, x24, x25, x26, x27, x28, x29, x30, x31, x32, x33, x34, x35, x36;
	int x37, x38, x39, x40, x41, x42, x43, x44, x45, x46, x47, x48, x49, x50, x51, x52, x53, x54;
	int x55, x56, x57, x58, x59, x60, x61, x62, x63, x64, x65, x66, x67, x68, x69, x70, x71, x72;
	int x73, x74, x75, x76, x77, x78, x79, x80, x81, x82, x83, x84, x85, x86, x87, x88, x89, x90;
	int x91, x92, x93, x94, x95, x96, x97, x98, x99, x100, x101, x102, x103, x104, x105, x106;
	int x107, x108, x109, x110, x111, x112, x113, x114, x115, x116, x117, x118, x119, x120, x121;
	int x122, x123, x124, x125, x126, x127, x128, x129, x130, x131, x132, x133, x134, x135, x136;
	int x137, x138, x139, x140, x141, x142, x143, x144, x145, x146, x147, x148, x149, x150, x151;
	int x152, x153, x154, x155, x156, x157, x158, x159, x160, x161, x162, x163, x164, x165, x166;
	int x167, x168, x169, x170, x171, x172, x173, x174, x175, x176, x177, x178, x179, x180, x181;
	/**
	 * Z and z close the list. Their place in it does not matter to the checksum, because that sum
	 * adds up every field whatever order reflection returns them in.
	 */
	int x182, x183, x184, x185, x186, x187, x188, Y, y, Z, z;
}
