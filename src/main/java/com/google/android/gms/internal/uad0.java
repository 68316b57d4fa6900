/*
 * Runs a long, fixed chain of AND, OR, XOR and NOT steps over many integer fields of one shared
 * zzal instance: some fields are only read, some are overwritten, and others have results folded
 * into them with XOR. The class keeps no state of its own. The constructor stores the zzal it is
 * given, and each call to ะ works only on that object's fields, so every other holder of the same
 * zzal, and the next call, sees the changes. Because every operator is bitwise, each bit position
 * is worked out on its own by the same boolean formula. The steps must run in exactly the written
 * order, because many fields are read and then reused as scratch values.
 */
package com.google.android.gms.internal;

/**
 * Implements u121c by working on the fields of the zzal it wraps; its only field is final and set
 * in the constructor, so an instance stays bound to one owner for its whole lifetime.
 */
final class uad0 implements u121c
{
    /**
     * Owner whose fields are both the inputs and the destinations of every step; two instances
     * built on the same zzal therefore act on the same data.
     */
    final zzal ะ;
    
    /**
     * Stores the owner without checking it; a null owner only shows up as a NullPointerException
     * the first time ะ reads a field through it.
     */
    uad0(final zzal owner) {
        this.ะ = owner;
    }
    
    // Applies one fixed sequence of bitwise mixing steps to the shared state fields.
    @Override
    public void ะ(final byte[] array, final byte[] array2) {
        // Java does not allow ~ on boolean, so these fields are integral, and x &= ~y clears in x
        // every bit set in y: zzzy = 1100 and zzyr = 1010 in binary give 0100. zzzy is then folded
        // into zzzv, and zzzv into zzzc, so zzzc depends on the whole chain.
        this.ะ.zzzy &= ~this.ะ.zzyr;
        this.ะ.zzzy ^= this.ะ.zzacs;
        this.ะ.zzzy |= this.ะ.zzabk;
        this.ะ.zzzy ^= this.ะ.zzaaa;
        this.ะ.zzzv ^= this.ะ.zzzy;
        this.ะ.zzzc ^= this.ะ.zzzv;
        // zzabt is built in four steps and XORed into zzabb; zzabb is then masked by zzxt and
        // folded into zzza, so each line sees the value left by the line before it, not the
        // starting value.
        this.ะ.zzabt |= this.ะ.zzxl;
        this.ะ.zzabt ^= this.ะ.zzaaz;
        this.ะ.zzabt |= this.ะ.zzyr;
        this.ะ.zzabt ^= this.ะ.zzadf;
        this.ะ.zzabb ^= this.ะ.zzabt;
        this.ะ.zzabb &= this.ะ.zzxt;
        this.ะ.zzabb ^= this.ะ.zzacu;
        this.ะ.zzza ^= this.ะ.zzabb;
        // The incoming zzaaj is used only once, folded into zzyn; the next line replaces it, so
        // reordering the two would change both fields.
        this.ะ.zzaaj ^= this.ะ.zzabv;
        this.ะ.zzyn ^= this.ะ.zzaaj;
        this.ะ.zzaaj = (this.ะ.zzyn & this.ะ.zzxj);
        this.ะ.zzabv = (this.ะ.zzzt & ~this.ะ.zzaaj);
        // zzabb and zzacu get the same product; zzacu is then inverted and masked, ending as zzzl
        // & ~(zzzt & zzaaj). For zzzt = 1100, zzaaj = 1010 and zzzl = 1111, this is 1111 & ~1000 =
        // 0111.
        this.ะ.zzabb = (this.ะ.zzzt & this.ะ.zzaaj);
        this.ะ.zzacu = (this.ะ.zzzt & this.ะ.zzaaj);
        this.ะ.zzacu = ~this.ะ.zzacu;
        this.ะ.zzacu &= this.ะ.zzzl;
        this.ะ.zzabt = (this.ะ.zzzl & this.ะ.zzaaj);
        // The product zzzt & ~zzadf is written into zzaaz, zzzv, zzzy and finally zzadf itself;
        // the write back into zzadf must stay last, because the three lines before it still need
        // zzadf's current value.
        this.ะ.zzadf = (this.ะ.zzxj & ~this.ะ.zzaaj);
        this.ะ.zzaaz = (this.ะ.zzzt & ~this.ะ.zzadf);
        this.ะ.zzzv = (this.ะ.zzzt & ~this.ะ.zzadf);
        this.ะ.zzzv ^= this.ะ.zzyn;
        this.ะ.zzzy = (this.ะ.zzzt & ~this.ะ.zzadf);
        this.ะ.zzzy ^= this.ะ.zzaaj;
        this.ะ.zzzy |= this.ะ.zzzl;
        this.ะ.zzadf = (this.ะ.zzzt & ~this.ะ.zzadf);
        // zzaaa and zzacs form a separate chain over zzyn, zzadn, zzadq, zzyv and zzxp; zzacs
        // drops the bits set in zzxp before zzaaa is added, and zzaaa is then rebuilt from
        // scratch.
        this.ะ.zzaaa = (this.ะ.zzyn | this.ะ.zzadn);
        this.ะ.zzaaa ^= this.ะ.zzadq;
        this.ะ.zzaaa ^= this.ะ.zzyv;
        this.ะ.zzacs = (this.ะ.zzabn & ~this.ะ.zzyn);
        this.ะ.zzacs &= this.ะ.zzyv;
        this.ะ.zzacs ^= this.ะ.zzadq;
        this.ะ.zzacs &= ~this.ะ.zzxp;
        this.ะ.zzacs ^= this.ะ.zzaaa;
        this.ะ.zzaaa = (this.ะ.zzadn & ~this.ะ.zzyn);
        this.ะ.zzaaa = this.ะ.zzzq ^ this.ะ.zzaaa;
        this.ะ.zzaaa &= this.ะ.zzyv;
        // zzabc holds zzyn | zzxj; (zzzt & ~zzabc) ^ zzabc equals zzzt | zzabc because the two
        // parts share no bits, and zzaas ends as the zzzl bits outside that. zzzt = 0011 and zzabc
        // = 0101 give 0111, and zzzl = 1111 leaves 1000.
        this.ะ.zzabc = (this.ะ.zzyn | this.ะ.zzxj);
        this.ะ.zzaas = (this.ะ.zzzt & ~this.ะ.zzabc);
        this.ะ.zzaas ^= this.ะ.zzabc;
        this.ะ.zzaas = (this.ะ.zzzl & ~this.ะ.zzaas);
        this.ะ.zzabq = (this.ะ.zzzt & this.ะ.zzabc);
        this.ะ.zzabq ^= this.ะ.zzyn;
        // zzabt, still zzzl & zzaaj, takes in zzabq before zzabq is masked by zzzl, so these two
        // updates cannot be swapped.
        this.ะ.zzabt ^= this.ะ.zzabq;
        this.ะ.zzabt |= this.ะ.zzyv;
        this.ะ.zzabq &= this.ะ.zzzl;
        this.ะ.zzadp = (this.ะ.zzabc | this.ะ.zzzl);
        // zzadp has already read zzabc, and only then does zzabv take it in; zzabc is replaced on
        // the next line by that sum XOR zzzl.
        this.ะ.zzabv ^= this.ะ.zzabc;
        this.ะ.zzabc = this.ะ.zzabv ^ this.ะ.zzzl;
        // zzyb = zzyn & ~zzxj feeds zzadf, zzacj, zzabb and zzabv, and every one of these uses
        // must come before zzyb is narrowed to zzzt & zzyb further down.
        this.ะ.zzyb = (this.ะ.zzyn & ~this.ะ.zzxj);
        this.ะ.zzadf ^= this.ะ.zzyb;
        this.ะ.zzadf &= ~this.ะ.zzzl;
        this.ะ.zzadf ^= this.ะ.zzadg;
        this.ะ.zzacj = (this.ะ.zzyb ^ this.ะ.zzzt);
        this.ะ.zzabq = (this.ะ.zzacj ^ this.ะ.zzabq);
        this.ะ.zzacj = (this.ะ.zzyb & ~this.ะ.zzzl);
        this.ะ.zzacj ^= this.ะ.zzabv;
        this.ะ.zzacj |= this.ะ.zzyv;
        this.ะ.zzabb ^= this.ะ.zzyb;
        this.ะ.zzabv = (this.ะ.zzzt & this.ะ.zzyb);
        this.ะ.zzabv ^= this.ะ.zzaaj;
        this.ะ.zzabv = (this.ะ.zzzl & ~this.ะ.zzabv);
        this.ะ.zzabv = (this.ะ.zzabb ^ this.ะ.zzabv);
        this.ะ.zzabv &= ~this.ะ.zzyv;
        this.ะ.zzabv ^= this.ะ.zzabc;
        // zzyb is narrowed and then XORed with zzabc, which now holds zzyn ^ zzxj; zzzy takes the
        // result in and drops the bits set in zzyv.
        this.ะ.zzyb = (this.ะ.zzzt & this.ะ.zzyb);
        this.ะ.zzabc = (this.ะ.zzyn ^ this.ะ.zzxj);
        this.ะ.zzyb = (this.ะ.zzabc ^ this.ะ.zzyb);
        this.ะ.zzzy ^= this.ะ.zzyb;
        this.ะ.zzzy &= ~this.ะ.zzyv;
        this.ะ.zzabb = (this.ะ.zzzt & this.ะ.zzabc);
        this.ะ.zzabb ^= this.ะ.zzaaj;
        this.ะ.zzabe = (this.ะ.zzzt & ~this.ะ.zzabc);
        this.ะ.zzabe = (this.ะ.zzaaj ^ this.ะ.zzabe);
        // Together with the next line this gives zzzr & zzyn, because a ^ (a & ~b) keeps only the
        // bits of a that are also in b: zzzr = 1100 and zzyn = 1010 give 0100, and 1100 ^ 0100 =
        // 1000.
        this.ะ.zzaaj = (this.ะ.zzzr & ~this.ะ.zzyn);
        this.ะ.zzaaj = (this.ะ.zzzr ^ this.ะ.zzaaj);
        this.ะ.zzaaj &= this.ะ.zzyv;
        // The XOR, mask, XOR pattern picks bits from two sources: where zzxp is 1 the result takes
        // the zzyn bit, and where it is 0 it takes the prior zzaaj bit. For zzyn = 1100, zzaaj =
        // 1010 and zzxp = 0011: 1100 ^ 1010 = 0110, masked to 0100, and 1100 ^ 0100 = 1000.
        this.ะ.zzaaj = (this.ะ.zzyn ^ this.ะ.zzaaj);
        this.ะ.zzaaj &= ~this.ะ.zzxp;
        this.ะ.zzaaj = (this.ะ.zzyn ^ this.ะ.zzaaj);
        // zzaaj ends as the zzxx bits outside that selection and keeps this value until it is
        // combined with zzaaz and folded into zzym much later.
        this.ะ.zzaaj = (this.ะ.zzxx & ~this.ะ.zzaaj);
        // zzada = zzxj & ~zzyn is the base for zzacx, zzzx and zzabe; zzabe is recomputed from
        // zzzt & zzada twice because each earlier result has already been consumed.
        this.ะ.zzada = (this.ะ.zzxj & ~this.ะ.zzyn);
        this.ะ.zzacx = (this.ะ.zzzt & this.ะ.zzada);
        this.ะ.zzzx = (this.ะ.zzzl & ~this.ะ.zzacx);
        this.ะ.zzzx ^= this.ะ.zzzv;
        this.ะ.zzzx |= this.ะ.zzyv;
        this.ะ.zzzx ^= this.ะ.zzabq;
        this.ะ.zzacx &= this.ะ.zzzl;
        this.ะ.zzacx ^= this.ะ.zzabe;
        this.ะ.zzabe = (this.ะ.zzzt & this.ะ.zzada);
        this.ะ.zzabe ^= this.ะ.zzabc;
        this.ะ.zzacu ^= this.ะ.zzabe;
        this.ะ.zzacu |= this.ะ.zzyv;
        this.ะ.zzabe = (this.ะ.zzzt & this.ะ.zzada);
        this.ะ.zzabe ^= this.ะ.zzada;
        this.ะ.zzabe &= this.ะ.zzzl;
        this.ะ.zzabe ^= this.ะ.zzyb;
        // zzacj is folded into zzaca, and zzado and zzaah take the new zzaca at once, so those two
        // lines must follow this XOR.
        this.ะ.zzacj ^= this.ะ.zzabe;
        this.ะ.zzacj &= this.ะ.zzzd;
        this.ะ.zzacj ^= this.ะ.zzzx;
        this.ะ.zzaca ^= this.ะ.zzacj;
        this.ะ.zzado |= this.ะ.zzaca;
        this.ะ.zzaah &= ~this.ะ.zzaca;
        this.ะ.zzacj = (this.ะ.zzaca | this.ะ.zzadk);
        // zzzx is rebuilt from zzzl & zzada and folded into zzxs; zzxs then drives the next group
        // together with zzacn and zzabu.
        this.ะ.zzzx = (this.ะ.zzzl & this.ะ.zzada);
        this.ะ.zzzx ^= this.ะ.zzadg;
        this.ะ.zzzx &= ~this.ะ.zzyv;
        this.ะ.zzzx ^= this.ะ.zzacx;
        this.ะ.zzzx = (this.ะ.zzzd & ~this.ะ.zzzx);
        this.ะ.zzzx ^= this.ะ.zzabv;
        this.ะ.zzxs ^= this.ะ.zzzx;
        // zzabv and zzacx get the same zzxs & zzacn bits outside zzabu. zzacq takes in zzxs &
        // zzacn before zzzx becomes zzxs & ~zzacn, so the two halves of zzxs that zzacn splits
        // apart are used one after the other.
        this.ะ.zzzx = (this.ะ.zzxs & this.ะ.zzacn);
        this.ะ.zzabv = (this.ะ.zzzx & ~this.ะ.zzabu);
        this.ะ.zzacx = (this.ะ.zzzx & ~this.ะ.zzabu);
        this.ะ.zzacq ^= this.ะ.zzzx;
        this.ะ.zzzx = (this.ะ.zzxs & ~this.ะ.zzacn);
        this.ะ.zzadg = (this.ะ.zzzx & ~this.ะ.zzabu);
        this.ะ.zzadg ^= this.ะ.zzzx;
        // zzabe = zzzx ^ zzabu is split by zzaau into zzyb, the bits outside zzaau, and zzabc, the
        // bits inside, and zzabc then takes in zzacq.
        this.ะ.zzabe = (this.ะ.zzzx ^ this.ะ.zzabu);
        this.ะ.zzyb = (this.ะ.zzaau & ~this.ะ.zzabe);
        this.ะ.zzabc = (this.ะ.zzaau & this.ะ.zzabe);
        this.ะ.zzabc ^= this.ะ.zzacq;
        this.ะ.zzzx &= this.ะ.zzaau;
        this.ะ.zzzx ^= this.ะ.zzadg;
        this.ะ.zzadg = (this.ะ.zzacn ^ this.ะ.zzxs);
        this.ะ.zzacq = (this.ะ.zzadg & ~this.ะ.zzaau);
        this.ะ.zzade ^= this.ะ.zzadg;
        this.ะ.zzabq = (this.ะ.zzaau & this.ะ.zzade);
        this.ะ.zzzv = (this.ะ.zzaau & ~this.ะ.zzade);
        this.ะ.zzzv ^= this.ะ.zzxs;
        // (zzacn | zzxs) & ~zzxs equals zzacn & ~zzxs: for zzacn = 1010 and zzxs = 0110, the union
        // is 1110 and removing zzxs leaves 1000.
        this.ะ.zzaaf = (this.ะ.zzacn | this.ะ.zzxs);
        this.ะ.zzacd = (this.ะ.zzaaf & ~this.ะ.zzxs);
        this.ะ.zzacw = (this.ะ.zzaau | this.ะ.zzacd);
        this.ะ.zzacw ^= this.ะ.zzabe;
        this.ะ.zzadr ^= this.ะ.zzacd;
        // zzacd reads zzadr & zzaau before zzadr is set to that same product, so these lines
        // cannot be swapped.
        this.ะ.zzacd = (this.ะ.zzadr & this.ะ.zzaau);
        this.ะ.zzacd ^= this.ะ.zzxs;
        this.ะ.zzadr = (this.ะ.zzadr & this.ะ.zzaau);
        this.ะ.zzabv ^= this.ะ.zzaaf;
        this.ะ.zzadr ^= this.ะ.zzabv;
        this.ะ.zzaar ^= this.ะ.zzaaf;
        this.ะ.zzaar = (this.ะ.zzaar & ~this.ะ.zzaau);
        // zzabv is rebuilt using the zzade that already took in zzadg; zzade is overwritten only
        // after this read.
        this.ะ.zzabv = (this.ะ.zzxs & ~this.ะ.zzabu);
        this.ะ.zzabv = (this.ะ.zzacn ^ this.ะ.zzabv);
        this.ะ.zzabv = (this.ะ.zzabv & ~this.ะ.zzaau);
        this.ะ.zzabv = (this.ะ.zzade ^ this.ะ.zzabv);
        // zzade now holds zzacn & ~zzxs. It is added to zzacx, then masked by zzabu, turned into
        // zzxs ^ that and folded into zzadl.
        this.ะ.zzade = (this.ะ.zzacn & ~this.ะ.zzxs);
        this.ะ.zzacx ^= this.ะ.zzade;
        this.ะ.zzyb = (this.ะ.zzacx ^ this.ะ.zzyb);
        this.ะ.zzacx = (this.ะ.zzade & ~this.ะ.zzabu);
        this.ะ.zzacx = (this.ะ.zzaaf ^ this.ะ.zzacx);
        this.ะ.zzabq = (this.ะ.zzacx ^ this.ะ.zzabq);
        this.ะ.zzacq = (this.ะ.zzacx ^ this.ะ.zzacq);
        this.ะ.zzade = (this.ะ.zzade & ~this.ะ.zzabu);
        this.ะ.zzade = (this.ะ.zzxs ^ this.ะ.zzade);
        this.ะ.zzadl ^= this.ะ.zzade;
        this.ะ.zzade = (this.ะ.zzxs ^ this.ะ.zzabu);
        this.ะ.zzade = (this.ะ.zzaau | this.ะ.zzade);
        this.ะ.zzade = (this.ะ.zzadg ^ this.ะ.zzade);
        // zzaaz, still zzzt & ~zzadf, takes in zzada, keeps its zzzl bits and is added to zzabb as
        // it stood after its last rebuild; the sum goes into zzzy.
        this.ะ.zzaaz ^= this.ะ.zzada;
        this.ะ.zzaaz = (this.ะ.zzzl & this.ะ.zzaaz);
        this.ะ.zzaaz = (this.ะ.zzabb ^ this.ะ.zzaaz);
        this.ะ.zzzy ^= this.ะ.zzaaz;
        // These three lines select bits: where zzyv is 1 the result is the zzacf bit, and where it
        // is 0 it is the zzyn bit. For zzacf = 1100, zzyn = 1010 and zzyv = 0011, the mask gives
        // 0100 and 1100 ^ 0100 = 1000; ORing in zzxp then forces those bits to 1.
        this.ะ.zzaaz = (this.ะ.zzacf ^ this.ะ.zzyn);
        this.ะ.zzaaz &= ~this.ะ.zzyv;
        this.ะ.zzaaz = (this.ะ.zzacf ^ this.ะ.zzaaz);
        this.ะ.zzaaz |= this.ะ.zzxp;
        // zzacf is overwritten only after its old value has been used above; the new value feeds
        // zzzw and the zzabb chain.
        this.ะ.zzacf = (this.ะ.zzzr & ~this.ะ.zzyn);
        this.ะ.zzzw ^= this.ะ.zzacf;
        this.ะ.zzzw |= this.ะ.zzxp;
        // The zzabb built here is the pivot of the next group: zzadr, zzacq, zzadl, zzack, zzacr
        // and zzabl are all formed by masking with zzabb or its complement.
        this.ะ.zzabb = (this.ะ.zzacf & this.ะ.zzyv);
        this.ะ.zzabb ^= this.ะ.zzadq;
        this.ะ.zzabb |= this.ะ.zzxp;
        this.ะ.zzabb = (this.ะ.zzacf ^ this.ะ.zzabb);
        this.ะ.zzabb = (this.ะ.zzxx & this.ะ.zzabb);
        this.ะ.zzabb = (this.ะ.zzacs ^ this.ะ.zzabb);
        this.ะ.zzabb ^= this.ะ.zzyq;
        this.ะ.zzadr = (this.ะ.zzadr & ~this.ะ.zzabb);
        this.ะ.zzadr = (this.ะ.zzacq ^ this.ะ.zzadr);
        this.ะ.zzacq = (this.ะ.zzabb & ~this.ะ.zzyy);
        this.ะ.zzacs = (this.ะ.zzzo & this.ะ.zzacq);
        this.ะ.zzacq ^= this.ะ.zzzo;
        this.ะ.zzxw ^= this.ะ.zzacq;
        this.ะ.zzadl |= this.ะ.zzabb;
        this.ะ.zzacq = (this.ะ.zzyy | this.ะ.zzabb);
        this.ะ.zzacf = (this.ะ.zzzo & ~this.ะ.zzacq);
        this.ะ.zzacf = (this.ะ.zzabb ^ this.ะ.zzacf);
        this.ะ.zzacf &= this.ะ.zzxm;
        this.ะ.zzadq = (this.ะ.zzzo & this.ะ.zzacq);
        this.ะ.zzada = (this.ะ.zzzo & ~this.ะ.zzacq);
        this.ะ.zzadg = (this.ะ.zzxm & ~this.ะ.zzada);
        // zzadg takes in the old zzach, so this line must run before zzach is overwritten on the
        // next line.
        this.ะ.zzadg ^= this.ะ.zzach;
        this.ะ.zzach = (this.ะ.zzacq & ~this.ะ.zzabb);
        this.ะ.zzacx = (this.ะ.zzacq ^ this.ะ.zzzo);
        this.ะ.zzaaf = (this.ะ.zzxm | this.ะ.zzacx);
        // zzack is XORed with its own previous value and folded into zzacf, and only then is it
        // replaced by zzabb & zzyy.
        this.ะ.zzack = (this.ะ.zzacq ^ this.ะ.zzack);
        this.ะ.zzacf ^= this.ะ.zzack;
        this.ะ.zzack = (this.ะ.zzabb & this.ะ.zzyy);
        this.ะ.zzabe = (this.ะ.zzxm | this.ะ.zzack);
        this.ะ.zzabf = (this.ะ.zzack ^ this.ะ.zzzo);
        this.ะ.zzabf ^= this.ะ.zzxm;
        // With zzack now zzabb & zzyy, zzacr equals zzabb & ~zzyy: zzabb = 1110 and zzyy = 0110
        // give 1000.
        this.ะ.zzacr = (this.ะ.zzabb & ~this.ะ.zzack);
        this.ะ.zzacs = (this.ะ.zzacr ^ this.ะ.zzacs);
        this.ะ.zzaad = (this.ะ.zzacr ^ this.ะ.zzaad);
        this.ะ.zzaad |= this.ะ.zzxm;
        this.ะ.zzaad ^= this.ะ.zzzo;
        this.ะ.zzadd ^= this.ะ.zzacr;
        this.ะ.zzacr = (this.ะ.zzxm & ~this.ะ.zzadd);
        // zzabl = zzyy ^ zzabb feeds zzadi and zzadd, which both start from zzzo & zzabl; zzabl is
        // overwritten only after both have read it.
        this.ะ.zzabl = (this.ะ.zzyy ^ this.ะ.zzabb);
        this.ะ.zzadq = (this.ะ.zzabl ^ this.ะ.zzadq);
        this.ะ.zzadq |= this.ะ.zzxm;
        this.ะ.zzadi = (this.ะ.zzzo & this.ะ.zzabl);
        this.ะ.zzadi = (this.ะ.zzack ^ this.ะ.zzadi);
        this.ะ.zzadi &= ~this.ะ.zzxm;
        this.ะ.zzadi = (this.ะ.zzadd ^ this.ะ.zzadi);
        this.ะ.zzadd = (this.ะ.zzzo & this.ะ.zzabl);
        this.ะ.zzadd = (this.ะ.zzach ^ this.ะ.zzadd);
        this.ะ.zzadd = (this.ะ.zzxm & ~this.ะ.zzadd);
        this.ะ.zzabl = (this.ะ.zzzo & ~this.ะ.zzabl);
        this.ะ.zzabl = (this.ะ.zzacq ^ this.ะ.zzabl);
        this.ะ.zzabl |= this.ะ.zzxm;
        this.ะ.zzabl = (this.ะ.zzada ^ this.ะ.zzabl);
        this.ะ.zzaak ^= this.ะ.zzabb;
        this.ะ.zzadq = (this.ะ.zzaak ^ this.ะ.zzadq);
        this.ะ.zzacg ^= this.ะ.zzaak;
        this.ะ.zzacd |= this.ะ.zzabb;
        this.ะ.zzacd = (this.ะ.zzzx ^ this.ะ.zzacd);
        this.ะ.zzzx = (this.ะ.zzxm & ~this.ะ.zzabb);
        this.ะ.zzzx = (this.ะ.zzacs ^ this.ะ.zzzx);
        this.ะ.zzyb &= ~this.ะ.zzabb;
        this.ะ.zzyb = (this.ะ.zzabc ^ this.ะ.zzyb);
        this.ะ.zzzv &= ~this.ะ.zzabb;
        this.ะ.zzzv = (this.ะ.zzade ^ this.ะ.zzzv);
        // zzabb ^ (zzzo & ~zzabb) equals zzabb | zzzo because the parts never share a bit: zzabb =
        // 1000 and zzzo = 0110 give 1110. zzade is XORed into zzadd before zzxm is ORed into it.
        this.ะ.zzade = (this.ะ.zzzo & ~this.ะ.zzabb);
        this.ะ.zzade = (this.ะ.zzabb ^ this.ะ.zzade);
        this.ะ.zzadd = (this.ะ.zzade ^ this.ะ.zzadd);
        this.ะ.zzade |= this.ะ.zzxm;
        this.ะ.zzabq &= ~this.ะ.zzabb;
        this.ะ.zzabq = (this.ะ.zzabv ^ this.ะ.zzabq);
        this.ะ.zzaar |= this.ะ.zzabb;
        this.ะ.zzaar = (this.ะ.zzacw ^ this.ะ.zzaar);
        // zzacw takes in the old zzzq before zzzq is overwritten with zzacw & zzyv, so these lines
        // must keep this order.
        this.ะ.zzacw = (this.ะ.zzaag & ~this.ะ.zzyn);
        this.ะ.zzacw = (this.ะ.zzzq ^ this.ะ.zzacw);
        this.ะ.zzzq = (this.ะ.zzacw & this.ะ.zzyv);
        this.ะ.zzaac = (this.ะ.zzacw ^ this.ะ.zzaac);
        this.ะ.zzacw = (this.ะ.zzabn & ~this.ะ.zzyn);
        this.ะ.zzacw = (this.ะ.zzadn ^ this.ะ.zzacw);
        this.ะ.zzzq = (this.ะ.zzacw ^ this.ะ.zzzq);
        this.ะ.zzzq |= this.ะ.zzxp;
        this.ะ.zzaag &= ~this.ะ.zzyn;
        this.ะ.zzaag = (this.ะ.zzabn ^ this.ะ.zzaag);
        this.ะ.zzaag &= this.ะ.zzyv;
        // zzadn is reused once its last earlier read is done. It passes through zzadp, zzaas and
        // zzabt, then the zzzd bits outside zzabt, plus zzzy, go into zzxu.
        this.ะ.zzadn = (this.ะ.zzyn ^ this.ะ.zzzt);
        this.ะ.zzadp = (this.ะ.zzadn ^ this.ะ.zzadp);
        this.ะ.zzacu = (this.ะ.zzadp ^ this.ะ.zzacu);
        this.ะ.zzaas = (this.ะ.zzadn ^ this.ะ.zzaas);
        this.ะ.zzabt = (this.ะ.zzaas ^ this.ะ.zzabt);
        this.ะ.zzabt = (this.ะ.zzzd & ~this.ะ.zzabt);
        this.ะ.zzabt = (this.ะ.zzzy ^ this.ะ.zzabt);
        this.ะ.zzxu ^= this.ะ.zzabt;
        // zzyn | zzzr is recomputed for zzabt, for zzaag and again further on, because each copy
        // is consumed by a different XOR chain.
        this.ะ.zzabt = (this.ะ.zzyn | this.ะ.zzzr);
        this.ะ.zzabt = (this.ะ.zzaax ^ this.ะ.zzabt);
        this.ะ.zzaaa = (this.ะ.zzabt ^ this.ะ.zzaaa);
        this.ะ.zzaag = (this.ะ.zzabt ^ this.ะ.zzaag);
        this.ะ.zzzq = (this.ะ.zzaag ^ this.ะ.zzzq);
        this.ะ.zzaag = (this.ะ.zzyn | this.ะ.zzzr);
        this.ะ.zzaag = (this.ะ.zzyf ^ this.ะ.zzaag);
        this.ะ.zzaag &= ~this.ะ.zzyv;
        this.ะ.zzaag |= this.ะ.zzxp;
        this.ะ.zzaag = (this.ะ.zzaaa ^ this.ะ.zzaag);
        this.ะ.zzaag = (this.ะ.zzxx & ~this.ะ.zzaag);
        // zzabn is read here before it is reassigned further down; the result passes through zzaaz
        // into zzaaj and then into zzym.
        this.ะ.zzaaa = (this.ะ.zzyn | this.ะ.zzabn);
        this.ะ.zzaaa &= this.ะ.zzyv;
        this.ะ.zzaaa = (this.ะ.zzacw ^ this.ะ.zzaaa);
        this.ะ.zzaaz = (this.ะ.zzaaa ^ this.ะ.zzaaz);
        this.ะ.zzaaj = (this.ะ.zzaaz ^ this.ะ.zzaaj);
        this.ะ.zzym ^= this.ะ.zzaaj;
        this.ะ.zzaaj = (this.ะ.zzzc ^ this.ะ.zzym);
        // zzaba takes zzym | zzaba, adds zzaae, and is then split by zzaca: zzaae keeps the zzaba
        // bits outside zzaca, and zzaba keeps the zzaca bits outside zzaba. zzaae must therefore
        // be computed first.
        this.ะ.zzaba = (this.ะ.zzym | this.ะ.zzaba);
        this.ะ.zzaba = (this.ะ.zzaae ^ this.ะ.zzaba);
        this.ะ.zzaae = (this.ะ.zzaba & ~this.ะ.zzaca);
        this.ะ.zzaba = (this.ะ.zzaca & ~this.ะ.zzaba);
        // zzabs is added to both halves of that split: one sum goes into zzyr and the other into
        // zzadc.
        this.ะ.zzabs &= ~this.ะ.zzym;
        this.ะ.zzabs = (this.ะ.zzabp ^ this.ะ.zzabs);
        this.ะ.zzaae = (this.ะ.zzabs ^ this.ะ.zzaae);
        this.ะ.zzyr ^= this.ะ.zzaae;
        this.ะ.zzaba = (this.ะ.zzabs ^ this.ะ.zzaba);
        this.ะ.zzadc ^= this.ะ.zzaba;
        // zzacy is split by zzaca the same way, with zzaaq computed before zzacy is overwritten;
        // each half takes in zzabm and updates zzzt and zzzj.
        this.ะ.zzacy &= ~this.ะ.zzym;
        this.ะ.zzacy = (this.ะ.zzaaq ^ this.ะ.zzacy);
        this.ะ.zzaaq = (this.ะ.zzacy & ~this.ะ.zzaca);
        this.ะ.zzacy = (this.ะ.zzaca & ~this.ะ.zzacy);
        this.ะ.zzaba = (this.ะ.zzzc & ~this.ะ.zzym);
        this.ะ.zzabs = (this.ะ.zzaba & ~this.ะ.zzyu);
        this.ะ.zzaae = (this.ะ.zzaba & ~this.ะ.zzyu);
        // zzym & ~(zzzc & zzym) equals zzym & ~zzzc: for zzym = 1100 and zzzc = 1010, zzabp = 1000
        // and zzaaz = 0100. In the same way, zzacw becomes zzzc & ~zzym.
        this.ะ.zzabp = (this.ะ.zzzc & this.ะ.zzym);
        this.ะ.zzaaz = (this.ะ.zzym & ~this.ะ.zzabp);
        this.ะ.zzaaa = (this.ะ.zzyu | this.ะ.zzaaz);
        this.ะ.zzacw = (this.ะ.zzym | this.ะ.zzzc);
        this.ะ.zzacw &= ~this.ะ.zzym;
        this.ะ.zzabm |= this.ะ.zzym;
        this.ะ.zzabm = (this.ะ.zzabz ^ this.ะ.zzabm);
        this.ะ.zzaaq = (this.ะ.zzabm ^ this.ะ.zzaaq);
        this.ะ.zzzt ^= this.ะ.zzaaq;
        this.ะ.zzacy = (this.ะ.zzabm ^ this.ะ.zzacy);
        this.ะ.zzzj ^= this.ะ.zzacy;
        this.ะ.zzacy = (this.ะ.zzym & ~this.ะ.zzzc);
        this.ะ.zzacb = (this.ะ.zzyn ^ this.ะ.zzacb);
        this.ะ.zzzz ^= this.ะ.zzacb;
        this.ะ.zzzz &= ~this.ะ.zzyv;
        this.ะ.zzzz = (this.ะ.zzadf ^ this.ะ.zzzz);
        this.ะ.zzzz = (this.ะ.zzzd & this.ะ.zzzz);
        this.ะ.zzzz = (this.ะ.zzacu ^ this.ะ.zzzz);
        // zzzs is updated here and, together with zzxy, zzyo, zzyg and zzxq, drives the long group
        // that ends by updating zzzh, zzzl and zzyp.
        this.ะ.zzzs ^= this.ะ.zzzz;
        this.ะ.zzzz = (this.ะ.zzyo | this.ะ.zzzs);
        // zzxy & zzzs and zzxy & ~zzzs are recomputed many times below instead of being shared,
        // because each copy is later changed on its own path.
        this.ะ.zzacu = (this.ะ.zzxy & ~this.ะ.zzzs);
        this.ะ.zzadf = (this.ะ.zzxy & ~this.ะ.zzzs);
        this.ะ.zzacb = (this.ะ.zzxy & this.ะ.zzzs);
        this.ะ.zzacb = (this.ะ.zzyo & ~this.ะ.zzacb);
        this.ะ.zzacm ^= this.ะ.zzzs;
        this.ะ.zzabm = (this.ะ.zzzs & ~this.ะ.zzyg);
        this.ะ.zzaaq = (this.ะ.zzxy & this.ะ.zzabm);
        // zzzs & ~(zzzs & ~zzyg) equals zzzs & zzyg, so zzabz holds the zzzs bits that are also in
        // zzyg.
        this.ะ.zzabz = (this.ะ.zzzs & ~this.ะ.zzabm);
        this.ะ.zzabt = (this.ะ.zzyo & ~this.ะ.zzabz);
        this.ะ.zzaax = (this.ะ.zzxy & ~this.ะ.zzabm);
        this.ะ.zzaax = (this.ะ.zzabm ^ this.ะ.zzaax);
        this.ะ.zzzy = (this.ะ.zzzs & this.ะ.zzyg);
        this.ะ.zzaas = (this.ะ.zzzy ^ this.ะ.zzxy);
        this.ะ.zzzz = (this.ะ.zzaas ^ this.ะ.zzzz);
        this.ะ.zzaas = (this.ะ.zzaas & this.ะ.zzyo);
        this.ะ.zzadn = (this.ะ.zzxy & this.ะ.zzzs);
        this.ะ.zzadp = (this.ะ.zzxy & ~this.ะ.zzzs);
        this.ะ.zzadp = (this.ะ.zzadp & this.ะ.zzyo);
        // zzadp takes in the incoming zzact before zzact is overwritten, and then keeps only the
        // zzxq bits outside that sum.
        this.ะ.zzadp = (this.ะ.zzact ^ this.ะ.zzadp);
        this.ะ.zzadp = (this.ะ.zzxq & ~this.ะ.zzadp);
        this.ะ.zzact = (this.ะ.zzxy & ~this.ะ.zzzs);
        this.ะ.zzact = (this.ะ.zzabm ^ this.ะ.zzact);
        this.ะ.zzabm = (this.ะ.zzxy & this.ะ.zzzs);
        this.ะ.zzabm = (this.ะ.zzzy ^ this.ะ.zzabm);
        this.ะ.zzabv = (this.ะ.zzabm & this.ะ.zzyo);
        // zzabm ^ (zzabm & ~zzyo) reduces to zzabm & zzyo; it is masked by zzxq, and zzyw is ORed
        // into it.
        this.ะ.zzabc = (this.ะ.zzabm & ~this.ะ.zzyo);
        this.ะ.zzabc = (this.ะ.zzabm ^ this.ะ.zzabc);
        this.ะ.zzabc = (this.ะ.zzxq & this.ะ.zzabc);
        this.ะ.zzabc |= this.ะ.zzyw;
        this.ะ.zzabm = (this.ะ.zzxy & this.ะ.zzzs);
        this.ะ.zzacs = (this.ะ.zzxy & ~this.ะ.zzzs);
        this.ะ.zzacs = (this.ะ.zzzy ^ this.ะ.zzacs);
        this.ะ.zzacs = (this.ะ.zzacs & this.ะ.zzyo);
        this.ะ.zzacs = (this.ะ.zzacm ^ this.ะ.zzacs);
        this.ะ.zzacs = (this.ะ.zzxq & this.ะ.zzacs);
        // zzacm becomes zzyg ^ zzzs and feeds zzabm, zzzy, zzacu and zzaas before it is replaced
        // by zzyg & ~zzzs.
        this.ะ.zzacm = (this.ะ.zzyg ^ this.ะ.zzzs);
        this.ะ.zzabm = (this.ะ.zzacm ^ this.ะ.zzabm);
        this.ะ.zzabm &= ~this.ะ.zzyo;
        this.ะ.zzabm = (this.ะ.zzact ^ this.ะ.zzabm);
        this.ะ.zzzy = (this.ะ.zzxy & ~this.ะ.zzacm);
        this.ะ.zzzy &= this.ะ.zzyo;
        this.ะ.zzacu = (this.ะ.zzacm ^ this.ะ.zzacu);
        this.ะ.zzabv = (this.ะ.zzacu ^ this.ะ.zzabv);
        this.ะ.zzabv = (this.ะ.zzxq & this.ะ.zzabv);
        this.ะ.zzabv = (this.ะ.zzzz ^ this.ะ.zzabv);
        this.ะ.zzaas = (this.ะ.zzacm ^ this.ะ.zzaas);
        this.ะ.zzacp = (this.ะ.zzaas ^ this.ะ.zzacp);
        this.ะ.zzaas = (this.ะ.zzzs & ~this.ะ.zzabp);
        this.ะ.zzacm = (this.ะ.zzyg & ~this.ะ.zzzs);
        this.ะ.zzzz = (this.ะ.zzyo & ~this.ะ.zzacm);
        this.ะ.zzzz = (this.ะ.zzact ^ this.ะ.zzzz);
        this.ะ.zzzz = (this.ะ.zzxq & this.ะ.zzzz);
        this.ะ.zzadf = (this.ะ.zzacm ^ this.ะ.zzadf);
        this.ะ.zzact = (this.ะ.zzyo & ~this.ะ.zzadf);
        this.ะ.zzact = (this.ะ.zzabz ^ this.ะ.zzact);
        // The zzzz chain drops the zzyw bits, adds zzabv and is folded into zzzh.
        this.ะ.zzzz = (this.ะ.zzact ^ this.ะ.zzzz);
        this.ะ.zzzz &= ~this.ะ.zzyw;
        this.ะ.zzzz = (this.ะ.zzabv ^ this.ะ.zzzz);
        this.ะ.zzzh ^= this.ะ.zzzz;
        this.ะ.zzadf = (this.ะ.zzyo & ~this.ะ.zzadf);
        this.ะ.zzadf = (this.ะ.zzaax ^ this.ะ.zzadf);
        this.ะ.zzadp = (this.ะ.zzadf ^ this.ะ.zzadp);
        this.ะ.zzadf = (this.ะ.zzacm | this.ะ.zzzs);
        this.ะ.zzadn = (this.ะ.zzadf ^ this.ะ.zzadn);
        // zzacb is rebuilt through zzadn, zzxq, zzabt, zzyw, zzacp and zzyl, and is kept for later
        // use with zzxp and zzzr.
        this.ะ.zzacb = (this.ะ.zzadn ^ this.ะ.zzacb);
        this.ะ.zzacb = (this.ะ.zzxq & this.ะ.zzacb);
        this.ะ.zzacb = (this.ะ.zzabt ^ this.ะ.zzacb);
        this.ะ.zzacb |= this.ะ.zzyw;
        this.ะ.zzacb = (this.ะ.zzacp ^ this.ะ.zzacb);
        this.ะ.zzacb ^= this.ะ.zzyl;
        this.ะ.zzaaq = (this.ะ.zzadf ^ this.ะ.zzaaq);
        this.ะ.zzzy = (this.ะ.zzaaq ^ this.ะ.zzzy);
        this.ะ.zzacs = (this.ะ.zzzy ^ this.ะ.zzacs);
        this.ะ.zzacs &= ~this.ะ.zzyw;
        this.ะ.zzacs = (this.ะ.zzadp ^ this.ะ.zzacs);
        this.ะ.zzzl ^= this.ะ.zzacs;
        // With zzacm = zzyg & ~zzzs, zzacm ^ (zzxy & zzacm) equals zzacm & ~zzxy: zzacm = 1100 and
        // zzxy = 1010 give 1100 ^ 1000 = 0100. The result is folded into zzyp.
        this.ะ.zzacs = (this.ะ.zzxy & this.ะ.zzacm);
        this.ะ.zzacs = (this.ะ.zzacm ^ this.ะ.zzacs);
        this.ะ.zzacs = (this.ะ.zzxq & ~this.ะ.zzacs);
        this.ะ.zzacs = (this.ะ.zzabm ^ this.ะ.zzacs);
        this.ะ.zzabc = (this.ะ.zzacs ^ this.ะ.zzabc);
        this.ะ.zzyp ^= this.ะ.zzabc;
        // zzabn is rebuilt and, with zzaag added, updates zzzm; zzzf and zzaaw are masked with the
        // new zzzm straight away.
        this.ะ.zzabn = (this.ะ.zzabn & ~this.ะ.zzyn);
        this.ะ.zzabn = (this.ะ.zzzr ^ this.ะ.zzabn);
        this.ะ.zzabn &= this.ะ.zzyv;
        this.ะ.zzabn |= this.ะ.zzxp;
        this.ะ.zzabn = (this.ะ.zzaac ^ this.ะ.zzabn);
        this.ะ.zzaag = (this.ะ.zzabn ^ this.ะ.zzaag);
        this.ะ.zzzm ^= this.ะ.zzaag;
        this.ะ.zzzf &= ~this.ะ.zzzm;
        this.ะ.zzaaw = (this.ะ.zzzm & ~this.ะ.zzaaw);
        this.ะ.zzaag = (this.ะ.zzyn | this.ะ.zzzr);
        this.ะ.zzaag = (this.ะ.zzyv & ~this.ะ.zzaag);
        this.ะ.zzzw ^= this.ะ.zzaag;
        this.ะ.zzzw = (this.ะ.zzxx & this.ะ.zzzw);
        this.ะ.zzzw = (this.ะ.zzzq ^ this.ะ.zzzw);
        this.ะ.zzzi ^= this.ะ.zzzw;
        this.ะ.zzacv ^= this.ะ.zzzi;
        // zzzq and zzzw both end up as zzyk | zzxo | zzzi, and zzzq also has zzaca ORed in.
        this.ะ.zzzw = (this.ะ.zzxo | this.ะ.zzzi);
        this.ะ.zzzq = (this.ะ.zzyk | this.ะ.zzzw);
        this.ะ.zzzq = (this.ะ.zzaca | this.ะ.zzzq);
        this.ะ.zzzw = (this.ะ.zzyk | this.ะ.zzzw);
        // zzaag = zzzi & ~zzxo is the shared base for zzabn, zzaac, zzabc, zzacs and zzaaq; it is
        // replaced by zzxo & ~zzzi only after all of these have read it.
        this.ะ.zzaag = (this.ะ.zzzi & ~this.ะ.zzxo);
        this.ะ.zzabn = (this.ะ.zzaag & ~this.ะ.zzyk);
        this.ะ.zzaac = (this.ะ.zzaag & ~this.ะ.zzaca);
        this.ะ.zzabc = (this.ะ.zzaag ^ this.ะ.zzyk);
        this.ะ.zzabc ^= this.ะ.zzaca;
        this.ะ.zzacs = (this.ะ.zzzi & ~this.ะ.zzaag);
        this.ะ.zzabm = (this.ะ.zzaca | this.ะ.zzacs);
        this.ะ.zzabm = (this.ะ.zzzi ^ this.ะ.zzabm);
        this.ะ.zzacm = (this.ะ.zzacs ^ this.ะ.zzyk);
        this.ะ.zzacm &= ~this.ะ.zzaca;
        this.ะ.zzacm = (this.ะ.zzadk ^ this.ะ.zzacm);
        this.ะ.zzzw = (this.ะ.zzacs ^ this.ะ.zzzw);
        this.ะ.zzzw &= ~this.ะ.zzaca;
        this.ะ.zzzw = (this.ะ.zzzi ^ this.ะ.zzzw);
        this.ะ.zzacs = (this.ะ.zzaag & ~this.ะ.zzyk);
        this.ะ.zzadk = (this.ะ.zzyk | this.ะ.zzaag);
        this.ะ.zzaah = (this.ะ.zzadk ^ this.ะ.zzaah);
        this.ะ.zzadk = (this.ะ.zzzi & ~this.ะ.zzyk);
        this.ะ.zzadp = (this.ะ.zzzi & this.ะ.zzxo);
        this.ะ.zzzy = (this.ะ.zzxo ^ this.ะ.zzzi);
        this.ะ.zzaaq = (this.ะ.zzzy & ~this.ะ.zzyk);
        this.ะ.zzaaq = (this.ะ.zzadp ^ this.ะ.zzaaq);
        this.ะ.zzado = (this.ะ.zzaaq ^ this.ะ.zzado);
        this.ะ.zzaaq = (this.ะ.zzzy & ~this.ะ.zzyk);
        this.ะ.zzaaq = (this.ะ.zzaag ^ this.ะ.zzaaq);
        this.ะ.zzadk = (this.ะ.zzzy ^ this.ะ.zzadk);
        this.ะ.zzadk |= this.ะ.zzaca;
        // zzyk | zzaag is computed twice because the first copy is consumed by zzadk and the
        // second by zzadf and zzaac.
        this.ะ.zzaag = (this.ะ.zzxo & ~this.ะ.zzzi);
        this.ะ.zzadp = (this.ะ.zzyk | this.ะ.zzaag);
        this.ะ.zzadp = (this.ะ.zzzy ^ this.ะ.zzadp);
        this.ะ.zzadk = (this.ะ.zzadp ^ this.ะ.zzadk);
        this.ะ.zzadp = (this.ะ.zzyk | this.ะ.zzaag);
        this.ะ.zzadp = (this.ะ.zzxo ^ this.ะ.zzadp);
        this.ะ.zzadf = (this.ะ.zzaca | this.ะ.zzadp);
        this.ะ.zzaac = (this.ะ.zzadp ^ this.ะ.zzaac);
        // (zzxo & ~zzzi) | zzzi equals zzxo | zzzi. zzacp is set to zzadp & ~zzyk three times, and
        // each copy follows its own path, into zzacj and zzzq, into zzadf, and finally into
        // itself.
        this.ะ.zzadp = (this.ะ.zzaag | this.ะ.zzzi);
        this.ะ.zzacp = (this.ะ.zzadp & ~this.ะ.zzyk);
        this.ะ.zzacj = (this.ะ.zzacp ^ this.ะ.zzacj);
        this.ะ.zzzq = (this.ะ.zzacp ^ this.ะ.zzzq);
        this.ะ.zzacp = (this.ะ.zzadp & ~this.ะ.zzyk);
        this.ะ.zzacp = (this.ะ.zzzi ^ this.ะ.zzacp);
        this.ะ.zzadf = (this.ะ.zzacp ^ this.ะ.zzadf);
        this.ะ.zzacp = (this.ะ.zzadp & ~this.ะ.zzyk);
        this.ะ.zzacp = (this.ะ.zzzy ^ this.ะ.zzacp);
        this.ะ.zzacp = (this.ะ.zzaca | this.ะ.zzacp);
        this.ะ.zzacs = (this.ะ.zzadp ^ this.ะ.zzacs);
        this.ะ.zzacp = (this.ะ.zzacs ^ this.ะ.zzacp);
        this.ะ.zzacs = (this.ะ.zzaag & ~this.ะ.zzyk);
        this.ะ.zzacs = (this.ะ.zzzy ^ this.ะ.zzacs);
        this.ะ.zzacs = (this.ะ.zzaca | this.ะ.zzacs);
        this.ะ.zzacs = (this.ะ.zzacv ^ this.ะ.zzacs);
        this.ะ.zzabn = (this.ะ.zzaag ^ this.ะ.zzabn);
        this.ะ.zzabn = (this.ะ.zzabn ^ this.ะ.zzaca);
        // zzxk and zzyi are each replaced by a masked form of themselves. zzyi then ends as the
        // zzyq bits outside it, and the chain goes through zzaal into zzxv.
        this.ะ.zzxk = (this.ะ.zzya & ~this.ะ.zzxk);
        this.ะ.zzyi = (this.ะ.zzxk & ~this.ะ.zzyi);
        this.ะ.zzyi = (this.ะ.zzyq & ~this.ะ.zzyi);
        this.ะ.zzaal ^= this.ะ.zzyi;
        this.ะ.zzaal |= this.ะ.zzzu;
        this.ะ.zzaal = (this.ะ.zzabi ^ this.ะ.zzaal);
        this.ะ.zzxv ^= this.ะ.zzaal;
        // Almost every term here starts from zzxv combined with one of zzabg, zzxn, zzabr, zzacz,
        // zzyd, zzabj or zzaci, and zzyt or zzyl is then ORed in or masked off.
        this.ะ.zzaal = (this.ะ.zzxv & ~this.ะ.zzabg);
        this.ะ.zzaal &= ~this.ะ.zzyt;
        this.ะ.zzabi = (this.ะ.zzxv & this.ะ.zzxn);
        this.ะ.zzabi = (this.ะ.zzyd ^ this.ะ.zzabi);
        this.ะ.zzyi = (this.ะ.zzxn ^ this.ะ.zzxv);
        this.ะ.zzyq = (this.ะ.zzxv & ~this.ะ.zzabr);
        this.ะ.zzyq = (this.ะ.zzabr ^ this.ะ.zzyq);
        this.ะ.zzyq |= this.ะ.zzyt;
        this.ะ.zzxk = (this.ะ.zzxv & this.ะ.zzxn);
        this.ะ.zzxk = (this.ะ.zzaab ^ this.ะ.zzxk);
        this.ะ.zzaab = (this.ะ.zzxv & ~this.ะ.zzacz);
        this.ะ.zzaab = (this.ะ.zzabr ^ this.ะ.zzaab);
        this.ะ.zzya = (this.ะ.zzaab | this.ะ.zzyt);
        this.ะ.zzya = (this.ะ.zzyi ^ this.ะ.zzya);
        this.ะ.zzaab |= this.ะ.zzyt;
        this.ะ.zzaab = (this.ะ.zzxk ^ this.ะ.zzaab);
        this.ะ.zzaab |= this.ะ.zzyl;
        this.ะ.zzxk = (this.ะ.zzxv & ~this.ะ.zzyd);
        this.ะ.zzxk = (this.ะ.zzabd ^ this.ะ.zzxk);
        this.ะ.zzyq = (this.ะ.zzxk ^ this.ะ.zzyq);
        this.ะ.zzabj = (this.ะ.zzxv & this.ะ.zzabj);
        this.ะ.zzabj |= this.ะ.zzyt;
        this.ะ.zzxk = (this.ะ.zzxv & ~this.ะ.zzxn);
        this.ะ.zzxk = (this.ะ.zzacz ^ this.ะ.zzxk);
        this.ะ.zzabj = (this.ะ.zzxk ^ this.ะ.zzabj);
        this.ะ.zzaab = (this.ะ.zzabj ^ this.ะ.zzaab);
        this.ะ.zzaci = (this.ะ.zzxv & ~this.ะ.zzaci);
        this.ะ.zzaci = (this.ะ.zzabg ^ this.ะ.zzaci);
        this.ะ.zzaal = (this.ะ.zzaci ^ this.ะ.zzaal);
        this.ะ.zzaci = (this.ะ.zzxv & ~this.ะ.zzacz);
        this.ะ.zzaci &= ~this.ะ.zzyt;
        this.ะ.zzaci = (this.ะ.zzabi ^ this.ะ.zzaci);
        this.ะ.zzaci &= ~this.ะ.zzyl;
        this.ะ.zzaci = (this.ะ.zzya ^ this.ะ.zzaci);
        this.ะ.zzacz = (this.ะ.zzxv & this.ะ.zzacz);
        this.ะ.zzacz = (this.ะ.zzabr ^ this.ะ.zzacz);
        this.ะ.zzaai ^= this.ะ.zzacz;
        this.ะ.zzaai |= this.ะ.zzyl;
        this.ะ.zzaai = (this.ะ.zzyq ^ this.ะ.zzaai);
        // zzyq takes the zzzp bits outside zzaai, adds zzaab and updates zzzu, which drives the
        // next group with zzyo, zzyw, zzzm and zzze.
        this.ะ.zzyq = (this.ะ.zzzp & ~this.ะ.zzaai);
        this.ะ.zzyq = (this.ะ.zzaab ^ this.ะ.zzyq);
        this.ะ.zzzu ^= this.ะ.zzyq;
        this.ะ.zzyq = (this.ะ.zzyo & ~this.ะ.zzzu);
        this.ะ.zzabr = (this.ะ.zzyw & ~this.ะ.zzyq);
        this.ะ.zzya = (this.ะ.zzyq ^ this.ะ.zzyw);
        this.ะ.zzya &= ~this.ะ.zzzm;
        this.ะ.zzabi = (this.ะ.zzyw & this.ะ.zzyq);
        this.ะ.zzabi &= ~this.ะ.zzzm;
        this.ะ.zzabi = (this.ะ.zzyq ^ this.ะ.zzabi);
        // zzabj reads zzabg before zzabg is overwritten with zzyw & ~zzabg, so these two lines
        // must keep this order.
        this.ะ.zzabg = (this.ะ.zzyo & ~this.ะ.zzyq);
        this.ะ.zzabj = (this.ะ.zzyw & ~this.ะ.zzabg);
        this.ะ.zzabj = (this.ะ.zzabg ^ this.ะ.zzabj);
        this.ะ.zzabg = (this.ะ.zzyw & ~this.ะ.zzabg);
        this.ะ.zzabg = (this.ะ.zzzm | this.ะ.zzabg);
        this.ะ.zzxk = (this.ะ.zzyw & ~this.ะ.zzyq);
        // zzabd = zzzu ^ zzyo feeds zzyi, zzacv, zzzy and zzabr before it is rebuilt, and the
        // rebuilt value then reshapes zzzf through zzze.
        this.ะ.zzabd = (this.ะ.zzzu ^ this.ะ.zzyo);
        this.ะ.zzyi = (this.ะ.zzyw & this.ะ.zzabd);
        this.ะ.zzyi = (this.ะ.zzyq ^ this.ะ.zzyi);
        this.ะ.zzacv = (this.ะ.zzyw & this.ะ.zzabd);
        this.ะ.zzzy = (this.ะ.zzabd ^ this.ะ.zzyw);
        this.ะ.zzzy &= ~this.ะ.zzzm;
        this.ะ.zzabr = (this.ะ.zzabd ^ this.ะ.zzabr);
        this.ะ.zzabg = (this.ะ.zzabr ^ this.ะ.zzabg);
        this.ะ.zzabd = (this.ะ.zzyw & ~this.ะ.zzabd);
        this.ะ.zzabd = (this.ะ.zzyq ^ this.ะ.zzabd);
        this.ะ.zzzf = (this.ะ.zzabd ^ this.ะ.zzzf);
        this.ะ.zzzf = (this.ะ.zzze & ~this.ะ.zzzf);
        this.ะ.zzabd = (this.ะ.zzzu & this.ะ.zzyo);
        this.ะ.zzabd = (this.ะ.zzyw & this.ะ.zzabd);
        this.ะ.zzabd = (this.ะ.zzyo ^ this.ะ.zzabd);
        this.ะ.zzabd |= this.ะ.zzzm;
        this.ะ.zzyq = (this.ะ.zzyw & ~this.ะ.zzzu);
        this.ะ.zzabd = (this.ะ.zzyq ^ this.ะ.zzabd);
        // One result is folded into zzxv and the other into zzyn, so both fields change here
        // before they are next read.
        this.ะ.zzacd = (this.ะ.zzzu & ~this.ะ.zzacd);
        this.ะ.zzacd = (this.ะ.zzzv ^ this.ะ.zzacd);
        this.ะ.zzxv ^= this.ะ.zzacd;
        this.ะ.zzadr = (this.ะ.zzadr & ~this.ะ.zzzu);
        this.ะ.zzadr = (this.ะ.zzaar ^ this.ะ.zzadr);
        this.ะ.zzyn ^= this.ะ.zzadr;
        this.ะ.zzadr = (this.ะ.zzzu | this.ะ.zzyo);
        this.ะ.zzabx = (this.ะ.zzadr ^ this.ะ.zzabx);
        this.ะ.zzacd = (this.ะ.zzzm & ~this.ะ.zzabx);
        this.ะ.zzacd = (this.ะ.zzabj ^ this.ะ.zzacd);
        this.ะ.zzacd = (this.ะ.zzze & ~this.ะ.zzacd);
        this.ะ.zzabx = (this.ะ.zzzm | this.ะ.zzabx);
        this.ะ.zzzv = (this.ะ.zzzm & ~this.ะ.zzadr);
        this.ะ.zzzv = (this.ะ.zzabr ^ this.ะ.zzzv);
        this.ะ.zzzv = (this.ะ.zzze & this.ะ.zzzv);
        this.ะ.zzabr = (this.ะ.zzyw & this.ะ.zzzu);
        this.ะ.zzabq = (this.ะ.zzzu & ~this.ะ.zzabq);
        this.ะ.zzabq = (this.ะ.zzaar ^ this.ะ.zzabq);
        this.ะ.zzyj ^= this.ะ.zzabq;
        // With zzyj updated, zzyj | (zzyr & ~zzyj) equals zzyj | zzyr, the value zzaax gets
        // directly: zzyj = 1100 and zzyr = 1010 give 1110 for both.
        this.ะ.zzabq = (this.ะ.zzzh & this.ะ.zzyj);
        this.ะ.zzaar = (this.ะ.zzyr ^ this.ะ.zzyj);
        this.ะ.zzyq = (this.ะ.zzyr & this.ะ.zzyj);
        this.ะ.zzadp = (this.ะ.zzyr & ~this.ะ.zzyj);
        this.ะ.zzabt = (this.ะ.zzyj | this.ะ.zzadp);
        this.ะ.zzadn = (this.ะ.zzyj & ~this.ะ.zzyr);
        this.ะ.zzaax = (this.ะ.zzyj | this.ะ.zzyr);
        this.ะ.zzzz = (this.ะ.zzyw & ~this.ะ.zzzu);
        this.ะ.zzzz = (this.ะ.zzzu ^ this.ะ.zzzz);
        this.ะ.zzabv = (this.ะ.zzzz & ~this.ะ.zzzm);
        this.ะ.zzadl = (this.ะ.zzzu & this.ะ.zzadl);
        this.ะ.zzadl = (this.ะ.zzyb ^ this.ะ.zzadl);
        this.ะ.zzyx ^= this.ะ.zzadl;
        // zzacc takes in zzzu and is added to zzaaw and zzzy; zzzy keeps only its zzze bits before
        // zzaaw is added back.
        this.ะ.zzacc ^= this.ะ.zzzu;
        this.ะ.zzaaw ^= this.ะ.zzacc;
        this.ะ.zzzy ^= this.ะ.zzacc;
        this.ะ.zzzy = (this.ะ.zzze & this.ะ.zzzy);
        this.ะ.zzzy = (this.ะ.zzaaw ^ this.ะ.zzzy);
        this.ะ.zzaaw = (this.ะ.zzzu & ~this.ะ.zzyo);
        this.ะ.zzacv = (this.ะ.zzaaw ^ this.ะ.zzacv);
        this.ะ.zzya = (this.ะ.zzacv ^ this.ะ.zzya);
        this.ะ.zzzf ^= this.ะ.zzya;
        this.ะ.zzace = (this.ะ.zzaaw ^ this.ะ.zzace);
        this.ะ.zzace &= ~this.ะ.zzzm;
        this.ะ.zzace = (this.ะ.zzyi ^ this.ะ.zzace);
        this.ะ.zzace = (this.ะ.zzze & this.ะ.zzace);
        this.ะ.zzace = (this.ะ.zzabi ^ this.ะ.zzace);
        this.ะ.zzace |= this.ะ.zzaau;
        this.ะ.zzabr = (this.ะ.zzaaw ^ this.ะ.zzabr);
        this.ะ.zzabr = (this.ะ.zzze & ~this.ะ.zzabr);
        this.ะ.zzabr = (this.ะ.zzabg ^ this.ะ.zzabr);
        this.ะ.zzace = (this.ะ.zzabr ^ this.ะ.zzace);
        this.ะ.zzxr ^= this.ะ.zzace;
        // zzaaw ^ (zzyw & zzaaw) equals zzaaw & ~zzyw; after masking by zzzm and adding zzadr, it
        // goes into zzacd.
        this.ะ.zzace = (this.ะ.zzyw & this.ะ.zzaaw);
        this.ะ.zzace = (this.ะ.zzaaw ^ this.ะ.zzace);
        this.ะ.zzace &= ~this.ะ.zzzm;
        this.ะ.zzace = (this.ะ.zzadr ^ this.ะ.zzace);
        this.ะ.zzacd ^= this.ะ.zzace;
        this.ะ.zzacd &= ~this.ะ.zzaau;
        this.ะ.zzacd = (this.ะ.zzzf ^ this.ะ.zzacd);
        this.ะ.zzacd ^= this.ะ.zzzp;
        this.ะ.zzxk = (this.ะ.zzaaw ^ this.ะ.zzxk);
        this.ะ.zzabv ^= this.ะ.zzxk;
        this.ะ.zzzv ^= this.ะ.zzabv;
        this.ะ.zzaaw = (this.ะ.zzyo | this.ะ.zzaaw);
        this.ะ.zzabv = (this.ะ.zzaaw ^ this.ะ.zzyw);
        this.ะ.zzabv &= ~this.ะ.zzzm;
        this.ะ.zzabv = (this.ะ.zzzz ^ this.ะ.zzabv);
        this.ะ.zzabv = (this.ะ.zzze & ~this.ะ.zzabv);
        this.ะ.zzabv = (this.ะ.zzabd ^ this.ะ.zzabv);
        this.ะ.zzabv |= this.ะ.zzaau;
        this.ะ.zzabv = (this.ะ.zzzy ^ this.ะ.zzabv);
        this.ะ.zzzr ^= this.ะ.zzabv;
        // zzzr ^ (zzyn | zzzr) equals zzyn & ~zzzr: 1010 and 1100 give 1110 ^ 1100 = 0010. zzzy,
        // zzzz and zzzf all get the mirror value zzzr & ~zzyn.
        this.ะ.zzabv = (this.ะ.zzyn | this.ะ.zzzr);
        this.ะ.zzabv = (this.ะ.zzzr ^ this.ะ.zzabv);
        this.ะ.zzzy = (this.ะ.zzzr & ~this.ะ.zzyn);
        this.ะ.zzabd = (this.ะ.zzzr & ~this.ะ.zzacb);
        this.ะ.zzzz = (this.ะ.zzzr & ~this.ะ.zzyn);
        this.ะ.zzxk = (this.ะ.zzyn | this.ะ.zzzr);
        this.ะ.zzzf = (this.ะ.zzzr & ~this.ะ.zzyn);
        this.ะ.zzaaw = (this.ะ.zzyw & this.ะ.zzaaw);
        this.ะ.zzaaw = (this.ะ.zzadr ^ this.ะ.zzaaw);
        this.ะ.zzabx = (this.ะ.zzaaw ^ this.ะ.zzabx);
        this.ะ.zzabx = (this.ะ.zzze & this.ะ.zzabx);
        this.ะ.zzaaw = (this.ะ.zzzm | this.ะ.zzaaw);
        this.ะ.zzaaw = (this.ะ.zzabj ^ this.ะ.zzaaw);
        this.ะ.zzabx = (this.ะ.zzaaw ^ this.ะ.zzabx);
        this.ะ.zzabx &= ~this.ะ.zzaau;
        this.ะ.zzabx = (this.ะ.zzzv ^ this.ะ.zzabx);
        this.ะ.zzxt ^= this.ะ.zzabx;
        // zzaai drops the zzzp bits, adds zzaab and updates zzzk, which drives the next group
        // together with zzym, zzzc, zzabp, zzyu, zzzs and zzxq.
        this.ะ.zzaai &= ~this.ะ.zzzp;
        this.ะ.zzaai = (this.ะ.zzaab ^ this.ะ.zzaai);
        this.ะ.zzzk ^= this.ะ.zzaai;
        this.ะ.zzaai = (this.ะ.zzym ^ this.ะ.zzzk);
        this.ะ.zzaai &= ~this.ะ.zzyu;
        this.ะ.zzaab = (this.ะ.zzzk & this.ะ.zzabp);
        this.ะ.zzaab &= ~this.ะ.zzyu;
        this.ะ.zzabx = (this.ะ.zzzk & this.ะ.zzacy);
        this.ะ.zzabx = (this.ะ.zzaaj ^ this.ะ.zzabx);
        this.ะ.zzabx &= ~this.ะ.zzyu;
        this.ะ.zzzv = (this.ะ.zzzk & this.ะ.zzaaj);
        this.ะ.zzzv = (this.ะ.zzaaj ^ this.ะ.zzzv);
        this.ะ.zzaaw = (this.ะ.zzzk & ~this.ะ.zzym);
        this.ะ.zzaaw &= this.ะ.zzyu;
        this.ะ.zzabj = (this.ะ.zzzk & ~this.ะ.zzzc);
        this.ะ.zzabs = (this.ะ.zzabj ^ this.ะ.zzabs);
        this.ะ.zzabs = (this.ะ.zzzs & this.ะ.zzabs);
        this.ะ.zzabj = (this.ะ.zzzk & ~this.ะ.zzzc);
        this.ะ.zzabj = (this.ะ.zzaaz ^ this.ะ.zzabj);
        this.ะ.zzabx = (this.ะ.zzabj ^ this.ะ.zzabx);
        this.ะ.zzabs = (this.ะ.zzabx ^ this.ะ.zzabs);
        this.ะ.zzabs |= this.ะ.zzxq;
        this.ะ.zzabx = (this.ะ.zzaba ^ this.ะ.zzzk);
        this.ะ.zzabx ^= this.ะ.zzyu;
        this.ะ.zzabj = (this.ะ.zzzk & ~this.ะ.zzym);
        this.ะ.zzabj = (this.ะ.zzym ^ this.ะ.zzabj);
        this.ะ.zzadr = (this.ะ.zzabj & ~this.ะ.zzyu);
        this.ะ.zzadr = (this.ะ.zzaaj ^ this.ะ.zzadr);
        this.ะ.zzabj |= this.ะ.zzyu;
        this.ะ.zzabj = (this.ะ.zzzk ^ this.ะ.zzabj);
        this.ะ.zzabj = (this.ะ.zzzs & this.ะ.zzabj);
        this.ะ.zzabj = (this.ะ.zzadr ^ this.ะ.zzabj);
        this.ะ.zzabs = (this.ะ.zzabj ^ this.ะ.zzabs);
        // zzabs and zzabj both get zzxl & ~zzadc, and zzace becomes zzxl ^ that, which equals zzxl
        // & zzadc.
        this.ะ.zzxl ^= this.ะ.zzabs;
        this.ะ.zzabs = (this.ะ.zzxl & ~this.ะ.zzadc);
        this.ะ.zzabj = (this.ะ.zzxl & ~this.ะ.zzadc);
        this.ะ.zzadr = (this.ะ.zzadp & this.ะ.zzxl);
        this.ะ.zzadr = (this.ะ.zzxt | this.ะ.zzadr);
        this.ะ.zzace = (this.ะ.zzxl & ~this.ะ.zzadc);
        this.ะ.zzace = (this.ะ.zzxl ^ this.ะ.zzace);
        this.ะ.zzabr = (this.ะ.zzaar & ~this.ะ.zzxl);
        this.ะ.zzabg = (this.ะ.zzxl & ~this.ะ.zzadn);
        this.ะ.zzabg = (this.ะ.zzabg & ~this.ะ.zzxt);
        this.ะ.zzabi = (this.ะ.zzzk & ~this.ะ.zzym);
        this.ะ.zzabi = (this.ะ.zzabp ^ this.ะ.zzabi);
        this.ะ.zzaae = (this.ะ.zzabi ^ this.ะ.zzaae);
        this.ะ.zzaae = (this.ะ.zzzs & this.ะ.zzaae);
        this.ะ.zzabi = (this.ะ.zzzk & this.ะ.zzabp);
        this.ะ.zzabi = (this.ะ.zzaaj ^ this.ะ.zzabi);
        this.ะ.zzyi = (this.ะ.zzzk & this.ะ.zzzc);
        this.ะ.zzaaw = (this.ะ.zzyi ^ this.ะ.zzaaw);
        this.ะ.zzaaw = (this.ะ.zzzs & this.ะ.zzaaw);
        this.ะ.zzaaw = (this.ะ.zzaab ^ this.ะ.zzaaw);
        this.ะ.zzaaw |= this.ะ.zzxq;
        this.ะ.zzyi |= this.ะ.zzyu;
        this.ะ.zzyi = (this.ะ.zzzv ^ this.ะ.zzyi);
        this.ะ.zzaae = (this.ะ.zzyi ^ this.ะ.zzaae);
        this.ะ.zzaba = (this.ะ.zzzk & this.ะ.zzaba);
        this.ะ.zzaba = (this.ะ.zzym ^ this.ะ.zzaba);
        this.ะ.zzaaa = (this.ะ.zzaba ^ this.ะ.zzaaa);
        this.ะ.zzaaa = (this.ะ.zzzs & ~this.ะ.zzaaa);
        this.ะ.zzacy ^= this.ะ.zzzk;
        this.ะ.zzaba = (this.ะ.zzzk & ~this.ะ.zzabp);
        this.ะ.zzaba = (this.ะ.zzacw ^ this.ะ.zzaba);
        this.ะ.zzaba = (this.ะ.zzyu & ~this.ะ.zzaba);
        this.ะ.zzaba = (this.ะ.zzabi ^ this.ะ.zzaba);
        this.ะ.zzaas = (this.ะ.zzaba ^ this.ะ.zzaas);
        this.ะ.zzaaw = (this.ะ.zzaas ^ this.ะ.zzaaw);
        // zzxn takes in the zzaaw chain; zzxn & ~(zzxn & ~zzyj) is simply zzxn & zzyj.
        this.ะ.zzxn = (this.ะ.zzaaw ^ this.ะ.zzxn);
        this.ะ.zzaaw = (this.ะ.zzxv & this.ะ.zzxn);
        this.ะ.zzaas = (this.ะ.zzxn & this.ะ.zzyj);
        this.ะ.zzaba = (this.ะ.zzzh & this.ะ.zzaas);
        this.ะ.zzabq = (this.ะ.zzaas ^ this.ะ.zzabq);
        this.ะ.zzacw = (this.ะ.zzxn & ~this.ะ.zzyj);
        this.ะ.zzyi = (this.ะ.zzxn & ~this.ะ.zzacw);
        this.ะ.zzzv = (this.ะ.zzzh & ~this.ะ.zzyi);
        this.ะ.zzaab = (this.ะ.zzzh & ~this.ะ.zzacw);
        // zzya, zzacv, zzacc and zzadl all get zzzh & zzacw before zzacw is overwritten with zzzh
        // & ~zzacw.
        this.ะ.zzya = (this.ะ.zzzh & this.ะ.zzacw);
        this.ะ.zzacv = (this.ะ.zzzh & this.ะ.zzacw);
        this.ะ.zzacc = (this.ะ.zzzh & this.ะ.zzacw);
        this.ะ.zzacc = (this.ะ.zzyj ^ this.ะ.zzacc);
        this.ะ.zzaba = (this.ะ.zzacw ^ this.ะ.zzaba);
        this.ะ.zzadl = (this.ะ.zzzh & this.ะ.zzacw);
        this.ะ.zzacw = (this.ะ.zzzh & ~this.ะ.zzacw);
        this.ะ.zzacw = (this.ะ.zzyj ^ this.ะ.zzacw);
        this.ะ.zzyb = (this.ะ.zzzh & ~this.ะ.zzxn);
        // zzxn ^ (zzzh & ~zzxn) equals zzxn | zzzh: zzxn = 1010 and zzzh = 0110 give 1010 ^ 0100 =
        // 1110.
        this.ะ.zzyb = (this.ะ.zzxn ^ this.ะ.zzyb);
        this.ะ.zzact = (this.ะ.zzyj ^ this.ะ.zzxn);
        this.ะ.zzaab = (this.ะ.zzact ^ this.ะ.zzaab);
        this.ะ.zzabz = (this.ะ.zzzh & ~this.ะ.zzact);
        this.ะ.zzabz = (this.ะ.zzaas ^ this.ะ.zzabz);
        this.ะ.zzaas = (this.ะ.zzzh & this.ะ.zzact);
        this.ะ.zzaas = (this.ะ.zzyi ^ this.ะ.zzaas);
        this.ะ.zzyi = (this.ะ.zzyj | this.ะ.zzxn);
        this.ะ.zzadl = (this.ะ.zzyi ^ this.ะ.zzadl);
        this.ะ.zzzv = (this.ะ.zzyi ^ this.ะ.zzzv);
        this.ะ.zzacu = (this.ะ.zzzh & ~this.ะ.zzxn);
        this.ะ.zzacu = (this.ะ.zzact ^ this.ะ.zzacu);
        this.ะ.zzaak = (this.ะ.zzzh & ~this.ะ.zzxn);
        this.ะ.zzaak = (this.ะ.zzyi ^ this.ะ.zzaak);
        this.ะ.zzyi = (this.ะ.zzyj & ~this.ะ.zzxn);
        this.ะ.zzada = (this.ะ.zzzh & this.ะ.zzyi);
        this.ะ.zzacv = (this.ะ.zzyi ^ this.ะ.zzacv);
        // zzyi already holds zzyj & ~zzxn, so zzyi | zzxn equals zzyj | zzxn.
        this.ะ.zzacq = (this.ะ.zzyi | this.ะ.zzxn);
        this.ะ.zzach = (this.ะ.zzzh & this.ะ.zzacq);
        this.ะ.zzach = (this.ะ.zzact ^ this.ะ.zzach);
        this.ะ.zzack = (this.ะ.zzzh & this.ะ.zzacq);
        this.ะ.zzack = (this.ะ.zzyj ^ this.ะ.zzack);
        this.ะ.zzadh = (this.ะ.zzzk & ~this.ะ.zzaaz);
        this.ะ.zzadh = (this.ะ.zzaaj ^ this.ะ.zzadh);
        this.ะ.zzadh |= this.ะ.zzyu;
        this.ะ.zzadh = (this.ะ.zzabi ^ this.ะ.zzadh);
        this.ะ.zzaaa = (this.ะ.zzadh ^ this.ะ.zzaaa);
        this.ะ.zzaaa &= ~this.ะ.zzxq;
        this.ะ.zzaaa = (this.ะ.zzaae ^ this.ะ.zzaaa);
        this.ะ.zzxz ^= this.ะ.zzaaa;
        // zzyp ^ (zzxz & ~zzyp) equals zzyp | zzxz. zzaae, zzadh and zzabi hold the difference,
        // XOR and AND of zzxz and zzyp.
        this.ะ.zzaaa = (this.ะ.zzxz & ~this.ะ.zzyp);
        this.ะ.zzaaa = (this.ะ.zzyp ^ this.ะ.zzaaa);
        this.ะ.zzaae = (this.ะ.zzxz & ~this.ะ.zzyp);
        this.ะ.zzadh = (this.ะ.zzyp ^ this.ะ.zzxz);
        this.ะ.zzabi = (this.ะ.zzxz & this.ะ.zzyp);
        // zzaaz reads its own earlier value; the chain through zzaai and zzabx ends in zzyf.
        this.ะ.zzaaz = (this.ะ.zzzk & ~this.ะ.zzaaz);
        this.ะ.zzaaz = (this.ะ.zzabp ^ this.ะ.zzaaz);
        this.ะ.zzaai = (this.ะ.zzaaz ^ this.ะ.zzaai);
        this.ะ.zzaaz = (this.ะ.zzzs & ~this.ะ.zzaai);
        this.ะ.zzaaz = (this.ะ.zzabx ^ this.ะ.zzaaz);
        this.ะ.zzaai = (this.ะ.zzzs & this.ะ.zzaai);
        this.ะ.zzabx = (this.ะ.zzzc ^ this.ะ.zzzk);
        this.ะ.zzabx &= ~this.ะ.zzyu;
        this.ะ.zzabx = (this.ะ.zzacy ^ this.ะ.zzabx);
        this.ะ.zzaai = (this.ะ.zzabx ^ this.ะ.zzaai);
        this.ะ.zzaai &= ~this.ะ.zzxq;
        this.ะ.zzaai = (this.ะ.zzaaz ^ this.ะ.zzaai);
        this.ะ.zzyf = (this.ะ.zzaai ^ this.ะ.zzyf);
        // zzaai = zzzr | zzyf is read for zzzf and zzaaz before it is reused as zzyf & ~zzzr.
        this.ะ.zzaai = (this.ะ.zzzr | this.ะ.zzyf);
        this.ะ.zzzf = (this.ะ.zzaai ^ this.ะ.zzzf);
        this.ะ.zzaaz = (this.ะ.zzaai & ~this.ะ.zzzr);
        this.ะ.zzaaz = (this.ะ.zzyn | this.ะ.zzaaz);
        this.ะ.zzabx = (this.ะ.zzyf & this.ะ.zzzr);
        this.ะ.zzacy = (this.ะ.zzyn | this.ะ.zzabx);
        this.ะ.zzacy = (this.ะ.zzaai ^ this.ะ.zzacy);
        this.ะ.zzabp = (this.ะ.zzyn | this.ะ.zzabx);
        this.ะ.zzaaj = (this.ะ.zzzr & ~this.ะ.zzabx);
        this.ะ.zzacl = (this.ะ.zzaaj ^ this.ะ.zzyn);
        this.ะ.zzzz = (this.ะ.zzyf ^ this.ะ.zzzz);
        this.ะ.zzaan = (this.ะ.zzyf ^ this.ะ.zzzr);
        this.ะ.zzaam = (this.ะ.zzyn | this.ะ.zzaan);
        this.ะ.zzaam = (this.ะ.zzabx ^ this.ะ.zzaam);
        this.ะ.zzabh = (this.ะ.zzaan & ~this.ะ.zzyn);
        this.ะ.zzabh = (this.ะ.zzaai ^ this.ะ.zzabh);
        this.ะ.zzaai = (this.ะ.zzyf & ~this.ะ.zzzr);
        this.ะ.zzabp = (this.ะ.zzaai ^ this.ะ.zzabp);
        this.ะ.zzzn = (this.ะ.zzaai & ~this.ะ.zzyn);
        this.ะ.zzzn = (this.ะ.zzzr ^ this.ะ.zzzn);
        // zzaby and zzaai briefly hold the same masked value before zzaai takes in zzaan.
        this.ะ.zzaby = (this.ะ.zzaai & ~this.ะ.zzyn);
        this.ะ.zzaai &= ~this.ะ.zzyn;
        this.ะ.zzaai = (this.ะ.zzaan ^ this.ะ.zzaai);
        this.ะ.zzaat = (this.ะ.zzacz ^ this.ะ.zzaat);
        this.ะ.zzaat |= this.ะ.zzyl;
        this.ะ.zzaat = (this.ะ.zzaal ^ this.ะ.zzaat);
        this.ะ.zzaal = (this.ะ.zzzp & ~this.ะ.zzaat);
        this.ะ.zzaal = (this.ะ.zzaci ^ this.ะ.zzaal);
        this.ะ.zzzg ^= this.ะ.zzaal;
        // zzzg is ORed into zzacr, zzaad, zzadd and zzaaf, while zzacx drops the zzzg bits; most
        // of these results are then ORed with zzacn or masked by it.
        this.ะ.zzacr = (this.ะ.zzzg | this.ะ.zzacr);
        this.ะ.zzacr = (this.ะ.zzabe ^ this.ะ.zzacr);
        this.ะ.zzacr |= this.ะ.zzacn;
        this.ะ.zzaad = (this.ะ.zzzg | this.ะ.zzaad);
        this.ะ.zzaad = (this.ะ.zzacg ^ this.ะ.zzaad);
        this.ะ.zzadd = (this.ะ.zzzg | this.ะ.zzadd);
        this.ะ.zzadd = (this.ะ.zzzx ^ this.ะ.zzadd);
        this.ะ.zzadd = (this.ะ.zzadd & ~this.ะ.zzacn);
        this.ะ.zzacx = (this.ะ.zzacx & ~this.ะ.zzzg);
        this.ะ.zzacx = (this.ะ.zzabf ^ this.ะ.zzacx);
        this.ะ.zzaaf = (this.ะ.zzzg | this.ะ.zzaaf);
        this.ะ.zzaaf = (this.ะ.zzabl ^ this.ะ.zzaaf);
        this.ะ.zzaaf |= this.ะ.zzacn;
        this.ะ.zzaaf = (this.ะ.zzacx ^ this.ะ.zzaaf);
        this.ะ.zzxx = (this.ะ.zzaaf ^ this.ะ.zzxx);
        this.ะ.zzaaf = (this.ะ.zzxx | this.ะ.zzyn);
        this.ะ.zzacx = (this.ะ.zzxk & ~this.ะ.zzxx);
        this.ะ.zzadi = (this.ะ.zzzg | this.ะ.zzadi);
        this.ะ.zzadi = (this.ะ.zzadq ^ this.ะ.zzadi);
        this.ะ.zzacr = (this.ะ.zzadi ^ this.ะ.zzacr);
        // After zzxj changes, five fields get zzzl & ~zzxj and two get zzzl & zzxj, and each copy
        // is later changed on its own.
        this.ะ.zzxj = (this.ะ.zzacr ^ this.ะ.zzxj);
        this.ะ.zzacr = (this.ะ.zzyp & ~this.ะ.zzxj);
        this.ะ.zzacr = (this.ะ.zzxr & ~this.ะ.zzacr);
        this.ะ.zzadi = (this.ะ.zzzl & ~this.ะ.zzxj);
        this.ะ.zzadq = (this.ะ.zzzl & ~this.ะ.zzxj);
        this.ะ.zzabl = (this.ะ.zzzl & this.ะ.zzxj);
        this.ะ.zzabf = (this.ะ.zzzl & this.ะ.zzxj);
        this.ะ.zzabf = (this.ะ.zzyn & ~this.ะ.zzabf);
        this.ะ.zzzx = (this.ะ.zzzl & ~this.ะ.zzxj);
        this.ะ.zzaae = (this.ะ.zzxj & this.ะ.zzaae);
        this.ะ.zzadh = (this.ะ.zzadh & ~this.ะ.zzxj);
        this.ะ.zzacg = (this.ะ.zzzl & ~this.ะ.zzxj);
        this.ะ.zzacg = (this.ะ.zzacg & this.ะ.zzyn);
        this.ะ.zzabe = (this.ะ.zzzl & ~this.ะ.zzxj);
        this.ะ.zzxw = (this.ะ.zzxw & ~this.ะ.zzzg);
        this.ะ.zzxw = (this.ะ.zzadg ^ this.ะ.zzxw);
        this.ะ.zzxw |= this.ะ.zzacn;
        this.ะ.zzxw = (this.ะ.zzaad ^ this.ะ.zzxw);
        this.ะ.zzyt = (this.ะ.zzxw ^ this.ะ.zzyt);
        this.ะ.zzade = (this.ะ.zzade & ~this.ะ.zzzg);
        this.ะ.zzade = (this.ะ.zzacf ^ this.ะ.zzade);
        this.ะ.zzadd = (this.ะ.zzade ^ this.ะ.zzadd);
        this.ะ.zzabk = (this.ะ.zzadd ^ this.ะ.zzabk);
        this.ะ.zzadd = (this.ะ.zzabk & this.ะ.zzadn);
        this.ะ.zzadd &= ~this.ะ.zzxl;
        this.ะ.zzade = (this.ะ.zzadn ^ this.ะ.zzabk);
        this.ะ.zzade = (this.ะ.zzxl | this.ะ.zzade);
        // zzacf is first read into zzyq and is then overwritten with zzyr ^ (zzabk & ~zzaar),
        // which is the value that zzadg and zzaal use.
        this.ะ.zzacf = (this.ะ.zzabk & this.ะ.zzyr);
        this.ะ.zzacf = (this.ะ.zzyq ^ this.ะ.zzacf);
        this.ะ.zzyq = (this.ะ.zzacf & ~this.ะ.zzxl);
        this.ะ.zzxw = (this.ะ.zzabk & this.ะ.zzabt);
        this.ะ.zzxw = (this.ะ.zzxl | this.ะ.zzxw);
        this.ะ.zzaad = (this.ะ.zzabk & ~this.ะ.zzaax);
        this.ะ.zzaad = (this.ะ.zzaar ^ this.ะ.zzaad);
        this.ะ.zzabr = (this.ะ.zzaad ^ this.ะ.zzabr);
        this.ะ.zzabr &= ~this.ะ.zzxt;
        this.ะ.zzabr = (this.ะ.zzadd ^ this.ะ.zzabr);
        this.ะ.zzadd = (this.ะ.zzabk & ~this.ะ.zzyr);
        this.ะ.zzadd = (this.ะ.zzaar ^ this.ะ.zzadd);
        this.ะ.zzxw = (this.ะ.zzadd ^ this.ะ.zzxw);
        this.ะ.zzadd = (this.ะ.zzabk & this.ะ.zzyr);
        this.ะ.zzadd = (this.ะ.zzyr ^ this.ะ.zzadd);
        this.ะ.zzadd = (this.ะ.zzxl | this.ะ.zzadd);
        this.ะ.zzadp = (this.ะ.zzabk & this.ะ.zzadp);
        this.ะ.zzade = (this.ะ.zzadp ^ this.ะ.zzade);
        this.ะ.zzade |= this.ะ.zzxt;
        this.ะ.zzadp = (this.ะ.zzabk & this.ะ.zzyr);
        this.ะ.zzadp = (this.ะ.zzadn ^ this.ะ.zzadp);
        this.ะ.zzadp &= ~this.ะ.zzxl;
        this.ะ.zzadp = (this.ะ.zzacf ^ this.ะ.zzadp);
        this.ะ.zzadp &= ~this.ะ.zzxt;
        this.ะ.zzadp = (this.ะ.zzxw ^ this.ะ.zzadp);
        this.ะ.zzxw = (this.ะ.zzxl | this.ะ.zzabk);
        this.ะ.zzxw = (this.ะ.zzxt & this.ะ.zzxw);
        this.ะ.zzacf = (this.ะ.zzabk & ~this.ะ.zzaar);
        this.ะ.zzacf = (this.ะ.zzyr ^ this.ะ.zzacf);
        this.ะ.zzadg = (this.ะ.zzxl | this.ะ.zzacf);
        this.ะ.zzaal = (this.ะ.zzabk & ~this.ะ.zzyr);
        this.ะ.zzaal = (this.ะ.zzxl | this.ะ.zzaal);
        this.ะ.zzaal = (this.ะ.zzacf ^ this.ะ.zzaal);
        this.ะ.zzaax = (this.ะ.zzabk & ~this.ะ.zzaax);
        this.ะ.zzaax = (this.ะ.zzadn ^ this.ะ.zzaax);
        this.ะ.zzacf = (this.ะ.zzabk & this.ะ.zzadn);
        this.ะ.zzacf = (this.ะ.zzyj ^ this.ะ.zzacf);
        this.ะ.zzacf = (this.ะ.zzxl | this.ะ.zzacf);
        this.ะ.zzacf = (this.ะ.zzaad ^ this.ะ.zzacf);
        this.ะ.zzabg = (this.ะ.zzacf ^ this.ะ.zzabg);
        this.ะ.zzacf = (this.ะ.zzabk & ~this.ะ.zzyj);
        this.ะ.zzacf = (this.ะ.zzaar ^ this.ะ.zzacf);
        this.ะ.zzadd = (this.ะ.zzacf ^ this.ะ.zzadd);
        this.ะ.zzxw = (this.ะ.zzadd ^ this.ะ.zzxw);
        this.ะ.zzadd = (this.ะ.zzxt | this.ะ.zzadd);
        this.ะ.zzadd = (this.ะ.zzaal ^ this.ะ.zzadd);
        this.ะ.zzyq = (this.ะ.zzacf ^ this.ะ.zzyq);
        this.ะ.zzyq = (this.ะ.zzyq | this.ะ.zzxt);
        this.ะ.zzyq = (this.ะ.zzaax ^ this.ะ.zzyq);
        this.ะ.zzaax = (this.ะ.zzabk & ~this.ะ.zzadn);
        this.ะ.zzaax = (this.ะ.zzyr ^ this.ะ.zzaax);
        this.ะ.zzaax &= ~this.ะ.zzxl;
        this.ะ.zzade = (this.ะ.zzaax ^ this.ะ.zzade);
        this.ะ.zzabt = (this.ะ.zzabk & this.ะ.zzabt);
        this.ะ.zzabt = (this.ะ.zzadn ^ this.ะ.zzabt);
        this.ะ.zzadg = (this.ะ.zzabt ^ this.ะ.zzadg);
        this.ะ.zzadr = (this.ะ.zzadg ^ this.ะ.zzadr);
        // zzzp reads its own previous value, and after zzaci is added it updates zzys.
        this.ะ.zzzp = (this.ะ.zzaat & ~this.ะ.zzzp);
        this.ะ.zzzp = (this.ะ.zzaci ^ this.ะ.zzzp);
        this.ะ.zzys ^= this.ะ.zzzp;
        this.ะ.zzado = (this.ะ.zzys | this.ะ.zzado);
        this.ะ.zzado = (this.ะ.zzacm ^ this.ะ.zzado);
        this.ะ.zzado &= this.ะ.zzza;
        this.ะ.zzzw &= ~this.ะ.zzys;
        this.ะ.zzzw = (this.ะ.zzabn ^ this.ะ.zzzw);
        this.ะ.zzaag = (this.ะ.zzys | this.ะ.zzaag);
        this.ะ.zzaag = (this.ะ.zzabc ^ this.ะ.zzaag);
        this.ะ.zzabc = (this.ะ.zzyc & ~this.ะ.zzys);
        // zzyc & ~(zzyc & ~zzys) equals zzyc & zzys.
        this.ะ.zzabn = (this.ะ.zzyc & ~this.ะ.zzabc);
        this.ะ.zzacm = (this.ะ.zzxm | this.ะ.zzabn);
        this.ะ.zzzp = (this.ะ.zzyk | this.ะ.zzabn);
        this.ะ.zzabn = (this.ะ.zzyk | this.ะ.zzabn);
        this.ะ.zzabn = (this.ะ.zzzo & this.ะ.zzabn);
        this.ะ.zzaci = (this.ะ.zzabc & ~this.ะ.zzyk);
        // zzabc ^ (zzabc & ~zzyk) equals zzabc & zzyk: 1100 and 1010 give 1100 ^ 0100 = 1000.
        this.ะ.zzaci = (this.ะ.zzabc ^ this.ะ.zzaci);
        this.ะ.zzaci = (this.ะ.zzzo & this.ะ.zzaci);
        this.ะ.zzadk &= ~this.ะ.zzys;
        this.ะ.zzadk = (this.ะ.zzadf ^ this.ะ.zzadk);
        this.ะ.zzado = (this.ะ.zzadk ^ this.ะ.zzado);
        this.ะ.zzxp ^= this.ะ.zzado;
        // zzacb ^ (zzxp | zzacb) equals zzxp & ~zzacb.
        this.ะ.zzado = (this.ะ.zzxp | this.ะ.zzacb);
        this.ะ.zzado = (this.ะ.zzacb ^ this.ะ.zzado);
        this.ะ.zzadk = (this.ะ.zzado & this.ะ.zzzr);
        this.ะ.zzado = (this.ะ.zzado & this.ะ.zzzr);
        this.ะ.zzadf = (this.ะ.zzzr & ~this.ะ.zzxp);
        this.ะ.zzadf = (this.ะ.zzzj & ~this.ะ.zzadf);
        this.ะ.zzaat = (this.ะ.zzxp | this.ะ.zzacb);
        this.ะ.zzadg = (this.ะ.zzaat & ~this.ะ.zzzr);
        this.ะ.zzaat = (this.ะ.zzzr | this.ะ.zzaat);
        this.ะ.zzabt = (this.ะ.zzys ^ this.ะ.zzyk);
        this.ะ.zzabt = (this.ะ.zzzo & this.ะ.zzabt);
        this.ะ.zzadn = (this.ะ.zzys & ~this.ะ.zzyk);
        this.ะ.zzadn = (this.ะ.zzyc ^ this.ะ.zzadn);
        this.ะ.zzadn = (this.ะ.zzzo & ~this.ะ.zzadn);
        this.ะ.zzadn = (this.ะ.zzyc ^ this.ะ.zzadn);
        this.ะ.zzadn = (this.ะ.zzxm | this.ะ.zzadn);
        this.ะ.zzadn = (this.ะ.zzaci ^ this.ะ.zzadn);
        this.ะ.zzadn &= ~this.ะ.zzxu;
        // zzacj is folded into zzaco, and zzaco then masks or is ORed into zzade, zzabg, zzabr,
        // zzyq and zzace, so those steps must follow.
        this.ะ.zzacj = (this.ะ.zzys | this.ะ.zzacj);
        this.ะ.zzacj = (this.ะ.zzzq ^ this.ะ.zzacj);
        this.ะ.zzacj = (this.ะ.zzza & ~this.ะ.zzacj);
        this.ะ.zzacj = (this.ะ.zzzw ^ this.ะ.zzacj);
        this.ะ.zzaco = (this.ะ.zzacj ^ this.ะ.zzaco);
        this.ะ.zzade = (this.ะ.zzade & ~this.ะ.zzaco);
        this.ะ.zzade = (this.ะ.zzxw ^ this.ะ.zzade);
        this.ะ.zzyw ^= this.ะ.zzade;
        this.ะ.zzabg = (this.ะ.zzabg & ~this.ะ.zzaco);
        this.ะ.zzabg = (this.ะ.zzadr ^ this.ะ.zzabg);
        this.ะ.zzzc ^= this.ะ.zzabg;
        this.ะ.zzabg = (this.ะ.zzxl & ~this.ะ.zzaco);
        this.ะ.zzabr = (this.ะ.zzaco | this.ะ.zzabr);
        this.ะ.zzabr = (this.ะ.zzadp ^ this.ะ.zzabr);
        this.ะ.zzacn = (this.ะ.zzabr ^ this.ะ.zzacn);
        this.ะ.zzyq = (this.ะ.zzaco | this.ะ.zzyq);
        this.ะ.zzyq = (this.ะ.zzadd ^ this.ะ.zzyq);
        this.ะ.zzyq ^= this.ะ.zzza;
        this.ะ.zzace = (this.ะ.zzace & ~this.ะ.zzaco);
        this.ะ.zzaah = (this.ะ.zzys | this.ะ.zzaah);
        this.ะ.zzaah = (this.ะ.zzabm ^ this.ะ.zzaah);
        this.ะ.zzaah &= this.ะ.zzza;
        // zzadm takes in zzabm and is read into zzadd before it becomes zzzo | zzadm; zzabr = zzys
        // & ~zzyc is the base for the lines after it.
        this.ะ.zzabm = (this.ะ.zzys ^ this.ะ.zzyc);
        this.ะ.zzadm = (this.ะ.zzabm ^ this.ะ.zzadm);
        this.ะ.zzadd = (this.ะ.zzadm ^ this.ะ.zzzo);
        this.ะ.zzadm = (this.ะ.zzzo | this.ะ.zzadm);
        this.ะ.zzabr = (this.ะ.zzys & ~this.ะ.zzyc);
        this.ะ.zzadp = (this.ะ.zzabr ^ this.ะ.zzyk);
        this.ะ.zzadp = (this.ะ.zzadp ^ this.ะ.zzzo);
        this.ะ.zzaay = (this.ะ.zzabr ^ this.ะ.zzaay);
        this.ะ.zzabn = (this.ะ.zzaay ^ this.ะ.zzabn);
        this.ะ.zzabn &= ~this.ะ.zzxm;
        this.ะ.zzadr = (this.ะ.zzabr & ~this.ะ.zzyk);
        this.ะ.zzade = (this.ะ.zzabr & ~this.ะ.zzyk);
        this.ะ.zzade = (this.ะ.zzabc ^ this.ะ.zzade);
        this.ะ.zzzp = (this.ะ.zzabr ^ this.ะ.zzzp);
        this.ะ.zzxw = (this.ะ.zzzo & ~this.ะ.zzzp);
        this.ะ.zzxw = (this.ะ.zzade ^ this.ะ.zzxw);
        this.ะ.zzabn = (this.ะ.zzxw ^ this.ะ.zzabn);
        this.ะ.zzzp = (this.ะ.zzzo & this.ะ.zzzp);
        // zzys & ~zzyk is computed twice because zzabt uses up the first copy before the second is
        // masked out of zzzo.
        this.ะ.zzxw = (this.ะ.zzys & ~this.ะ.zzyk);
        this.ะ.zzxw = (this.ะ.zzabc ^ this.ะ.zzxw);
        this.ะ.zzabt = (this.ะ.zzxw ^ this.ะ.zzabt);
        this.ะ.zzabt &= ~this.ะ.zzxm;
        this.ะ.zzxw = (this.ะ.zzys & ~this.ะ.zzyk);
        this.ะ.zzxw = (this.ะ.zzzo & ~this.ะ.zzxw);
        // zzacj is set last and replaces the value it took earlier; like every other field written
        // here, it stays in the owner after the call returns.
        this.ะ.zzade = (this.ะ.zzyk | this.ะ.zzys);
        this.ะ.zzade = (this.ะ.zzabc ^ this.ะ.zzade);
        this.ะ.zzacj = (this.ะ.zzade | this.ะ.zzzo);
    }
}
