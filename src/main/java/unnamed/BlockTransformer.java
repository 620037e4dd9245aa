/*
 * Advances the fields of a shared CipherState through one long, fixed sequence of AND, OR, XOR and
 * NOT assignments each time process runs. The transformer stores nothing but the reference, so
 * every result lands in that object and is visible to the next call and to any other holder. The
 * method has no branches, loops, shifts or arithmetic, so bit i of each field written depends only
 * on bit i of the fields read. Many fields are read before they are written, so their values from
 * the previous call are inputs to this one, and the statements depend on their exact order.
 */
package unnamed;

/**
 * Holds no data of its own besides the CipherState reference. Every call reads and rewrites fields
 * of that shared object. Two transformers built on one state, or two threads calling process on
 * one instance, write the same fields, so the caller has to keep such calls from overlapping.
 */
final class BlockTransformer implements BlockCipher {

    /**
     * Assigned only in the constructor. The object passed in is used directly, so whatever
     * process writes is seen by every other holder of the same CipherState.
     */
    private CipherState state;

    /**
     * A null state is accepted here and only fails when process first reads a field.
     */
    BlockTransformer(CipherState state) {
        this.state = state;
    }

    // Fixed boolean circuit over the shared state words; the byte arrays are not read or written here.
    @Override
    public final void process(final byte [] input, final byte [] output) {
        
        // stb is assigned here without reading its old value, so whatever it held on entry has no
        // effect. These four assignments compute ((stA & stao) ^ stbJ | stQ) & ~stbu bit by bit.
        // For one bit with stA=1, stao=1, stbJ=0 and stQ=0, the result is 1 when stbu is 0 and 0
        // when stbu is 1. stbu still holds the value left by the previous call, since it is
        // rewritten only near the end of the method.
        state.stb = state.stA & state.stao;
        state.stb = state.stbJ ^ state.stb;
        state.stb = state.stb | state.stQ;
        state.stb = state.stb & ~state.stbu;
        // stcv is rebuilt from stA and ste and folded into stbO, whose old value survives under
        // the XOR. stcv is overwritten again before anything reads it, so this value reaches the
        // rest of the method only through stbO and, from there, through stb.
        state.stcv = state.stA & ~state.ste;
        state.stcv = state.stY ^ state.stcv;
        state.stbO = state.stcv ^ state.stbO;
        state.stb = state.stbO ^ state.stb;
        // Unlike stcv, stcz is read before it is written, so its incoming value takes part. Where
        // a bit of stA is 0, the AND clears it and the next step leaves stcC. Where it is 1, the
        // bit becomes stcC ^ ~stcz. The result is XORed into stbI and then into stcs, and both of
        // those keep their earlier contents.
        state.stcz = state.stA & (~state.stcz);
        state.stcz = state.stcC ^ state.stcz;
        state.stbI = state.stcz ^ state.stbI;
        state.stcs = state.stbI ^ state.stcs;
        state.stbI = state.stA & ~state.ste;
        state.stbI = state.stao ^ state.stbI;
        state.staW = state.stbI ^ state.staW;
        state.stbS = state.staW ^ state.stbS;
        state.staW = state.stA & ~state.stY;
        state.stS = state.staW ^ state.stS;
        state.stam = state.stS ^ state.stam;
        // stbJ is used twice. First its incoming value, gated by stA and XORed with stcy, is added
        // into stcm. Then that same intermediate, gated by stQ and XORed with stat, becomes the
        // stbJ that is later masked by stI. A bit where stQ is 0 leaves stbJ equal to stat.
        state.stbJ = state.stA & state.stbJ;
        state.stbJ = state.stcy ^ state.stbJ;
        state.stcm = state.stbJ ^ state.stcm;
        state.stbJ = state.stQ & state.stbJ;
        state.stbJ = state.stat ^ state.stbJ;
        // stcE starts from its own previous value XOR stA. It is then inverted under stQ, XORed
        // with stbx, ORed with stbu and XORed with stcm. Because of the OR, any bit set in stbu is
        // forced to 1 before the last XOR, so for those bits stcE ends as ~stcm.
        state.stcE = state.stcE ^ state.stA;
        state.stcE = state.stQ & (~state.stcE);
        state.stcE = state.stbx ^ state.stcE;
        state.stcE = state.stbu | state.stcE;
        state.stcE = state.stcm ^ state.stcE;
        // Each of these four assignments XORs the previous field into the next, so stf gains stbs
        // ^ stby ^ staX ^ staE, all taken from their incoming values. stby, staX and staE are left
        // holding the partial sums. With one bit where stbs=1 and the other three fields plus stf
        // are 0, all four end as 1. The partial sums are overwritten right after, so only stf
        // carries this mix forward.
        state.stby = state.stbs ^ state.stby;
        state.staX = state.stby ^ state.staX;
        state.staE = state.staX ^ state.staE;
        state.stf = state.staE ^ state.stf;
        // In the assignments that follow, the new stf is combined with stv, stL and stD into
        // scratch fields. staE, staX, stby, stbs, stcm, stbx, stat and stcy are rebuilt from
        // these, and stcj picks one of them up through an XOR that keeps its old bits. For a bit
        // with stf=1 and stv=0, the first staE value is 1, stby is 1 and stbs is 0.
        state.staE = state.stv | state.stf;
        state.staX = state.stL | state.staE;
        state.stby = state.staE & (~state.stv);
        state.staE = state.staE & (~state.stL);
        state.staE = state.stf ^ state.staE;
        state.stbs = state.stf & state.stv;
        state.stcm = state.stL | state.stbs;
        state.stcm = state.stby ^ state.stcm;
        state.stcj = state.stcm ^ state.stcj;
        state.stby = state.stL | state.stbs;
        state.stby = state.stbs ^ state.stby;
        state.stbx = state.stbs & (~state.stL);
        state.stat = state.stL | state.stbs;
        state.stat = state.stD & state.stat;
        state.stcy = state.stbs & (~state.stL);
        state.stcy = state.stbs ^ state.stcy;
        state.stcy = state.stD & (~state.stcy);
        // stbs is reused. Its stf & stv value has already been consumed by stcm, stby, stbx, stat
        // and stcy. It is now replaced by stbY & ~stf, which the following assignments test
        // against stH and stbr.
        state.stbs = state.stbY & (~state.stf);
        state.stX = state.stbs ^ state.stX;
        state.stX = state.stbr | state.stX;
        state.stS = state.stH & (~state.stbs);
        state.stS = state.stbs ^ state.stS;
        state.stS = state.stS & (~state.stbr);
        // staW is set to stH & ~stbs, altered, folded into stX, and then set to stH & ~stbs again.
        // Neither stH nor stbs changes in between, so the second assignment restores exactly the
        // first value, and later XORs into staW build on that value.
        state.staW = state.stH & (~state.stbs);
        state.staW = state.stf ^ state.staW;
        state.stX = state.staW ^ state.stX;
        state.staW = state.stH & (~state.stbs);
        state.stbI = state.stf | state.stbs;
        state.stao = state.stbI & (~state.stbr);
        state.stC = state.stbI ^ state.stC;
        state.stcz = state.stbI ^ state.stH;
        state.stbI = state.stH & state.stbI;
        state.stbI = state.stbs ^ state.stbI;
        state.stcC = state.stbI & (~state.stbr);
        state.stbO = state.stH & (~state.stf);
        state.stcv = state.stbr | state.stbO;
        state.stcv = state.stcz ^ state.stcv;
        state.stcv = state.stZ | state.stcv;
        // stcz = stf ^ stv drives the next group. staa, stck, staX, staE and stby are each built
        // from it, or from stD masked by it, and several are then gated by staG. Where staG is 0,
        // stck and staa become 0, staE reduces to stcj and stby reduces to staX.
        state.stcz = state.stf ^ state.stv;
        state.staa = state.stcz & (~state.stL);
        state.staa = state.stf ^ state.staa;
        state.stck = state.stD & (~state.stcz);
        state.stck = state.staE ^ state.stck;
        state.stck = state.staG & (~state.stck);
        state.staX = state.stcz ^ state.staX;
        state.staX = state.stD & (~state.staX);
        state.staX = state.staa ^ state.staX;
        state.staa = state.stcz & (~state.stL);
        state.staa = state.stv ^ state.staa;
        state.staE = state.stD & (~state.staa);
        state.staE = state.stf ^ state.staE;
        state.staE = state.staG & state.staE;
        state.staE = state.stcj ^ state.staE;
        state.staa = state.stD & (~state.staa);
        state.staa = state.stby ^ state.staa;
        state.staa = state.staG & (~state.staa);
        state.stby = state.stD & (~state.stcz);
        state.stby = state.stcm ^ state.stby;
        state.stby = state.staG & state.stby;
        state.stby = state.staX ^ state.stby;
        // stby is split against stbr. staX receives stbr | stby, while stby keeps only stby &
        // stbr. For a bit with stbr=0, staX equals the old stby and stby becomes 0.
        state.staX = state.stbr | state.stby;
        state.stby = state.stby & state.stbr;
        state.stbx = state.stcz ^ state.stbx;
        state.stcy = state.stbx ^ state.stcy;
        state.stck = state.stcy ^ state.stck;
        state.stcy = state.stbr | state.stck;
        state.stcy = state.staE ^ state.stcy;
        // stbe keeps its incoming value and gains stcy, which mixes staE with stbr | stck. stcy is
        // then immediately redefined as staP ^ stbe, so later reads of stcy see this new XOR, not
        // the value folded into stbe.
        state.stbe = state.stcy ^ state.stbe;
        state.stcy = state.staP ^ state.stbe;
        state.stck = state.stbr & state.stck;
        state.stck = state.staE ^ state.stck;
        state.stci = state.stck ^ state.stci;
        // A field is ANDed with a selector and then XORed with another field. Where a bit of stci
        // is 0, stbp becomes stbB; where it is 1, stbp becomes stbB ^ stbp. stbp and stbB are both
        // overwritten right after from stci and stM, so their incoming values matter only through
        // stP.
        state.stbp = state.stci & state.stbp;
        state.stbp = state.stbB ^ state.stbp;
        state.stP = state.stbp ^ state.stP;
        state.stbp = state.stci ^ state.stM;
        state.stbB = state.stM & state.stci;
        // stg, stag and staF repeat the same selection with stci, sometimes on the complement.
        // Where stci is 0, stg becomes stcr, and that value is XORed into staG. staG has already
        // been read several times above with its incoming value, so only later reads see this
        // update.
        state.stg = state.stci & (~state.stg);
        state.stg = state.stcr ^ state.stg;
        state.staG = state.stg ^ state.staG;
        state.stg = state.stM & (~state.stci);
        state.stcr = state.stM & (~state.stci);
        state.stag = state.stci & (~state.stag);
        state.stag = state.stcq ^ state.stag;
        state.stF = state.stag ^ state.stF;
        state.stag = state.stM & state.stci;
        state.staF = state.staF & (~state.stci);
        state.staF = state.stcq ^ state.staF;
        state.staF = state.staF ^ state.stbY;
        state.stat = state.stbx ^ state.stat;
        state.staa = state.stat ^ state.staa;
        state.staX = state.staa ^ state.staX;
        // stI absorbs a chain of XORs through stat, staa and staX. The new stI then selects stbS,
        // stcs and stam, whose results flow into stcf, sth and stV. A bit with stI=0 gives
        // stbS=staq, stcs=stcE and stam=staw before those XORs.
        state.stI = state.staX ^ state.stI;
        state.stbS = state.stI & state.stbS;
        state.stbS = state.staq ^ state.stbS;
        state.stcf = state.stbS ^ state.stcf;
        state.stcs = state.stI & state.stcs;
        state.stcs = state.stcE ^ state.stcs;
        state.sth = state.stcs ^ state.sth;
        state.stam = state.stI & (~state.stam);
        state.stam = state.staw ^ state.stam;
        state.stV = state.stam ^ state.stV;
        // stam, staw, stcs and stcE all receive the same value stV & stF here, after their earlier
        // contents have been consumed. Each is later changed by a different XOR or mask, so they
        // diverge and cannot share one field even though they start equal.
        state.stam = state.stV & state.stF;
        state.staw = state.stV & state.stF;
        state.stcs = state.stV & state.stF;
        state.stcE = state.stV & state.stF;
        state.stbJ = state.stI & (~state.stbJ);
        state.stbJ = state.stb ^ state.stbJ;
        state.stv = state.stbJ ^ state.stv;
        state.stbJ = state.staG | state.stv;
        state.stby = state.staa ^ state.stby;
        state.stbT = state.stby ^ state.stbT;
        // stbT, just updated from stby, selects in the pairs that follow, and stc is a second mask
        // ORed or ANDed in after the selection. For a bit with stbT=0, stbk becomes stcp, and stai
        // becomes stcp ^ (staT & ~stc).
        state.stbk = state.stbk & state.stbT;
        state.stbk = state.stcp ^ state.stbk;
        state.stai = state.stai & state.stbT;
        state.stai = state.staT ^ state.stai;
        state.stai = state.stai & (~state.stc);
        state.stai = state.stbk ^ state.stai;
        state.stbk = state.stbT & (~state.staD);
        state.stbk = state.stct ^ state.stbk;
        state.stbk = state.stbk | state.stc;
        state.stct = state.stbT & (~state.stbM);
        state.stct = state.stt ^ state.stct;
        state.stct = state.stct | state.stc;
        state.staQ = state.stbT & (~state.staQ);
        state.staQ = state.stbM ^ state.staQ;
        state.staQ = state.stc & state.staQ;
        state.stae = state.stae & state.stbT;
        state.stae = state.stO ^ state.stae;
        state.stcp = state.stbT | state.stcp;
        state.stcp = state.staD ^ state.stcp;
        state.stbk = state.stcp ^ state.stbk;
        state.staQ = state.stcp ^ state.staQ;
        state.staY = state.staY ^ state.stbT;
        state.stct = state.staY ^ state.stct;
        state.stcl = state.stbT & state.stcl;
        state.stcl = state.staT ^ state.stcl;
        state.stcl = state.stcl | state.stc;
        state.stcl = state.stae ^ state.stcl;
        state.stae = state.stt & (~state.stbT);
        state.stae = state.stc | state.stae;
        state.staT = state.stbT & (~state.staT);
        state.staT = state.staR ^ state.staT;
        state.stae = state.staT ^ state.stae;
        state.staT = state.stbT & (~state.sty);
        state.staT = state.stau ^ state.staT;
        state.staT = state.staT & (~state.stc);
        state.stt = state.stt ^ state.stbT;
        state.staT = state.stt ^ state.staT;
        state.stbG = state.stbT & (~state.stbG);
        state.stbG = state.stcc ^ state.stbG;
        state.stbG = state.stc | state.stbG;
        state.stcB = state.stbT & state.stcB;
        state.stcB = state.stcD ^ state.stcB;
        state.stbG = state.stcB ^ state.stbG;
        // stcB and stcD both start from stH & ~stf. Only stcD goes on to be masked by stbr, ORed
        // with stZ and XORed with stX here. stcB keeps the plain value until it is XORed with staN
        // further down.
        state.stcB = state.stH & (~state.stf);
        state.stcD = state.stH & (~state.stf);
        state.stcD = state.stbs ^ state.stcD;
        state.stcD = state.stcD & (~state.stbr);
        // stcc = stbY | stf is the mask for three AND-NOT steps with stH, so stt, stau and stbs
        // all start as stH & ~stcc. The XOR with stcc then turns stbs into stcc ^ (stH & ~stcc),
        // which equals stcc | stH.
        state.stcc = state.stbY | state.stf;
        state.stt = state.stH & (~state.stcc);
        state.stau = state.stH & (~state.stcc);
        state.stau = state.stbs ^ state.stau;
        state.stbs = state.stH & (~state.stcc);
        state.stbs = state.stcc ^ state.stbs;
        state.stcc = state.stbY & state.stf;
        // staR holds the bits set in stf but clear in stbY. It is XORed into stcD and drives the
        // rebuild of stX, stbO, staN, stcp and stao that follows.
        state.staR = state.stf & (~state.stbY);
        state.stcD = state.staR ^ state.stcD;
        state.stcD = state.stZ | state.stcD;
        state.stcD = state.stX ^ state.stcD;
        state.stX = state.stH & (~state.staR);
        state.stX = state.staR ^ state.stX;
        state.stX = state.stbr & (~state.stX);
        state.stX = state.stbO ^ state.stX;
        state.stX = state.stZ | state.stX;
        state.stbO = state.stf & (~state.staR);
        state.staY = state.stbr | state.stbO;
        state.staN = state.stbO ^ state.staN;
        state.stcv = state.staN ^ state.stcv;
        state.staN = state.stH & state.staR;
        state.staN = state.staR ^ state.staN;
        state.stcp = state.staN & state.stbr;
        state.stcp = state.stbO ^ state.stcp;
        state.stcp = state.stZ | state.stcp;
        state.stao = state.staN ^ state.stao;
        state.stao = state.stZ | state.stao;
        state.stbO = state.stbr | state.staN;
        state.stbO = state.stbI ^ state.stbO;
        state.stcp = state.stbO ^ state.stcp;
        state.staY = state.staN ^ state.staY;
        state.staY = state.staY & (~state.stZ);
        state.staN = state.stbY ^ state.stf;
        state.staW = state.staN ^ state.staW;
        state.staW = state.staW & (~state.stbr);
        state.staW = state.stbs ^ state.staW;
        state.staY = state.staW ^ state.staY;
        state.staY = state.stbt & (~state.staY);
        state.staY = state.stcp ^ state.staY;
        state.stbF = state.staY ^ state.stbF;
        // The new stbF, combined with stA, stk, stI and stbb, feeds a dense group of fields from
        // staY through stbS. stbb enters through OR, so any bit set in stbb forces that bit of
        // staY, staD and stbS to 1. stbb still holds its value from the previous call because it
        // is rewritten only much later.
        state.staY = state.stA & state.stbF;
        state.staY = state.staY & (~state.stI);
        state.staY = state.stbb | state.staY;
        state.stcp = state.stk ^ state.stbF;
        state.staW = state.stA & state.stcp;
        state.stbs = state.stcp ^ state.stA;
        state.stbO = state.stk & (~state.stbF);
        state.stbI = state.stA & state.stbO;
        state.stbI = state.stk ^ state.stbI;
        state.staD = state.stbI | state.stI;
        state.staD = state.stk ^ state.staD;
        state.staD = state.stbb | state.staD;
        state.stbM = state.stA & state.stbO;
        state.stby = state.stI & (~state.stbM);
        state.stby = state.stk ^ state.stby;
        state.staa = state.stI & (~state.stbM);
        state.staa = state.stcp ^ state.staa;
        state.stbM = state.stI & state.stbM;
        state.stbM = state.stA ^ state.stbM;
        state.stbM = state.stbM & (~state.stbb);
        state.stbM = state.staa ^ state.stbM;
        state.staa = state.stA & (~state.stbO);
        state.staa = state.stbF ^ state.staa;
        // stb is overwritten again, now from stA and stbF. The value built at the start of the
        // method reached the rest of the computation only through the XOR into stbJ.
        state.stb = state.stA & (~state.stbF);
        state.stb = state.stbF ^ state.stb;
        state.stbS = state.stb & (~state.stI);
        state.stbS = state.stA ^ state.stbS;
        state.stbS = state.stbb | state.stbS;
        state.stb = state.stb & (~state.stI);
        
        state.stct = state.stbF & (~state.stct);
        state.stct = state.staQ ^ state.stct;
        state.stL = state.stct ^ state.stL;
        // After stL is updated, stct, staQ, staq, staX, stat, stbx and stcq are simple functions
        // of sth and the new stL. For one bit with sth=1 and stL=0: stct=1, staQ=0, staq=0,
        // staX=0, stat=1, stbx=1 and stcq=1. stbx reduces to sth & ~stL, the same value as stcq.
        state.stct = state.sth ^ state.stL;
        state.staQ = state.sth & state.stL;
        state.staq = state.stL & (~state.staQ);
        state.staX = state.stL & (~state.sth);
        state.stat = state.sth | state.stL;
        state.stbx = state.stat & (~state.stL);
        state.stcq = state.sth & (~state.stL);
        state.stcl = state.stbF & (~state.stcl);
        state.stcl = state.stbk ^ state.stcl;
        state.staL = state.stcl ^ state.staL;
        state.stcl = state.stbF & state.stk;
        state.stcl = state.stA & state.stcl;
        state.stcl = state.stbO ^ state.stcl;
        state.stcl = state.stI & state.stcl;
        state.stbk = state.stk | state.stbF;
        state.stck = state.stA & (~state.stbk);
        state.stck = state.stbO ^ state.stck;
        state.stck = state.stck & (~state.stI);
        // stbO is rewritten as stbk ^ stA, where stbk is stk | stbF. The previous stbO, stk &
        // ~stbF, has by this point been used for stbI, stbM, staa, stcl and stck.
        state.stbO = state.stbk ^ state.stA;
        state.stcl = state.stbO ^ state.stcl;
        state.staD = state.stcl ^ state.staD;
        state.staW = state.stbk ^ state.staW;
        state.staW = state.staW | state.stI;
        state.staW = state.stbI ^ state.staW;
        state.stai = state.stbF & (~state.stai);
        state.stai = state.stbG ^ state.stai;
        state.stap = state.stai ^ state.stap;
        state.stai = state.stA & (~state.stbF);
        state.stai = state.stI & (~state.stai);
        state.stbG = state.stA & state.stbF;
        state.stbG = state.stcp ^ state.stbG;
        state.stbG = state.stbG | state.stI;
        state.stbG = state.stk ^ state.stbG;
        state.stbG = state.stbG & (~state.stbb);
        state.stbG = state.staW ^ state.stbG;
        state.stbG = state.stc & (~state.stbG);
        state.stbG = state.staD ^ state.stbG;
        state.stbE = state.stbG ^ state.stbE;
        state.staT = state.stbF & (~state.staT);
        state.staT = state.stae ^ state.staT;
        state.stp = state.staT ^ state.stp;
        state.staT = state.stbF & (~state.stk);
        state.stae = state.stbF & (~state.staT);
        state.stae = state.stI & (~state.stae);
        state.stae = state.stbb | state.stae;
        state.stae = state.stby ^ state.stae;
        state.stae = state.stc & (~state.stae);
        state.stb = state.staT ^ state.stb;
        state.stb = state.stbb | state.stb;
        state.stb = state.stck ^ state.stb;
        state.stb = state.stc & state.stb;
        state.stb = state.stbM ^ state.stb;
        state.stN = state.stb ^ state.stN;
        // stN, just updated, is combined with stF, stV, sth, staL and stp to fill a large set of
        // fields. stb is reused as stN & stF. stcl becomes stF ^ stN and then serves as a mask for
        // stbO, staE, stcz, stcm, staw and stcj.
        state.stb = state.stN & state.stF;
        state.stbM = state.stV & state.stb;
        state.stbM = state.stN ^ state.stbM;
        state.stbM = state.staL & (~state.stbM);
        state.stck = state.stV & state.stb;
        state.stby = state.stV & (~state.stN);
        state.stby = state.stF ^ state.stby;
        state.stby = state.stby | state.staL;
        state.stbG = state.stN & state.sth;
        state.staD = state.sth & (~state.stbG);
        state.stcE = state.stN ^ state.stcE;
        state.staW = state.stV & (~state.stN);
        state.stcp = state.stN & (~state.sth);
        state.stcl = state.stF ^ state.stN;
        state.stbO = state.stV & (~state.stcl);
        state.stbO = state.stF ^ state.stbO;
        state.stbO = state.staL & state.stbO;
        state.stbO = state.stN ^ state.stbO;
        state.staE = state.stV & (~state.stcl);
        state.staE = state.stb ^ state.staE;
        state.staE = state.staE & (~state.staL);
        // stcz and stcm start equal here, at stV & stcl. stcz then takes staW and stcw in by XOR,
        // and stcm is rebuilt from stV and staW, so the two values separate.
        state.stcz = state.stV & state.stcl;
        state.stcm = state.stV & state.stcl;
        state.staw = state.stcl ^ state.staw;
        state.staw = state.staw & (~state.staL);
        state.stcj = state.stV & (~state.stcl);
        state.stcu = state.stN & state.stp;
        state.stcA = state.stF | state.stN;
        state.staW = state.stcA ^ state.staW;
        state.stbh = state.staW | state.staL;
        state.stbh = state.stcm ^ state.stbh;
        state.stbM = state.staW ^ state.stbM;
        state.stcA = state.stV & (~state.stcA);
        state.stcA = state.stb ^ state.stcA;
        state.staw = state.stcA ^ state.staw;
        state.stcA = state.staL & state.stcA;
        state.stb = state.sth & (~state.stN);
        state.staW = state.stF & (~state.stN);
        state.stcz = state.staW ^ state.stcz;
        state.stby = state.stcz ^ state.stby;
        state.stcz = state.staW | state.staL;
        state.stcw = state.stV & (~state.staW);
        state.stcs = state.staW ^ state.stcs;
        state.staV = state.stcs & (~state.staL);
        state.staV = state.stcE ^ state.staV;
        state.stcs = state.stcs & (~state.staL);
        state.stcs = state.stF ^ state.stcs;
        state.staW = state.staW | state.stN;
        state.stch = state.stV & state.staW;
        state.stch = state.stch & (~state.staL);
        state.stcj = state.staW ^ state.stcj;
        state.stcj = state.staL & state.stcj;
        
        state.stcj = state.stcm ^ state.stcj;
        state.stcm = state.stV & state.staW;
        state.stcm = state.staW ^ state.stcm;
        state.stcm = state.stcm & (~state.staL);
        state.stcm = state.stcE ^ state.stcm;
        // stcE becomes stN | sth, so staW = stcE & ~sth reduces to stN & ~sth, the same value stcp
        // received a few steps earlier. stbj is stp ORed with that value.
        state.stcE = state.stN | state.sth;
        state.staW = state.stcE & (~state.sth);
        state.stbj = state.stp | state.staW;
        state.stbZ = state.stN & (~state.stF);
        state.stck = state.stbZ ^ state.stck;
        state.stcA = state.stck ^ state.stcA;
        state.stck = state.stck & (~state.staL);
        state.stck = state.stN ^ state.stck;
        state.stcw = state.stbZ ^ state.stcw;
        state.stcz = state.stcw ^ state.stcz;
        state.stcw = state.stV & state.stbZ;
        state.stcw = state.stcl ^ state.stcw;
        state.stch = state.stcw ^ state.stch;
        state.stam = state.stbZ ^ state.stam;
        state.stcw = state.stam & (~state.staL);
        state.stcw = state.stbZ ^ state.stcw;
        state.stam = state.stam & (~state.staL);
        state.stam = state.stV ^ state.stam;
        // stbZ was used above as stN & ~stF. It is finally set to stN ^ sth and is not read again
        // in this call, so that is the value it holds on return.
        state.stbZ = state.stN ^ state.sth;
        
        state.stcl = state.stA & state.staT;
        state.stai = state.stcl ^ state.stai;
        state.stai = state.stai & (~state.stbb);
        state.stcl = state.stI & (~state.staT);
        state.stcl = state.stbs ^ state.stcl;
        state.stai = state.stcl ^ state.stai;
        state.stae = state.stai ^ state.stae;
        state.stae = state.stae ^ state.stH;
        
        state.staT = state.stA & (~state.staT);
        state.staT = state.stbk ^ state.staT;
        state.stbk = state.stI & (~state.staT);
        state.stbk = state.staa ^ state.stbk;
        state.stbS = state.stbk ^ state.stbS;
        state.stbS = state.stc & (~state.stbS);
        state.staT = state.stI & state.staT;
        state.staT = state.stbI ^ state.staT;
        state.staY = state.staT ^ state.staY;
        state.stbS = state.staY ^ state.stbS;
        // stT is updated in place, and stbS and staY are then both set to sth & stT. They diverge
        // later, when stbS takes stbV in and staY takes staU in. stbx still holds sth & ~stL here
        // and becomes stT & ~stbx.
        state.stT = state.stbS ^ state.stT;
        state.stbS = state.sth & state.stT;
        state.staY = state.sth & state.stT;
        state.stbx = state.stT & (~state.stbx);
        
        state.stt = state.staN ^ state.stt;
        state.stcC = state.stt ^ state.stcC;
        state.stcB = state.staN ^ state.stcB;
        state.stS = state.stcB ^ state.stS;
        state.stX = state.stS ^ state.stX;
        state.stS = state.stH & (~state.staN);
        state.stS = state.stbY ^ state.stS;
        state.stS = state.stS & (~state.stZ);
        state.stS = state.stau ^ state.stS;
        state.stS = state.stbt & (~state.stS);
        state.stS = state.stX ^ state.stS;
        // stu is updated, and then stS = (ste | stu) & ~ste reduces to stu & ~ste. For a bit with
        // ste=1 the result is 0; with ste=0 it is stu. ste is only read in this method, never
        // written, so every use sees its incoming value.
        state.stu = state.stS ^ state.stu;
        state.stS = state.ste | state.stu;
        state.stS = state.stS & (~state.ste);
        state.stX = state.stK | state.stS;
        state.stX = state.ste ^ state.stX;
        // stau, stbY and stcB all receive stK | stS. They are then modified or read separately, so
        // each copy is needed.
        state.stau = state.stK | state.stS;
        state.stbY = state.stK | state.stS;
        state.stcB = state.stK | state.stS;
        state.stt = state.ste & (~state.stu);
        state.stt = state.stt & (~state.stK);
        state.stt = state.stS ^ state.stt;
        state.stt = state.stbK & (~state.stt);
        // stS is reused, first as stu & ste, which gives staT = ste & ~stu. It is then set to stu
        // & ~ste, which repeats the value it held before stX was computed, because stu and ste
        // have not changed since.
        state.stS = state.stu & state.ste;
        
        state.staT = state.ste & (~state.stS);
        state.stbI = state.stK | state.staT;
        state.stbI = state.stS ^ state.stbI;
        state.stS = state.stu & (~state.ste);
        state.stau = state.stS ^ state.stau;
        state.stau = state.stbK & (~state.stau);
        state.stbk = state.stS & (~state.stK);
        state.stbk = state.stbK & (~state.stbk);
        state.stS = state.stS & (~state.stK);
        state.stS = state.staT ^ state.stS;
        state.stau = state.stS ^ state.stau;
        state.stbk = state.stS ^ state.stbk;
        state.stS = state.stbK & state.stu;
        // staT = stu ^ ste here. For a bit with stu=1 and ste=0 it is 1, so stX = stK | staT
        // becomes 1, and stu ^ stX then gives 0.
        state.staT = state.stu ^ state.ste;
        state.stbY = state.staT ^ state.stbY;
        state.stS = state.stbY ^ state.stS;
        state.stbY = state.stbK & state.staT;
        state.stbY = state.stX ^ state.stbY;
        state.stbY = state.stbY & state.stm;
        state.stX = state.stK | state.staT;
        state.stX = state.stu ^ state.stX;
        state.stt = state.stX ^ state.stt;
        state.stbY = state.stt ^ state.stbY;
        // stbu, still holding the previous call's value, splits stbY into two disjoint parts. stt
        // keeps the bits set in stbu and clear in stbY, and stbY keeps the bits set in stbY and
        // clear in stbu. A bit where both are 1 ends as 0 in both.
        state.stt = state.stbu & (~state.stbY);
        state.stbY = state.stbY & (~state.stbu);

        state.stX = state.stK | state.staT;
        state.stX = state.ste ^ state.stX;
        state.staa = state.stbK & (~state.stX);
        state.staa = state.stcB ^ state.staa;
        state.staa = state.stm & state.staa;
        state.staa = state.stau ^ state.staa;
        state.stt = state.staa ^ state.stt;
        // stal, updated from stt, selects between two prepared values for eight fields in a row.
        // Where a bit of stal is 0, stcw becomes stck, stbM becomes stcz, staV becomes stcm, stcs
        // becomes stch, staE becomes staw, stbh becomes stcj, stcA becomes stby and stam becomes
        // stbO.
        state.stal = state.stt ^ state.stal;
        state.stcw = state.stal & state.stcw;
        state.stcw = state.stck ^ state.stcw;
        state.stbM = state.stal & state.stbM;
        state.stbM = state.stcz ^ state.stbM;
        state.staV = state.stal & (~state.staV);
        state.staV = state.stcm ^ state.staV;
        state.stcs = state.stal & (~state.stcs);
        state.stcs = state.stch ^ state.stcs;
        state.staE = state.stal & (~state.staE);
        state.staE = state.staw ^ state.staE;
        state.stbh = state.stal & state.stbh;
        state.stbh = state.stcj ^ state.stbh;
        state.stcA = state.stal & (~state.stcA);
        state.stcA = state.stby ^ state.stcA;
        state.stam = state.stal & state.stam;
        state.stam = state.stbO ^ state.stam;
        state.stbY = state.staa ^ state.stbY;
        state.stab = state.stbY ^ state.stab;
        
        state.stX = state.stbK & (~state.stX);
        state.stX = state.ste ^ state.stX;
        state.stX = state.stm & (~state.stX);
        state.stX = state.stS ^ state.stX;
        
        state.staT = state.stbK & state.staT;
        state.staT = state.stbI ^ state.staT;
        state.staT = state.stm & state.staT;
        state.staT = state.stbk ^ state.staT;
        
        state.stbk = state.stbu & (~state.staT);
        state.stbk = state.stX ^ state.stbk;
        state.stl = state.stbk ^ state.stl;
        // The two-step forms here reduce to simple functions of stl and stP. stbk = stP ^ (stl &
        // ~stP) equals stl | stP, and stS = stP ^ (stl & stP) equals stP & ~stl. For stl=1 and
        // stP=0, stbk is 1 and stS is 0.
        state.stbk = state.stl & (~state.stP);
        state.stbk = state.stP ^ state.stbk;
        state.stbI = state.stl & state.stP;
        state.stS = state.stl & state.stP;
        state.stS = state.stP ^ state.stS;
        state.stbY = state.stS & (~state.stbE);
        state.stbY = state.stbI ^ state.stbY;
        state.stS = state.stS & (~state.stbE);
        state.stbI = state.stl & (~state.stP);
        
        state.staT = state.staT & (~state.stbu);
        state.staT = state.stX ^ state.staT;
        state.staT = state.staT ^ state.stbt;
        // staT, after being masked by stbu and XORed with stX and stbt, is paired with staF. stX,
        // staa, stbO, staw, stch, stcm and stcz are functions of staT and staF alone, and stap
        // enters only through stby and stcj.
        state.stX = state.staT & (~state.staF);
        state.staa = state.stX | state.staF;
        state.stbO = state.staT | state.staF;
        state.stby = state.stap | state.stbO;
        state.stcj = state.stap | state.stbO;
        state.staw = state.staT ^ state.staF;
        state.stch = state.staF & state.staT;
        state.stcm = state.staF & (~state.staT);
        state.stcj = state.stcm ^ state.stcj;
        state.stcz = state.staF & (~state.stcm);
        state.stck = state.stH & state.staN;
        state.stck = state.stcc ^ state.stck;
        state.stbv = state.stck ^ state.stbv;
        state.stbv = state.stbv & (~state.stZ);
        state.stbv = state.stcC ^ state.stbv;
        state.stbv = state.stbt & state.stbv;
        state.stbv = state.stcD ^ state.stbv;
        // stbC is updated and becomes the selector for many of the assignments that follow. These
        // use stbC & field or stbC & ~field followed by an XOR, so bits where stbC is 0 pass the
        // XOR partner through. stE is then ORed in, forcing the bit to 1 wherever stE is set,
        // before the final XOR.
        state.stbC = state.stbv ^ state.stbC;
        state.stbv = state.sta ^ state.stbC;
        state.stcD = state.stK | state.stbC;
        state.stcC = state.stbC & (~state.stW);
        state.stcC = state.stbL ^ state.stcC;
        state.stcC = state.stE | state.stcC;
        state.stck = state.stba & (~state.stbC);
        state.stck = state.stcF ^ state.stck;
        state.stck = state.stE | state.stck;
        state.stca = state.stbC & (~state.stca);
        state.stca = state.std ^ state.stca;
        state.stcC = state.stca ^ state.stcC;
        
        // sto is read here for the first time in the call, so stca depends on the sto left by the
        // previous call. sto itself is rewritten only later, by an XOR with str.
        state.stca = state.stbC & state.sto;
        state.stca = state.sts ^ state.stca;
        
        state.stca = state.stE | state.stca;
        state.stca = state.stbv ^ state.stca;
        state.stbL = state.stbC & (~state.stbL);
        state.stbL = state.stW ^ state.stbL;
        state.stbL = state.stE | state.stbL;
        
        state.stW = state.stbC & state.stba;
        state.stW = state.stba ^ state.stW;
        
        state.stbv = state.stW & (~state.stE);
        state.stbv = state.stW ^ state.stbv;
        state.stbv = state.stbv | state.stM;
        
        // stW is reused as stbC & ~staP, after stbv has consumed its earlier value. sts, std and
        // stcc are rebuilt from it together with stbe, stK and stcF.
        state.stW = state.stbC & (~state.staP);
        state.sts = state.stbe & state.stW;
        state.std = state.stW ^ state.stbe;
        state.std = state.std & state.stK;
        state.std = state.std & (~state.stcF);
        state.stcc = state.stW & state.stK;
        
        state.stcg = state.stbC & (~state.stcg);
        state.stcg = state.stbH ^ state.stcg;
        state.str = state.stcg ^ state.str;
        
        state.stbv = state.str ^ state.stbv;
        
        // stbi is updated from stbv. stbv, str, stcg and stbH are then rebuilt from stbi, stP, stl
        // and stbE. The pattern y & ~z followed by z ^ that result gives y | z, so stbH is stl |
        // stbv before the OR with stbE.
        state.stbi = state.stbv ^ state.stbi;
        state.stbv = state.stP ^ state.stbi;
        
        state.str = state.stbv ^ state.stl;
        
        state.str = state.str | state.stbE;
        state.stcg = state.stl & (~state.stbv);
        state.stbH = state.stl & (~state.stbv);
        state.stbH = state.stbv ^ state.stbH;
        
        state.stbH = state.stbH | state.stbE;
        
        state.stt = state.stbi & (~state.stP);
        state.stbI = state.stt ^ state.stbI;
        
        state.stbI = state.stbE & state.stbI;
        state.stbI = state.stbk ^ state.stbI;
        state.stau = state.stbi & (~state.stt);
        state.stau = state.stl & (~state.stau);
        state.stau = state.stt ^ state.stau;
        
        state.stau = state.stau | state.stbE;
        state.stcB = state.stl & state.stt;
        state.stcB = state.stcB & (~state.stbE);
        state.stai = state.stt & (~state.stbE);
        state.stai = state.stl ^ state.stai;
        state.stcl = state.stt ^ state.stl;
        state.stbs = state.stcl | state.stbE;
        state.stbs = state.stbk ^ state.stbs;
        state.stbk = state.stl & (~state.stt);
        state.stbk = state.stbv ^ state.stbk;
        state.stbv = state.stbk | state.stbE;
        state.stbk = state.stbk ^ state.stbE;
        state.sti = state.stP & (~state.stbi);
        state.stcg = state.sti ^ state.stcg;
        state.stS = state.stcg ^ state.stS;
        
        // stcg = stbi | sti equals stbi | stP, because sti = stP & ~stbi adds exactly the stP bits
        // missing from stbi. The ANDs of stl with stcg that follow feed staH, stcl and stce.
        state.stcg = state.stbi | state.sti;
        state.staH = state.stl & state.stcg;
        state.staH = state.sti ^ state.staH;
        state.stcx = state.stbE & state.stcg;
        state.stcx = state.stcl ^ state.stcx;
        state.stcl = state.stl & state.stcg;
        state.stcl = state.stt ^ state.stcl;
        
        state.stcl = state.stcl ^ state.stbE;
        state.stce = state.stl & state.stcg;
        state.stce = state.stbi ^ state.stce;
        
        state.stce = state.stce | state.stbE;
        state.sti = state.stl & state.sti;
        
        state.sti = state.stt ^ state.sti;

        state.stce = state.sti ^ state.stce;
        // sti is set to stl & stbi twice. The first value is XORed into stau, and the second,
        // identical value is then combined with stt.
        state.sti = state.stl & state.stbi;
        state.stau = state.sti ^ state.stau;
        state.sti = state.stl & state.stbi;
        state.stt = state.stP & state.stbi;
        
        state.sti = state.stt ^ state.sti;
        
        state.stbH = state.sti ^ state.stbH;
        state.stt = state.stt ^ state.stl;
        state.stbv = state.stt ^ state.stbv;
        state.stt = state.stbi | state.stP;
        state.stt = state.stl & (~state.stt);
    
        state.stt = state.stcg ^ state.stt;
    
        state.stt = state.stt & (~state.stbE);
        state.stt = state.staH ^ state.stt;
        
        // Where stbC is 0, staS becomes staU & ~stE. staU is then replaced by staP ^ stbC, which
        // feeds stcc and stbU.
        state.staS = state.stbC & (~state.staS);
        state.staS = state.staU ^ state.staS;
        state.staS = state.staS & (~state.stE);
        state.staU = state.staP ^ state.stbC;
        
        state.stcc = state.staU ^ state.stcc;
        state.stcc = state.stcF | state.stcc;
        state.staH = state.stbe & state.stbC;
        
        state.stcg = state.staP & state.stbC;
        state.staH = state.stcg ^ state.staH;
        state.staH = state.stK | state.staH;
        state.sti = state.stbe & (~state.stcg);
        state.sti = state.stcg ^ state.sti;
        state.sti = state.sti & (~state.stcF);
        state.stbX = state.stbe & (~state.stcg);
        state.stbX = state.stW ^ state.stbX;
        state.stbX = state.stbX & (~state.stK);
        state.stbD = state.stbe & (~state.stcg);
        state.stbD = state.stbC ^ state.stbD;
        state.stbX = state.stbD ^ state.stbX;
        state.std = state.stbX ^ state.std;
        state.std = state.stbK | state.std;
        
        state.stbX = state.stbe & state.stcg;
        state.stbX = state.stW ^ state.stbX;
        state.stbX = state.stbX & (~state.stK);
        state.stbD = state.stbC & (~state.stcg);
        state.stbD = state.stbe & (~state.stbD);
        
        state.stbU = state.stbe & state.stcg;
        state.stbU = state.stK | state.stbU;
        state.stbU = state.staU ^ state.stbU;
        state.sti = state.stbU ^ state.sti;
        state.std = state.sti ^ state.std;
        // stbn, just updated from std, selects in the long group that follows, often with stap
        // ORed in afterwards. Where stbn is 0 and stap is 0, staa, std and sti all become stcm.
        state.stbn = state.std ^ state.stbn;
        state.staa = state.stbn & state.staa;
        state.staa = state.stcm ^ state.staa;
        state.staa = state.stap | state.staa;
        state.std = state.stbn & (~state.stcm);
        state.std = state.stcm ^ state.std;
        state.sti = state.stap | state.std;
        state.stbU = state.stbn & (~state.stcm);
        state.staU = state.stbn & state.stcm;
        state.staU = state.staF ^ state.staU;
        state.stau = state.stbn & state.stau;
        
        state.stau = state.stbv ^ state.stau;
        state.stbv = state.stbn & state.staT;
        state.stbv = state.staw ^ state.stbv;
        state.stbQ = state.stap | state.stbv;
        state.stbw = state.stap | state.stbv;
        state.stan = state.stbn & state.staw;
        state.stby = state.stan ^ state.stby;
        state.stan = state.stbn & state.stX;
        state.stbN = state.stbn & state.staT;
        state.stbN = state.stbN & (~state.stap);
        
        state.stbN = state.staU ^ state.stbN;
        state.str = state.stbn & (~state.str);
        state.str = state.stai ^ state.str;
        
        state.str = state.stcf & state.str;
        state.stX = state.stX ^ state.stbn;
        state.stX = state.stap | state.stX;
        state.stX = state.std ^ state.stX;
        state.std = state.stbn & state.stcm;
        state.std = state.stcm ^ state.std;
        state.std = state.std & (~state.stap);
        
        state.stai = state.stap & (~state.stbn);
        state.stcm = state.stbn & state.stcm;
        state.stcm = state.staT ^ state.stcm;
        state.stcm = state.stap | state.stcm;
        state.staU = state.stbn & (~state.staT);
        state.staU = state.staF ^ state.staU;
        state.staM = state.staU & state.stap;
        state.staM = state.stbv ^ state.staM;
        state.stbw = state.staU ^ state.stbw;
        state.stch = state.stbn & state.stch;
        state.stch = state.stbO ^ state.stch;
        state.stbQ = state.stch ^ state.stbQ;
        state.stch = state.stbn & (~state.staF);
        state.stch = state.staT ^ state.stch;
        state.stcm = state.stch ^ state.stcm;
        state.stce = state.stbn & (~state.stce);
        state.stce = state.stt ^ state.stce;
        state.stch = state.stbn & (~state.staT);
        state.stch = state.stbO ^ state.stch;
        state.stcB = state.stbn & (~state.stcB);
        state.stcB = state.stbk ^ state.stcB;
        state.str = state.stcB ^ state.str;
        
        // sto absorbs str and keeps its previous value under the XOR. str is then reused for a new
        // value built from staw, stcz, stap and stch.
        state.sto = state.str ^ state.sto;
        state.str = state.stbn & (~state.staw);
        state.str = state.stcz ^ state.str;
        state.str = state.stap | state.str;
        state.str = state.stch ^ state.str;
        state.stch = state.stbn & state.staT;
        state.stch = state.staT ^ state.stch;
        state.sti = state.stch ^ state.sti;
        state.stcl = state.stcl | state.stbn;
        state.stcl = state.stt ^ state.stcl;
        state.stbH = state.stbn & (~state.stbH);
        state.stbH = state.stbI ^ state.stbH;
        state.stbH = state.stbH & state.stcf;
        
        state.stbH = state.stau ^ state.stbH;
        // stbb is written only here, by XOR with stbH. Every earlier read of stbb in this call,
        // including the ORs into staY, staD and stbS, used the previous call's value.
        state.stbb = state.stbH ^ state.stbb;
        state.stS = state.stbn & state.stS;
        
        state.stS = state.stbY ^ state.stS;
        
        state.stS = state.stcf & (~state.stS);
        
        state.stS = state.stce ^ state.stS;
        
        state.stS = state.stS ^ state.stay;
        // stS is XORed with stay, and stce is set to its complement. Neither field is written
        // again before the method returns, so after each call stce equals ~stS. The same holds for
        // stcl and stbs, stcs and stbu, staE and stam, and stcw and staI. If one field of such a
        // pair is altered alone, the next call starts without that relation.
        state.stce = ~state.stS;
        state.stbs = state.stbn & (~state.stbs);
        state.stbs = state.stcx ^ state.stbs;
        state.stbs = state.stcf & (~state.stbs);
        
        state.stbs = state.stcl ^ state.stbs;
        
        state.stbs = state.stbs ^ state.stK;
        state.stcl = ~state.stbs;
        state.staw = state.staw ^ state.stbn;
        state.staa = state.staw ^ state.staa;
        state.stbR = state.stbC & state.stbR;
        
        state.stbR = state.stcF ^ state.stbR;
        
        state.stbL = state.stbR ^ state.stbL;
        state.stbL = state.stM | state.stbL;
        state.stbR = state.stbe & state.stbC;
        state.stbR = state.stbC ^ state.stbR;
        state.stbR = state.stbR & (~state.stK);
        state.stbR = state.staP ^ state.stbR;
        state.stbR = state.stcF | state.stbR;
        state.staw = state.stbe & (~state.stbC);
        state.staw = state.staw & (~state.stK);
        state.sta = state.stbC & (~state.sta);
        state.sta = state.stB ^ state.sta;
        state.stck = state.sta ^ state.stck;
        state.stbL = state.stck ^ state.stbL;
        // stZ is updated, and stbL and stck both get stZ & ~stae. stbL is later XORed with stt and
        // masked by staT, while stck takes sts in by XOR, so the two separate.
        state.stZ = state.stbL ^ state.stZ;
        state.stbL = state.stZ & (~state.stae);
        state.stck = state.stZ & (~state.stae);
        state.stav = state.stbC & (~state.stav);
        state.stav = state.stba ^ state.stav;
        state.stav = state.stav & (~state.stE);
        state.stbA = state.stbC & (~state.stbA);
        state.stbA = state.staf ^ state.stbA;
        state.staS = state.stbA ^ state.staS;
        state.staS = state.staS & (~state.stM);
        state.staS = state.stcC ^ state.staS;
        state.stad = state.staS ^ state.stad;
        // stad selects for four pairs here. Where stad is 0, stcs becomes stcA, stam becomes staE,
        // stcw becomes stbh and staV becomes stbM. Those results are then XORed into stbu, staI
        // and stk, and stam is XORed with stcF.
        state.stcs = state.stad & (~state.stcs);
        state.stcs = state.stcA ^ state.stcs;
        state.stbu = state.stcs ^ state.stbu;
        state.stcs = ~state.stbu;
        state.stam = state.stad & state.stam;
        state.stam = state.staE ^ state.stam;
        state.stam = state.stam ^ state.stcF;
        state.staE = ~state.stam;
        state.stcw = state.stad & (~state.stcw);
        state.stcw = state.stbh ^ state.stcw;
        state.staI = state.stcw ^ state.staI;
        state.stcw = ~state.staI;
        state.staV = state.stad & state.staV;
        state.staV = state.stbM ^ state.staV;
        // stk changes only here, by XOR. All earlier uses in this call, such as those grouped
        // around stbF, read the previous call's stk. staV is then reused as stbC ^ stbe.
        state.stk = state.staV ^ state.stk;
        state.staV = state.stbC ^ state.stbe;
        state.staH = state.staV ^ state.staH;
        state.staV = state.staP | state.stbC;
        
        state.stbM = state.stbe & (~state.staV);
        state.stbM = state.stcg ^ state.stbM;
        state.stcg = state.stbe & state.staV;
        state.stcg = state.staV ^ state.stcg;
        state.stcg = state.stK | state.stcg;
        state.stcg = state.stbM ^ state.stcg;
        state.sts = state.staV ^ state.sts;
        
        state.sts = state.sts & (~state.stcF);
        
        state.sts = state.stcg ^ state.sts;
        state.stcg = state.stbe & (~state.staV);
        state.stcg = state.staP ^ state.stcg;
        
        state.stcg = state.stcg & (~state.stK);
        state.stcg = state.stcy ^ state.stcg;
        
        state.stcc = state.stcg ^ state.stcc;
        
        state.stcg = state.stbe & (~state.staV);
        state.stcg = state.stW ^ state.stcg;
        state.stcg = state.stcg & state.stK;
        state.stcg = state.staP ^ state.stcg;
        state.stbR = state.stcg ^ state.stbR;
        state.stbR = state.stbR | state.stbK;
        state.stbR = state.sts ^ state.stbR;
    
        // stf is updated a second time in the call. The new value, together with stZ, stae, stv
        // and staG, defines many fields below. For a bit with stf=1, stv=0 and staG=0, staS = stf
        // ^ stv is 1, and stcC, stbA, staf and stba all first take 1.
        state.stf = state.stbR ^ state.stf;
        state.stbR = state.stf & (~state.staG);
        state.sts = state.stf & (~state.stae);
        state.stcg = state.stf & (~state.sts);
        state.stcg = state.stZ & (~state.stcg);
        state.stck = state.sts ^ state.stck;
        state.stW = state.sts ^ state.stZ;
        state.stcy = state.stZ & state.sts;
        state.stbM = state.stZ & state.sts;
        state.stbh = state.stf & (~state.staG);
        state.stbh = state.stv ^ state.stbh;

        state.stcA = state.stf & (~state.stv);
        state.staS = state.stf ^ state.stv;
        state.stcC = state.staG | state.staS;
        state.stbA = state.staS & (~state.staG);
        state.staf = state.staG | state.staS;
        state.stba = state.staS & (~state.staG);
        state.sta = state.stZ & state.stf;
        state.stcx = state.stZ & (~state.stf);
        state.stbY = state.staG | state.stf;
        state.stbY = state.staS ^ state.stbY;
        // staS is overwritten in turn with stv | stf, then masked to stf & ~stv, then replaced by
        // stZ & stf. stbH or stau consumes each version before the next one replaces it.
        state.staS = state.stv | state.stf;
        state.stbH = state.staG | state.staS;
        state.staS = state.staS & (~state.stv);
        state.stau = state.staG | state.staS;
        state.stbH = state.staS ^ state.stbH;
        state.staS = state.stZ & state.stf;
        state.stbI = state.stZ & (~state.stf);
        state.stt = state.stae | state.stf;
        state.stch = state.stt ^ state.stZ;
        state.stcz = state.stZ & (~state.stt);
        state.stcz = state.stae ^ state.stcz;
        state.stcB = state.stZ & (~state.stt);
        state.stbL = state.stt ^ state.stbL;
        state.stbL = state.staT & (~state.stbL);
        state.stt = state.stZ & (~state.stf);
        state.stt = state.sts ^ state.stt;
        state.stbk = state.stf & state.stv;
        state.stbO = state.stv & (~state.stbk);
        state.stcC = state.stbO ^ state.stcC;
        state.stba = state.stbO ^ state.stba;
        state.staU = state.staG | state.stbO;
        state.staU = state.stbO ^ state.staU;
        state.stbJ = state.stbk ^ state.stbJ;
        state.stbk = state.stae & (~state.stf);
        state.stbO = state.stZ & (~state.stbk);
        state.stcg = state.stbk ^ state.stcg;
        state.staS = state.stbk ^ state.staS;
        state.stbM = state.stbk ^ state.stbM;
        state.stbv = state.stbk | state.stf;
        state.stcy = state.stbv ^ state.stcy;
        state.stbO = state.stbv ^ state.stbO;
        state.stbO = state.staT & state.stbO;
        state.stbv = state.stZ & (~state.stbk);
        state.stbv = state.stbk ^ state.stbv;
        state.stas = state.stZ & state.stbk;
        state.stas = state.sts ^ state.stas;
        
        state.stbI = state.stbk ^ state.stbI;
        state.stcb = state.stbk ^ state.stZ;

        // staK = stae ^ (stZ & stf) and staJ = stae ^ stf. stR keeps the stae bits and flips those
        // where stZ and staJ are both 1. staJ is later reused as stv & ~stf.
        state.staK = state.stZ & state.stf;
        
        state.staK = state.stae ^ state.staK;
        state.staJ = state.stae ^ state.stf;
        state.stR = state.stZ & state.staJ;
        
        state.stR = state.stae ^ state.stR;
        state.staO = state.staJ ^ state.stZ;
        
        state.stcx = state.staJ ^ state.stcx;
        state.staJ = state.stv & (~state.stf);
        state.stbR = state.staJ ^ state.stbR;
        state.star = state.stf ^ state.staG;
        
        // stK has been read throughout with its incoming value. It is rebuilt here from staV,
        // stbD, stcF, stbX, stbK and stcc, and the result is folded into stbl.
        state.staV = state.staV & (~state.stbC);
        state.stK = state.stK | state.staV;
        
        state.stK = state.stbD ^ state.stK;
        
        state.stK = state.stK & (~state.stcF);
        
        state.stbD = state.stbe & (~state.stbC);
        state.stbD = state.stbC ^ state.stbD;
        state.stbX = state.stbD ^ state.stbX;
        state.stK = state.stbX ^ state.stK;
        state.stK = state.stK & (~state.stbK);
        state.stK = state.stcc ^ state.stK;
        
        state.stbl = state.stK ^ state.stbl;
        // stK, stbD, stbf and stJ all receive staL & ~stbl, and stbX and stbo both receive stbl |
        // staL. stJ then becomes staL ^ that value, which equals staL & stbl, before it is masked
        // by stbi and inverted under stbE.
        state.stK = state.staL & (~state.stbl);
        
        state.stcc = state.staL ^ state.stbl;
        
        state.stbX = state.stbl | state.staL;

        state.stbD = state.staL & (~state.stbl);

        state.stbo = state.stbl | state.staL;
        
        state.stbf = state.staL & (~state.stbl);
        state.stJ = state.staL & (~state.stbl);
    
        state.stJ = state.staL ^ state.stJ;
        
        state.stJ = state.stJ & state.stbi;
        state.stJ = state.stbE & (~state.stJ);
        
        state.staA = state.stbC & (~state.staA);
        state.staA = state.stB ^ state.staA;
        
        state.stav = state.staA ^ state.stav;
        state.stav = state.stav | state.stM;
        state.stav = state.stca ^ state.stav;
        // stD, updated from stav, selects in the final large group together with stT, stL, sth and
        // stab. stab acts as a last gate in several places: where a bit of stab is 0, stbS becomes
        // staA, stbg becomes stn, and staY is cleared before star is XORed into it.
        state.stD = state.stav ^ state.stD;
        state.stav = state.stat & (~state.stD);
        state.stav = state.stL ^ state.stav;
        
        state.stav = state.stT | state.stav;
        state.stca = state.stcq & (~state.stD);
        state.stca = state.stcq ^ state.stca;
        state.staA = state.stca & (~state.stT);
        
        state.stcA = state.stcA & state.stD;
        
        state.stcA = state.staU ^ state.stcA;
        state.stcA = state.stL & state.stcA;
        
        state.stB = state.stD | state.stat;
        state.stB = state.sth ^ state.stB;
        state.stB = state.stT & (~state.stB);
        state.stbA = state.stD & (~state.stbA);
        state.stbA = state.stbH ^ state.stbA;
        
        state.stbH = state.staX & (~state.stD);
        state.stbV = state.stD | state.stL;
        state.stbV = state.stL ^ state.stbV;
        
        state.staA = state.stbV ^ state.staA;
        state.stbS = state.stbV ^ state.stbS;
        
        state.stbS = state.stab & (~state.stbS);
        state.stbS = state.staA ^ state.stbS;
        state.stbV = state.stbV & (~state.stT);
        state.staA = state.stD | state.sth;
        state.stbg = state.stT & (~state.staA);
        
        state.stbg = state.staX ^ state.stbg;
        state.stbg = state.stab & state.stbg;
        
        state.stn = state.stT & (~state.staA);
        
        state.stn = state.stbH ^ state.stn;
        
        state.stbg = state.stn ^ state.stbg;
        state.staA = state.stT & (~state.staA);
        state.staA = state.stL ^ state.staA;
        
        state.staA = state.stab & (~state.staA);
        state.staq = state.stD | state.staq;
        state.staq = state.stat ^ state.staq;
        state.stbx = state.staq ^ state.stbx;
        state.staA = state.stbx ^ state.staA;
        
        state.stbx = state.stct ^ state.stD;
        state.stbV = state.stbx ^ state.stbV;
        state.stcC = state.stcC & (~state.stD);
        state.stcC = state.staU ^ state.stcC;
        state.stcC = state.stL & (~state.stcC);
        state.staU = state.staQ & (~state.stD);
        state.staU = state.stcq ^ state.staU;
        state.staY = state.staU ^ state.staY;
        state.staY = state.stab & state.staY;
        state.stav = state.staU ^ state.stav;
        state.staQ = state.staQ & (~state.stD);
        state.staQ = state.stT & (~state.staQ);
        state.staQ = state.stbx ^ state.staQ;
        
        state.stbh = state.stD & state.stbh;
        state.stbh = state.star ^ state.stbh;
        state.star = state.stT | state.stD;
        state.staY = state.star ^ state.staY;
        state.staf = state.stD | state.staf;
        state.staf = state.staJ ^ state.staf;
        state.staf = state.stL & state.staf;
        state.staf = state.stbh ^ state.staf;
        state.staJ = state.stD & state.staJ;
        state.staJ = state.stau ^ state.staJ;
        
        state.staJ = state.stL & (~state.staJ);
        
        state.staJ = state.stbA ^ state.staJ;
        state.stbA = state.stcq & (~state.stD);
        state.stbA = state.stct ^ state.stbA;
        state.stbA = state.stbA & (~state.stT);
        state.stbA = state.stca ^ state.stbA;
        state.stbA = state.stab & (~state.stbA);
        state.stbR = state.stD & state.stbR;
        state.stbR = state.stbY ^ state.stbR;
        state.stcC = state.stbR ^ state.stcC;
        state.stba = state.stD & (~state.stba);
        state.stba = state.stbJ ^ state.stba;
        state.stcA = state.stba ^ state.stcA;
        state.stba = state.stat & (~state.stD);
        state.stba = state.staX ^ state.stba;
        state.stba = state.stba & (~state.stT);
        state.stba = state.stbx ^ state.stba;
        state.stbA = state.stba ^ state.stbA;
        
        state.stct = state.stD | state.stct;
        state.stct = state.stat ^ state.stct;
        state.stB = state.stct ^ state.stB;
        state.stB = state.stab & (~state.stB);
        state.stB = state.stbV ^ state.stB;
        
        state.stbV = state.sth & (~state.stD);
        state.stbV = state.sth ^ state.stbV;
        state.stbV = state.stbV & (~state.stT);
        state.stbV = state.stD ^ state.stbV;
        
        state.stbV = state.stab & state.stbV;
        state.stbV = state.stav ^ state.stbV;
        
        // stcq is masked by ~stD and by stT and then inverted under stab. Where stab is 0, stcq
        // ends equal to staQ, which was just built from stbx and stT.
        state.stcq = state.stcq & (~state.stD);
        state.stcq = state.stcq & state.stT;
        state.stcq = state.stab & (~state.stcq);
        state.stcq = state.staQ ^ state.stcq;
        
        // staQ is reused as stbe & staP & ~stbC, and that one value feeds both stcD and staw. Each
        // is then ORed with stcF and XORed, and staw is finally folded into stcD.
        state.staQ = state.staP & (~state.stbC);
        state.staQ = state.stbe & state.staQ;
        state.stcD = state.staQ ^ state.stcD;
        state.stcD = state.stcF | state.stcD;
        state.stcD = state.staV ^ state.stcD;
        state.stcD = state.stcD & (~state.stbK);
        state.staw = state.staQ ^ state.staw;
        state.staw = state.stcF | state.staw;
        state.staw = state.staH ^ state.staw;
        
        state.stcD = state.staw ^ state.stcD;
        
        // stx is written only here, by XOR with stcD, and is not read elsewhere in the method, so
        // it accumulates across calls. If stx holds s before two calls whose final stcD values are
        // a and b, it ends as s ^ a ^ b.
        state.stx = state.stcD ^ state.stx;
        // staN is set last, from stH and its own value, and is not read again in this call. The
        // next call first reads it when it is XORed with stbO, before any assignment replaces it.
        state.staN = state.stH & (~state.staN);
    }

}
