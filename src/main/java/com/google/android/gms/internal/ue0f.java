/*
 * Mixes the numeric fields of one shared zzal object through a fixed network of AND, OR, XOR and
 * complement (written x ^ -1), writing the results back into that same object. The constructor
 * only captures the zzal reference. Each call to ะ then reads the values earlier code left in the
 * object and updates a long list of them in one set order. No shifts, additions or comparisons
 * appear, so bit position i of every result depends only on bit position i of its inputs, and
 * every bit lane runs the same circuit side by side. Many fields are scratch slots that are
 * overwritten again and again, so the order of statements carries the meaning and cannot be
 * changed.
 */
package com.google.android.gms.internal;

/**
 * Package-private, so only code in this package can create one. It keeps no state of its own
 * beyond the zzal reference and does no locking, so calls that overlap on the same zzal from
 * different threads interleave their field writes.
 */
final class ue0f implements u121c {
    /**
     * Set once in the constructor and never reassigned. Every read and write in ะ goes through it,
     * so a ue0f always works on the same zzal even though that object's fields change on each
     * call.
     */
    final zzal ะ;

    /**
     * Keeps the reference without copying, so the work done by ะ is seen by every other holder of
     * the same zzal. A null argument is not rejected here; it shows up as a NullPointerException
     * on the first field access in ะ.
     */
    ue0f(zzal blockState) {
        this.ะ = blockState;
    }

    @Override
    public void ะ(byte[] input, byte[] output) {
        // x ^ -1 flips every bit, so a & (b ^ -1) keeps the bits that are set in a and clear in b.
        // With low four bits zzym = 1100 and zzzc = 1010, zzabx becomes 1100 & 0101 = 0100, and
        // XORing it into zzadc flips only that bit. zzabx is reloaded on the next step, so this
        // value serves zzadc alone.
        this.ะ.zzabx = this.ะ.zzym & (this.ะ.zzzc ^ -1);
        this.ะ.zzadc = this.ะ.zzabx ^ this.ะ.zzadc;
        // The new zzabx, (zzzk | zzzc) ^ zzabi, is held until zzyu has been refreshed. At that
        // point zzyu's complement masks it and zzacz is XORed in.
        this.ะ.zzabx = this.ะ.zzzk | this.ะ.zzzc;
        this.ะ.zzabx ^= this.ะ.zzabi;
        // zzacu starts as the parity zzzc ^ zzym ^ zzzk. Once zzyu is refreshed it is XORed in as
        // well, so a bit with inputs 1, 0, 1 and a zzyu bit of 1 ends as 1. zzaat keeps the
        // two-input parity for zzaai here and is later ORed with zzyu.
        this.ะ.zzaat = this.ะ.zzzc ^ this.ะ.zzym;
        this.ะ.zzacu = this.ะ.zzaat ^ this.ะ.zzzk;
        this.ะ.zzaai = this.ะ.zzaat & (this.ะ.zzzk ^ -1);
        // zzacs = zzzc & zzym. The two steps for zzact reduce to zzacs & zzzk, because (a & ~b) ^
        // a removes from a exactly the bits outside b. With zzacs = 0110 and zzzk = 0011: 0110 &
        // 1100 = 0100, and 0100 ^ 0110 = 0010, which equals 0110 & 0011.
        this.ะ.zzacs = this.ะ.zzzc & this.ะ.zzym;
        this.ะ.zzact = this.ะ.zzacs & (this.ะ.zzzk ^ -1);
        this.ะ.zzact ^= this.ะ.zzacs;
        // zzadm and zzabr start from the same word, zzzk | zzacs. Only zzadm has zzabi folded in,
        // and both are later cut down by the refreshed zzyu, so the two assignments must stay
        // separate.
        this.ะ.zzadm = this.ะ.zzzk | this.ะ.zzacs;
        this.ะ.zzadm ^= this.ะ.zzabi;
        this.ะ.zzabr = this.ะ.zzzk | this.ะ.zzacs;
        // zzacs lies inside zzym, so zzym & ~zzacs equals zzym & ~zzzc, the same word zzabx held
        // at the start. zzzy then ORs it with zzzk and adds zzabi.
        this.ะ.zzabj = this.ะ.zzym & (this.ะ.zzacs ^ -1);
        this.ะ.zzzy = this.ะ.zzzk | this.ะ.zzabj;
        this.ะ.zzzy ^= this.ะ.zzabi;
        // zzacs & ~zzzk has bits only inside zzzc, so the XOR clears them and leaves zzadr = zzzc
        // & (zzzk | ~zzym). zzaci follows the same pattern with zzym and ends as zzym & (zzzk |
        // ~zzzc). A bit where zzzc and zzym are 1 and zzzk is 0 comes out 0 in both.
        this.ะ.zzadr = this.ะ.zzacs & (this.ะ.zzzk ^ -1);
        this.ะ.zzadr ^= this.ะ.zzzc;
        this.ะ.zzaci = this.ะ.zzacs & (this.ะ.zzzk ^ -1);
        this.ะ.zzaci ^= this.ะ.zzym;
        // zzaan and zzaad arrive with values from earlier work. This chain ends by XORing into
        // zzxq. The new zzxq then masks many later steps until zzxq is updated again near the end,
        // so this update has to come before all of them.
        this.ะ.zzaan = this.ะ.zzaan & (this.ะ.zzyr ^ -1);
        this.ะ.zzaan ^= this.ะ.zzabe;
        this.ะ.zzaad = this.ะ.zzyr | this.ะ.zzaad;
        this.ะ.zzaad ^= this.ะ.zzabf;
        this.ะ.zzaad = this.ะ.zzzh & (this.ะ.zzaad ^ -1);
        this.ะ.zzaad = this.ะ.zzaan ^ this.ะ.zzaad;
        this.ะ.zzxq = this.ะ.zzaad ^ this.ะ.zzxq;
        // zzaad is reused here. (zzyj & zzyr) ^ zzxl is XORed through zzacm, zzaae and zzaaq in
        // turn and finally into zzyi, so zzyi gains the parity of that word and the incoming
        // zzacm, zzaae and zzaaq. Those three slots are overwritten straight afterward.
        this.ะ.zzaad = this.ะ.zzyj & this.ะ.zzyr;
        this.ะ.zzaad = this.ะ.zzxl ^ this.ะ.zzaad;
        this.ะ.zzacm = this.ะ.zzaad ^ this.ะ.zzacm;
        this.ะ.zzaae = this.ะ.zzacm ^ this.ะ.zzaae;
        this.ะ.zzaaq = this.ะ.zzaae ^ this.ะ.zzaaq;
        this.ะ.zzyi = this.ะ.zzaaq ^ this.ะ.zzyi;
        // With zzyi refreshed, the next slots are pieces of the zzyi/zzya pair: zzaaq = zzya &
        // ~zzyi, zzaae = zzyi | zzya, and zzacm, after its XOR with zzya, equals zzyi & ~zzya. For
        // example, zzyi = 1010 and zzya = 0110 give 1110 ^ 0110 = 1000, which is 1010 & 1001.
        // zzacm is then masked by ~zzyq and ~zzxs.
        this.ะ.zzaaq = this.ะ.zzya & (this.ะ.zzyi ^ -1);
        this.ะ.zzaae = this.ะ.zzyi | this.ะ.zzya;
        this.ะ.zzacm = this.ะ.zzyi | this.ะ.zzya;
        this.ะ.zzacm ^= this.ะ.zzya;
        this.ะ.zzacm = this.ะ.zzyq & (this.ะ.zzacm ^ -1);
        this.ะ.zzacm = this.ะ.zzacm & (this.ะ.zzxs ^ -1);
        this.ะ.zzabl = this.ะ.zzyi | this.ะ.zzabl;
        // The incoming zzabw is masked by ~zzyr, XORed with zzadi, and passes through zzacl into
        // zzzo. From here until zzzo is updated again near the end, every mask built from zzzo
        // sees this new value.
        this.ะ.zzabw = this.ะ.zzabw & (this.ะ.zzyr ^ -1);
        this.ะ.zzabw ^= this.ะ.zzadi;
        this.ะ.zzacl = this.ะ.zzabw ^ this.ะ.zzacl;
        this.ะ.zzzo = this.ะ.zzacl ^ this.ะ.zzzo;
        // zzacl = zzzo & zzyy is XORed into zzada, which is ORed with zzxm before zzzo is XORed
        // back in. The zzabw pair that follows reduces to zzacl & ~zzyq, because (zzyq & zzacl) ^
        // zzacl drops the bits zzacl shares with zzyq.
        this.ะ.zzacl = this.ะ.zzzo & this.ะ.zzyy;
        this.ะ.zzada = this.ะ.zzacl ^ this.ะ.zzada;
        this.ะ.zzada |= this.ะ.zzxm;
        this.ะ.zzada = this.ะ.zzzo ^ this.ะ.zzada;
        this.ะ.zzabw = this.ะ.zzyq & this.ะ.zzacl;
        this.ะ.zzabw = this.ะ.zzacl ^ this.ะ.zzabw;
        this.ะ.zzabh = this.ะ.zzabw ^ this.ะ.zzabh;
        this.ะ.zzabh = this.ะ.zzyi | this.ะ.zzabh;
        // zzyy & ~(zzzo & zzyy) simplifies to zzyy & ~zzzo, the same word zzabf gets a few steps
        // later. zzadi and zzaad both take zzyq & ~zzabw. zzaad is masked by zzxm at once, while
        // zzadi waits to be combined with zzzx.
        this.ะ.zzabw = this.ะ.zzyy & (this.ะ.zzacl ^ -1);
        this.ะ.zzadi = this.ะ.zzyq & (this.ะ.zzabw ^ -1);
        this.ะ.zzaad = this.ะ.zzyq & (this.ะ.zzabw ^ -1);
        this.ะ.zzaad = this.ะ.zzxm & (this.ะ.zzaad ^ -1);
        this.ะ.zzaan = this.ะ.zzabw ^ this.ะ.zzyq;
        this.ะ.zzabf = this.ะ.zzyy & (this.ะ.zzzo ^ -1);
        this.ะ.zzabf = this.ะ.zzyq & this.ะ.zzabf;
        this.ะ.zzabe = this.ะ.zzxm & (this.ะ.zzabf ^ -1);
        // zzaby is refreshed with zzzo, then ORed with zzxm and zzyi and XORed back, which leaves
        // (zzxm | zzyi) & ~zzaby. For zzaby = 0101 and zzxm | zzyi = 0011, this gives 0111 ^ 0101
        // = 0010. The final OR with zzzg sets any bits present there.
        this.ะ.zzaby = this.ะ.zzzo ^ this.ะ.zzaby;
        this.ะ.zzaaf = this.ะ.zzaby | this.ะ.zzxm;
        this.ะ.zzaaf |= this.ะ.zzyi;
        this.ะ.zzaaf = this.ะ.zzaby ^ this.ะ.zzaaf;
        this.ะ.zzaaf |= this.ะ.zzzg;
        // zzaby is reused as zzyq & zzzo. zzzn keeps its bits outside zzxm and later serves as an
        // XOR partner in the zzaam chain.
        this.ะ.zzaby = this.ะ.zzyq & this.ะ.zzzo;
        this.ะ.zzzn = this.ะ.zzaby & (this.ะ.zzxm ^ -1);
        this.ะ.zzacd = this.ะ.zzzo & (this.ะ.zzyy ^ -1);
        this.ะ.zzadh = this.ะ.zzacd ^ this.ะ.zzadh;
        this.ะ.zzacd = this.ะ.zzxm & this.ะ.zzadh;
        this.ะ.zzacd |= this.ะ.zzyi;
        // zzacr = zzzo | zzyy feeds both zzzx and zzabe. Here zzzx holds zzacr XOR its incoming
        // value, and it is replaced by zzzo ^ zzyy only after zzaad and zzabh have taken it in.
        this.ะ.zzacr = this.ะ.zzzo | this.ะ.zzyy;
        this.ะ.zzzx = this.ะ.zzacr ^ this.ะ.zzzx;
        this.ะ.zzaad = this.ะ.zzzx ^ this.ะ.zzaad;
        this.ะ.zzabh = this.ะ.zzaad ^ this.ะ.zzabh;
        this.ะ.zzabe = this.ะ.zzacr ^ this.ะ.zzabe;
        this.ะ.zzabe = this.ะ.zzabe & (this.ะ.zzyi ^ -1);
        this.ะ.zzaad = this.ะ.zzxm & (this.ะ.zzzo ^ -1);
        // zzzo ^ zzyy is the base word for the results that end in zzabk, zzxj, zzxx and zzyt.
        // Each result alternates a masked AND with an XOR, so moving any step changes which
        // version of a shared slot it reads.
        this.ะ.zzzx = this.ะ.zzzo ^ this.ะ.zzyy;
        this.ะ.zzaam = this.ะ.zzyq & this.ะ.zzzx;
        this.ะ.zzaam = this.ะ.zzabw ^ this.ะ.zzaam;
        this.ะ.zzaam = this.ะ.zzxm & (this.ะ.zzaam ^ -1);
        this.ะ.zzaam = this.ะ.zzaby ^ this.ะ.zzaam;
        this.ะ.zzaam = this.ะ.zzaam & (this.ะ.zzyi ^ -1);
        this.ะ.zzaam = this.ะ.zzzn ^ this.ะ.zzaam;
        this.ะ.zzaam |= this.ะ.zzzg;
        this.ะ.zzaam = this.ะ.zzabh ^ this.ะ.zzaam;
        // zzabk is changed only by this XOR, so its incoming value is kept and this step's term is
        // added on top. The new zzabk later masks zzacc, zzacn, zzacq, zzabb, zzacu and zzaaw.
        this.ะ.zzabk = this.ะ.zzaam ^ this.ะ.zzabk;
        this.ะ.zzacw = this.ะ.zzzx ^ this.ะ.zzacw;
        this.ะ.zzacw ^= this.ะ.zzxm;
        // zzadi is reused three times in a row, each time combining zzzx with zzxm or zzyq and
        // XORing zzaan or zzacl. The first result goes to zzabl and the second to zzabe, so each
        // must be used before zzadi is reloaded.
        this.ะ.zzadi = this.ะ.zzzx ^ this.ะ.zzadi;
        this.ะ.zzadi &= this.ะ.zzxm ^ -1;
        this.ะ.zzadi = this.ะ.zzaan ^ this.ะ.zzadi;
        this.ะ.zzabl = this.ะ.zzadi ^ this.ะ.zzabl;
        this.ะ.zzadi = this.ะ.zzxm & this.ะ.zzzx;
        this.ะ.zzadi = this.ะ.zzaan ^ this.ะ.zzadi;
        this.ะ.zzabe = this.ะ.zzadi ^ this.ะ.zzabe;
        this.ะ.zzadi = this.ะ.zzyq & this.ะ.zzzx;
        this.ะ.zzadi = this.ะ.zzacl ^ this.ะ.zzadi;
        this.ะ.zzadi |= this.ะ.zzxm;
        this.ะ.zzadi = this.ะ.zzadh ^ this.ะ.zzadi;
        this.ะ.zzacd = this.ะ.zzadi ^ this.ะ.zzacd;
        this.ะ.zzacd &= this.ะ.zzzg ^ -1;
        this.ะ.zzacd = this.ะ.zzabl ^ this.ะ.zzacd;
        // zzxj is refreshed here and is read later in masks such as zzzt & ~zzxj and zzxj | zzyp.
        this.ะ.zzxj = this.ะ.zzacd ^ this.ะ.zzxj;
        this.ะ.zzacd = this.ะ.zzyq & (this.ะ.zzzx ^ -1);
        this.ะ.zzacd = this.ะ.zzacr ^ this.ะ.zzacd;
        this.ะ.zzacd |= this.ะ.zzxm;
        this.ะ.zzacd = this.ะ.zzabf ^ this.ะ.zzacd;
        this.ะ.zzacd = this.ะ.zzacd & (this.ะ.zzyi ^ -1);
        this.ะ.zzacd = this.ะ.zzacw ^ this.ะ.zzacd;
        this.ะ.zzaaf = this.ะ.zzacd ^ this.ะ.zzaaf;
        this.ะ.zzxx = this.ะ.zzaaf ^ this.ะ.zzxx;
        // zzacx takes in zzzx. The chain through zzaad, ORed with zzyi and with zzzg at two
        // points, ends in zzyt.
        this.ะ.zzacx = this.ะ.zzzx ^ this.ะ.zzacx;
        this.ะ.zzaad = this.ะ.zzacx ^ this.ะ.zzaad;
        this.ะ.zzaad |= this.ะ.zzyi;
        this.ะ.zzaad = this.ะ.zzada ^ this.ะ.zzaad;
        this.ะ.zzaad |= this.ะ.zzzg;
        this.ะ.zzaad = this.ะ.zzabe ^ this.ะ.zzaad;
        this.ะ.zzyt = this.ะ.zzaad ^ this.ะ.zzyt;
        // zzaad is reused as zzxp | zzyt from the new zzyt. It holds this value until zzzq is
        // XORed into it much later, so no step in between may write zzaad.
        this.ะ.zzaad = this.ะ.zzxp | this.ะ.zzyt;
        // A new block built from zzzq, zzacj and zzyb lands in zzzf. This zzzf then masks slots
        // whose incoming values are read first (zzaab, zzadd, zzack, zzaay, zzabm, zzabq, zzabu).
        // zzzf is replaced later, so these uses see only this intermediate word.
        this.ะ.zzzq |= this.ะ.zzacj;
        this.ะ.zzzq = this.ะ.zzyb ^ this.ะ.zzzq;
        this.ะ.zzzf = this.ะ.zzzq ^ this.ะ.zzzf;
        this.ะ.zzaab &= this.ะ.zzzf;
        this.ะ.zzaab = this.ะ.zzacc ^ this.ะ.zzaab;
        this.ะ.zzadd = this.ะ.zzzf & (this.ะ.zzadd ^ -1);
        this.ะ.zzadd = this.ะ.zzacb ^ this.ะ.zzadd;
        this.ะ.zzadd &= this.ะ.zzaar ^ -1;
        this.ะ.zzack = this.ะ.zzzf & (this.ะ.zzack ^ -1);
        this.ะ.zzack = this.ะ.zzadg ^ this.ะ.zzack;
        this.ะ.zzaay = this.ะ.zzzf & (this.ะ.zzaay ^ -1);
        this.ะ.zzaay = this.ะ.zzabt ^ this.ะ.zzaay;
        this.ะ.zzaay |= this.ะ.zzaar;
        this.ะ.zzaay = this.ะ.zzaab ^ this.ะ.zzaay;
        // zzyu gets its first update. The many slots below that combine with zzyu (zzacu, zzadk,
        // zzabr, zzadm, zzabx, zzadl, zzact, zzabi, zzzy, zzacz) need this new value. zzyu is
        // replaced once more near the end.
        this.ะ.zzyu = this.ะ.zzaay ^ this.ะ.zzyu;
        this.ะ.zzaay = this.ะ.zzyu | this.ะ.zzabi;
        this.ะ.zzaay = this.ะ.zzadk ^ this.ะ.zzaay;
        this.ะ.zzaay = this.ะ.zzxq & (this.ะ.zzaay ^ -1);
        this.ะ.zzacu = this.ะ.zzacu ^ this.ะ.zzyu;
        this.ะ.zzadk = this.ะ.zzyu & (this.ะ.zzacz ^ -1);
        this.ะ.zzadk = this.ะ.zzact ^ this.ะ.zzadk;
        this.ะ.zzaab = this.ะ.zzadk & this.ะ.zzxq;
        this.ะ.zzaab = this.ะ.zzadk ^ this.ะ.zzaab;
        // zzaab is held here as zzzs & ~zzaab. It is later combined with zzaat before both are
        // folded into zzyf.
        this.ะ.zzaab = this.ะ.zzzs & (this.ะ.zzaab ^ -1);
        this.ะ.zzabr = this.ะ.zzyu | this.ะ.zzabr;
        this.ะ.zzabr = this.ะ.zzaai ^ this.ะ.zzabr;
        this.ะ.zzabr = this.ะ.zzxq & this.ะ.zzabr;
        this.ะ.zzadm &= this.ะ.zzyu ^ -1;
        this.ะ.zzadm = this.ะ.zzaau ^ this.ะ.zzadm;
        this.ะ.zzadm = this.ะ.zzxq & (this.ะ.zzadm ^ -1);
        this.ะ.zzabx = this.ะ.zzyu & (this.ะ.zzabx ^ -1);
        this.ะ.zzabx = this.ะ.zzacz ^ this.ะ.zzabx;
        this.ะ.zzadm = this.ะ.zzabx ^ this.ะ.zzadm;
        this.ะ.zzadl &= this.ะ.zzyu ^ -1;
        this.ะ.zzadl = this.ะ.zzzk ^ this.ะ.zzadl;
        this.ะ.zzaay = this.ะ.zzadl ^ this.ะ.zzaay;
        this.ะ.zzaay = this.ะ.zzzs & this.ะ.zzaay;
        this.ะ.zzact &= this.ะ.zzyu ^ -1;
        this.ะ.zzact = this.ะ.zzacs ^ this.ะ.zzact;
        this.ะ.zzact = this.ะ.zzxq & (this.ะ.zzact ^ -1);
        this.ะ.zzact = this.ะ.zzacu ^ this.ะ.zzact;
        this.ะ.zzaay = this.ะ.zzact ^ this.ะ.zzaay;
        // zzxl is refreshed. zzaay, zzact and zzadl all start as zzaco | zzxl and are each changed
        // in different ways later. After its XOR, zzabx equals zzxl & ~zzaco; for example, 1100
        // and 1010 give 1110 ^ 1010 = 0100.
        this.ะ.zzxl = this.ะ.zzaay ^ this.ะ.zzxl;
        this.ะ.zzaay = this.ะ.zzaco | this.ะ.zzxl;
        this.ะ.zzact = this.ะ.zzaco | this.ะ.zzxl;
        this.ะ.zzacu = this.ะ.zzaco & (this.ะ.zzxl ^ -1);
        this.ะ.zzadl = this.ะ.zzaco | this.ะ.zzxl;
        this.ะ.zzabx = this.ะ.zzxl | this.ะ.zzaco;
        this.ะ.zzabx = this.ะ.zzaco ^ this.ะ.zzabx;
        // zzabi is read here with its incoming value, as it was in the first block, and only now
        // overwritten. Any step that needs the incoming zzabi must stay above this one.
        this.ะ.zzabi = this.ะ.zzyu | this.ะ.zzabi;
        this.ะ.zzabi = this.ะ.zzadc ^ this.ะ.zzabi;
        this.ะ.zzzy = this.ะ.zzyu | this.ะ.zzzy;
        this.ะ.zzzy = this.ะ.zzacz ^ this.ะ.zzzy;
        this.ะ.zzabr = this.ะ.zzzy ^ this.ะ.zzabr;
        this.ะ.zzzy = this.ะ.zzye & (this.ะ.zzyu ^ -1);
        this.ะ.zzacz &= this.ะ.zzyu ^ -1;
        this.ะ.zzacz = this.ะ.zzadr ^ this.ะ.zzacz;
        // zzadr starts as zzyu | zzxo. zzadc and zzaau copy zzye & zzadr before it is masked, so
        // they hold zzye & (zzyu | zzxo), while zzadr itself becomes zzyu & ~zzxo.
        this.ะ.zzadr = this.ะ.zzyu | this.ะ.zzxo;
        this.ะ.zzadc = this.ะ.zzye & this.ะ.zzadr;
        this.ะ.zzaau = this.ะ.zzye & this.ะ.zzadr;
        this.ะ.zzadr = this.ะ.zzadr & (this.ะ.zzxo ^ -1);
        this.ะ.zzadc = this.ะ.zzadr ^ this.ะ.zzadc;
        this.ะ.zzadc = this.ะ.zzym & (this.ะ.zzadc ^ -1);
        this.ะ.zzadr = this.ะ.zzye & (this.ะ.zzyu ^ -1);
        this.ะ.zzadk = this.ะ.zzye & this.ะ.zzyu;
        // The slots from here on combine the zzye/zzyu pair with zzxo and are masked by zzym or
        // zzaap. Each temporary is overwritten after one or two uses, so a later read of the same
        // name gets a different value.
        this.ะ.zzabt = this.ะ.zzxo & (this.ะ.zzyu ^ -1);
        this.ะ.zzaau = this.ะ.zzabt ^ this.ะ.zzaau;
        this.ะ.zzabg = this.ะ.zzaau ^ this.ะ.zzabg;
        this.ะ.zzabg = this.ะ.zzaap & this.ะ.zzabg;
        this.ะ.zzabt = this.ะ.zzye & this.ะ.zzabt;
        this.ะ.zzabt = this.ะ.zzxo ^ this.ะ.zzabt;
        this.ะ.zzaau = this.ะ.zzyu & this.ะ.zzxo;
        this.ะ.zzadk = this.ะ.zzaau ^ this.ะ.zzadk;
        this.ะ.zzadk = this.ะ.zzym & (this.ะ.zzadk ^ -1);
        this.ะ.zzadk = this.ะ.zzabt ^ this.ะ.zzadk;
        this.ะ.zzadg = this.ะ.zzye & this.ะ.zzaau;
        this.ะ.zzadg = this.ะ.zzym & (this.ะ.zzadg ^ -1);
        this.ะ.zzadg = this.ะ.zzabz ^ this.ะ.zzadg;
        this.ะ.zzabg = this.ะ.zzadg ^ this.ะ.zzabg;
        // Both the OR and the AND of zzabg with zzaca are needed. The OR goes to zzadg first
        // because the next step overwrites zzabg.
        this.ะ.zzadg = this.ะ.zzabg | this.ะ.zzaca;
        this.ะ.zzabg = this.ะ.zzaca & this.ะ.zzabg;
        this.ะ.zzabz = this.ะ.zzye & (this.ะ.zzaau ^ -1);
        this.ะ.zzabz = this.ะ.zzym & (this.ะ.zzabz ^ -1);
        this.ะ.zzacb = this.ะ.zzye & (this.ะ.zzaau ^ -1);
        this.ะ.zzacb = this.ะ.zzyu ^ this.ะ.zzacb;
        this.ะ.zzabb = this.ะ.zzacb ^ this.ะ.zzabb;
        this.ะ.zzabb = this.ะ.zzaap & (this.ะ.zzabb ^ -1);
        this.ะ.zzadr = this.ะ.zzaau ^ this.ะ.zzadr;
        this.ะ.zzacb = this.ะ.zzym & this.ะ.zzadr;
        this.ะ.zzacb = this.ะ.zzabt ^ this.ะ.zzacb;
        this.ะ.zzacb = this.ะ.zzaap & (this.ะ.zzacb ^ -1);
        this.ะ.zzadr = this.ะ.zzym & this.ะ.zzadr;
        this.ะ.zzaau = this.ะ.zzxo & (this.ะ.zzaau ^ -1);
        this.ะ.zzzy = this.ะ.zzaau ^ this.ะ.zzzy;
        this.ะ.zzadr = this.ะ.zzzy ^ this.ะ.zzadr;
        this.ะ.zzadr = this.ะ.zzaap & (this.ะ.zzadr ^ -1);
        this.ะ.zzadr = this.ะ.zzadk ^ this.ะ.zzadr;
        this.ะ.zzaau = this.ะ.zzye & (this.ะ.zzaau ^ -1);
        this.ะ.zzaau = this.ะ.zzyu ^ this.ะ.zzaau;
        this.ะ.zzadc = this.ะ.zzaau ^ this.ะ.zzadc;
        this.ะ.zzabb = this.ะ.zzadc ^ this.ะ.zzabb;
        this.ะ.zzadc = this.ะ.zzabb | this.ะ.zzaca;
        this.ะ.zzadc = this.ะ.zzadr ^ this.ะ.zzadc;
        // zzadc is XORed with the intermediate zzzf and kept as a mask for later steps. zzadl,
        // still zzaco | zzxl, becomes the bits of zzadc outside that OR.
        this.ะ.zzadc = this.ะ.zzadc ^ this.ะ.zzzf;
        this.ะ.zzadl = this.ะ.zzadc & (this.ะ.zzadl ^ -1);
        this.ะ.zzabb = this.ะ.zzaca & this.ะ.zzabb;
        this.ะ.zzabb = this.ะ.zzadr ^ this.ะ.zzabb;
        // zzyr is refreshed. Every earlier mask used the incoming zzyr; everything from here on
        // uses this one.
        this.ะ.zzyr = this.ะ.zzabb ^ this.ะ.zzyr;
        this.ะ.zzabb = this.ะ.zzabx & (this.ะ.zzyr ^ -1);
        this.ะ.zzabz = this.ะ.zzaau ^ this.ะ.zzabz;
        this.ะ.zzacb = this.ะ.zzabz ^ this.ะ.zzacb;
        this.ะ.zzabg = this.ะ.zzacb ^ this.ะ.zzabg;
        // zzzj and zzzt both come from zzacb. The two steps for zzadg give zzzt | zzxj, since (a &
        // ~b) ^ b equals a | b. For example, zzzt = 0101 and zzxj = 0011 give 0100 ^ 0011 = 0111.
        this.ะ.zzzj = this.ะ.zzabg ^ this.ะ.zzzj;
        this.ะ.zzadg = this.ะ.zzacb ^ this.ะ.zzadg;
        this.ะ.zzzt = this.ะ.zzadg ^ this.ะ.zzzt;
        this.ะ.zzadg = this.ะ.zzzt & (this.ะ.zzxj ^ -1);
        this.ะ.zzadg = this.ะ.zzxj ^ this.ะ.zzadg;
        this.ะ.zzacb = this.ะ.zzzt & this.ะ.zzxj;
        this.ะ.zzaat = this.ะ.zzyu | this.ะ.zzaat;
        this.ะ.zzaat = this.ะ.zzaci ^ this.ะ.zzaat;
        this.ะ.zzaat = this.ะ.zzxq & (this.ะ.zzaat ^ -1);
        this.ะ.zzaat = this.ะ.zzacz ^ this.ะ.zzaat;
        this.ะ.zzaab = this.ะ.zzaat ^ this.ะ.zzaab;
        // zzyf is updated by the zzaat chain plus zzaab. Both are built from the refreshed zzyu
        // and masked by zzxq and zzzs.
        this.ะ.zzyf = this.ะ.zzaab ^ this.ะ.zzyf;
        this.ะ.zzabd = this.ะ.zzyu | this.ะ.zzabd;
        this.ะ.zzabd = this.ะ.zzaai ^ this.ะ.zzabd;
        this.ะ.zzabd = this.ะ.zzxq & (this.ะ.zzabd ^ -1);
        this.ะ.zzabd = this.ะ.zzabj ^ this.ะ.zzabd;
        this.ะ.zzabd = this.ะ.zzzs & (this.ะ.zzabd ^ -1);
        this.ะ.zzabd = this.ะ.zzabr ^ this.ะ.zzabd;
        // zzxn is refreshed, then split against zzyd. zzabd is their AND, zzabr equals zzyd &
        // ~zzxn, and zzabj and zzabg both equal zzxn & ~zzyd. zzacz is their XOR and zzaci their
        // OR, while zzaai and zzaat are further masked by zzyt.
        this.ะ.zzxn = this.ะ.zzabd ^ this.ะ.zzxn;
        this.ะ.zzabd = this.ะ.zzxn & this.ะ.zzyd;
        this.ะ.zzabr = this.ะ.zzyd & (this.ะ.zzabd ^ -1);
        this.ะ.zzabj = this.ะ.zzxn & (this.ะ.zzyd ^ -1);
        this.ะ.zzaai = this.ะ.zzabj & (this.ะ.zzyt ^ -1);
        this.ะ.zzaab = this.ะ.zzyd & (this.ะ.zzxn ^ -1);
        this.ะ.zzaat = this.ะ.zzyt & this.ะ.zzaab;
        this.ะ.zzacz = this.ะ.zzxn ^ this.ะ.zzyd;
        this.ะ.zzaci = this.ะ.zzyd | this.ะ.zzxn;
        this.ะ.zzabg = this.ะ.zzaci & (this.ะ.zzyd ^ -1);
        this.ะ.zzacs = this.ะ.zzyu | this.ะ.zzacs;
        this.ะ.zzacs = this.ะ.zzabs ^ this.ะ.zzacs;
        this.ะ.zzacs = this.ะ.zzacs & this.ะ.zzxq;
        this.ะ.zzacs = this.ะ.zzabi ^ this.ะ.zzacs;
        this.ะ.zzacs = this.ะ.zzacs & this.ะ.zzzs;
        this.ะ.zzacs = this.ะ.zzadm ^ this.ะ.zzacs;
        // zzxz is refreshed from zzacs. zzacs is rebuilt from zzyu | zzacs and zzabs, masked by
        // zzxq and zzzs, and has zzadm XORed in.
        this.ะ.zzxz = this.ะ.zzacs ^ this.ะ.zzxz;
        this.ะ.zzabm = this.ะ.zzzf & (this.ะ.zzabm ^ -1);
        this.ะ.zzabm = this.ะ.zzxw ^ this.ะ.zzabm;
        this.ะ.zzabm |= this.ะ.zzaar;
        this.ะ.zzabq = this.ะ.zzzf & this.ะ.zzabq;
        this.ะ.zzabq = this.ะ.zzabp ^ this.ะ.zzabq;
        this.ะ.zzadd = this.ะ.zzabq ^ this.ะ.zzadd;
        // zzxy gets its first update. zzadd = zzxy ^ zzyw then feeds zzaac through zzyo, and the
        // slots that follow are pieces of zzxy with zzzs and zzyw.
        this.ะ.zzxy = this.ะ.zzadd ^ this.ะ.zzxy;
        this.ะ.zzadd = this.ะ.zzxy ^ this.ะ.zzyw;
        this.ะ.zzabq = this.ะ.zzadd & this.ะ.zzyo;
        this.ะ.zzabq = this.ะ.zzade ^ this.ะ.zzabq;
        this.ะ.zzaac = this.ะ.zzabq ^ this.ะ.zzaac;
        this.ะ.zzabq = this.ะ.zzxy & (this.ะ.zzzs ^ -1);
        this.ะ.zzade = this.ะ.zzzs | this.ะ.zzabq;
        this.ะ.zzade &= this.ะ.zzyw ^ -1;
        this.ะ.zzabp = this.ะ.zzabq & (this.ะ.zzyw ^ -1);
        // (zzabq & ~zzyw) ^ zzabq keeps only the bits of zzabq that are also in zzyw, so zzabp
        // becomes zzabq & zzyw & zzyo.
        this.ะ.zzabp = this.ะ.zzabq ^ this.ะ.zzabp;
        this.ะ.zzabp = this.ะ.zzabp & this.ะ.zzyo;
        this.ะ.zzxw = this.ะ.zzabq ^ this.ะ.zzyw;
        this.ะ.zzxw = this.ะ.zzyo & this.ะ.zzxw;
        this.ะ.zzabq = this.ะ.zzyw | this.ะ.zzabq;
        this.ะ.zzacs = this.ะ.zzxy ^ this.ะ.zzzs;
        this.ะ.zzacp = this.ะ.zzacs ^ this.ะ.zzacp;
        this.ะ.zzadm = this.ะ.zzxy & (this.ะ.zzyw ^ -1);
        this.ะ.zzzz = this.ะ.zzadm ^ this.ะ.zzzz;
        this.ะ.zzzz = this.ะ.zzzz & (this.ะ.zzyg ^ -1);
        this.ะ.zzadm = this.ะ.zzxy & (this.ะ.zzyw ^ -1);
        this.ะ.zzadm = this.ะ.zzacs ^ this.ะ.zzadm;
        this.ะ.zzadm = this.ะ.zzadm & this.ะ.zzyo;
        this.ะ.zzadm = this.ะ.zzade ^ this.ะ.zzadm;
        this.ะ.zzadm = this.ะ.zzyg | this.ะ.zzadm;
        this.ะ.zzade = this.ะ.zzxy | this.ะ.zzzs;
        this.ะ.zzabi = this.ะ.zzyo & (this.ะ.zzade ^ -1);
        this.ะ.zzabi = this.ะ.zzadd ^ this.ะ.zzabi;
        this.ะ.zzaak = this.ะ.zzabi ^ this.ะ.zzaak;
        this.ะ.zzade = this.ะ.zzyw | this.ะ.zzade;
        this.ะ.zzade = this.ะ.zzxy ^ this.ะ.zzade;
        this.ะ.zzabi = this.ะ.zzzs & (this.ะ.zzxy ^ -1);
        this.ะ.zzadd = this.ะ.zzzs & (this.ะ.zzabi ^ -1);
        this.ะ.zzadd = this.ะ.zzyw | this.ะ.zzadd;
        this.ะ.zzadd = this.ะ.zzabi ^ this.ะ.zzadd;
        this.ะ.zzadd = this.ะ.zzyo & this.ะ.zzadd;
        this.ะ.zzadd = this.ะ.zzacs ^ this.ะ.zzadd;
        this.ะ.zzadn = this.ะ.zzadd ^ this.ะ.zzadn;
        this.ะ.zzaah = this.ะ.zzabi ^ this.ะ.zzaah;
        this.ะ.zzaah = this.ะ.zzaah & (this.ะ.zzyg ^ -1);
        this.ะ.zzaah = this.ะ.zzabp ^ this.ะ.zzaah;
        this.ะ.zzaah = this.ะ.zzxq & (this.ะ.zzaah ^ -1);
        this.ะ.zzaah = this.ะ.zzaak ^ this.ะ.zzaah;
        // zzyp is refreshed, and pieces of zzyp with zzxz come next. zzaah = zzyp & ~zzxz, zzaak
        // and zzadd both equal zzyp & zzxz, zzabs and zzaau are the OR, zzabz is zzxz & ~zzyp, and
        // zzadr is the XOR.
        this.ะ.zzyp = this.ะ.zzaah ^ this.ะ.zzyp;
        this.ะ.zzaah = this.ะ.zzyp & (this.ะ.zzxz ^ -1);
        this.ะ.zzaak = this.ะ.zzyp & (this.ะ.zzaah ^ -1);
        this.ะ.zzabp = this.ะ.zzxj | this.ะ.zzyp;
        this.ะ.zzadd = this.ะ.zzyp & this.ะ.zzxz;
        this.ะ.zzacs = this.ะ.zzadd & this.ะ.zzxj;
        this.ะ.zzabs = this.ะ.zzxz | this.ะ.zzyp;
        this.ะ.zzabz = this.ะ.zzxz & (this.ะ.zzyp ^ -1);
        this.ะ.zzaau = this.ะ.zzabz | this.ะ.zzyp;
        this.ะ.zzadr = this.ะ.zzxz ^ this.ะ.zzyp;
        this.ะ.zzadk = this.ะ.zzxj | this.ะ.zzadr;
        this.ะ.zzabi = this.ะ.zzyw | this.ะ.zzabi;
        this.ะ.zzxw = this.ะ.zzabi ^ this.ะ.zzxw;
        this.ะ.zzacv = this.ะ.zzxw ^ this.ะ.zzacv;
        this.ะ.zzacv = this.ะ.zzxq & this.ะ.zzacv;
        this.ะ.zzacv = this.ะ.zzadn ^ this.ะ.zzacv;
        // zzzh is refreshed from zzadn plus a term masked by zzxq. The zzyr/zzzp pieces built
        // later are masked by this zzzh.
        this.ะ.zzzh = this.ะ.zzacv ^ this.ะ.zzzh;
        this.ะ.zzacv = this.ะ.zzxy & this.ะ.zzzs;
        this.ะ.zzabq = this.ะ.zzacv ^ this.ะ.zzabq;
        this.ะ.zzabq |= this.ะ.zzyo;
        this.ะ.zzabq = this.ะ.zzach ^ this.ะ.zzabq;
        this.ะ.zzaaz = this.ะ.zzabq ^ this.ะ.zzaaz;
        this.ะ.zzaaz = this.ะ.zzaaz & this.ะ.zzxq;
        this.ะ.zzaaz = this.ะ.zzaac ^ this.ะ.zzaaz;
        // zzyl is refreshed, then combined with zzxp and zzyt. zzadn and zzach come out equal,
        // both zzxp & ~zzyl & ~zzyt, and each is later used for a different result.
        this.ะ.zzyl = this.ะ.zzaaz ^ this.ะ.zzyl;
        this.ะ.zzaaz = this.ะ.zzyl | this.ะ.zzxp;
        this.ะ.zzaaz = this.ะ.zzyt & (this.ะ.zzaaz ^ -1);
        this.ะ.zzaac = this.ะ.zzyl | this.ะ.zzyt;
        this.ะ.zzabq = this.ะ.zzyl | this.ะ.zzxp;
        this.ะ.zzach = this.ะ.zzxp & (this.ะ.zzyl ^ -1);
        this.ะ.zzadn = this.ะ.zzach & (this.ะ.zzyt ^ -1);
        this.ะ.zzach = this.ะ.zzach & (this.ะ.zzyt ^ -1);
        this.ะ.zzxw = this.ะ.zzxp & (this.ะ.zzyl ^ -1);
        this.ะ.zzacv = this.ะ.zzacv & (this.ะ.zzyw ^ -1);
        this.ะ.zzabi = this.ะ.zzacv & this.ะ.zzyo;
        this.ะ.zzabi = this.ะ.zzacp ^ this.ะ.zzabi;
        this.ะ.zzzz = this.ะ.zzabi ^ this.ะ.zzzz;
        this.ะ.zzzz = this.ะ.zzxq & (this.ะ.zzzz ^ -1);
        this.ะ.zzacv = this.ะ.zzyo & (this.ะ.zzacv ^ -1);
        this.ะ.zzacv = this.ะ.zzade ^ this.ะ.zzacv;
        this.ะ.zzadm = this.ะ.zzacv ^ this.ะ.zzadm;
        this.ะ.zzzz = this.ะ.zzadm ^ this.ะ.zzzz;
        // zzzl is updated once here, with zzzz rebuilt from zzabi and zzadm as the XOR term.
        this.ะ.zzzl = this.ะ.zzzz ^ this.ะ.zzzl;
        this.ะ.zzzz = this.ะ.zzzl & (this.ะ.zzxj ^ -1);
        this.ะ.zzabu = this.ะ.zzzf & (this.ะ.zzabu ^ -1);
        this.ะ.zzabu = this.ะ.zzaba ^ this.ะ.zzabu;
        this.ะ.zzabm = this.ะ.zzabu ^ this.ะ.zzabm;
        // zzyc is refreshed from the zzabu/zzabm chain. The long stretch after it builds zzyz,
        // zzyv and zzyh from zzyc together with zzxu, zzys, zzzo and zzyk, among others.
        this.ะ.zzyc = this.ะ.zzabm ^ this.ะ.zzyc;
        this.ะ.zzabm = this.ะ.zzxm & (this.ะ.zzyc ^ -1);
        this.ะ.zzabm = this.ะ.zzacn ^ this.ะ.zzabm;
        this.ะ.zzabm = this.ะ.zzabm & (this.ะ.zzxu ^ -1);
        this.ะ.zzadp = this.ะ.zzyc | this.ะ.zzadp;
        this.ะ.zzadp = this.ะ.zzaaw ^ this.ะ.zzadp;
        this.ะ.zzadp ^= this.ะ.zzxu;
        this.ะ.zzabu = this.ะ.zzaax & (this.ะ.zzyc ^ -1);
        this.ะ.zzabu = this.ะ.zzabv ^ this.ะ.zzabu;
        this.ะ.zzaba = this.ะ.zzyc | this.ะ.zzaaw;
        this.ะ.zzaba ^= this.ะ.zzxm;
        this.ะ.zzabn = this.ะ.zzaba ^ this.ะ.zzabn;
        this.ะ.zzaba = this.ะ.zzys & (this.ะ.zzyc ^ -1);
        this.ะ.zzaba = this.ะ.zzaax ^ this.ะ.zzaba;
        this.ะ.zzaba = this.ะ.zzaba & this.ะ.zzxu;
        this.ะ.zzadm = this.ะ.zzyc | this.ะ.zzys;
        this.ะ.zzadm = this.ะ.zzaaw ^ this.ะ.zzadm;
        this.ะ.zzadm |= this.ะ.zzxu;
        this.ะ.zzacv = this.ะ.zzyc | this.ะ.zzys;
        this.ะ.zzade = this.ะ.zzabv ^ this.ะ.zzyc;
        this.ะ.zzade = this.ะ.zzxu & (this.ะ.zzade ^ -1);
        this.ะ.zzade = this.ะ.zzacv ^ this.ะ.zzade;
        this.ะ.zzade = this.ะ.zzzo | this.ะ.zzade;
        this.ะ.zzacv = this.ะ.zzxm & (this.ะ.zzyc ^ -1);
        this.ะ.zzacv |= this.ะ.zzxu;
        // (zzacn & ~zzyc) ^ zzacn leaves zzacn & zzyc. That word is used four times, into zzacf,
        // zzabm, zzaba and zzado, before zzabi is reloaded.
        this.ะ.zzabi = this.ะ.zzacn & (this.ะ.zzyc ^ -1);
        this.ะ.zzabi = this.ะ.zzacn ^ this.ะ.zzabi;
        this.ะ.zzacf = this.ะ.zzabi ^ this.ะ.zzacf;
        this.ะ.zzacf = this.ะ.zzzo | this.ะ.zzacf;
        this.ะ.zzabm = this.ะ.zzabi ^ this.ะ.zzabm;
        this.ะ.zzabm = this.ะ.zzzo | this.ะ.zzabm;
        this.ะ.zzaba = this.ะ.zzabi ^ this.ะ.zzaba;
        this.ะ.zzaba = this.ะ.zzaba & (this.ะ.zzzo ^ -1);
        this.ะ.zzaba = this.ะ.zzyc ^ this.ะ.zzaba;
        this.ะ.zzaba = this.ะ.zzyk & (this.ะ.zzaba ^ -1);
        this.ะ.zzado = this.ะ.zzabi ^ this.ะ.zzado;
        this.ะ.zzabi = this.ะ.zzxu | this.ะ.zzyc;
        this.ะ.zzade = this.ะ.zzabi ^ this.ะ.zzade;
        this.ะ.zzade = this.ะ.zzyk & (this.ะ.zzade ^ -1);
        this.ะ.zzabi = this.ะ.zzabv & (this.ะ.zzyc ^ -1);
        this.ะ.zzabi = this.ะ.zzys ^ this.ะ.zzabi;
        this.ะ.zzabi = this.ะ.zzabi & this.ะ.zzxu;
        this.ะ.zzabi = this.ะ.zzys ^ this.ะ.zzabi;
        this.ะ.zzabi = this.ะ.zzzo | this.ะ.zzabi;
        this.ะ.zzacp = this.ะ.zzyc | this.ะ.zzaaw;
        // zzacn is overwritten only after its incoming value has been used above for zzabm and
        // zzabi, so this step must come after them.
        this.ะ.zzacn = this.ะ.zzacn & (this.ะ.zzyc ^ -1);
        this.ะ.zzacn = this.ะ.zzaax ^ this.ะ.zzacn;
        this.ะ.zzaag = this.ะ.zzacn ^ this.ะ.zzaag;
        this.ะ.zzaag = this.ะ.zzaag & (this.ะ.zzzo ^ -1);
        this.ะ.zzaag = this.ะ.zzadp ^ this.ะ.zzaag;
        this.ะ.zzadp = this.ะ.zzace & (this.ะ.zzyc ^ -1);
        this.ะ.zzadp = this.ะ.zzxm ^ this.ะ.zzadp;
        this.ะ.zzadp = this.ะ.zzadp & this.ะ.zzxu;
        this.ะ.zzadp = this.ะ.zzacp ^ this.ะ.zzadp;
        this.ะ.zzacf = this.ะ.zzadp ^ this.ะ.zzacf;
        this.ะ.zzabv = this.ะ.zzabv & (this.ะ.zzyc ^ -1);
        this.ะ.zzabv = this.ะ.zzaaw ^ this.ะ.zzabv;
        this.ะ.zzaaw = this.ะ.zzxu & (this.ะ.zzabv ^ -1);
        this.ะ.zzaaw = this.ะ.zzabu ^ this.ะ.zzaaw;
        this.ะ.zzabi = this.ะ.zzaaw ^ this.ะ.zzabi;
        this.ะ.zzade = this.ะ.zzabi ^ this.ะ.zzade;
        // zzyz gets its update from zzade, which has gathered zzaaw, zzabi and the zzyk-masked
        // zzade. zzyv follows from zzaba.
        this.ะ.zzyz = this.ะ.zzade ^ this.ะ.zzyz;
        this.ะ.zzacv = this.ะ.zzabv ^ this.ะ.zzacv;
        this.ะ.zzabm = this.ะ.zzacv ^ this.ะ.zzabm;
        this.ะ.zzaba = this.ะ.zzabm ^ this.ะ.zzaba;
        this.ะ.zzyv = this.ะ.zzaba ^ this.ะ.zzyv;
        this.ะ.zzadq = this.ะ.zzyc | this.ะ.zzadq;
        this.ะ.zzadq = this.ะ.zzace ^ this.ะ.zzadq;
        this.ะ.zzadm = this.ะ.zzadq ^ this.ะ.zzadm;
        this.ะ.zzadm = this.ะ.zzadm & (this.ะ.zzzo ^ -1);
        this.ะ.zzadm = this.ะ.zzado ^ this.ะ.zzadm;
        this.ะ.zzadm = this.ะ.zzyk & (this.ะ.zzadm ^ -1);
        this.ะ.zzadm = this.ะ.zzacf ^ this.ะ.zzadm;
        // zzyh is refreshed. The long stretch that follows combines it with zzxl, zzaco, zzadc,
        // zzyp and zzxj into many pieces. Most of them end in zzaay, zzadm, zzaau, zzaba, zzacp
        // and zzact, which zzyx masks much later.
        this.ะ.zzyh = this.ะ.zzadm ^ this.ะ.zzyh;
        this.ะ.zzadm = this.ะ.zzxl | this.ะ.zzyh;
        this.ะ.zzaay = this.ะ.zzadm ^ this.ะ.zzaay;
        this.ะ.zzadl = this.ะ.zzaay ^ this.ะ.zzadl;
        this.ะ.zzadl = this.ะ.zzyp & (this.ะ.zzadl ^ -1);
        this.ะ.zzadm = this.ะ.zzaco | this.ะ.zzadm;
        this.ะ.zzadm = this.ะ.zzadc | this.ะ.zzadm;
        this.ะ.zzaau = this.ะ.zzyh & this.ะ.zzaau;
        this.ะ.zzaau = this.ะ.zzyp ^ this.ะ.zzaau;
        this.ะ.zzacf = this.ะ.zzaco | this.ะ.zzyh;
        this.ะ.zzado = this.ะ.zzyh & this.ะ.zzabz;
        this.ะ.zzace = this.ะ.zzxl ^ this.ะ.zzyh;
        this.ะ.zzaba = this.ะ.zzadc | this.ะ.zzace;
        this.ะ.zzabm = this.ะ.zzace & (this.ะ.zzaco ^ -1);
        this.ะ.zzabm = this.ะ.zzxl ^ this.ะ.zzabm;
        this.ะ.zzacv = this.ะ.zzace ^ this.ะ.zzaco;
        this.ะ.zzabv = this.ะ.zzace & (this.ะ.zzaco ^ -1);
        this.ะ.zzade = this.ะ.zzyh & this.ะ.zzyp;
        this.ะ.zzade = this.ะ.zzxj | this.ะ.zzade;
        this.ะ.zzade = this.ะ.zzaau ^ this.ะ.zzade;
        this.ะ.zzaau = this.ะ.zzxl & (this.ะ.zzyh ^ -1);
        this.ะ.zzabi = this.ะ.zzaau & (this.ะ.zzaco ^ -1);
        this.ะ.zzabi = this.ะ.zzabi & (this.ะ.zzadc ^ -1);
        this.ะ.zzadm = this.ะ.zzaau ^ this.ะ.zzadm;
        this.ะ.zzadm = this.ะ.zzyp & (this.ะ.zzadm ^ -1);
        this.ะ.zzaaw = this.ะ.zzaau | this.ะ.zzyh;
        this.ะ.zzabu = this.ะ.zzaaw ^ this.ะ.zzaco;
        this.ะ.zzabi = this.ะ.zzabu ^ this.ะ.zzabi;
        this.ะ.zzaau = this.ะ.zzaau & (this.ะ.zzadc ^ -1);
        this.ะ.zzaau = this.ะ.zzaay ^ this.ะ.zzaau;
        this.ะ.zzaau = this.ะ.zzyp & this.ะ.zzaau;
        this.ะ.zzaau = this.ะ.zzabi ^ this.ะ.zzaau;
        this.ะ.zzabi = this.ะ.zzyh & this.ะ.zzxl;
        this.ะ.zzaay = this.ะ.zzabi & (this.ะ.zzadc ^ -1);
        this.ะ.zzaay = this.ะ.zzabm ^ this.ะ.zzaay;
        this.ะ.zzaay = this.ะ.zzyp & (this.ะ.zzaay ^ -1);
        this.ะ.zzabu = this.ะ.zzabi & (this.ะ.zzaco ^ -1);
        this.ะ.zzabu = this.ะ.zzabi ^ this.ะ.zzabu;
        this.ะ.zzaba = this.ะ.zzabu ^ this.ะ.zzaba;
        this.ะ.zzaba = this.ะ.zzyp & (this.ะ.zzaba ^ -1);
        this.ะ.zzabu = this.ะ.zzabu & (this.ะ.zzadc ^ -1);
        this.ะ.zzabu = this.ะ.zzacf ^ this.ะ.zzabu;
        this.ะ.zzaay = this.ะ.zzabu ^ this.ะ.zzaay;
        this.ะ.zzabi = this.ะ.zzadc | this.ะ.zzabi;
        this.ะ.zzabi = this.ะ.zzacv ^ this.ะ.zzabi;
        this.ะ.zzadm = this.ะ.zzabi ^ this.ะ.zzadm;
        this.ะ.zzabi = this.ะ.zzadr ^ this.ะ.zzyh;
        this.ะ.zzacv = this.ะ.zzyh & (this.ะ.zzabz ^ -1);
        this.ะ.zzacv = this.ะ.zzadd ^ this.ะ.zzacv;
        this.ะ.zzabu = this.ะ.zzyh & this.ะ.zzadd;
        this.ะ.zzadk = this.ะ.zzabu ^ this.ะ.zzadk;
        this.ะ.zzabu = this.ะ.zzyh & (this.ะ.zzaco ^ -1);
        this.ะ.zzact = this.ะ.zzyh ^ this.ะ.zzact;
        this.ะ.zzacf = this.ะ.zzadc & (this.ะ.zzact ^ -1);
        this.ะ.zzacf = this.ะ.zzabm ^ this.ะ.zzacf;
        this.ะ.zzaba = this.ะ.zzacf ^ this.ะ.zzaba;
        // (zzyh & ~zzadr) ^ zzadr gives zzyh | zzadr: bits set in zzadr pass through, and the rest
        // come from zzyh.
        this.ะ.zzacf = this.ะ.zzyh & (this.ะ.zzadr ^ -1);
        this.ะ.zzacf = this.ะ.zzadr ^ this.ะ.zzacf;
        this.ะ.zzabs = this.ะ.zzyh & (this.ะ.zzabs ^ -1);
        this.ะ.zzabs = this.ะ.zzabz ^ this.ะ.zzabs;
        this.ะ.zzabm = this.ะ.zzyh & (this.ะ.zzxl ^ -1);
        this.ะ.zzadp = this.ะ.zzyh & (this.ะ.zzabm ^ -1);
        this.ะ.zzacp = this.ะ.zzaco | this.ะ.zzadp;
        this.ะ.zzacp = this.ะ.zzace ^ this.ะ.zzacp;
        this.ะ.zzacp = this.ะ.zzacp & (this.ะ.zzadc ^ -1);
        this.ะ.zzacp = this.ะ.zzact ^ this.ะ.zzacp;
        this.ะ.zzadl = this.ะ.zzacp ^ this.ะ.zzadl;
        this.ะ.zzabv = this.ะ.zzadp ^ this.ะ.zzabv;
        this.ะ.zzabu = this.ะ.zzadp ^ this.ะ.zzabu;
        // zzadp = (zzabm & ~zzaco) ^ zzabm, which is zzabm & zzaco. The zzact pair right after
        // gives zzaco & ~zzabm.
        this.ะ.zzadp = this.ะ.zzabm & (this.ะ.zzaco ^ -1);
        this.ะ.zzadp = this.ะ.zzabm ^ this.ะ.zzadp;
        this.ะ.zzacp = this.ะ.zzyp & (this.ะ.zzadp ^ -1);
        this.ะ.zzact = this.ะ.zzaco | this.ะ.zzabm;
        this.ะ.zzact = this.ะ.zzabm ^ this.ะ.zzact;
        this.ะ.zzact = this.ะ.zzadc & (this.ะ.zzact ^ -1);
        this.ะ.zzact = this.ะ.zzace ^ this.ะ.zzact;
        this.ะ.zzacp = this.ะ.zzact ^ this.ะ.zzacp;
        this.ะ.zzact = this.ะ.zzadc | this.ะ.zzabm;
        this.ะ.zzact = this.ะ.zzabu ^ this.ะ.zzact;
        this.ะ.zzact = this.ะ.zzyp & this.ะ.zzact;
        this.ะ.zzact = this.ะ.zzadp ^ this.ะ.zzact;
        this.ะ.zzabm = this.ะ.zzaco | this.ะ.zzabm;
        this.ะ.zzabm = this.ะ.zzaaw ^ this.ะ.zzabm;
        this.ะ.zzabm = this.ะ.zzadc | this.ะ.zzabm;
        this.ะ.zzabm = this.ะ.zzabv ^ this.ะ.zzabm;
        this.ะ.zzabm = this.ะ.zzabm ^ this.ะ.zzyp;
        // zzaah and zzaak still hold the zzyp/zzxz pieces. Here they are mixed with zzyh and zzxj
        // into zzabv, zzaaw, zzabs, zzaak and zzado, which wait for the zzxr masking further down.
        this.ะ.zzabv = this.ะ.zzyh & (this.ะ.zzaah ^ -1);
        this.ะ.zzabv = this.ะ.zzaak ^ this.ะ.zzabv;
        this.ะ.zzaaw = this.ะ.zzxj | this.ะ.zzabv;
        this.ะ.zzaaw = this.ะ.zzabs ^ this.ะ.zzaaw;
        this.ะ.zzabv = this.ะ.zzxj | this.ะ.zzabv;
        this.ะ.zzabv = this.ะ.zzaah ^ this.ะ.zzabv;
        this.ะ.zzabs = this.ะ.zzyh & (this.ะ.zzyp ^ -1);
        this.ะ.zzabs = this.ะ.zzabz ^ this.ะ.zzabs;
        this.ะ.zzabs = this.ะ.zzxj | this.ะ.zzabs;
        this.ะ.zzabs = this.ะ.zzacv ^ this.ะ.zzabs;
        this.ะ.zzaak = this.ะ.zzyh & (this.ะ.zzaak ^ -1);
        this.ะ.zzaak = this.ะ.zzadr ^ this.ะ.zzaak;
        this.ะ.zzaak = this.ะ.zzxj | this.ะ.zzaak;
        this.ะ.zzaak = this.ะ.zzado ^ this.ะ.zzaak;
        this.ะ.zzado = this.ะ.zzyh & (this.ะ.zzyp ^ -1);
        // (zzyh & ~zzyp) ^ zzyp equals zzyh | zzyp.
        this.ะ.zzado = this.ะ.zzyp ^ this.ะ.zzado;
        this.ะ.zzadr = this.ะ.zzado & (this.ะ.zzxj ^ -1);
        this.ะ.zzadr = this.ะ.zzyh ^ this.ะ.zzadr;
        this.ะ.zzado = this.ะ.zzxj | this.ะ.zzado;
        this.ะ.zzaah = this.ะ.zzyh & this.ะ.zzaah;
        this.ะ.zzaah = this.ะ.zzyp ^ this.ะ.zzaah;
        this.ะ.zzado = this.ะ.zzaah ^ this.ะ.zzado;
        this.ะ.zzacv = this.ะ.zzxj | this.ะ.zzaah;
        this.ะ.zzacv = this.ะ.zzabi ^ this.ะ.zzacv;
        this.ะ.zzabz = this.ะ.zzyh & (this.ะ.zzyp ^ -1);
        this.ะ.zzabz = this.ะ.zzxj | this.ะ.zzabz;
        this.ะ.zzabz = this.ะ.zzacf ^ this.ะ.zzabz;
        this.ะ.zzadd = this.ะ.zzyh & this.ะ.zzadd;
        this.ะ.zzadd = this.ะ.zzxz ^ this.ะ.zzadd;
        this.ะ.zzadd = this.ะ.zzxj & this.ะ.zzadd;
        this.ะ.zzadd = this.ะ.zzabi ^ this.ะ.zzadd;
        this.ะ.zzaas = this.ะ.zzadq ^ this.ะ.zzaas;
        this.ะ.zzaas = this.ะ.zzzo | this.ะ.zzaas;
        this.ะ.zzaas = this.ะ.zzabn ^ this.ะ.zzaas;
        this.ะ.zzaas = this.ะ.zzaas & this.ะ.zzyk;
        this.ะ.zzaas = this.ะ.zzaag ^ this.ะ.zzaas;
        // zzzb is refreshed, then split against zzxp: zzaas = zzzb & ~zzxp and zzaag = zzxp &
        // ~zzzb. After its XOR, zzabn equals zzaag & zzyl, before zzyt's complement masks it.
        this.ะ.zzzb = this.ะ.zzaas ^ this.ะ.zzzb;
        this.ะ.zzaas = this.ะ.zzzb & (this.ะ.zzxp ^ -1);
        this.ะ.zzaag = this.ะ.zzxp & (this.ะ.zzzb ^ -1);
        this.ะ.zzabn = this.ะ.zzaag & (this.ะ.zzyl ^ -1);
        this.ะ.zzabn = this.ะ.zzaag ^ this.ะ.zzabn;
        this.ะ.zzabn = this.ะ.zzabn & (this.ะ.zzyt ^ -1);
        this.ะ.zzaag = this.ะ.zzaag & (this.ะ.zzyl ^ -1);
        this.ะ.zzaag = this.ะ.zzaas ^ this.ะ.zzaag;
        this.ะ.zzadq = this.ะ.zzaag & (this.ะ.zzyt ^ -1);
        this.ะ.zzaag = this.ะ.zzaag & (this.ะ.zzyt ^ -1);
        this.ะ.zzabi = this.ะ.zzzb ^ this.ะ.zzxp;
        this.ะ.zzacf = this.ะ.zzabi & (this.ะ.zzyl ^ -1);
        // zzadp = zzzb & zzxp, so zzabu = zzxp & ~zzadp is the same word zzaag held before it was
        // changed.
        this.ะ.zzadp = this.ะ.zzzb & this.ะ.zzxp;
        this.ะ.zzabu = this.ะ.zzxp & (this.ะ.zzadp ^ -1);
        this.ะ.zzaac = this.ะ.zzabu ^ this.ะ.zzaac;
        this.ะ.zzace = this.ะ.zzyl | this.ะ.zzabu;
        this.ะ.zzace = this.ะ.zzaas ^ this.ะ.zzace;
        this.ะ.zzace ^= this.ะ.zzyt;
        this.ะ.zzabq = this.ะ.zzabu ^ this.ะ.zzabq;
        this.ะ.zzacn = this.ะ.zzabq & (this.ะ.zzyt ^ -1);
        this.ะ.zzaag = this.ะ.zzabq ^ this.ะ.zzaag;
        this.ะ.zzxw = this.ะ.zzadp ^ this.ะ.zzxw;
        this.ะ.zzadn = this.ะ.zzxw ^ this.ะ.zzadn;
        this.ะ.zzaax = this.ะ.zzadp & (this.ะ.zzyl ^ -1);
        this.ะ.zzaax = this.ะ.zzaax & (this.ะ.zzyt ^ -1);
        this.ะ.zzaax = this.ะ.zzabu ^ this.ะ.zzaax;
        this.ะ.zzabu = this.ะ.zzyl | this.ะ.zzadp;
        this.ะ.zzzy = this.ะ.zzxp | this.ะ.zzzb;
        this.ะ.zzabt = this.ะ.zzzy & (this.ะ.zzyl ^ -1);
        // (zzyl | zzzy) ^ zzzy leaves zzyl & ~zzzy, where zzzy is zzxp | zzzb. zzyt is then added.
        this.ะ.zzacc = this.ะ.zzyl | this.ะ.zzzy;
        this.ะ.zzacc = this.ะ.zzzy ^ this.ะ.zzacc;
        this.ะ.zzacc ^= this.ะ.zzyt;
        this.ะ.zzzq = this.ะ.zzyl | this.ะ.zzzy;
        this.ะ.zzzq = this.ะ.zzaas ^ this.ะ.zzzq;
        // zzaad still holds zzxp | zzyt from much earlier, and this XOR finally folds zzzq into
        // it.
        this.ะ.zzaad = this.ะ.zzzq ^ this.ะ.zzaad;
        this.ะ.zzzq = this.ะ.zzzy & (this.ะ.zzyl ^ -1);
        this.ะ.zzzq = this.ะ.zzadp ^ this.ะ.zzzq;
        this.ะ.zzzq = this.ะ.zzzq & (this.ะ.zzyt ^ -1);
        this.ะ.zzaas = this.ะ.zzzy & (this.ะ.zzxp ^ -1);
        this.ะ.zzadq = this.ะ.zzaas ^ this.ะ.zzadq;
        this.ะ.zzacf = this.ะ.zzaas ^ this.ะ.zzacf;
        this.ะ.zzach = this.ะ.zzacf ^ this.ะ.zzach;
        this.ะ.zzacf = this.ะ.zzyt & (this.ะ.zzacf ^ -1);
        this.ะ.zzacf = this.ะ.zzabq ^ this.ะ.zzacf;
        this.ะ.zzabq = this.ะ.zzyl | this.ะ.zzaas;
        this.ะ.zzabq = this.ะ.zzadp ^ this.ะ.zzabq;
        this.ะ.zzacn = this.ะ.zzabq ^ this.ะ.zzacn;
        this.ะ.zzabt = this.ะ.zzaas ^ this.ะ.zzabt;
        this.ะ.zzabt = this.ะ.zzyt | this.ะ.zzabt;
        this.ะ.zzabt = this.ะ.zzxw ^ this.ะ.zzabt;
        this.ะ.zzzy = this.ะ.zzyl | this.ะ.zzzy;
        this.ะ.zzzy = this.ะ.zzabi ^ this.ะ.zzzy;
        this.ะ.zzzq = this.ะ.zzzy ^ this.ะ.zzzq;
        this.ะ.zzzf = this.ะ.zzaaj & this.ะ.zzzf;
        this.ะ.zzzf = this.ะ.zzaaa ^ this.ะ.zzzf;
        this.ะ.zzaar = this.ะ.zzzf | this.ะ.zzaar;
        this.ะ.zzaar = this.ะ.zzack ^ this.ะ.zzaar;
        // zzzf is rebuilt and feeds zzaar and then zzxk. Every later step that reads zzzf or zzxk
        // sees these new values.
        this.ะ.zzxk = this.ะ.zzaar ^ this.ะ.zzxk;
        // zzaar = zzya & zzxk and zzack = zzya & ~zzxk begin the pieces of the zzxk/zzya pair. The
        // identities used below are (a & ~b) ^ a = a & b and (a | b) ^ b = a & ~b.
        this.ะ.zzaar = this.ะ.zzya & this.ะ.zzxk;
        this.ะ.zzack = this.ะ.zzya & (this.ะ.zzaar ^ -1);
        this.ะ.zzack = this.ะ.zzyi | this.ะ.zzack;
        this.ะ.zzack = this.ะ.zzyq & this.ะ.zzack;
        this.ะ.zzaae = this.ะ.zzaar ^ this.ะ.zzaae;
        this.ะ.zzaae = this.ะ.zzyq & (this.ะ.zzaae ^ -1);
        this.ะ.zzacm = this.ะ.zzaae ^ this.ะ.zzacm;
        this.ะ.zzacm = this.ะ.zzzu | this.ะ.zzacm;
        this.ะ.zzaae = this.ะ.zzaar & (this.ะ.zzyi ^ -1);
        this.ะ.zzaae = this.ะ.zzaar ^ this.ะ.zzaae;
        this.ะ.zzaar = this.ะ.zzyq & this.ะ.zzaae;
        this.ะ.zzaae = this.ะ.zzyq & (this.ะ.zzaae ^ -1);
        // zzzf is reused as zzxk ^ zzya. zzaaa and zzaaj both start as zzyi | zzzf, and zzaaj's
        // XOR turns it into zzyi & ~zzzf.
        this.ะ.zzzf = this.ะ.zzxk ^ this.ะ.zzya;
        this.ะ.zzaaa = this.ะ.zzyi | this.ะ.zzzf;
        this.ะ.zzaaj = this.ะ.zzyi | this.ะ.zzzf;
        this.ะ.zzaaj = this.ะ.zzzf ^ this.ะ.zzaaj;
        this.ะ.zzaaj = this.ะ.zzyq & (this.ะ.zzaaj ^ -1);
        this.ะ.zzzy = this.ะ.zzzf & (this.ะ.zzyi ^ -1);
        this.ะ.zzzy = this.ะ.zzzf ^ this.ะ.zzzy;
        this.ะ.zzaar = this.ะ.zzzy ^ this.ะ.zzaar;
        this.ะ.zzack = this.ะ.zzzy ^ this.ะ.zzack;
        this.ะ.zzaaq = this.ะ.zzzf ^ this.ะ.zzaaq;
        this.ะ.zzaaj = this.ะ.zzaaq ^ this.ะ.zzaaj;
        this.ะ.zzaaj = this.ะ.zzxs | this.ะ.zzaaj;
        this.ะ.zzaaj = this.ะ.zzack ^ this.ะ.zzaaj;
        this.ะ.zzaaj = this.ะ.zzzu | this.ะ.zzaaj;
        this.ะ.zzack = this.ะ.zzyq & this.ะ.zzaaq;
        this.ะ.zzaaq = this.ะ.zzaaq & (this.ะ.zzyq ^ -1);
        this.ะ.zzzf = this.ะ.zzyi | this.ะ.zzzf;
        this.ะ.zzzf = this.ะ.zzxk ^ this.ะ.zzzf;
        this.ะ.zzzy = this.ะ.zzxk & (this.ะ.zzya ^ -1);
        this.ะ.zzzy = this.ะ.zzzy ^ this.ะ.zzyi;
        this.ะ.zzaaq = this.ะ.zzzy ^ this.ะ.zzaaq;
        this.ะ.zzabi = this.ะ.zzyi | this.ะ.zzxk;
        this.ะ.zzabi = this.ะ.zzyq & (this.ะ.zzabi ^ -1);
        this.ะ.zzabi = this.ะ.zzzf ^ this.ะ.zzabi;
        this.ะ.zzabi = this.ะ.zzabi & (this.ะ.zzxs ^ -1);
        this.ะ.zzzf = this.ะ.zzxk | this.ะ.zzya;
        this.ะ.zzxw = this.ะ.zzyq & this.ะ.zzzf;
        this.ะ.zzxw = this.ะ.zzzy ^ this.ะ.zzxw;
        this.ะ.zzabi = this.ะ.zzxw ^ this.ะ.zzabi;
        this.ะ.zzzf = this.ะ.zzzf & (this.ะ.zzya ^ -1);
        this.ะ.zzack = this.ะ.zzzf ^ this.ะ.zzack;
        this.ะ.zzack |= this.ะ.zzxs;
        this.ะ.zzack = this.ะ.zzaar ^ this.ะ.zzack;
        this.ะ.zzack = this.ะ.zzzu & this.ะ.zzack;
        this.ะ.zzzw = this.ะ.zzxk | this.ะ.zzzw;
        this.ะ.zzzw = this.ะ.zzabc ^ this.ะ.zzzw;
        // zzzr is refreshed and masks the stored pieces of zzxp, zzyl and zzyt. The results feed
        // zzxm, zzyg and zzxo, each passing through one zzzj mask.
        this.ะ.zzzr = this.ะ.zzzw ^ this.ะ.zzzr;
        this.ะ.zzzw = this.ะ.zzyv | this.ะ.zzzr;
        this.ะ.zzach = this.ะ.zzzr & (this.ะ.zzach ^ -1);
        this.ะ.zzach = this.ะ.zzaag ^ this.ะ.zzach;
        this.ะ.zzaac = this.ะ.zzzr & this.ะ.zzaac;
        this.ะ.zzaac = this.ะ.zzabn ^ this.ะ.zzaac;
        this.ะ.zzaac |= this.ะ.zzzj;
        this.ะ.zzabn = this.ะ.zzzr & (this.ะ.zzyf ^ -1);
        this.ะ.zzaag = this.ะ.zzyf | this.ะ.zzabn;
        this.ะ.zzaaz = this.ะ.zzzr & (this.ะ.zzaaz ^ -1);
        this.ะ.zzaaz = this.ะ.zzacn ^ this.ะ.zzaaz;
        this.ะ.zzabu = this.ะ.zzzr & (this.ะ.zzabu ^ -1);
        this.ะ.zzabu = this.ะ.zzadq ^ this.ะ.zzabu;
        this.ะ.zzabu |= this.ะ.zzzj;
        this.ะ.zzadq = this.ะ.zzyf | this.ะ.zzzr;
        this.ะ.zzaax = this.ะ.zzzr & this.ะ.zzaax;
        this.ะ.zzaax = this.ะ.zzace ^ this.ะ.zzaax;
        this.ะ.zzaac = this.ะ.zzaax ^ this.ะ.zzaac;
        // zzxm is refreshed. Until now it served unchanged as a mask throughout the first half.
        this.ะ.zzxm = this.ะ.zzaac ^ this.ะ.zzxm;
        this.ะ.zzzq = this.ะ.zzzr & (this.ะ.zzzq ^ -1);
        this.ะ.zzzq = this.ะ.zzacf ^ this.ะ.zzzq;
        this.ะ.zzabu = this.ะ.zzzq ^ this.ะ.zzabu;
        this.ะ.zzabu = this.ะ.zzabu ^ this.ะ.zzya;
        this.ะ.zzzq = this.ะ.zzzr & this.ะ.zzyf;
        this.ะ.zzacf = this.ะ.zzyf & (this.ะ.zzzr ^ -1);
        this.ะ.zzaac = this.ะ.zzyv & (this.ะ.zzacf ^ -1);
        this.ะ.zzaax = this.ะ.zzyf & (this.ะ.zzacf ^ -1);
        this.ะ.zzaad = this.ะ.zzzr & this.ะ.zzaad;
        this.ะ.zzaad = this.ะ.zzacc ^ this.ะ.zzaad;
        this.ะ.zzaad |= this.ะ.zzzj;
        this.ะ.zzaad = this.ะ.zzaaz ^ this.ะ.zzaad;
        this.ะ.zzyg = this.ะ.zzaad ^ this.ะ.zzyg;
        this.ะ.zzadn = this.ะ.zzzr & this.ะ.zzadn;
        this.ะ.zzadn = this.ะ.zzabt ^ this.ะ.zzadn;
        this.ะ.zzadn = this.ะ.zzadn & (this.ะ.zzzj ^ -1);
        this.ะ.zzadn = this.ะ.zzach ^ this.ะ.zzadn;
        this.ะ.zzxo = this.ะ.zzadn ^ this.ะ.zzxo;
        this.ะ.zzadn = this.ะ.zzzr ^ this.ะ.zzyf;
        this.ะ.zzacg = this.ะ.zzxk | this.ะ.zzacg;
        this.ะ.zzacg = this.ะ.zzaal ^ this.ะ.zzacg;
        // zzxt and zzxr are refreshed from zzxk. zzxr then masks the pieces held since the zzyh
        // stretch, and each is ANDed or ORed with zzzt before landing in zzyy, zzyk, zzyo or
        // zzaap.
        this.ะ.zzxt = this.ะ.zzacg ^ this.ะ.zzxt;
        this.ะ.zzacg = this.ะ.zzxk & (this.ะ.zzyi ^ -1);
        this.ะ.zzacg = this.ะ.zzya ^ this.ะ.zzacg;
        this.ะ.zzaae = this.ะ.zzacg ^ this.ะ.zzaae;
        this.ะ.zzacg = this.ะ.zzyi | this.ะ.zzxk;
        this.ะ.zzacg = this.ะ.zzxk ^ this.ะ.zzacg;
        this.ะ.zzaal = this.ะ.zzyq & (this.ะ.zzacg ^ -1);
        this.ะ.zzaal = this.ะ.zzaaa ^ this.ะ.zzaal;
        this.ะ.zzaal |= this.ะ.zzxs;
        this.ะ.zzacq = this.ะ.zzxk | this.ะ.zzacq;
        this.ะ.zzacq = this.ะ.zzadf ^ this.ะ.zzacq;
        this.ะ.zzxr = this.ะ.zzacq ^ this.ะ.zzxr;
        this.ะ.zzade = this.ะ.zzxr & this.ะ.zzade;
        this.ะ.zzade = this.ะ.zzabv ^ this.ะ.zzade;
        this.ะ.zzade = this.ะ.zzzt & this.ะ.zzade;
        this.ะ.zzadk = this.ะ.zzxr & this.ะ.zzadk;
        this.ะ.zzadk = this.ะ.zzaak ^ this.ะ.zzadk;
        this.ะ.zzadk |= this.ะ.zzzt;
        this.ะ.zzaah = this.ะ.zzxr & this.ะ.zzaah;
        this.ะ.zzaah = this.ะ.zzacs ^ this.ะ.zzaah;
        this.ะ.zzaah |= this.ะ.zzzt;
        this.ะ.zzabz = this.ะ.zzxr & this.ะ.zzabz;
        this.ะ.zzabz = this.ะ.zzaaw ^ this.ะ.zzabz;
        this.ะ.zzabz = this.ะ.zzabz & (this.ะ.zzzt ^ -1);
        this.ะ.zzado = this.ะ.zzxr & this.ะ.zzado;
        this.ะ.zzado = this.ะ.zzabs ^ this.ะ.zzado;
        this.ะ.zzaah = this.ะ.zzado ^ this.ะ.zzaah;
        this.ะ.zzyy = this.ะ.zzaah ^ this.ะ.zzyy;
        this.ะ.zzadr = this.ะ.zzxr & (this.ะ.zzadr ^ -1);
        this.ะ.zzadr = this.ะ.zzacv ^ this.ะ.zzadr;
        this.ะ.zzadk = this.ะ.zzadr ^ this.ะ.zzadk;
        // zzyk is refreshed. The two steps for zzadk give zzxo & zzyk, while zzacv, zzaah and
        // zzado are the OR, the XOR and zzxo & ~zzyk.
        this.ะ.zzyk = this.ะ.zzadk ^ this.ะ.zzyk;
        this.ะ.zzadk = this.ะ.zzxo & (this.ะ.zzyk ^ -1);
        this.ะ.zzadk = this.ะ.zzxo ^ this.ะ.zzadk;
        this.ะ.zzacv = this.ะ.zzyk | this.ะ.zzxo;
        this.ะ.zzaah = this.ะ.zzxo ^ this.ะ.zzyk;
        this.ะ.zzado = this.ะ.zzxo & (this.ะ.zzyk ^ -1);
        this.ะ.zzade = this.ะ.zzadr ^ this.ะ.zzade;
        this.ะ.zzyo = this.ะ.zzade ^ this.ะ.zzyo;
        this.ะ.zzabp = this.ะ.zzxr & this.ะ.zzabp;
        this.ะ.zzabp = this.ะ.zzadd ^ this.ะ.zzabp;
        this.ะ.zzabz = this.ะ.zzabp ^ this.ะ.zzabz;
        this.ะ.zzaap = this.ะ.zzabz ^ this.ะ.zzaap;
        this.ะ.zzabz = this.ะ.zzxo | this.ะ.zzaap;
        this.ะ.zzabp = this.ะ.zzxo & (this.ะ.zzaap ^ -1);
        this.ะ.zzzv = this.ะ.zzzv & (this.ะ.zzxk ^ -1);
        this.ะ.zzzv = this.ะ.zzacy ^ this.ะ.zzzv;
        // zzzp is refreshed, then split against zzyr. zzadr = zzzp | (zzyr & ~zzzp) equals zzzp |
        // zzyr, the same as zzabs. zzaaw = zzzp & ~zzyr, and zzacs then equals zzzp & zzyr. For
        // example, zzzp = 1100 and zzyr = 1010 give zzadr = 1110, zzaaw = 0100 and zzacs = 1000.
        this.ะ.zzzp = this.ะ.zzzv ^ this.ะ.zzzp;
        this.ะ.zzzv = this.ะ.zzyz & this.ะ.zzzp;
        this.ะ.zzacy = this.ะ.zzyr ^ this.ะ.zzzp;
        this.ะ.zzadd = this.ะ.zzyz & this.ะ.zzacy;
        this.ะ.zzade = this.ะ.zzyr & (this.ะ.zzzp ^ -1);
        this.ะ.zzadr = this.ะ.zzzp | this.ะ.zzade;
        this.ะ.zzabs = this.ะ.zzyr | this.ะ.zzzp;
        this.ะ.zzaaw = this.ะ.zzzp & (this.ะ.zzyr ^ -1);
        this.ะ.zzacs = this.ะ.zzzp & (this.ะ.zzaaw ^ -1);
        this.ะ.zzaak = this.ะ.zzzh & (this.ะ.zzaaw ^ -1);
        this.ะ.zzabv = this.ะ.zzxk & (this.ะ.zzyi ^ -1);
        this.ะ.zzacq = this.ะ.zzabv & (this.ะ.zzyq ^ -1);
        this.ะ.zzacq |= this.ะ.zzxs;
        this.ะ.zzacq = this.ะ.zzaaq ^ this.ะ.zzacq;
        this.ะ.zzacm = this.ะ.zzacq ^ this.ะ.zzacm;
        // zzyx is refreshed, then masks the pieces saved from the zzyh stretch. zzact ends in
        // zzxy, zzaau (with zzxk added) is ANDed with zzabu into zzadl, zzaba ends in zzyu and
        // zzaay in zzyc. zzacp is read by the first of these before it is reused as zzyo | zzxy.
        this.ะ.zzyx = this.ะ.zzacm ^ this.ะ.zzyx;
        this.ะ.zzact = this.ะ.zzyx & (this.ะ.zzact ^ -1);
        this.ะ.zzact = this.ะ.zzacp ^ this.ะ.zzact;
        this.ะ.zzxy = this.ะ.zzact ^ this.ะ.zzxy;
        this.ะ.zzact = this.ะ.zzxy & (this.ะ.zzyg ^ -1);
        this.ะ.zzacp = this.ะ.zzyo | this.ะ.zzxy;
        this.ะ.zzacm = this.ะ.zzxy & this.ะ.zzyg;
        this.ะ.zzaau = this.ะ.zzyx & (this.ะ.zzaau ^ -1);
        this.ะ.zzaau = this.ะ.zzadl ^ this.ะ.zzaau;
        this.ะ.zzaau = this.ะ.zzaau ^ this.ะ.zzxk;
        this.ะ.zzadl = this.ะ.zzaau & this.ะ.zzabu;
        this.ะ.zzaba = this.ะ.zzyx & (this.ะ.zzaba ^ -1);
        this.ะ.zzaba = this.ะ.zzabm ^ this.ะ.zzaba;
        this.ะ.zzyu = this.ะ.zzaba ^ this.ะ.zzyu;
        this.ะ.zzaba = this.ะ.zzyu & (this.ะ.zzxo ^ -1);
        this.ะ.zzabm = this.ะ.zzxo | this.ะ.zzyu;
        this.ะ.zzaay = this.ะ.zzyx & this.ะ.zzaay;
        this.ะ.zzaay = this.ะ.zzadm ^ this.ะ.zzaay;
        this.ะ.zzyc = this.ะ.zzaay ^ this.ะ.zzyc;
        this.ะ.zzaay = this.ะ.zzyc & (this.ะ.zzyk ^ -1);
        this.ะ.zzadm = this.ะ.zzyk | this.ะ.zzyc;
        this.ะ.zzabv = this.ะ.zzyq & this.ะ.zzabv;
        this.ะ.zzabv = this.ะ.zzacg ^ this.ะ.zzabv;
        this.ะ.zzabv |= this.ะ.zzxs;
        this.ะ.zzabv = this.ะ.zzaae ^ this.ะ.zzabv;
        this.ะ.zzack = this.ะ.zzabv ^ this.ะ.zzack;
        // zzyj is refreshed. The long stretch that follows combines it with zzyr, zzzp, zzyz,
        // zzaco, zzxl and zzzh, and its results end in zzxq, zzye, zzzo, zzze and zzyw.
        this.ะ.zzyj = this.ะ.zzack ^ this.ะ.zzyj;
        this.ะ.zzack = this.ะ.zzyj & (this.ะ.zzabs ^ -1);
        this.ะ.zzack = this.ะ.zzyz & this.ะ.zzack;
        this.ะ.zzaae = this.ะ.zzyj & (this.ะ.zzzp ^ -1);
        this.ะ.zzaae |= this.ะ.zzyz;
        this.ะ.zzabs = this.ะ.zzabs ^ this.ะ.zzyj;
        this.ะ.zzack = this.ะ.zzabs ^ this.ะ.zzack;
        this.ะ.zzacg = this.ะ.zzyj & this.ะ.zzyr;
        this.ะ.zzacg = this.ะ.zzzp ^ this.ะ.zzacg;
        this.ะ.zzacg = this.ะ.zzyz & this.ะ.zzacg;
        this.ะ.zzacq = this.ะ.zzyj & (this.ะ.zzaaw ^ -1);
        this.ะ.zzacq = this.ะ.zzade ^ this.ะ.zzacq;
        this.ะ.zzaaq = this.ะ.zzyz & this.ะ.zzacq;
        this.ะ.zzaaq = this.ะ.zzacs ^ this.ะ.zzaaq;
        this.ะ.zzadf = this.ะ.zzyj & this.ะ.zzadr;
        this.ะ.zzadf = this.ะ.zzyr ^ this.ะ.zzadf;
        this.ะ.zzzv = this.ะ.zzadf ^ this.ะ.zzzv;
        this.ะ.zzzv = this.ะ.zzzh & this.ะ.zzzv;
        this.ะ.zzadf = this.ะ.zzaco | this.ะ.zzyj;
        this.ะ.zzaaa = this.ะ.zzxl | this.ะ.zzadf;
        this.ะ.zzadf = this.ะ.zzxl | this.ะ.zzadf;
        this.ะ.zzadf = this.ะ.zzyj ^ this.ะ.zzadf;
        this.ะ.zzach = this.ะ.zzyj & (this.ะ.zzyr ^ -1);
        this.ะ.zzach = this.ะ.zzacy ^ this.ะ.zzach;
        this.ะ.zzabt = this.ะ.zzyz & this.ะ.zzach;
        this.ะ.zzach = this.ะ.zzach & (this.ะ.zzyz ^ -1);
        this.ะ.zzaad = this.ะ.zzyj & (this.ะ.zzacs ^ -1);
        this.ะ.zzaad = this.ะ.zzzp ^ this.ะ.zzaad;
        this.ะ.zzaaz = this.ะ.zzyj & this.ะ.zzaco;
        this.ะ.zzacc = this.ะ.zzaaz & (this.ะ.zzyr ^ -1);
        this.ะ.zzacc = this.ะ.zzabx ^ this.ะ.zzacc;
        this.ะ.zzacc = this.ะ.zzacc & (this.ะ.zzabk ^ -1);
        this.ะ.zzace = this.ะ.zzaaz & (this.ะ.zzxl ^ -1);
        this.ะ.zzacn = this.ะ.zzaaz ^ this.ะ.zzxl;
        this.ะ.zzacn |= this.ะ.zzyr;
        this.ะ.zzacn = this.ะ.zzaaz ^ this.ะ.zzacn;
        this.ะ.zzacn |= this.ะ.zzabk;
        this.ะ.zzabc = this.ะ.zzyj & (this.ะ.zzaaw ^ -1);
        this.ะ.zzabc = this.ะ.zzaaw ^ this.ะ.zzabc;
        this.ะ.zzabc = this.ะ.zzabc & (this.ะ.zzyz ^ -1);
        this.ะ.zzabc = this.ะ.zzacq ^ this.ะ.zzabc;
        this.ะ.zzaak = this.ะ.zzabc ^ this.ะ.zzaak;
        this.ะ.zzabc = this.ะ.zzaco ^ this.ะ.zzyj;
        this.ะ.zzaaa = this.ะ.zzabc ^ this.ะ.zzaaa;
        this.ะ.zzacq = this.ะ.zzyr & this.ะ.zzaaa;
        this.ะ.zzacq |= this.ะ.zzabk;
        this.ะ.zzaaa = this.ะ.zzyr & (this.ะ.zzaaa ^ -1);
        this.ะ.zzaar = this.ะ.zzxl | this.ะ.zzabc;
        this.ะ.zzzf = this.ะ.zzaar | this.ะ.zzyr;
        this.ะ.zzzf = this.ะ.zzadf ^ this.ะ.zzzf;
        this.ะ.zzacn = this.ะ.zzzf ^ this.ะ.zzacn;
        this.ะ.zzacn = this.ะ.zzxt & this.ะ.zzacn;
        this.ะ.zzaar = this.ะ.zzaar & (this.ะ.zzyr ^ -1);
        this.ะ.zzzf = this.ะ.zzyj & (this.ะ.zzaco ^ -1);
        this.ะ.zzabb = this.ะ.zzzf ^ this.ะ.zzabb;
        this.ะ.zzabb = this.ะ.zzabb & (this.ะ.zzabk ^ -1);
        this.ะ.zzadf = this.ะ.zzzf ^ this.ะ.zzxl;
        // zzzf was zzyj & ~zzaco, so zzyj & ~zzzf is zzyj & zzaco. ORed with zzxl and XORed with
        // zzaaz (also zzyj & zzaco), it becomes zzxl & ~(zzyj & zzaco).
        this.ะ.zzzf = this.ะ.zzyj & (this.ะ.zzzf ^ -1);
        this.ะ.zzzf = this.ะ.zzxl | this.ะ.zzzf;
        this.ะ.zzzf = this.ะ.zzaaz ^ this.ะ.zzzf;
        this.ะ.zzzf = this.ะ.zzyr & (this.ะ.zzzf ^ -1);
        this.ะ.zzzf = this.ะ.zzabc ^ this.ะ.zzzf;
        this.ะ.zzxw = this.ะ.zzyj & this.ะ.zzaaw;
        this.ะ.zzxw = this.ะ.zzaaw ^ this.ะ.zzxw;
        this.ะ.zzxw = this.ะ.zzyz & (this.ะ.zzxw ^ -1);
        this.ะ.zzxw = this.ะ.zzabs ^ this.ะ.zzxw;
        this.ะ.zzzv = this.ะ.zzxw ^ this.ะ.zzzv;
        this.ะ.zzxw = this.ะ.zzyj & (this.ะ.zzyr ^ -1);
        this.ะ.zzxw = this.ะ.zzzp ^ this.ะ.zzxw;
        this.ะ.zzach = this.ะ.zzxw ^ this.ะ.zzach;
        this.ะ.zzach = this.ะ.zzzh & (this.ะ.zzach ^ -1);
        this.ะ.zzabs = this.ะ.zzyz & (this.ะ.zzxw ^ -1);
        this.ะ.zzabs = this.ะ.zzaad ^ this.ะ.zzabs;
        this.ะ.zzabs = this.ะ.zzzh & this.ะ.zzabs;
        this.ะ.zzaad = this.ะ.zzyj & (this.ะ.zzacy ^ -1);
        this.ะ.zzaad = this.ะ.zzacy ^ this.ะ.zzaad;
        this.ะ.zzadd = this.ะ.zzaad ^ this.ะ.zzadd;
        this.ะ.zzadd = this.ะ.zzzh & (this.ะ.zzadd ^ -1);
        this.ะ.zzadd = this.ะ.zzaaq ^ this.ะ.zzadd;
        this.ะ.zzadd |= this.ะ.zzxn;
        this.ะ.zzaad = this.ะ.zzyz & (this.ะ.zzaad ^ -1);
        this.ะ.zzaaq = this.ะ.zzyj & (this.ะ.zzade ^ -1);
        this.ะ.zzaaq = this.ะ.zzacy ^ this.ะ.zzaaq;
        this.ะ.zzaaq |= this.ะ.zzyz;
        this.ะ.zzaaq = this.ะ.zzxw ^ this.ะ.zzaaq;
        this.ะ.zzabs = this.ะ.zzaaq ^ this.ะ.zzabs;
        this.ะ.zzadd = this.ะ.zzabs ^ this.ะ.zzadd;
        // zzxq gets its second update. zzacp, which holds zzyo | zzxy, is then masked by the new
        // value and left that way in the state.
        this.ะ.zzxq = this.ะ.zzadd ^ this.ะ.zzxq;
        this.ะ.zzacp = this.ะ.zzxq & this.ะ.zzacp;
        this.ะ.zzadd = this.ะ.zzyj & (this.ะ.zzyr ^ -1);
        this.ะ.zzadd = this.ะ.zzacs ^ this.ะ.zzadd;
        this.ะ.zzacs = this.ะ.zzyz & (this.ะ.zzadd ^ -1);
        this.ะ.zzacs = this.ะ.zzadd ^ this.ะ.zzacs;
        this.ะ.zzadd = this.ะ.zzyj & this.ะ.zzzp;
        this.ะ.zzadd = this.ะ.zzacy ^ this.ะ.zzadd;
        this.ะ.zzacy = this.ะ.zzyz & this.ะ.zzadd;
        this.ะ.zzacy = this.ะ.zzyr ^ this.ะ.zzacy;
        this.ะ.zzacy = this.ะ.zzzh & this.ะ.zzacy;
        this.ะ.zzacy = this.ะ.zzacg ^ this.ะ.zzacy;
        this.ะ.zzacy |= this.ะ.zzxn;
        this.ะ.zzaae = this.ะ.zzadd ^ this.ะ.zzaae;
        this.ะ.zzach = this.ะ.zzaae ^ this.ะ.zzach;
        this.ะ.zzacy = this.ะ.zzach ^ this.ะ.zzacy;
        // zzye is refreshed and split against zzyu: zzacy = zzyu & ~zzye and zzach = zzyu & zzye.
        // Further masks with zzxo and zzaap feed zzabm, zzaae, zzaaq, zzabp and zzabz.
        this.ะ.zzye = this.ะ.zzacy ^ this.ะ.zzye;
        this.ะ.zzacy = this.ะ.zzyu & (this.ะ.zzye ^ -1);
        this.ะ.zzach = this.ะ.zzyu & (this.ะ.zzacy ^ -1);
        this.ะ.zzabm = this.ะ.zzacy ^ this.ะ.zzabm;
        this.ะ.zzabm = this.ะ.zzabm & (this.ะ.zzaap ^ -1);
        this.ะ.zzabm = this.ะ.zzye ^ this.ะ.zzabm;
        this.ะ.zzaae = this.ะ.zzxo | this.ะ.zzacy;
        this.ะ.zzaae = this.ะ.zzyu ^ this.ะ.zzaae;
        this.ะ.zzaae |= this.ะ.zzaap;
        this.ะ.zzadd = this.ะ.zzxo | this.ะ.zzacy;
        this.ะ.zzacg = this.ะ.zzacy & (this.ะ.zzxo ^ -1);
        this.ะ.zzabs = this.ะ.zzye & (this.ะ.zzyu ^ -1);
        this.ะ.zzaaq = this.ะ.zzxo | this.ะ.zzabs;
        this.ะ.zzxw = this.ะ.zzxo | this.ะ.zzabs;
        this.ะ.zzxw = this.ะ.zzach ^ this.ะ.zzxw;
        this.ะ.zzach = this.ะ.zzyu | this.ะ.zzabs;
        this.ะ.zzaaq = this.ะ.zzach ^ this.ะ.zzaaq;
        this.ะ.zzaaq |= this.ะ.zzaap;
        this.ะ.zzach = this.ะ.zzach & (this.ะ.zzxo ^ -1);
        this.ะ.zzach = this.ะ.zzye ^ this.ะ.zzach;
        this.ะ.zzaaq = this.ะ.zzach ^ this.ะ.zzaaq;
        this.ะ.zzabs = this.ะ.zzabs & (this.ะ.zzxo ^ -1);
        this.ะ.zzabs = this.ะ.zzacy ^ this.ะ.zzabs;
        this.ะ.zzabp = this.ะ.zzabs ^ this.ะ.zzabp;
        this.ะ.zzabs = this.ะ.zzyu | this.ะ.zzye;
        this.ะ.zzaba = this.ะ.zzabs ^ this.ะ.zzaba;
        this.ะ.zzabs = this.ะ.zzaap & (this.ะ.zzaba ^ -1);
        this.ะ.zzabs = this.ะ.zzye ^ this.ะ.zzabs;
        this.ะ.zzaae = this.ะ.zzaba ^ this.ะ.zzaae;
        this.ะ.zzaba = this.ะ.zzye ^ this.ะ.zzxo;
        this.ะ.zzacy = this.ะ.zzaba | this.ะ.zzaap;
        this.ะ.zzacy = this.ะ.zzacg ^ this.ะ.zzacy;
        this.ะ.zzaba = this.ะ.zzaba | this.ะ.zzaap;
        this.ะ.zzaba = this.ะ.zzxw ^ this.ะ.zzaba;
        this.ะ.zzxw = this.ะ.zzye ^ this.ะ.zzyu;
        this.ะ.zzadd = this.ะ.zzxw ^ this.ะ.zzadd;
        this.ะ.zzabz = this.ะ.zzadd ^ this.ะ.zzabz;
        this.ะ.zzadd = this.ะ.zzyj & this.ะ.zzadr;
        this.ะ.zzaad = this.ะ.zzadd ^ this.ะ.zzaad;
        this.ะ.zzaad = this.ะ.zzzh & this.ะ.zzaad;
        this.ะ.zzaad = this.ะ.zzack ^ this.ะ.zzaad;
        this.ะ.zzaad = this.ะ.zzaad & (this.ะ.zzxn ^ -1);
        this.ะ.zzaad = this.ะ.zzaak ^ this.ะ.zzaad;
        // zzzo gets its second update, and the slots that follow receive their last writes in this
        // method. zzaad and zzaak equal zzzo & ~zzyy; zzack, zzadd and zzach equal zzzo & zzyy;
        // zzxw is zzzo & zzxm; and zzacg is zzxm & (zzyy ^ zzzo).
        this.ะ.zzzo = this.ะ.zzaad ^ this.ะ.zzzo;
        this.ะ.zzaad = this.ะ.zzzo & (this.ะ.zzyy ^ -1);
        this.ะ.zzaak = this.ะ.zzzo & (this.ะ.zzyy ^ -1);
        this.ะ.zzack = this.ะ.zzzo & this.ะ.zzyy;
        this.ะ.zzadd = this.ะ.zzzo & this.ะ.zzyy;
        this.ะ.zzxw = this.ะ.zzzo & this.ะ.zzxm;
        this.ะ.zzacg = this.ะ.zzyy ^ this.ะ.zzzo;
        this.ะ.zzacg = this.ะ.zzxm & this.ะ.zzacg;
        this.ะ.zzach = this.ะ.zzzo & this.ะ.zzyy;
        this.ะ.zzadr = this.ะ.zzyj & this.ะ.zzadr;
        this.ะ.zzadr = this.ะ.zzade ^ this.ะ.zzadr;
        this.ะ.zzabt = this.ะ.zzadr ^ this.ะ.zzabt;
        this.ะ.zzabt = this.ะ.zzzh & (this.ะ.zzabt ^ -1);
        this.ะ.zzabt = this.ะ.zzacs ^ this.ะ.zzabt;
        this.ะ.zzabt = this.ะ.zzabt & (this.ะ.zzxn ^ -1);
        this.ะ.zzabt = this.ะ.zzzv ^ this.ะ.zzabt;
        // zzze is refreshed from zzabt, which has chained zzadr, zzzh, zzacs, zzxn and zzzv.
        this.ะ.zzze = this.ะ.zzabt ^ this.ะ.zzze;
        // zzabt = zzaco & ~zzyj, so zzzv = zzabt | zzyj equals zzaco | zzyj.
        this.ะ.zzabt = this.ะ.zzaco & (this.ะ.zzyj ^ -1);
        this.ะ.zzzv = this.ะ.zzabt | this.ะ.zzyj;
        this.ะ.zzacs = this.ะ.zzzv & (this.ะ.zzxl ^ -1);
        this.ะ.zzacs = this.ะ.zzaco ^ this.ะ.zzacs;
        this.ะ.zzaar = this.ะ.zzacs ^ this.ะ.zzaar;
        this.ะ.zzacq = this.ะ.zzaar ^ this.ะ.zzacq;
        this.ะ.zzacn = this.ะ.zzacq ^ this.ะ.zzacn;
        this.ะ.zzacn ^= this.ะ.zzyi;
        // zzacn, with zzyi added, is paired with zzabu. zzacq and zzadr both hold their OR, and
        // zzaar and zzade both hold zzacn & ~zzabu; these are the last writes to all four.
        this.ะ.zzacq = this.ะ.zzabu | this.ะ.zzacn;
        this.ะ.zzaar = this.ะ.zzacn & (this.ะ.zzabu ^ -1);
        this.ะ.zzadr = this.ะ.zzabu | this.ะ.zzacn;
        this.ะ.zzade = this.ะ.zzacn & (this.ะ.zzabu ^ -1);
        this.ะ.zzaaa = this.ะ.zzacs ^ this.ะ.zzaaa;
        this.ะ.zzzv = this.ะ.zzzv & (this.ะ.zzxl ^ -1);
        this.ะ.zzzv = this.ะ.zzzv & (this.ะ.zzyr ^ -1);
        this.ะ.zzzv = this.ะ.zzace ^ this.ะ.zzzv;
        this.ะ.zzzv = this.ะ.zzxt & (this.ะ.zzzv ^ -1);
        this.ะ.zzacu = this.ะ.zzabt ^ this.ะ.zzacu;
        this.ะ.zzacu |= this.ะ.zzyr;
        this.ะ.zzacu = this.ะ.zzxl ^ this.ะ.zzacu;
        this.ะ.zzacu = this.ะ.zzabk | this.ะ.zzacu;
        this.ะ.zzace = this.ะ.zzxl | this.ะ.zzabt;
        this.ะ.zzace = this.ะ.zzaco ^ this.ะ.zzace;
        this.ะ.zzaaw = this.ะ.zzyr & this.ะ.zzace;
        this.ะ.zzaaw = this.ะ.zzadf ^ this.ะ.zzaaw;
        this.ะ.zzaaw = this.ะ.zzaaw & (this.ะ.zzabk ^ -1);
        this.ะ.zzaaw = this.ะ.zzzf ^ this.ะ.zzaaw;
        this.ะ.zzace = this.ะ.zzace & (this.ะ.zzyr ^ -1);
        this.ะ.zzace = this.ะ.zzabc ^ this.ะ.zzace;
        this.ะ.zzacu = this.ะ.zzace ^ this.ะ.zzacu;
        this.ะ.zzace = this.ะ.zzabt & (this.ะ.zzxl ^ -1);
        this.ะ.zzace = this.ะ.zzabt ^ this.ะ.zzace;
        this.ะ.zzace = this.ะ.zzyr & this.ะ.zzace;
        this.ะ.zzace = this.ะ.zzabx ^ this.ะ.zzace;
        this.ะ.zzacc = this.ะ.zzace ^ this.ะ.zzacc;
        this.ะ.zzacc = this.ะ.zzxt & (this.ะ.zzacc ^ -1);
        this.ะ.zzacc = this.ะ.zzaaw ^ this.ะ.zzacc;
        // zzyw is refreshed, and the final steps split it against zzyo. zzacc and zzace both hold
        // zzyw & ~zzyo, zzabx and zzzf both hold zzyw & zzyo, and zzaaw holds the XOR. With zzyw =
        // 1100 and zzyo = 1010, these are 0100, 1000 and 0110.
        this.ะ.zzyw = this.ะ.zzacc ^ this.ะ.zzyw;
        this.ะ.zzacc = this.ะ.zzyw & (this.ะ.zzyo ^ -1);
        this.ะ.zzaaw = this.ะ.zzyo ^ this.ะ.zzyw;
        this.ะ.zzace = this.ะ.zzyw & (this.ะ.zzyo ^ -1);
        this.ะ.zzabx = this.ะ.zzyw & this.ะ.zzyo;
        this.ะ.zzzf = this.ะ.zzyw & this.ะ.zzyo;
        // zzzy ends as (zzxl | zzabt) ^ zzabc, the method's last write. Every slot set above keeps
        // its value in the zzal after return.
        this.ะ.zzzy = this.ะ.zzxl | this.ะ.zzabt;
        this.ะ.zzzy = this.ะ.zzabc ^ this.ะ.zzzy;
    }
}
