/*
 * Runs a long, fixed chain of AND, OR, XOR and NOT steps over many integer fields of one shared
 * zzal instance: some fields are only read, some are overwritten, and others have results folded
 * into them with XOR. The class keeps no state of its own. The constructor stores the zzal it is
 * given, and each call to mix works only on that object's fields, so every other holder of the same
 * zzal, and the next call, sees the changes. Because every operator is bitwise, each bit position
 * is worked out on its own by the same boolean formula. The steps must run in exactly the written
 * order, because many fields are read and then reused as scratch values.
 */
package com.google.android.gms.internal;

/**
 * Implements BlockCallback by working on the fields of the zzal it wraps; its only field is final and set
 * in the constructor, so an instance stays bound to one owner for its whole lifetime.
 */
final class StateMixer1 implements BlockCallback
{
    /**
     * Owner whose fields are both the inputs and the destinations of every step; two instances
     * built on the same zzal therefore act on the same data.
     */
    final zzal state;
    
    /**
     * Stores the owner without checking it; a null owner only shows up as a NullPointerException
     * the first time mix reads a field through it.
     */
    StateMixer1(final zzal owner) {
        this.state = owner;
    }
    
    // Applies one fixed sequence of bitwise mixing steps to the shared state fields.
    @Override
    public void mix(final byte[] key, final byte[] data) {
        // Java does not allow ~ on boolean, so these fields are integral, and x &= ~y clears in x
        // every bit set in y: zzzy = 1100 and zzyr = 1010 in binary give 0100. zzzy is then folded
        // into zzzv, and zzzv into zzzc, so zzzc depends on the whole chain.
        this.state.zzzy &= ~this.state.zzyr;
        this.state.zzzy ^= this.state.zzacs;
        this.state.zzzy |= this.state.zzabk;
        this.state.zzzy ^= this.state.zzaaa;
        this.state.zzzv ^= this.state.zzzy;
        this.state.zzzc ^= this.state.zzzv;
        // zzabt is built in four steps and XORed into zzabb; zzabb is then masked by zzxt and
        // folded into zzza, so each line sees the value left by the line before it, not the
        // starting value.
        this.state.zzabt |= this.state.zzxl;
        this.state.zzabt ^= this.state.zzaaz;
        this.state.zzabt |= this.state.zzyr;
        this.state.zzabt ^= this.state.zzadf;
        this.state.zzabb ^= this.state.zzabt;
        this.state.zzabb &= this.state.zzxt;
        this.state.zzabb ^= this.state.zzacu;
        this.state.zzza ^= this.state.zzabb;
        // The incoming zzaaj is used only once, folded into zzyn; the next line replaces it, so
        // reordering the two would change both fields.
        this.state.zzaaj ^= this.state.zzabv;
        this.state.zzyn ^= this.state.zzaaj;
        this.state.zzaaj = (this.state.zzyn & this.state.zzxj);
        this.state.zzabv = (this.state.zzzt & ~this.state.zzaaj);
        // zzabb and zzacu get the same product; zzacu is then inverted and masked, ending as zzzl
        // & ~(zzzt & zzaaj). For zzzt = 1100, zzaaj = 1010 and zzzl = 1111, this is 1111 & ~1000 =
        // 0111.
        this.state.zzabb = (this.state.zzzt & this.state.zzaaj);
        this.state.zzacu = (this.state.zzzt & this.state.zzaaj);
        this.state.zzacu = ~this.state.zzacu;
        this.state.zzacu &= this.state.zzzl;
        this.state.zzabt = (this.state.zzzl & this.state.zzaaj);
        // The product zzzt & ~zzadf is written into zzaaz, zzzv, zzzy and finally zzadf itself;
        // the write back into zzadf must stay last, because the three lines before it still need
        // zzadf's current value.
        this.state.zzadf = (this.state.zzxj & ~this.state.zzaaj);
        this.state.zzaaz = (this.state.zzzt & ~this.state.zzadf);
        this.state.zzzv = (this.state.zzzt & ~this.state.zzadf);
        this.state.zzzv ^= this.state.zzyn;
        this.state.zzzy = (this.state.zzzt & ~this.state.zzadf);
        this.state.zzzy ^= this.state.zzaaj;
        this.state.zzzy |= this.state.zzzl;
        this.state.zzadf = (this.state.zzzt & ~this.state.zzadf);
        // zzaaa and zzacs form a separate chain over zzyn, zzadn, zzadq, zzyv and zzxp; zzacs
        // drops the bits set in zzxp before zzaaa is added, and zzaaa is then rebuilt from
        // scratch.
        this.state.zzaaa = (this.state.zzyn | this.state.zzadn);
        this.state.zzaaa ^= this.state.zzadq;
        this.state.zzaaa ^= this.state.zzyv;
        this.state.zzacs = (this.state.zzabn & ~this.state.zzyn);
        this.state.zzacs &= this.state.zzyv;
        this.state.zzacs ^= this.state.zzadq;
        this.state.zzacs &= ~this.state.zzxp;
        this.state.zzacs ^= this.state.zzaaa;
        this.state.zzaaa = (this.state.zzadn & ~this.state.zzyn);
        this.state.zzaaa = this.state.zzzq ^ this.state.zzaaa;
        this.state.zzaaa &= this.state.zzyv;
        // zzabc holds zzyn | zzxj; (zzzt & ~zzabc) ^ zzabc equals zzzt | zzabc because the two
        // parts share no bits, and zzaas ends as the zzzl bits outside that. zzzt = 0011 and zzabc
        // = 0101 give 0111, and zzzl = 1111 leaves 1000.
        this.state.zzabc = (this.state.zzyn | this.state.zzxj);
        this.state.zzaas = (this.state.zzzt & ~this.state.zzabc);
        this.state.zzaas ^= this.state.zzabc;
        this.state.zzaas = (this.state.zzzl & ~this.state.zzaas);
        this.state.zzabq = (this.state.zzzt & this.state.zzabc);
        this.state.zzabq ^= this.state.zzyn;
        // zzabt, still zzzl & zzaaj, takes in zzabq before zzabq is masked by zzzl, so these two
        // updates cannot be swapped.
        this.state.zzabt ^= this.state.zzabq;
        this.state.zzabt |= this.state.zzyv;
        this.state.zzabq &= this.state.zzzl;
        this.state.zzadp = (this.state.zzabc | this.state.zzzl);
        // zzadp has already read zzabc, and only then does zzabv take it in; zzabc is replaced on
        // the next line by that sum XOR zzzl.
        this.state.zzabv ^= this.state.zzabc;
        this.state.zzabc = this.state.zzabv ^ this.state.zzzl;
        // zzyb = zzyn & ~zzxj feeds zzadf, zzacj, zzabb and zzabv, and every one of these uses
        // must come before zzyb is narrowed to zzzt & zzyb further down.
        this.state.zzyb = (this.state.zzyn & ~this.state.zzxj);
        this.state.zzadf ^= this.state.zzyb;
        this.state.zzadf &= ~this.state.zzzl;
        this.state.zzadf ^= this.state.zzadg;
        this.state.zzacj = (this.state.zzyb ^ this.state.zzzt);
        this.state.zzabq = (this.state.zzacj ^ this.state.zzabq);
        this.state.zzacj = (this.state.zzyb & ~this.state.zzzl);
        this.state.zzacj ^= this.state.zzabv;
        this.state.zzacj |= this.state.zzyv;
        this.state.zzabb ^= this.state.zzyb;
        this.state.zzabv = (this.state.zzzt & this.state.zzyb);
        this.state.zzabv ^= this.state.zzaaj;
        this.state.zzabv = (this.state.zzzl & ~this.state.zzabv);
        this.state.zzabv = (this.state.zzabb ^ this.state.zzabv);
        this.state.zzabv &= ~this.state.zzyv;
        this.state.zzabv ^= this.state.zzabc;
        // zzyb is narrowed and then XORed with zzabc, which now holds zzyn ^ zzxj; zzzy takes the
        // result in and drops the bits set in zzyv.
        this.state.zzyb = (this.state.zzzt & this.state.zzyb);
        this.state.zzabc = (this.state.zzyn ^ this.state.zzxj);
        this.state.zzyb = (this.state.zzabc ^ this.state.zzyb);
        this.state.zzzy ^= this.state.zzyb;
        this.state.zzzy &= ~this.state.zzyv;
        this.state.zzabb = (this.state.zzzt & this.state.zzabc);
        this.state.zzabb ^= this.state.zzaaj;
        this.state.zzabe = (this.state.zzzt & ~this.state.zzabc);
        this.state.zzabe = (this.state.zzaaj ^ this.state.zzabe);
        // Together with the next line this gives zzzr & zzyn, because a ^ (a & ~b) keeps only the
        // bits of a that are also in b: zzzr = 1100 and zzyn = 1010 give 0100, and 1100 ^ 0100 =
        // 1000.
        this.state.zzaaj = (this.state.zzzr & ~this.state.zzyn);
        this.state.zzaaj = (this.state.zzzr ^ this.state.zzaaj);
        this.state.zzaaj &= this.state.zzyv;
        // The XOR, mask, XOR pattern picks bits from two sources: where zzxp is 1 the result takes
        // the zzyn bit, and where it is 0 it takes the prior zzaaj bit. For zzyn = 1100, zzaaj =
        // 1010 and zzxp = 0011: 1100 ^ 1010 = 0110, masked to 0100, and 1100 ^ 0100 = 1000.
        this.state.zzaaj = (this.state.zzyn ^ this.state.zzaaj);
        this.state.zzaaj &= ~this.state.zzxp;
        this.state.zzaaj = (this.state.zzyn ^ this.state.zzaaj);
        // zzaaj ends as the zzxx bits outside that selection and keeps this value until it is
        // combined with zzaaz and folded into zzym much later.
        this.state.zzaaj = (this.state.zzxx & ~this.state.zzaaj);
        // zzada = zzxj & ~zzyn is the base for zzacx, zzzx and zzabe; zzabe is recomputed from
        // zzzt & zzada twice because each earlier result has already been consumed.
        this.state.zzada = (this.state.zzxj & ~this.state.zzyn);
        this.state.zzacx = (this.state.zzzt & this.state.zzada);
        this.state.zzzx = (this.state.zzzl & ~this.state.zzacx);
        this.state.zzzx ^= this.state.zzzv;
        this.state.zzzx |= this.state.zzyv;
        this.state.zzzx ^= this.state.zzabq;
        this.state.zzacx &= this.state.zzzl;
        this.state.zzacx ^= this.state.zzabe;
        this.state.zzabe = (this.state.zzzt & this.state.zzada);
        this.state.zzabe ^= this.state.zzabc;
        this.state.zzacu ^= this.state.zzabe;
        this.state.zzacu |= this.state.zzyv;
        this.state.zzabe = (this.state.zzzt & this.state.zzada);
        this.state.zzabe ^= this.state.zzada;
        this.state.zzabe &= this.state.zzzl;
        this.state.zzabe ^= this.state.zzyb;
        // zzacj is folded into zzaca, and zzado and zzaah take the new zzaca at once, so those two
        // lines must follow this XOR.
        this.state.zzacj ^= this.state.zzabe;
        this.state.zzacj &= this.state.zzzd;
        this.state.zzacj ^= this.state.zzzx;
        this.state.zzaca ^= this.state.zzacj;
        this.state.zzado |= this.state.zzaca;
        this.state.zzaah &= ~this.state.zzaca;
        this.state.zzacj = (this.state.zzaca | this.state.zzadk);
        // zzzx is rebuilt from zzzl & zzada and folded into zzxs; zzxs then drives the next group
        // together with zzacn and zzabu.
        this.state.zzzx = (this.state.zzzl & this.state.zzada);
        this.state.zzzx ^= this.state.zzadg;
        this.state.zzzx &= ~this.state.zzyv;
        this.state.zzzx ^= this.state.zzacx;
        this.state.zzzx = (this.state.zzzd & ~this.state.zzzx);
        this.state.zzzx ^= this.state.zzabv;
        this.state.zzxs ^= this.state.zzzx;
        // zzabv and zzacx get the same zzxs & zzacn bits outside zzabu. zzacq takes in zzxs &
        // zzacn before zzzx becomes zzxs & ~zzacn, so the two halves of zzxs that zzacn splits
        // apart are used one after the other.
        this.state.zzzx = (this.state.zzxs & this.state.zzacn);
        this.state.zzabv = (this.state.zzzx & ~this.state.zzabu);
        this.state.zzacx = (this.state.zzzx & ~this.state.zzabu);
        this.state.zzacq ^= this.state.zzzx;
        this.state.zzzx = (this.state.zzxs & ~this.state.zzacn);
        this.state.zzadg = (this.state.zzzx & ~this.state.zzabu);
        this.state.zzadg ^= this.state.zzzx;
        // zzabe = zzzx ^ zzabu is split by zzaau into zzyb, the bits outside zzaau, and zzabc, the
        // bits inside, and zzabc then takes in zzacq.
        this.state.zzabe = (this.state.zzzx ^ this.state.zzabu);
        this.state.zzyb = (this.state.zzaau & ~this.state.zzabe);
        this.state.zzabc = (this.state.zzaau & this.state.zzabe);
        this.state.zzabc ^= this.state.zzacq;
        this.state.zzzx &= this.state.zzaau;
        this.state.zzzx ^= this.state.zzadg;
        this.state.zzadg = (this.state.zzacn ^ this.state.zzxs);
        this.state.zzacq = (this.state.zzadg & ~this.state.zzaau);
        this.state.zzade ^= this.state.zzadg;
        this.state.zzabq = (this.state.zzaau & this.state.zzade);
        this.state.zzzv = (this.state.zzaau & ~this.state.zzade);
        this.state.zzzv ^= this.state.zzxs;
        // (zzacn | zzxs) & ~zzxs equals zzacn & ~zzxs: for zzacn = 1010 and zzxs = 0110, the union
        // is 1110 and removing zzxs leaves 1000.
        this.state.zzaaf = (this.state.zzacn | this.state.zzxs);
        this.state.zzacd = (this.state.zzaaf & ~this.state.zzxs);
        this.state.zzacw = (this.state.zzaau | this.state.zzacd);
        this.state.zzacw ^= this.state.zzabe;
        this.state.zzadr ^= this.state.zzacd;
        // zzacd reads zzadr & zzaau before zzadr is set to that same product, so these lines
        // cannot be swapped.
        this.state.zzacd = (this.state.zzadr & this.state.zzaau);
        this.state.zzacd ^= this.state.zzxs;
        this.state.zzadr = (this.state.zzadr & this.state.zzaau);
        this.state.zzabv ^= this.state.zzaaf;
        this.state.zzadr ^= this.state.zzabv;
        this.state.zzaar ^= this.state.zzaaf;
        this.state.zzaar = (this.state.zzaar & ~this.state.zzaau);
        // zzabv is rebuilt using the zzade that already took in zzadg; zzade is overwritten only
        // after this read.
        this.state.zzabv = (this.state.zzxs & ~this.state.zzabu);
        this.state.zzabv = (this.state.zzacn ^ this.state.zzabv);
        this.state.zzabv = (this.state.zzabv & ~this.state.zzaau);
        this.state.zzabv = (this.state.zzade ^ this.state.zzabv);
        // zzade now holds zzacn & ~zzxs. It is added to zzacx, then masked by zzabu, turned into
        // zzxs ^ that and folded into zzadl.
        this.state.zzade = (this.state.zzacn & ~this.state.zzxs);
        this.state.zzacx ^= this.state.zzade;
        this.state.zzyb = (this.state.zzacx ^ this.state.zzyb);
        this.state.zzacx = (this.state.zzade & ~this.state.zzabu);
        this.state.zzacx = (this.state.zzaaf ^ this.state.zzacx);
        this.state.zzabq = (this.state.zzacx ^ this.state.zzabq);
        this.state.zzacq = (this.state.zzacx ^ this.state.zzacq);
        this.state.zzade = (this.state.zzade & ~this.state.zzabu);
        this.state.zzade = (this.state.zzxs ^ this.state.zzade);
        this.state.zzadl ^= this.state.zzade;
        this.state.zzade = (this.state.zzxs ^ this.state.zzabu);
        this.state.zzade = (this.state.zzaau | this.state.zzade);
        this.state.zzade = (this.state.zzadg ^ this.state.zzade);
        // zzaaz, still zzzt & ~zzadf, takes in zzada, keeps its zzzl bits and is added to zzabb as
        // it stood after its last rebuild; the sum goes into zzzy.
        this.state.zzaaz ^= this.state.zzada;
        this.state.zzaaz = (this.state.zzzl & this.state.zzaaz);
        this.state.zzaaz = (this.state.zzabb ^ this.state.zzaaz);
        this.state.zzzy ^= this.state.zzaaz;
        // These three lines select bits: where zzyv is 1 the result is the zzacf bit, and where it
        // is 0 it is the zzyn bit. For zzacf = 1100, zzyn = 1010 and zzyv = 0011, the mask gives
        // 0100 and 1100 ^ 0100 = 1000; ORing in zzxp then forces those bits to 1.
        this.state.zzaaz = (this.state.zzacf ^ this.state.zzyn);
        this.state.zzaaz &= ~this.state.zzyv;
        this.state.zzaaz = (this.state.zzacf ^ this.state.zzaaz);
        this.state.zzaaz |= this.state.zzxp;
        // zzacf is overwritten only after its old value has been used above; the new value feeds
        // zzzw and the zzabb chain.
        this.state.zzacf = (this.state.zzzr & ~this.state.zzyn);
        this.state.zzzw ^= this.state.zzacf;
        this.state.zzzw |= this.state.zzxp;
        // The zzabb built here is the pivot of the next group: zzadr, zzacq, zzadl, zzack, zzacr
        // and zzabl are all formed by masking with zzabb or its complement.
        this.state.zzabb = (this.state.zzacf & this.state.zzyv);
        this.state.zzabb ^= this.state.zzadq;
        this.state.zzabb |= this.state.zzxp;
        this.state.zzabb = (this.state.zzacf ^ this.state.zzabb);
        this.state.zzabb = (this.state.zzxx & this.state.zzabb);
        this.state.zzabb = (this.state.zzacs ^ this.state.zzabb);
        this.state.zzabb ^= this.state.zzyq;
        this.state.zzadr = (this.state.zzadr & ~this.state.zzabb);
        this.state.zzadr = (this.state.zzacq ^ this.state.zzadr);
        this.state.zzacq = (this.state.zzabb & ~this.state.zzyy);
        this.state.zzacs = (this.state.zzzo & this.state.zzacq);
        this.state.zzacq ^= this.state.zzzo;
        this.state.zzxw ^= this.state.zzacq;
        this.state.zzadl |= this.state.zzabb;
        this.state.zzacq = (this.state.zzyy | this.state.zzabb);
        this.state.zzacf = (this.state.zzzo & ~this.state.zzacq);
        this.state.zzacf = (this.state.zzabb ^ this.state.zzacf);
        this.state.zzacf &= this.state.zzxm;
        this.state.zzadq = (this.state.zzzo & this.state.zzacq);
        this.state.zzada = (this.state.zzzo & ~this.state.zzacq);
        this.state.zzadg = (this.state.zzxm & ~this.state.zzada);
        // zzadg takes in the old zzach, so this line must run before zzach is overwritten on the
        // next line.
        this.state.zzadg ^= this.state.zzach;
        this.state.zzach = (this.state.zzacq & ~this.state.zzabb);
        this.state.zzacx = (this.state.zzacq ^ this.state.zzzo);
        this.state.zzaaf = (this.state.zzxm | this.state.zzacx);
        // zzack is XORed with its own previous value and folded into zzacf, and only then is it
        // replaced by zzabb & zzyy.
        this.state.zzack = (this.state.zzacq ^ this.state.zzack);
        this.state.zzacf ^= this.state.zzack;
        this.state.zzack = (this.state.zzabb & this.state.zzyy);
        this.state.zzabe = (this.state.zzxm | this.state.zzack);
        this.state.zzabf = (this.state.zzack ^ this.state.zzzo);
        this.state.zzabf ^= this.state.zzxm;
        // With zzack now zzabb & zzyy, zzacr equals zzabb & ~zzyy: zzabb = 1110 and zzyy = 0110
        // give 1000.
        this.state.zzacr = (this.state.zzabb & ~this.state.zzack);
        this.state.zzacs = (this.state.zzacr ^ this.state.zzacs);
        this.state.zzaad = (this.state.zzacr ^ this.state.zzaad);
        this.state.zzaad |= this.state.zzxm;
        this.state.zzaad ^= this.state.zzzo;
        this.state.zzadd ^= this.state.zzacr;
        this.state.zzacr = (this.state.zzxm & ~this.state.zzadd);
        // zzabl = zzyy ^ zzabb feeds zzadi and zzadd, which both start from zzzo & zzabl; zzabl is
        // overwritten only after both have read it.
        this.state.zzabl = (this.state.zzyy ^ this.state.zzabb);
        this.state.zzadq = (this.state.zzabl ^ this.state.zzadq);
        this.state.zzadq |= this.state.zzxm;
        this.state.zzadi = (this.state.zzzo & this.state.zzabl);
        this.state.zzadi = (this.state.zzack ^ this.state.zzadi);
        this.state.zzadi &= ~this.state.zzxm;
        this.state.zzadi = (this.state.zzadd ^ this.state.zzadi);
        this.state.zzadd = (this.state.zzzo & this.state.zzabl);
        this.state.zzadd = (this.state.zzach ^ this.state.zzadd);
        this.state.zzadd = (this.state.zzxm & ~this.state.zzadd);
        this.state.zzabl = (this.state.zzzo & ~this.state.zzabl);
        this.state.zzabl = (this.state.zzacq ^ this.state.zzabl);
        this.state.zzabl |= this.state.zzxm;
        this.state.zzabl = (this.state.zzada ^ this.state.zzabl);
        this.state.zzaak ^= this.state.zzabb;
        this.state.zzadq = (this.state.zzaak ^ this.state.zzadq);
        this.state.zzacg ^= this.state.zzaak;
        this.state.zzacd |= this.state.zzabb;
        this.state.zzacd = (this.state.zzzx ^ this.state.zzacd);
        this.state.zzzx = (this.state.zzxm & ~this.state.zzabb);
        this.state.zzzx = (this.state.zzacs ^ this.state.zzzx);
        this.state.zzyb &= ~this.state.zzabb;
        this.state.zzyb = (this.state.zzabc ^ this.state.zzyb);
        this.state.zzzv &= ~this.state.zzabb;
        this.state.zzzv = (this.state.zzade ^ this.state.zzzv);
        // zzabb ^ (zzzo & ~zzabb) equals zzabb | zzzo because the parts never share a bit: zzabb =
        // 1000 and zzzo = 0110 give 1110. zzade is XORed into zzadd before zzxm is ORed into it.
        this.state.zzade = (this.state.zzzo & ~this.state.zzabb);
        this.state.zzade = (this.state.zzabb ^ this.state.zzade);
        this.state.zzadd = (this.state.zzade ^ this.state.zzadd);
        this.state.zzade |= this.state.zzxm;
        this.state.zzabq &= ~this.state.zzabb;
        this.state.zzabq = (this.state.zzabv ^ this.state.zzabq);
        this.state.zzaar |= this.state.zzabb;
        this.state.zzaar = (this.state.zzacw ^ this.state.zzaar);
        // zzacw takes in the old zzzq before zzzq is overwritten with zzacw & zzyv, so these lines
        // must keep this order.
        this.state.zzacw = (this.state.zzaag & ~this.state.zzyn);
        this.state.zzacw = (this.state.zzzq ^ this.state.zzacw);
        this.state.zzzq = (this.state.zzacw & this.state.zzyv);
        this.state.zzaac = (this.state.zzacw ^ this.state.zzaac);
        this.state.zzacw = (this.state.zzabn & ~this.state.zzyn);
        this.state.zzacw = (this.state.zzadn ^ this.state.zzacw);
        this.state.zzzq = (this.state.zzacw ^ this.state.zzzq);
        this.state.zzzq |= this.state.zzxp;
        this.state.zzaag &= ~this.state.zzyn;
        this.state.zzaag = (this.state.zzabn ^ this.state.zzaag);
        this.state.zzaag &= this.state.zzyv;
        // zzadn is reused once its last earlier read is done. It passes through zzadp, zzaas and
        // zzabt, then the zzzd bits outside zzabt, plus zzzy, go into zzxu.
        this.state.zzadn = (this.state.zzyn ^ this.state.zzzt);
        this.state.zzadp = (this.state.zzadn ^ this.state.zzadp);
        this.state.zzacu = (this.state.zzadp ^ this.state.zzacu);
        this.state.zzaas = (this.state.zzadn ^ this.state.zzaas);
        this.state.zzabt = (this.state.zzaas ^ this.state.zzabt);
        this.state.zzabt = (this.state.zzzd & ~this.state.zzabt);
        this.state.zzabt = (this.state.zzzy ^ this.state.zzabt);
        this.state.zzxu ^= this.state.zzabt;
        // zzyn | zzzr is recomputed for zzabt, for zzaag and again further on, because each copy
        // is consumed by a different XOR chain.
        this.state.zzabt = (this.state.zzyn | this.state.zzzr);
        this.state.zzabt = (this.state.zzaax ^ this.state.zzabt);
        this.state.zzaaa = (this.state.zzabt ^ this.state.zzaaa);
        this.state.zzaag = (this.state.zzabt ^ this.state.zzaag);
        this.state.zzzq = (this.state.zzaag ^ this.state.zzzq);
        this.state.zzaag = (this.state.zzyn | this.state.zzzr);
        this.state.zzaag = (this.state.zzyf ^ this.state.zzaag);
        this.state.zzaag &= ~this.state.zzyv;
        this.state.zzaag |= this.state.zzxp;
        this.state.zzaag = (this.state.zzaaa ^ this.state.zzaag);
        this.state.zzaag = (this.state.zzxx & ~this.state.zzaag);
        // zzabn is read here before it is reassigned further down; the result passes through zzaaz
        // into zzaaj and then into zzym.
        this.state.zzaaa = (this.state.zzyn | this.state.zzabn);
        this.state.zzaaa &= this.state.zzyv;
        this.state.zzaaa = (this.state.zzacw ^ this.state.zzaaa);
        this.state.zzaaz = (this.state.zzaaa ^ this.state.zzaaz);
        this.state.zzaaj = (this.state.zzaaz ^ this.state.zzaaj);
        this.state.zzym ^= this.state.zzaaj;
        this.state.zzaaj = (this.state.zzzc ^ this.state.zzym);
        // zzaba takes zzym | zzaba, adds zzaae, and is then split by zzaca: zzaae keeps the zzaba
        // bits outside zzaca, and zzaba keeps the zzaca bits outside zzaba. zzaae must therefore
        // be computed first.
        this.state.zzaba = (this.state.zzym | this.state.zzaba);
        this.state.zzaba = (this.state.zzaae ^ this.state.zzaba);
        this.state.zzaae = (this.state.zzaba & ~this.state.zzaca);
        this.state.zzaba = (this.state.zzaca & ~this.state.zzaba);
        // zzabs is added to both halves of that split: one sum goes into zzyr and the other into
        // zzadc.
        this.state.zzabs &= ~this.state.zzym;
        this.state.zzabs = (this.state.zzabp ^ this.state.zzabs);
        this.state.zzaae = (this.state.zzabs ^ this.state.zzaae);
        this.state.zzyr ^= this.state.zzaae;
        this.state.zzaba = (this.state.zzabs ^ this.state.zzaba);
        this.state.zzadc ^= this.state.zzaba;
        // zzacy is split by zzaca the same way, with zzaaq computed before zzacy is overwritten;
        // each half takes in zzabm and updates zzzt and zzzj.
        this.state.zzacy &= ~this.state.zzym;
        this.state.zzacy = (this.state.zzaaq ^ this.state.zzacy);
        this.state.zzaaq = (this.state.zzacy & ~this.state.zzaca);
        this.state.zzacy = (this.state.zzaca & ~this.state.zzacy);
        this.state.zzaba = (this.state.zzzc & ~this.state.zzym);
        this.state.zzabs = (this.state.zzaba & ~this.state.zzyu);
        this.state.zzaae = (this.state.zzaba & ~this.state.zzyu);
        // zzym & ~(zzzc & zzym) equals zzym & ~zzzc: for zzym = 1100 and zzzc = 1010, zzabp = 1000
        // and zzaaz = 0100. In the same way, zzacw becomes zzzc & ~zzym.
        this.state.zzabp = (this.state.zzzc & this.state.zzym);
        this.state.zzaaz = (this.state.zzym & ~this.state.zzabp);
        this.state.zzaaa = (this.state.zzyu | this.state.zzaaz);
        this.state.zzacw = (this.state.zzym | this.state.zzzc);
        this.state.zzacw &= ~this.state.zzym;
        this.state.zzabm |= this.state.zzym;
        this.state.zzabm = (this.state.zzabz ^ this.state.zzabm);
        this.state.zzaaq = (this.state.zzabm ^ this.state.zzaaq);
        this.state.zzzt ^= this.state.zzaaq;
        this.state.zzacy = (this.state.zzabm ^ this.state.zzacy);
        this.state.zzzj ^= this.state.zzacy;
        this.state.zzacy = (this.state.zzym & ~this.state.zzzc);
        this.state.zzacb = (this.state.zzyn ^ this.state.zzacb);
        this.state.zzzz ^= this.state.zzacb;
        this.state.zzzz &= ~this.state.zzyv;
        this.state.zzzz = (this.state.zzadf ^ this.state.zzzz);
        this.state.zzzz = (this.state.zzzd & this.state.zzzz);
        this.state.zzzz = (this.state.zzacu ^ this.state.zzzz);
        // zzzs is updated here and, together with zzxy, zzyo, zzyg and zzxq, drives the long group
        // that ends by updating zzzh, zzzl and zzyp.
        this.state.zzzs ^= this.state.zzzz;
        this.state.zzzz = (this.state.zzyo | this.state.zzzs);
        // zzxy & zzzs and zzxy & ~zzzs are recomputed many times below instead of being shared,
        // because each copy is later changed on its own path.
        this.state.zzacu = (this.state.zzxy & ~this.state.zzzs);
        this.state.zzadf = (this.state.zzxy & ~this.state.zzzs);
        this.state.zzacb = (this.state.zzxy & this.state.zzzs);
        this.state.zzacb = (this.state.zzyo & ~this.state.zzacb);
        this.state.zzacm ^= this.state.zzzs;
        this.state.zzabm = (this.state.zzzs & ~this.state.zzyg);
        this.state.zzaaq = (this.state.zzxy & this.state.zzabm);
        // zzzs & ~(zzzs & ~zzyg) equals zzzs & zzyg, so zzabz holds the zzzs bits that are also in
        // zzyg.
        this.state.zzabz = (this.state.zzzs & ~this.state.zzabm);
        this.state.zzabt = (this.state.zzyo & ~this.state.zzabz);
        this.state.zzaax = (this.state.zzxy & ~this.state.zzabm);
        this.state.zzaax = (this.state.zzabm ^ this.state.zzaax);
        this.state.zzzy = (this.state.zzzs & this.state.zzyg);
        this.state.zzaas = (this.state.zzzy ^ this.state.zzxy);
        this.state.zzzz = (this.state.zzaas ^ this.state.zzzz);
        this.state.zzaas = (this.state.zzaas & this.state.zzyo);
        this.state.zzadn = (this.state.zzxy & this.state.zzzs);
        this.state.zzadp = (this.state.zzxy & ~this.state.zzzs);
        this.state.zzadp = (this.state.zzadp & this.state.zzyo);
        // zzadp takes in the incoming zzact before zzact is overwritten, and then keeps only the
        // zzxq bits outside that sum.
        this.state.zzadp = (this.state.zzact ^ this.state.zzadp);
        this.state.zzadp = (this.state.zzxq & ~this.state.zzadp);
        this.state.zzact = (this.state.zzxy & ~this.state.zzzs);
        this.state.zzact = (this.state.zzabm ^ this.state.zzact);
        this.state.zzabm = (this.state.zzxy & this.state.zzzs);
        this.state.zzabm = (this.state.zzzy ^ this.state.zzabm);
        this.state.zzabv = (this.state.zzabm & this.state.zzyo);
        // zzabm ^ (zzabm & ~zzyo) reduces to zzabm & zzyo; it is masked by zzxq, and zzyw is ORed
        // into it.
        this.state.zzabc = (this.state.zzabm & ~this.state.zzyo);
        this.state.zzabc = (this.state.zzabm ^ this.state.zzabc);
        this.state.zzabc = (this.state.zzxq & this.state.zzabc);
        this.state.zzabc |= this.state.zzyw;
        this.state.zzabm = (this.state.zzxy & this.state.zzzs);
        this.state.zzacs = (this.state.zzxy & ~this.state.zzzs);
        this.state.zzacs = (this.state.zzzy ^ this.state.zzacs);
        this.state.zzacs = (this.state.zzacs & this.state.zzyo);
        this.state.zzacs = (this.state.zzacm ^ this.state.zzacs);
        this.state.zzacs = (this.state.zzxq & this.state.zzacs);
        // zzacm becomes zzyg ^ zzzs and feeds zzabm, zzzy, zzacu and zzaas before it is replaced
        // by zzyg & ~zzzs.
        this.state.zzacm = (this.state.zzyg ^ this.state.zzzs);
        this.state.zzabm = (this.state.zzacm ^ this.state.zzabm);
        this.state.zzabm &= ~this.state.zzyo;
        this.state.zzabm = (this.state.zzact ^ this.state.zzabm);
        this.state.zzzy = (this.state.zzxy & ~this.state.zzacm);
        this.state.zzzy &= this.state.zzyo;
        this.state.zzacu = (this.state.zzacm ^ this.state.zzacu);
        this.state.zzabv = (this.state.zzacu ^ this.state.zzabv);
        this.state.zzabv = (this.state.zzxq & this.state.zzabv);
        this.state.zzabv = (this.state.zzzz ^ this.state.zzabv);
        this.state.zzaas = (this.state.zzacm ^ this.state.zzaas);
        this.state.zzacp = (this.state.zzaas ^ this.state.zzacp);
        this.state.zzaas = (this.state.zzzs & ~this.state.zzabp);
        this.state.zzacm = (this.state.zzyg & ~this.state.zzzs);
        this.state.zzzz = (this.state.zzyo & ~this.state.zzacm);
        this.state.zzzz = (this.state.zzact ^ this.state.zzzz);
        this.state.zzzz = (this.state.zzxq & this.state.zzzz);
        this.state.zzadf = (this.state.zzacm ^ this.state.zzadf);
        this.state.zzact = (this.state.zzyo & ~this.state.zzadf);
        this.state.zzact = (this.state.zzabz ^ this.state.zzact);
        // The zzzz chain drops the zzyw bits, adds zzabv and is folded into zzzh.
        this.state.zzzz = (this.state.zzact ^ this.state.zzzz);
        this.state.zzzz &= ~this.state.zzyw;
        this.state.zzzz = (this.state.zzabv ^ this.state.zzzz);
        this.state.zzzh ^= this.state.zzzz;
        this.state.zzadf = (this.state.zzyo & ~this.state.zzadf);
        this.state.zzadf = (this.state.zzaax ^ this.state.zzadf);
        this.state.zzadp = (this.state.zzadf ^ this.state.zzadp);
        this.state.zzadf = (this.state.zzacm | this.state.zzzs);
        this.state.zzadn = (this.state.zzadf ^ this.state.zzadn);
        // zzacb is rebuilt through zzadn, zzxq, zzabt, zzyw, zzacp and zzyl, and is kept for later
        // use with zzxp and zzzr.
        this.state.zzacb = (this.state.zzadn ^ this.state.zzacb);
        this.state.zzacb = (this.state.zzxq & this.state.zzacb);
        this.state.zzacb = (this.state.zzabt ^ this.state.zzacb);
        this.state.zzacb |= this.state.zzyw;
        this.state.zzacb = (this.state.zzacp ^ this.state.zzacb);
        this.state.zzacb ^= this.state.zzyl;
        this.state.zzaaq = (this.state.zzadf ^ this.state.zzaaq);
        this.state.zzzy = (this.state.zzaaq ^ this.state.zzzy);
        this.state.zzacs = (this.state.zzzy ^ this.state.zzacs);
        this.state.zzacs &= ~this.state.zzyw;
        this.state.zzacs = (this.state.zzadp ^ this.state.zzacs);
        this.state.zzzl ^= this.state.zzacs;
        // With zzacm = zzyg & ~zzzs, zzacm ^ (zzxy & zzacm) equals zzacm & ~zzxy: zzacm = 1100 and
        // zzxy = 1010 give 1100 ^ 1000 = 0100. The result is folded into zzyp.
        this.state.zzacs = (this.state.zzxy & this.state.zzacm);
        this.state.zzacs = (this.state.zzacm ^ this.state.zzacs);
        this.state.zzacs = (this.state.zzxq & ~this.state.zzacs);
        this.state.zzacs = (this.state.zzabm ^ this.state.zzacs);
        this.state.zzabc = (this.state.zzacs ^ this.state.zzabc);
        this.state.zzyp ^= this.state.zzabc;
        // zzabn is rebuilt and, with zzaag added, updates zzzm; zzzf and zzaaw are masked with the
        // new zzzm straight away.
        this.state.zzabn = (this.state.zzabn & ~this.state.zzyn);
        this.state.zzabn = (this.state.zzzr ^ this.state.zzabn);
        this.state.zzabn &= this.state.zzyv;
        this.state.zzabn |= this.state.zzxp;
        this.state.zzabn = (this.state.zzaac ^ this.state.zzabn);
        this.state.zzaag = (this.state.zzabn ^ this.state.zzaag);
        this.state.zzzm ^= this.state.zzaag;
        this.state.zzzf &= ~this.state.zzzm;
        this.state.zzaaw = (this.state.zzzm & ~this.state.zzaaw);
        this.state.zzaag = (this.state.zzyn | this.state.zzzr);
        this.state.zzaag = (this.state.zzyv & ~this.state.zzaag);
        this.state.zzzw ^= this.state.zzaag;
        this.state.zzzw = (this.state.zzxx & this.state.zzzw);
        this.state.zzzw = (this.state.zzzq ^ this.state.zzzw);
        this.state.zzzi ^= this.state.zzzw;
        this.state.zzacv ^= this.state.zzzi;
        // zzzq and zzzw both end up as zzyk | zzxo | zzzi, and zzzq also has zzaca ORed in.
        this.state.zzzw = (this.state.zzxo | this.state.zzzi);
        this.state.zzzq = (this.state.zzyk | this.state.zzzw);
        this.state.zzzq = (this.state.zzaca | this.state.zzzq);
        this.state.zzzw = (this.state.zzyk | this.state.zzzw);
        // zzaag = zzzi & ~zzxo is the shared base for zzabn, zzaac, zzabc, zzacs and zzaaq; it is
        // replaced by zzxo & ~zzzi only after all of these have read it.
        this.state.zzaag = (this.state.zzzi & ~this.state.zzxo);
        this.state.zzabn = (this.state.zzaag & ~this.state.zzyk);
        this.state.zzaac = (this.state.zzaag & ~this.state.zzaca);
        this.state.zzabc = (this.state.zzaag ^ this.state.zzyk);
        this.state.zzabc ^= this.state.zzaca;
        this.state.zzacs = (this.state.zzzi & ~this.state.zzaag);
        this.state.zzabm = (this.state.zzaca | this.state.zzacs);
        this.state.zzabm = (this.state.zzzi ^ this.state.zzabm);
        this.state.zzacm = (this.state.zzacs ^ this.state.zzyk);
        this.state.zzacm &= ~this.state.zzaca;
        this.state.zzacm = (this.state.zzadk ^ this.state.zzacm);
        this.state.zzzw = (this.state.zzacs ^ this.state.zzzw);
        this.state.zzzw &= ~this.state.zzaca;
        this.state.zzzw = (this.state.zzzi ^ this.state.zzzw);
        this.state.zzacs = (this.state.zzaag & ~this.state.zzyk);
        this.state.zzadk = (this.state.zzyk | this.state.zzaag);
        this.state.zzaah = (this.state.zzadk ^ this.state.zzaah);
        this.state.zzadk = (this.state.zzzi & ~this.state.zzyk);
        this.state.zzadp = (this.state.zzzi & this.state.zzxo);
        this.state.zzzy = (this.state.zzxo ^ this.state.zzzi);
        this.state.zzaaq = (this.state.zzzy & ~this.state.zzyk);
        this.state.zzaaq = (this.state.zzadp ^ this.state.zzaaq);
        this.state.zzado = (this.state.zzaaq ^ this.state.zzado);
        this.state.zzaaq = (this.state.zzzy & ~this.state.zzyk);
        this.state.zzaaq = (this.state.zzaag ^ this.state.zzaaq);
        this.state.zzadk = (this.state.zzzy ^ this.state.zzadk);
        this.state.zzadk |= this.state.zzaca;
        // zzyk | zzaag is computed twice because the first copy is consumed by zzadk and the
        // second by zzadf and zzaac.
        this.state.zzaag = (this.state.zzxo & ~this.state.zzzi);
        this.state.zzadp = (this.state.zzyk | this.state.zzaag);
        this.state.zzadp = (this.state.zzzy ^ this.state.zzadp);
        this.state.zzadk = (this.state.zzadp ^ this.state.zzadk);
        this.state.zzadp = (this.state.zzyk | this.state.zzaag);
        this.state.zzadp = (this.state.zzxo ^ this.state.zzadp);
        this.state.zzadf = (this.state.zzaca | this.state.zzadp);
        this.state.zzaac = (this.state.zzadp ^ this.state.zzaac);
        // (zzxo & ~zzzi) | zzzi equals zzxo | zzzi. zzacp is set to zzadp & ~zzyk three times, and
        // each copy follows its own path, into zzacj and zzzq, into zzadf, and finally into
        // itself.
        this.state.zzadp = (this.state.zzaag | this.state.zzzi);
        this.state.zzacp = (this.state.zzadp & ~this.state.zzyk);
        this.state.zzacj = (this.state.zzacp ^ this.state.zzacj);
        this.state.zzzq = (this.state.zzacp ^ this.state.zzzq);
        this.state.zzacp = (this.state.zzadp & ~this.state.zzyk);
        this.state.zzacp = (this.state.zzzi ^ this.state.zzacp);
        this.state.zzadf = (this.state.zzacp ^ this.state.zzadf);
        this.state.zzacp = (this.state.zzadp & ~this.state.zzyk);
        this.state.zzacp = (this.state.zzzy ^ this.state.zzacp);
        this.state.zzacp = (this.state.zzaca | this.state.zzacp);
        this.state.zzacs = (this.state.zzadp ^ this.state.zzacs);
        this.state.zzacp = (this.state.zzacs ^ this.state.zzacp);
        this.state.zzacs = (this.state.zzaag & ~this.state.zzyk);
        this.state.zzacs = (this.state.zzzy ^ this.state.zzacs);
        this.state.zzacs = (this.state.zzaca | this.state.zzacs);
        this.state.zzacs = (this.state.zzacv ^ this.state.zzacs);
        this.state.zzabn = (this.state.zzaag ^ this.state.zzabn);
        this.state.zzabn = (this.state.zzabn ^ this.state.zzaca);
        // zzxk and zzyi are each replaced by a masked form of themselves. zzyi then ends as the
        // zzyq bits outside it, and the chain goes through zzaal into zzxv.
        this.state.zzxk = (this.state.zzya & ~this.state.zzxk);
        this.state.zzyi = (this.state.zzxk & ~this.state.zzyi);
        this.state.zzyi = (this.state.zzyq & ~this.state.zzyi);
        this.state.zzaal ^= this.state.zzyi;
        this.state.zzaal |= this.state.zzzu;
        this.state.zzaal = (this.state.zzabi ^ this.state.zzaal);
        this.state.zzxv ^= this.state.zzaal;
        // Almost every term here starts from zzxv combined with one of zzabg, zzxn, zzabr, zzacz,
        // zzyd, zzabj or zzaci, and zzyt or zzyl is then ORed in or masked off.
        this.state.zzaal = (this.state.zzxv & ~this.state.zzabg);
        this.state.zzaal &= ~this.state.zzyt;
        this.state.zzabi = (this.state.zzxv & this.state.zzxn);
        this.state.zzabi = (this.state.zzyd ^ this.state.zzabi);
        this.state.zzyi = (this.state.zzxn ^ this.state.zzxv);
        this.state.zzyq = (this.state.zzxv & ~this.state.zzabr);
        this.state.zzyq = (this.state.zzabr ^ this.state.zzyq);
        this.state.zzyq |= this.state.zzyt;
        this.state.zzxk = (this.state.zzxv & this.state.zzxn);
        this.state.zzxk = (this.state.zzaab ^ this.state.zzxk);
        this.state.zzaab = (this.state.zzxv & ~this.state.zzacz);
        this.state.zzaab = (this.state.zzabr ^ this.state.zzaab);
        this.state.zzya = (this.state.zzaab | this.state.zzyt);
        this.state.zzya = (this.state.zzyi ^ this.state.zzya);
        this.state.zzaab |= this.state.zzyt;
        this.state.zzaab = (this.state.zzxk ^ this.state.zzaab);
        this.state.zzaab |= this.state.zzyl;
        this.state.zzxk = (this.state.zzxv & ~this.state.zzyd);
        this.state.zzxk = (this.state.zzabd ^ this.state.zzxk);
        this.state.zzyq = (this.state.zzxk ^ this.state.zzyq);
        this.state.zzabj = (this.state.zzxv & this.state.zzabj);
        this.state.zzabj |= this.state.zzyt;
        this.state.zzxk = (this.state.zzxv & ~this.state.zzxn);
        this.state.zzxk = (this.state.zzacz ^ this.state.zzxk);
        this.state.zzabj = (this.state.zzxk ^ this.state.zzabj);
        this.state.zzaab = (this.state.zzabj ^ this.state.zzaab);
        this.state.zzaci = (this.state.zzxv & ~this.state.zzaci);
        this.state.zzaci = (this.state.zzabg ^ this.state.zzaci);
        this.state.zzaal = (this.state.zzaci ^ this.state.zzaal);
        this.state.zzaci = (this.state.zzxv & ~this.state.zzacz);
        this.state.zzaci &= ~this.state.zzyt;
        this.state.zzaci = (this.state.zzabi ^ this.state.zzaci);
        this.state.zzaci &= ~this.state.zzyl;
        this.state.zzaci = (this.state.zzya ^ this.state.zzaci);
        this.state.zzacz = (this.state.zzxv & this.state.zzacz);
        this.state.zzacz = (this.state.zzabr ^ this.state.zzacz);
        this.state.zzaai ^= this.state.zzacz;
        this.state.zzaai |= this.state.zzyl;
        this.state.zzaai = (this.state.zzyq ^ this.state.zzaai);
        // zzyq takes the zzzp bits outside zzaai, adds zzaab and updates zzzu, which drives the
        // next group with zzyo, zzyw, zzzm and zzze.
        this.state.zzyq = (this.state.zzzp & ~this.state.zzaai);
        this.state.zzyq = (this.state.zzaab ^ this.state.zzyq);
        this.state.zzzu ^= this.state.zzyq;
        this.state.zzyq = (this.state.zzyo & ~this.state.zzzu);
        this.state.zzabr = (this.state.zzyw & ~this.state.zzyq);
        this.state.zzya = (this.state.zzyq ^ this.state.zzyw);
        this.state.zzya &= ~this.state.zzzm;
        this.state.zzabi = (this.state.zzyw & this.state.zzyq);
        this.state.zzabi &= ~this.state.zzzm;
        this.state.zzabi = (this.state.zzyq ^ this.state.zzabi);
        // zzabj reads zzabg before zzabg is overwritten with zzyw & ~zzabg, so these two lines
        // must keep this order.
        this.state.zzabg = (this.state.zzyo & ~this.state.zzyq);
        this.state.zzabj = (this.state.zzyw & ~this.state.zzabg);
        this.state.zzabj = (this.state.zzabg ^ this.state.zzabj);
        this.state.zzabg = (this.state.zzyw & ~this.state.zzabg);
        this.state.zzabg = (this.state.zzzm | this.state.zzabg);
        this.state.zzxk = (this.state.zzyw & ~this.state.zzyq);
        // zzabd = zzzu ^ zzyo feeds zzyi, zzacv, zzzy and zzabr before it is rebuilt, and the
        // rebuilt value then reshapes zzzf through zzze.
        this.state.zzabd = (this.state.zzzu ^ this.state.zzyo);
        this.state.zzyi = (this.state.zzyw & this.state.zzabd);
        this.state.zzyi = (this.state.zzyq ^ this.state.zzyi);
        this.state.zzacv = (this.state.zzyw & this.state.zzabd);
        this.state.zzzy = (this.state.zzabd ^ this.state.zzyw);
        this.state.zzzy &= ~this.state.zzzm;
        this.state.zzabr = (this.state.zzabd ^ this.state.zzabr);
        this.state.zzabg = (this.state.zzabr ^ this.state.zzabg);
        this.state.zzabd = (this.state.zzyw & ~this.state.zzabd);
        this.state.zzabd = (this.state.zzyq ^ this.state.zzabd);
        this.state.zzzf = (this.state.zzabd ^ this.state.zzzf);
        this.state.zzzf = (this.state.zzze & ~this.state.zzzf);
        this.state.zzabd = (this.state.zzzu & this.state.zzyo);
        this.state.zzabd = (this.state.zzyw & this.state.zzabd);
        this.state.zzabd = (this.state.zzyo ^ this.state.zzabd);
        this.state.zzabd |= this.state.zzzm;
        this.state.zzyq = (this.state.zzyw & ~this.state.zzzu);
        this.state.zzabd = (this.state.zzyq ^ this.state.zzabd);
        // One result is folded into zzxv and the other into zzyn, so both fields change here
        // before they are next read.
        this.state.zzacd = (this.state.zzzu & ~this.state.zzacd);
        this.state.zzacd = (this.state.zzzv ^ this.state.zzacd);
        this.state.zzxv ^= this.state.zzacd;
        this.state.zzadr = (this.state.zzadr & ~this.state.zzzu);
        this.state.zzadr = (this.state.zzaar ^ this.state.zzadr);
        this.state.zzyn ^= this.state.zzadr;
        this.state.zzadr = (this.state.zzzu | this.state.zzyo);
        this.state.zzabx = (this.state.zzadr ^ this.state.zzabx);
        this.state.zzacd = (this.state.zzzm & ~this.state.zzabx);
        this.state.zzacd = (this.state.zzabj ^ this.state.zzacd);
        this.state.zzacd = (this.state.zzze & ~this.state.zzacd);
        this.state.zzabx = (this.state.zzzm | this.state.zzabx);
        this.state.zzzv = (this.state.zzzm & ~this.state.zzadr);
        this.state.zzzv = (this.state.zzabr ^ this.state.zzzv);
        this.state.zzzv = (this.state.zzze & this.state.zzzv);
        this.state.zzabr = (this.state.zzyw & this.state.zzzu);
        this.state.zzabq = (this.state.zzzu & ~this.state.zzabq);
        this.state.zzabq = (this.state.zzaar ^ this.state.zzabq);
        this.state.zzyj ^= this.state.zzabq;
        // With zzyj updated, zzyj | (zzyr & ~zzyj) equals zzyj | zzyr, the value zzaax gets
        // directly: zzyj = 1100 and zzyr = 1010 give 1110 for both.
        this.state.zzabq = (this.state.zzzh & this.state.zzyj);
        this.state.zzaar = (this.state.zzyr ^ this.state.zzyj);
        this.state.zzyq = (this.state.zzyr & this.state.zzyj);
        this.state.zzadp = (this.state.zzyr & ~this.state.zzyj);
        this.state.zzabt = (this.state.zzyj | this.state.zzadp);
        this.state.zzadn = (this.state.zzyj & ~this.state.zzyr);
        this.state.zzaax = (this.state.zzyj | this.state.zzyr);
        this.state.zzzz = (this.state.zzyw & ~this.state.zzzu);
        this.state.zzzz = (this.state.zzzu ^ this.state.zzzz);
        this.state.zzabv = (this.state.zzzz & ~this.state.zzzm);
        this.state.zzadl = (this.state.zzzu & this.state.zzadl);
        this.state.zzadl = (this.state.zzyb ^ this.state.zzadl);
        this.state.zzyx ^= this.state.zzadl;
        // zzacc takes in zzzu and is added to zzaaw and zzzy; zzzy keeps only its zzze bits before
        // zzaaw is added back.
        this.state.zzacc ^= this.state.zzzu;
        this.state.zzaaw ^= this.state.zzacc;
        this.state.zzzy ^= this.state.zzacc;
        this.state.zzzy = (this.state.zzze & this.state.zzzy);
        this.state.zzzy = (this.state.zzaaw ^ this.state.zzzy);
        this.state.zzaaw = (this.state.zzzu & ~this.state.zzyo);
        this.state.zzacv = (this.state.zzaaw ^ this.state.zzacv);
        this.state.zzya = (this.state.zzacv ^ this.state.zzya);
        this.state.zzzf ^= this.state.zzya;
        this.state.zzace = (this.state.zzaaw ^ this.state.zzace);
        this.state.zzace &= ~this.state.zzzm;
        this.state.zzace = (this.state.zzyi ^ this.state.zzace);
        this.state.zzace = (this.state.zzze & this.state.zzace);
        this.state.zzace = (this.state.zzabi ^ this.state.zzace);
        this.state.zzace |= this.state.zzaau;
        this.state.zzabr = (this.state.zzaaw ^ this.state.zzabr);
        this.state.zzabr = (this.state.zzze & ~this.state.zzabr);
        this.state.zzabr = (this.state.zzabg ^ this.state.zzabr);
        this.state.zzace = (this.state.zzabr ^ this.state.zzace);
        this.state.zzxr ^= this.state.zzace;
        // zzaaw ^ (zzyw & zzaaw) equals zzaaw & ~zzyw; after masking by zzzm and adding zzadr, it
        // goes into zzacd.
        this.state.zzace = (this.state.zzyw & this.state.zzaaw);
        this.state.zzace = (this.state.zzaaw ^ this.state.zzace);
        this.state.zzace &= ~this.state.zzzm;
        this.state.zzace = (this.state.zzadr ^ this.state.zzace);
        this.state.zzacd ^= this.state.zzace;
        this.state.zzacd &= ~this.state.zzaau;
        this.state.zzacd = (this.state.zzzf ^ this.state.zzacd);
        this.state.zzacd ^= this.state.zzzp;
        this.state.zzxk = (this.state.zzaaw ^ this.state.zzxk);
        this.state.zzabv ^= this.state.zzxk;
        this.state.zzzv ^= this.state.zzabv;
        this.state.zzaaw = (this.state.zzyo | this.state.zzaaw);
        this.state.zzabv = (this.state.zzaaw ^ this.state.zzyw);
        this.state.zzabv &= ~this.state.zzzm;
        this.state.zzabv = (this.state.zzzz ^ this.state.zzabv);
        this.state.zzabv = (this.state.zzze & ~this.state.zzabv);
        this.state.zzabv = (this.state.zzabd ^ this.state.zzabv);
        this.state.zzabv |= this.state.zzaau;
        this.state.zzabv = (this.state.zzzy ^ this.state.zzabv);
        this.state.zzzr ^= this.state.zzabv;
        // zzzr ^ (zzyn | zzzr) equals zzyn & ~zzzr: 1010 and 1100 give 1110 ^ 1100 = 0010. zzzy,
        // zzzz and zzzf all get the mirror value zzzr & ~zzyn.
        this.state.zzabv = (this.state.zzyn | this.state.zzzr);
        this.state.zzabv = (this.state.zzzr ^ this.state.zzabv);
        this.state.zzzy = (this.state.zzzr & ~this.state.zzyn);
        this.state.zzabd = (this.state.zzzr & ~this.state.zzacb);
        this.state.zzzz = (this.state.zzzr & ~this.state.zzyn);
        this.state.zzxk = (this.state.zzyn | this.state.zzzr);
        this.state.zzzf = (this.state.zzzr & ~this.state.zzyn);
        this.state.zzaaw = (this.state.zzyw & this.state.zzaaw);
        this.state.zzaaw = (this.state.zzadr ^ this.state.zzaaw);
        this.state.zzabx = (this.state.zzaaw ^ this.state.zzabx);
        this.state.zzabx = (this.state.zzze & this.state.zzabx);
        this.state.zzaaw = (this.state.zzzm | this.state.zzaaw);
        this.state.zzaaw = (this.state.zzabj ^ this.state.zzaaw);
        this.state.zzabx = (this.state.zzaaw ^ this.state.zzabx);
        this.state.zzabx &= ~this.state.zzaau;
        this.state.zzabx = (this.state.zzzv ^ this.state.zzabx);
        this.state.zzxt ^= this.state.zzabx;
        // zzaai drops the zzzp bits, adds zzaab and updates zzzk, which drives the next group
        // together with zzym, zzzc, zzabp, zzyu, zzzs and zzxq.
        this.state.zzaai &= ~this.state.zzzp;
        this.state.zzaai = (this.state.zzaab ^ this.state.zzaai);
        this.state.zzzk ^= this.state.zzaai;
        this.state.zzaai = (this.state.zzym ^ this.state.zzzk);
        this.state.zzaai &= ~this.state.zzyu;
        this.state.zzaab = (this.state.zzzk & this.state.zzabp);
        this.state.zzaab &= ~this.state.zzyu;
        this.state.zzabx = (this.state.zzzk & this.state.zzacy);
        this.state.zzabx = (this.state.zzaaj ^ this.state.zzabx);
        this.state.zzabx &= ~this.state.zzyu;
        this.state.zzzv = (this.state.zzzk & this.state.zzaaj);
        this.state.zzzv = (this.state.zzaaj ^ this.state.zzzv);
        this.state.zzaaw = (this.state.zzzk & ~this.state.zzym);
        this.state.zzaaw &= this.state.zzyu;
        this.state.zzabj = (this.state.zzzk & ~this.state.zzzc);
        this.state.zzabs = (this.state.zzabj ^ this.state.zzabs);
        this.state.zzabs = (this.state.zzzs & this.state.zzabs);
        this.state.zzabj = (this.state.zzzk & ~this.state.zzzc);
        this.state.zzabj = (this.state.zzaaz ^ this.state.zzabj);
        this.state.zzabx = (this.state.zzabj ^ this.state.zzabx);
        this.state.zzabs = (this.state.zzabx ^ this.state.zzabs);
        this.state.zzabs |= this.state.zzxq;
        this.state.zzabx = (this.state.zzaba ^ this.state.zzzk);
        this.state.zzabx ^= this.state.zzyu;
        this.state.zzabj = (this.state.zzzk & ~this.state.zzym);
        this.state.zzabj = (this.state.zzym ^ this.state.zzabj);
        this.state.zzadr = (this.state.zzabj & ~this.state.zzyu);
        this.state.zzadr = (this.state.zzaaj ^ this.state.zzadr);
        this.state.zzabj |= this.state.zzyu;
        this.state.zzabj = (this.state.zzzk ^ this.state.zzabj);
        this.state.zzabj = (this.state.zzzs & this.state.zzabj);
        this.state.zzabj = (this.state.zzadr ^ this.state.zzabj);
        this.state.zzabs = (this.state.zzabj ^ this.state.zzabs);
        // zzabs and zzabj both get zzxl & ~zzadc, and zzace becomes zzxl ^ that, which equals zzxl
        // & zzadc.
        this.state.zzxl ^= this.state.zzabs;
        this.state.zzabs = (this.state.zzxl & ~this.state.zzadc);
        this.state.zzabj = (this.state.zzxl & ~this.state.zzadc);
        this.state.zzadr = (this.state.zzadp & this.state.zzxl);
        this.state.zzadr = (this.state.zzxt | this.state.zzadr);
        this.state.zzace = (this.state.zzxl & ~this.state.zzadc);
        this.state.zzace = (this.state.zzxl ^ this.state.zzace);
        this.state.zzabr = (this.state.zzaar & ~this.state.zzxl);
        this.state.zzabg = (this.state.zzxl & ~this.state.zzadn);
        this.state.zzabg = (this.state.zzabg & ~this.state.zzxt);
        this.state.zzabi = (this.state.zzzk & ~this.state.zzym);
        this.state.zzabi = (this.state.zzabp ^ this.state.zzabi);
        this.state.zzaae = (this.state.zzabi ^ this.state.zzaae);
        this.state.zzaae = (this.state.zzzs & this.state.zzaae);
        this.state.zzabi = (this.state.zzzk & this.state.zzabp);
        this.state.zzabi = (this.state.zzaaj ^ this.state.zzabi);
        this.state.zzyi = (this.state.zzzk & this.state.zzzc);
        this.state.zzaaw = (this.state.zzyi ^ this.state.zzaaw);
        this.state.zzaaw = (this.state.zzzs & this.state.zzaaw);
        this.state.zzaaw = (this.state.zzaab ^ this.state.zzaaw);
        this.state.zzaaw |= this.state.zzxq;
        this.state.zzyi |= this.state.zzyu;
        this.state.zzyi = (this.state.zzzv ^ this.state.zzyi);
        this.state.zzaae = (this.state.zzyi ^ this.state.zzaae);
        this.state.zzaba = (this.state.zzzk & this.state.zzaba);
        this.state.zzaba = (this.state.zzym ^ this.state.zzaba);
        this.state.zzaaa = (this.state.zzaba ^ this.state.zzaaa);
        this.state.zzaaa = (this.state.zzzs & ~this.state.zzaaa);
        this.state.zzacy ^= this.state.zzzk;
        this.state.zzaba = (this.state.zzzk & ~this.state.zzabp);
        this.state.zzaba = (this.state.zzacw ^ this.state.zzaba);
        this.state.zzaba = (this.state.zzyu & ~this.state.zzaba);
        this.state.zzaba = (this.state.zzabi ^ this.state.zzaba);
        this.state.zzaas = (this.state.zzaba ^ this.state.zzaas);
        this.state.zzaaw = (this.state.zzaas ^ this.state.zzaaw);
        // zzxn takes in the zzaaw chain; zzxn & ~(zzxn & ~zzyj) is simply zzxn & zzyj.
        this.state.zzxn = (this.state.zzaaw ^ this.state.zzxn);
        this.state.zzaaw = (this.state.zzxv & this.state.zzxn);
        this.state.zzaas = (this.state.zzxn & this.state.zzyj);
        this.state.zzaba = (this.state.zzzh & this.state.zzaas);
        this.state.zzabq = (this.state.zzaas ^ this.state.zzabq);
        this.state.zzacw = (this.state.zzxn & ~this.state.zzyj);
        this.state.zzyi = (this.state.zzxn & ~this.state.zzacw);
        this.state.zzzv = (this.state.zzzh & ~this.state.zzyi);
        this.state.zzaab = (this.state.zzzh & ~this.state.zzacw);
        // zzya, zzacv, zzacc and zzadl all get zzzh & zzacw before zzacw is overwritten with zzzh
        // & ~zzacw.
        this.state.zzya = (this.state.zzzh & this.state.zzacw);
        this.state.zzacv = (this.state.zzzh & this.state.zzacw);
        this.state.zzacc = (this.state.zzzh & this.state.zzacw);
        this.state.zzacc = (this.state.zzyj ^ this.state.zzacc);
        this.state.zzaba = (this.state.zzacw ^ this.state.zzaba);
        this.state.zzadl = (this.state.zzzh & this.state.zzacw);
        this.state.zzacw = (this.state.zzzh & ~this.state.zzacw);
        this.state.zzacw = (this.state.zzyj ^ this.state.zzacw);
        this.state.zzyb = (this.state.zzzh & ~this.state.zzxn);
        // zzxn ^ (zzzh & ~zzxn) equals zzxn | zzzh: zzxn = 1010 and zzzh = 0110 give 1010 ^ 0100 =
        // 1110.
        this.state.zzyb = (this.state.zzxn ^ this.state.zzyb);
        this.state.zzact = (this.state.zzyj ^ this.state.zzxn);
        this.state.zzaab = (this.state.zzact ^ this.state.zzaab);
        this.state.zzabz = (this.state.zzzh & ~this.state.zzact);
        this.state.zzabz = (this.state.zzaas ^ this.state.zzabz);
        this.state.zzaas = (this.state.zzzh & this.state.zzact);
        this.state.zzaas = (this.state.zzyi ^ this.state.zzaas);
        this.state.zzyi = (this.state.zzyj | this.state.zzxn);
        this.state.zzadl = (this.state.zzyi ^ this.state.zzadl);
        this.state.zzzv = (this.state.zzyi ^ this.state.zzzv);
        this.state.zzacu = (this.state.zzzh & ~this.state.zzxn);
        this.state.zzacu = (this.state.zzact ^ this.state.zzacu);
        this.state.zzaak = (this.state.zzzh & ~this.state.zzxn);
        this.state.zzaak = (this.state.zzyi ^ this.state.zzaak);
        this.state.zzyi = (this.state.zzyj & ~this.state.zzxn);
        this.state.zzada = (this.state.zzzh & this.state.zzyi);
        this.state.zzacv = (this.state.zzyi ^ this.state.zzacv);
        // zzyi already holds zzyj & ~zzxn, so zzyi | zzxn equals zzyj | zzxn.
        this.state.zzacq = (this.state.zzyi | this.state.zzxn);
        this.state.zzach = (this.state.zzzh & this.state.zzacq);
        this.state.zzach = (this.state.zzact ^ this.state.zzach);
        this.state.zzack = (this.state.zzzh & this.state.zzacq);
        this.state.zzack = (this.state.zzyj ^ this.state.zzack);
        this.state.zzadh = (this.state.zzzk & ~this.state.zzaaz);
        this.state.zzadh = (this.state.zzaaj ^ this.state.zzadh);
        this.state.zzadh |= this.state.zzyu;
        this.state.zzadh = (this.state.zzabi ^ this.state.zzadh);
        this.state.zzaaa = (this.state.zzadh ^ this.state.zzaaa);
        this.state.zzaaa &= ~this.state.zzxq;
        this.state.zzaaa = (this.state.zzaae ^ this.state.zzaaa);
        this.state.zzxz ^= this.state.zzaaa;
        // zzyp ^ (zzxz & ~zzyp) equals zzyp | zzxz. zzaae, zzadh and zzabi hold the difference,
        // XOR and AND of zzxz and zzyp.
        this.state.zzaaa = (this.state.zzxz & ~this.state.zzyp);
        this.state.zzaaa = (this.state.zzyp ^ this.state.zzaaa);
        this.state.zzaae = (this.state.zzxz & ~this.state.zzyp);
        this.state.zzadh = (this.state.zzyp ^ this.state.zzxz);
        this.state.zzabi = (this.state.zzxz & this.state.zzyp);
        // zzaaz reads its own earlier value; the chain through zzaai and zzabx ends in zzyf.
        this.state.zzaaz = (this.state.zzzk & ~this.state.zzaaz);
        this.state.zzaaz = (this.state.zzabp ^ this.state.zzaaz);
        this.state.zzaai = (this.state.zzaaz ^ this.state.zzaai);
        this.state.zzaaz = (this.state.zzzs & ~this.state.zzaai);
        this.state.zzaaz = (this.state.zzabx ^ this.state.zzaaz);
        this.state.zzaai = (this.state.zzzs & this.state.zzaai);
        this.state.zzabx = (this.state.zzzc ^ this.state.zzzk);
        this.state.zzabx &= ~this.state.zzyu;
        this.state.zzabx = (this.state.zzacy ^ this.state.zzabx);
        this.state.zzaai = (this.state.zzabx ^ this.state.zzaai);
        this.state.zzaai &= ~this.state.zzxq;
        this.state.zzaai = (this.state.zzaaz ^ this.state.zzaai);
        this.state.zzyf = (this.state.zzaai ^ this.state.zzyf);
        // zzaai = zzzr | zzyf is read for zzzf and zzaaz before it is reused as zzyf & ~zzzr.
        this.state.zzaai = (this.state.zzzr | this.state.zzyf);
        this.state.zzzf = (this.state.zzaai ^ this.state.zzzf);
        this.state.zzaaz = (this.state.zzaai & ~this.state.zzzr);
        this.state.zzaaz = (this.state.zzyn | this.state.zzaaz);
        this.state.zzabx = (this.state.zzyf & this.state.zzzr);
        this.state.zzacy = (this.state.zzyn | this.state.zzabx);
        this.state.zzacy = (this.state.zzaai ^ this.state.zzacy);
        this.state.zzabp = (this.state.zzyn | this.state.zzabx);
        this.state.zzaaj = (this.state.zzzr & ~this.state.zzabx);
        this.state.zzacl = (this.state.zzaaj ^ this.state.zzyn);
        this.state.zzzz = (this.state.zzyf ^ this.state.zzzz);
        this.state.zzaan = (this.state.zzyf ^ this.state.zzzr);
        this.state.zzaam = (this.state.zzyn | this.state.zzaan);
        this.state.zzaam = (this.state.zzabx ^ this.state.zzaam);
        this.state.zzabh = (this.state.zzaan & ~this.state.zzyn);
        this.state.zzabh = (this.state.zzaai ^ this.state.zzabh);
        this.state.zzaai = (this.state.zzyf & ~this.state.zzzr);
        this.state.zzabp = (this.state.zzaai ^ this.state.zzabp);
        this.state.zzzn = (this.state.zzaai & ~this.state.zzyn);
        this.state.zzzn = (this.state.zzzr ^ this.state.zzzn);
        // zzaby and zzaai briefly hold the same masked value before zzaai takes in zzaan.
        this.state.zzaby = (this.state.zzaai & ~this.state.zzyn);
        this.state.zzaai &= ~this.state.zzyn;
        this.state.zzaai = (this.state.zzaan ^ this.state.zzaai);
        this.state.zzaat = (this.state.zzacz ^ this.state.zzaat);
        this.state.zzaat |= this.state.zzyl;
        this.state.zzaat = (this.state.zzaal ^ this.state.zzaat);
        this.state.zzaal = (this.state.zzzp & ~this.state.zzaat);
        this.state.zzaal = (this.state.zzaci ^ this.state.zzaal);
        this.state.zzzg ^= this.state.zzaal;
        // zzzg is ORed into zzacr, zzaad, zzadd and zzaaf, while zzacx drops the zzzg bits; most
        // of these results are then ORed with zzacn or masked by it.
        this.state.zzacr = (this.state.zzzg | this.state.zzacr);
        this.state.zzacr = (this.state.zzabe ^ this.state.zzacr);
        this.state.zzacr |= this.state.zzacn;
        this.state.zzaad = (this.state.zzzg | this.state.zzaad);
        this.state.zzaad = (this.state.zzacg ^ this.state.zzaad);
        this.state.zzadd = (this.state.zzzg | this.state.zzadd);
        this.state.zzadd = (this.state.zzzx ^ this.state.zzadd);
        this.state.zzadd = (this.state.zzadd & ~this.state.zzacn);
        this.state.zzacx = (this.state.zzacx & ~this.state.zzzg);
        this.state.zzacx = (this.state.zzabf ^ this.state.zzacx);
        this.state.zzaaf = (this.state.zzzg | this.state.zzaaf);
        this.state.zzaaf = (this.state.zzabl ^ this.state.zzaaf);
        this.state.zzaaf |= this.state.zzacn;
        this.state.zzaaf = (this.state.zzacx ^ this.state.zzaaf);
        this.state.zzxx = (this.state.zzaaf ^ this.state.zzxx);
        this.state.zzaaf = (this.state.zzxx | this.state.zzyn);
        this.state.zzacx = (this.state.zzxk & ~this.state.zzxx);
        this.state.zzadi = (this.state.zzzg | this.state.zzadi);
        this.state.zzadi = (this.state.zzadq ^ this.state.zzadi);
        this.state.zzacr = (this.state.zzadi ^ this.state.zzacr);
        // After zzxj changes, five fields get zzzl & ~zzxj and two get zzzl & zzxj, and each copy
        // is later changed on its own.
        this.state.zzxj = (this.state.zzacr ^ this.state.zzxj);
        this.state.zzacr = (this.state.zzyp & ~this.state.zzxj);
        this.state.zzacr = (this.state.zzxr & ~this.state.zzacr);
        this.state.zzadi = (this.state.zzzl & ~this.state.zzxj);
        this.state.zzadq = (this.state.zzzl & ~this.state.zzxj);
        this.state.zzabl = (this.state.zzzl & this.state.zzxj);
        this.state.zzabf = (this.state.zzzl & this.state.zzxj);
        this.state.zzabf = (this.state.zzyn & ~this.state.zzabf);
        this.state.zzzx = (this.state.zzzl & ~this.state.zzxj);
        this.state.zzaae = (this.state.zzxj & this.state.zzaae);
        this.state.zzadh = (this.state.zzadh & ~this.state.zzxj);
        this.state.zzacg = (this.state.zzzl & ~this.state.zzxj);
        this.state.zzacg = (this.state.zzacg & this.state.zzyn);
        this.state.zzabe = (this.state.zzzl & ~this.state.zzxj);
        this.state.zzxw = (this.state.zzxw & ~this.state.zzzg);
        this.state.zzxw = (this.state.zzadg ^ this.state.zzxw);
        this.state.zzxw |= this.state.zzacn;
        this.state.zzxw = (this.state.zzaad ^ this.state.zzxw);
        this.state.zzyt = (this.state.zzxw ^ this.state.zzyt);
        this.state.zzade = (this.state.zzade & ~this.state.zzzg);
        this.state.zzade = (this.state.zzacf ^ this.state.zzade);
        this.state.zzadd = (this.state.zzade ^ this.state.zzadd);
        this.state.zzabk = (this.state.zzadd ^ this.state.zzabk);
        this.state.zzadd = (this.state.zzabk & this.state.zzadn);
        this.state.zzadd &= ~this.state.zzxl;
        this.state.zzade = (this.state.zzadn ^ this.state.zzabk);
        this.state.zzade = (this.state.zzxl | this.state.zzade);
        // zzacf is first read into zzyq and is then overwritten with zzyr ^ (zzabk & ~zzaar),
        // which is the value that zzadg and zzaal use.
        this.state.zzacf = (this.state.zzabk & this.state.zzyr);
        this.state.zzacf = (this.state.zzyq ^ this.state.zzacf);
        this.state.zzyq = (this.state.zzacf & ~this.state.zzxl);
        this.state.zzxw = (this.state.zzabk & this.state.zzabt);
        this.state.zzxw = (this.state.zzxl | this.state.zzxw);
        this.state.zzaad = (this.state.zzabk & ~this.state.zzaax);
        this.state.zzaad = (this.state.zzaar ^ this.state.zzaad);
        this.state.zzabr = (this.state.zzaad ^ this.state.zzabr);
        this.state.zzabr &= ~this.state.zzxt;
        this.state.zzabr = (this.state.zzadd ^ this.state.zzabr);
        this.state.zzadd = (this.state.zzabk & ~this.state.zzyr);
        this.state.zzadd = (this.state.zzaar ^ this.state.zzadd);
        this.state.zzxw = (this.state.zzadd ^ this.state.zzxw);
        this.state.zzadd = (this.state.zzabk & this.state.zzyr);
        this.state.zzadd = (this.state.zzyr ^ this.state.zzadd);
        this.state.zzadd = (this.state.zzxl | this.state.zzadd);
        this.state.zzadp = (this.state.zzabk & this.state.zzadp);
        this.state.zzade = (this.state.zzadp ^ this.state.zzade);
        this.state.zzade |= this.state.zzxt;
        this.state.zzadp = (this.state.zzabk & this.state.zzyr);
        this.state.zzadp = (this.state.zzadn ^ this.state.zzadp);
        this.state.zzadp &= ~this.state.zzxl;
        this.state.zzadp = (this.state.zzacf ^ this.state.zzadp);
        this.state.zzadp &= ~this.state.zzxt;
        this.state.zzadp = (this.state.zzxw ^ this.state.zzadp);
        this.state.zzxw = (this.state.zzxl | this.state.zzabk);
        this.state.zzxw = (this.state.zzxt & this.state.zzxw);
        this.state.zzacf = (this.state.zzabk & ~this.state.zzaar);
        this.state.zzacf = (this.state.zzyr ^ this.state.zzacf);
        this.state.zzadg = (this.state.zzxl | this.state.zzacf);
        this.state.zzaal = (this.state.zzabk & ~this.state.zzyr);
        this.state.zzaal = (this.state.zzxl | this.state.zzaal);
        this.state.zzaal = (this.state.zzacf ^ this.state.zzaal);
        this.state.zzaax = (this.state.zzabk & ~this.state.zzaax);
        this.state.zzaax = (this.state.zzadn ^ this.state.zzaax);
        this.state.zzacf = (this.state.zzabk & this.state.zzadn);
        this.state.zzacf = (this.state.zzyj ^ this.state.zzacf);
        this.state.zzacf = (this.state.zzxl | this.state.zzacf);
        this.state.zzacf = (this.state.zzaad ^ this.state.zzacf);
        this.state.zzabg = (this.state.zzacf ^ this.state.zzabg);
        this.state.zzacf = (this.state.zzabk & ~this.state.zzyj);
        this.state.zzacf = (this.state.zzaar ^ this.state.zzacf);
        this.state.zzadd = (this.state.zzacf ^ this.state.zzadd);
        this.state.zzxw = (this.state.zzadd ^ this.state.zzxw);
        this.state.zzadd = (this.state.zzxt | this.state.zzadd);
        this.state.zzadd = (this.state.zzaal ^ this.state.zzadd);
        this.state.zzyq = (this.state.zzacf ^ this.state.zzyq);
        this.state.zzyq = (this.state.zzyq | this.state.zzxt);
        this.state.zzyq = (this.state.zzaax ^ this.state.zzyq);
        this.state.zzaax = (this.state.zzabk & ~this.state.zzadn);
        this.state.zzaax = (this.state.zzyr ^ this.state.zzaax);
        this.state.zzaax &= ~this.state.zzxl;
        this.state.zzade = (this.state.zzaax ^ this.state.zzade);
        this.state.zzabt = (this.state.zzabk & this.state.zzabt);
        this.state.zzabt = (this.state.zzadn ^ this.state.zzabt);
        this.state.zzadg = (this.state.zzabt ^ this.state.zzadg);
        this.state.zzadr = (this.state.zzadg ^ this.state.zzadr);
        // zzzp reads its own previous value, and after zzaci is added it updates zzys.
        this.state.zzzp = (this.state.zzaat & ~this.state.zzzp);
        this.state.zzzp = (this.state.zzaci ^ this.state.zzzp);
        this.state.zzys ^= this.state.zzzp;
        this.state.zzado = (this.state.zzys | this.state.zzado);
        this.state.zzado = (this.state.zzacm ^ this.state.zzado);
        this.state.zzado &= this.state.zzza;
        this.state.zzzw &= ~this.state.zzys;
        this.state.zzzw = (this.state.zzabn ^ this.state.zzzw);
        this.state.zzaag = (this.state.zzys | this.state.zzaag);
        this.state.zzaag = (this.state.zzabc ^ this.state.zzaag);
        this.state.zzabc = (this.state.zzyc & ~this.state.zzys);
        // zzyc & ~(zzyc & ~zzys) equals zzyc & zzys.
        this.state.zzabn = (this.state.zzyc & ~this.state.zzabc);
        this.state.zzacm = (this.state.zzxm | this.state.zzabn);
        this.state.zzzp = (this.state.zzyk | this.state.zzabn);
        this.state.zzabn = (this.state.zzyk | this.state.zzabn);
        this.state.zzabn = (this.state.zzzo & this.state.zzabn);
        this.state.zzaci = (this.state.zzabc & ~this.state.zzyk);
        // zzabc ^ (zzabc & ~zzyk) equals zzabc & zzyk: 1100 and 1010 give 1100 ^ 0100 = 1000.
        this.state.zzaci = (this.state.zzabc ^ this.state.zzaci);
        this.state.zzaci = (this.state.zzzo & this.state.zzaci);
        this.state.zzadk &= ~this.state.zzys;
        this.state.zzadk = (this.state.zzadf ^ this.state.zzadk);
        this.state.zzado = (this.state.zzadk ^ this.state.zzado);
        this.state.zzxp ^= this.state.zzado;
        // zzacb ^ (zzxp | zzacb) equals zzxp & ~zzacb.
        this.state.zzado = (this.state.zzxp | this.state.zzacb);
        this.state.zzado = (this.state.zzacb ^ this.state.zzado);
        this.state.zzadk = (this.state.zzado & this.state.zzzr);
        this.state.zzado = (this.state.zzado & this.state.zzzr);
        this.state.zzadf = (this.state.zzzr & ~this.state.zzxp);
        this.state.zzadf = (this.state.zzzj & ~this.state.zzadf);
        this.state.zzaat = (this.state.zzxp | this.state.zzacb);
        this.state.zzadg = (this.state.zzaat & ~this.state.zzzr);
        this.state.zzaat = (this.state.zzzr | this.state.zzaat);
        this.state.zzabt = (this.state.zzys ^ this.state.zzyk);
        this.state.zzabt = (this.state.zzzo & this.state.zzabt);
        this.state.zzadn = (this.state.zzys & ~this.state.zzyk);
        this.state.zzadn = (this.state.zzyc ^ this.state.zzadn);
        this.state.zzadn = (this.state.zzzo & ~this.state.zzadn);
        this.state.zzadn = (this.state.zzyc ^ this.state.zzadn);
        this.state.zzadn = (this.state.zzxm | this.state.zzadn);
        this.state.zzadn = (this.state.zzaci ^ this.state.zzadn);
        this.state.zzadn &= ~this.state.zzxu;
        // zzacj is folded into zzaco, and zzaco then masks or is ORed into zzade, zzabg, zzabr,
        // zzyq and zzace, so those steps must follow.
        this.state.zzacj = (this.state.zzys | this.state.zzacj);
        this.state.zzacj = (this.state.zzzq ^ this.state.zzacj);
        this.state.zzacj = (this.state.zzza & ~this.state.zzacj);
        this.state.zzacj = (this.state.zzzw ^ this.state.zzacj);
        this.state.zzaco = (this.state.zzacj ^ this.state.zzaco);
        this.state.zzade = (this.state.zzade & ~this.state.zzaco);
        this.state.zzade = (this.state.zzxw ^ this.state.zzade);
        this.state.zzyw ^= this.state.zzade;
        this.state.zzabg = (this.state.zzabg & ~this.state.zzaco);
        this.state.zzabg = (this.state.zzadr ^ this.state.zzabg);
        this.state.zzzc ^= this.state.zzabg;
        this.state.zzabg = (this.state.zzxl & ~this.state.zzaco);
        this.state.zzabr = (this.state.zzaco | this.state.zzabr);
        this.state.zzabr = (this.state.zzadp ^ this.state.zzabr);
        this.state.zzacn = (this.state.zzabr ^ this.state.zzacn);
        this.state.zzyq = (this.state.zzaco | this.state.zzyq);
        this.state.zzyq = (this.state.zzadd ^ this.state.zzyq);
        this.state.zzyq ^= this.state.zzza;
        this.state.zzace = (this.state.zzace & ~this.state.zzaco);
        this.state.zzaah = (this.state.zzys | this.state.zzaah);
        this.state.zzaah = (this.state.zzabm ^ this.state.zzaah);
        this.state.zzaah &= this.state.zzza;
        // zzadm takes in zzabm and is read into zzadd before it becomes zzzo | zzadm; zzabr = zzys
        // & ~zzyc is the base for the lines after it.
        this.state.zzabm = (this.state.zzys ^ this.state.zzyc);
        this.state.zzadm = (this.state.zzabm ^ this.state.zzadm);
        this.state.zzadd = (this.state.zzadm ^ this.state.zzzo);
        this.state.zzadm = (this.state.zzzo | this.state.zzadm);
        this.state.zzabr = (this.state.zzys & ~this.state.zzyc);
        this.state.zzadp = (this.state.zzabr ^ this.state.zzyk);
        this.state.zzadp = (this.state.zzadp ^ this.state.zzzo);
        this.state.zzaay = (this.state.zzabr ^ this.state.zzaay);
        this.state.zzabn = (this.state.zzaay ^ this.state.zzabn);
        this.state.zzabn &= ~this.state.zzxm;
        this.state.zzadr = (this.state.zzabr & ~this.state.zzyk);
        this.state.zzade = (this.state.zzabr & ~this.state.zzyk);
        this.state.zzade = (this.state.zzabc ^ this.state.zzade);
        this.state.zzzp = (this.state.zzabr ^ this.state.zzzp);
        this.state.zzxw = (this.state.zzzo & ~this.state.zzzp);
        this.state.zzxw = (this.state.zzade ^ this.state.zzxw);
        this.state.zzabn = (this.state.zzxw ^ this.state.zzabn);
        this.state.zzzp = (this.state.zzzo & this.state.zzzp);
        // zzys & ~zzyk is computed twice because zzabt uses up the first copy before the second is
        // masked out of zzzo.
        this.state.zzxw = (this.state.zzys & ~this.state.zzyk);
        this.state.zzxw = (this.state.zzabc ^ this.state.zzxw);
        this.state.zzabt = (this.state.zzxw ^ this.state.zzabt);
        this.state.zzabt &= ~this.state.zzxm;
        this.state.zzxw = (this.state.zzys & ~this.state.zzyk);
        this.state.zzxw = (this.state.zzzo & ~this.state.zzxw);
        // zzacj is set last and replaces the value it took earlier; like every other field written
        // here, it stays in the owner after the call returns.
        this.state.zzade = (this.state.zzyk | this.state.zzys);
        this.state.zzade = (this.state.zzabc ^ this.state.zzade);
        this.state.zzacj = (this.state.zzade | this.state.zzzo);
    }
}
