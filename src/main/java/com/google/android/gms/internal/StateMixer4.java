/*
 * Mixes the numeric fields of one shared zzal object through a fixed network of AND, OR, XOR and
 * complement (written x ^ -1), writing the results back into that same object. The constructor
 * only captures the zzal reference. Each call to mix then reads the values earlier code left in the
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
final class StateMixer4 implements BlockCallback {
    /**
     * Set once in the constructor and never reassigned. Every read and write in mix goes through it,
     * so a StateMixer4 always works on the same zzal even though that object's fields change on each
     * call.
     */
    final zzal state;

    /**
     * Keeps the reference without copying, so the work done by mix is seen by every other holder of
     * the same zzal. A null argument is not rejected here; it shows up as a NullPointerException
     * on the first field access in mix.
     */
    StateMixer4(zzal state) {
        this.state = state;
    }

    @Override
    public void mix(byte[] key, byte[] data) {
        // x ^ -1 flips every bit, so a & (b ^ -1) keeps the bits that are set in a and clear in b.
        // With low four bits zzym = 1100 and zzzc = 1010, zzabx becomes 1100 & 0101 = 0100, and
        // XORing it into zzadc flips only that bit. zzabx is reloaded on the next step, so this
        // value serves zzadc alone.
        this.state.zzabx = this.state.zzym & (this.state.zzzc ^ -1);
        this.state.zzadc = this.state.zzabx ^ this.state.zzadc;
        // The new zzabx, (zzzk | zzzc) ^ zzabi, is held until zzyu has been refreshed. At that
        // point zzyu's complement masks it and zzacz is XORed in.
        this.state.zzabx = this.state.zzzk | this.state.zzzc;
        this.state.zzabx ^= this.state.zzabi;
        // zzacu starts as the parity zzzc ^ zzym ^ zzzk. Once zzyu is refreshed it is XORed in as
        // well, so a bit with inputs 1, 0, 1 and a zzyu bit of 1 ends as 1. zzaat keeps the
        // two-input parity for zzaai here and is later ORed with zzyu.
        this.state.zzaat = this.state.zzzc ^ this.state.zzym;
        this.state.zzacu = this.state.zzaat ^ this.state.zzzk;
        this.state.zzaai = this.state.zzaat & (this.state.zzzk ^ -1);
        // zzacs = zzzc & zzym. The two steps for zzact reduce to zzacs & zzzk, because (a & ~b) ^
        // a removes from a exactly the bits outside b. With zzacs = 0110 and zzzk = 0011: 0110 &
        // 1100 = 0100, and 0100 ^ 0110 = 0010, which equals 0110 & 0011.
        this.state.zzacs = this.state.zzzc & this.state.zzym;
        this.state.zzact = this.state.zzacs & (this.state.zzzk ^ -1);
        this.state.zzact ^= this.state.zzacs;
        // zzadm and zzabr start from the same word, zzzk | zzacs. Only zzadm has zzabi folded in,
        // and both are later cut down by the refreshed zzyu, so the two assignments must stay
        // separate.
        this.state.zzadm = this.state.zzzk | this.state.zzacs;
        this.state.zzadm ^= this.state.zzabi;
        this.state.zzabr = this.state.zzzk | this.state.zzacs;
        // zzacs lies inside zzym, so zzym & ~zzacs equals zzym & ~zzzc, the same word zzabx held
        // at the start. zzzy then ORs it with zzzk and adds zzabi.
        this.state.zzabj = this.state.zzym & (this.state.zzacs ^ -1);
        this.state.zzzy = this.state.zzzk | this.state.zzabj;
        this.state.zzzy ^= this.state.zzabi;
        // zzacs & ~zzzk has bits only inside zzzc, so the XOR clears them and leaves zzadr = zzzc
        // & (zzzk | ~zzym). zzaci follows the same pattern with zzym and ends as zzym & (zzzk |
        // ~zzzc). A bit where zzzc and zzym are 1 and zzzk is 0 comes out 0 in both.
        this.state.zzadr = this.state.zzacs & (this.state.zzzk ^ -1);
        this.state.zzadr ^= this.state.zzzc;
        this.state.zzaci = this.state.zzacs & (this.state.zzzk ^ -1);
        this.state.zzaci ^= this.state.zzym;
        // zzaan and zzaad arrive with values from earlier work. This chain ends by XORing into
        // zzxq. The new zzxq then masks many later steps until zzxq is updated again near the end,
        // so this update has to come before all of them.
        this.state.zzaan = this.state.zzaan & (this.state.zzyr ^ -1);
        this.state.zzaan ^= this.state.zzabe;
        this.state.zzaad = this.state.zzyr | this.state.zzaad;
        this.state.zzaad ^= this.state.zzabf;
        this.state.zzaad = this.state.zzzh & (this.state.zzaad ^ -1);
        this.state.zzaad = this.state.zzaan ^ this.state.zzaad;
        this.state.zzxq = this.state.zzaad ^ this.state.zzxq;
        // zzaad is reused here. (zzyj & zzyr) ^ zzxl is XORed through zzacm, zzaae and zzaaq in
        // turn and finally into zzyi, so zzyi gains the parity of that word and the incoming
        // zzacm, zzaae and zzaaq. Those three slots are overwritten straight afterward.
        this.state.zzaad = this.state.zzyj & this.state.zzyr;
        this.state.zzaad = this.state.zzxl ^ this.state.zzaad;
        this.state.zzacm = this.state.zzaad ^ this.state.zzacm;
        this.state.zzaae = this.state.zzacm ^ this.state.zzaae;
        this.state.zzaaq = this.state.zzaae ^ this.state.zzaaq;
        this.state.zzyi = this.state.zzaaq ^ this.state.zzyi;
        // With zzyi refreshed, the next slots are pieces of the zzyi/zzya pair: zzaaq = zzya &
        // ~zzyi, zzaae = zzyi | zzya, and zzacm, after its XOR with zzya, equals zzyi & ~zzya. For
        // example, zzyi = 1010 and zzya = 0110 give 1110 ^ 0110 = 1000, which is 1010 & 1001.
        // zzacm is then masked by ~zzyq and ~zzxs.
        this.state.zzaaq = this.state.zzya & (this.state.zzyi ^ -1);
        this.state.zzaae = this.state.zzyi | this.state.zzya;
        this.state.zzacm = this.state.zzyi | this.state.zzya;
        this.state.zzacm ^= this.state.zzya;
        this.state.zzacm = this.state.zzyq & (this.state.zzacm ^ -1);
        this.state.zzacm = this.state.zzacm & (this.state.zzxs ^ -1);
        this.state.zzabl = this.state.zzyi | this.state.zzabl;
        // The incoming zzabw is masked by ~zzyr, XORed with zzadi, and passes through zzacl into
        // zzzo. From here until zzzo is updated again near the end, every mask built from zzzo
        // sees this new value.
        this.state.zzabw = this.state.zzabw & (this.state.zzyr ^ -1);
        this.state.zzabw ^= this.state.zzadi;
        this.state.zzacl = this.state.zzabw ^ this.state.zzacl;
        this.state.zzzo = this.state.zzacl ^ this.state.zzzo;
        // zzacl = zzzo & zzyy is XORed into zzada, which is ORed with zzxm before zzzo is XORed
        // back in. The zzabw pair that follows reduces to zzacl & ~zzyq, because (zzyq & zzacl) ^
        // zzacl drops the bits zzacl shares with zzyq.
        this.state.zzacl = this.state.zzzo & this.state.zzyy;
        this.state.zzada = this.state.zzacl ^ this.state.zzada;
        this.state.zzada |= this.state.zzxm;
        this.state.zzada = this.state.zzzo ^ this.state.zzada;
        this.state.zzabw = this.state.zzyq & this.state.zzacl;
        this.state.zzabw = this.state.zzacl ^ this.state.zzabw;
        this.state.zzabh = this.state.zzabw ^ this.state.zzabh;
        this.state.zzabh = this.state.zzyi | this.state.zzabh;
        // zzyy & ~(zzzo & zzyy) simplifies to zzyy & ~zzzo, the same word zzabf gets a few steps
        // later. zzadi and zzaad both take zzyq & ~zzabw. zzaad is masked by zzxm at once, while
        // zzadi waits to be combined with zzzx.
        this.state.zzabw = this.state.zzyy & (this.state.zzacl ^ -1);
        this.state.zzadi = this.state.zzyq & (this.state.zzabw ^ -1);
        this.state.zzaad = this.state.zzyq & (this.state.zzabw ^ -1);
        this.state.zzaad = this.state.zzxm & (this.state.zzaad ^ -1);
        this.state.zzaan = this.state.zzabw ^ this.state.zzyq;
        this.state.zzabf = this.state.zzyy & (this.state.zzzo ^ -1);
        this.state.zzabf = this.state.zzyq & this.state.zzabf;
        this.state.zzabe = this.state.zzxm & (this.state.zzabf ^ -1);
        // zzaby is refreshed with zzzo, then ORed with zzxm and zzyi and XORed back, which leaves
        // (zzxm | zzyi) & ~zzaby. For zzaby = 0101 and zzxm | zzyi = 0011, this gives 0111 ^ 0101
        // = 0010. The final OR with zzzg sets any bits present there.
        this.state.zzaby = this.state.zzzo ^ this.state.zzaby;
        this.state.zzaaf = this.state.zzaby | this.state.zzxm;
        this.state.zzaaf |= this.state.zzyi;
        this.state.zzaaf = this.state.zzaby ^ this.state.zzaaf;
        this.state.zzaaf |= this.state.zzzg;
        // zzaby is reused as zzyq & zzzo. zzzn keeps its bits outside zzxm and later serves as an
        // XOR partner in the zzaam chain.
        this.state.zzaby = this.state.zzyq & this.state.zzzo;
        this.state.zzzn = this.state.zzaby & (this.state.zzxm ^ -1);
        this.state.zzacd = this.state.zzzo & (this.state.zzyy ^ -1);
        this.state.zzadh = this.state.zzacd ^ this.state.zzadh;
        this.state.zzacd = this.state.zzxm & this.state.zzadh;
        this.state.zzacd |= this.state.zzyi;
        // zzacr = zzzo | zzyy feeds both zzzx and zzabe. Here zzzx holds zzacr XOR its incoming
        // value, and it is replaced by zzzo ^ zzyy only after zzaad and zzabh have taken it in.
        this.state.zzacr = this.state.zzzo | this.state.zzyy;
        this.state.zzzx = this.state.zzacr ^ this.state.zzzx;
        this.state.zzaad = this.state.zzzx ^ this.state.zzaad;
        this.state.zzabh = this.state.zzaad ^ this.state.zzabh;
        this.state.zzabe = this.state.zzacr ^ this.state.zzabe;
        this.state.zzabe = this.state.zzabe & (this.state.zzyi ^ -1);
        this.state.zzaad = this.state.zzxm & (this.state.zzzo ^ -1);
        // zzzo ^ zzyy is the base word for the results that end in zzabk, zzxj, zzxx and zzyt.
        // Each result alternates a masked AND with an XOR, so moving any step changes which
        // version of a shared slot it reads.
        this.state.zzzx = this.state.zzzo ^ this.state.zzyy;
        this.state.zzaam = this.state.zzyq & this.state.zzzx;
        this.state.zzaam = this.state.zzabw ^ this.state.zzaam;
        this.state.zzaam = this.state.zzxm & (this.state.zzaam ^ -1);
        this.state.zzaam = this.state.zzaby ^ this.state.zzaam;
        this.state.zzaam = this.state.zzaam & (this.state.zzyi ^ -1);
        this.state.zzaam = this.state.zzzn ^ this.state.zzaam;
        this.state.zzaam |= this.state.zzzg;
        this.state.zzaam = this.state.zzabh ^ this.state.zzaam;
        // zzabk is changed only by this XOR, so its incoming value is kept and this step's term is
        // added on top. The new zzabk later masks zzacc, zzacn, zzacq, zzabb, zzacu and zzaaw.
        this.state.zzabk = this.state.zzaam ^ this.state.zzabk;
        this.state.zzacw = this.state.zzzx ^ this.state.zzacw;
        this.state.zzacw ^= this.state.zzxm;
        // zzadi is reused three times in a row, each time combining zzzx with zzxm or zzyq and
        // XORing zzaan or zzacl. The first result goes to zzabl and the second to zzabe, so each
        // must be used before zzadi is reloaded.
        this.state.zzadi = this.state.zzzx ^ this.state.zzadi;
        this.state.zzadi &= this.state.zzxm ^ -1;
        this.state.zzadi = this.state.zzaan ^ this.state.zzadi;
        this.state.zzabl = this.state.zzadi ^ this.state.zzabl;
        this.state.zzadi = this.state.zzxm & this.state.zzzx;
        this.state.zzadi = this.state.zzaan ^ this.state.zzadi;
        this.state.zzabe = this.state.zzadi ^ this.state.zzabe;
        this.state.zzadi = this.state.zzyq & this.state.zzzx;
        this.state.zzadi = this.state.zzacl ^ this.state.zzadi;
        this.state.zzadi |= this.state.zzxm;
        this.state.zzadi = this.state.zzadh ^ this.state.zzadi;
        this.state.zzacd = this.state.zzadi ^ this.state.zzacd;
        this.state.zzacd &= this.state.zzzg ^ -1;
        this.state.zzacd = this.state.zzabl ^ this.state.zzacd;
        // zzxj is refreshed here and is read later in masks such as zzzt & ~zzxj and zzxj | zzyp.
        this.state.zzxj = this.state.zzacd ^ this.state.zzxj;
        this.state.zzacd = this.state.zzyq & (this.state.zzzx ^ -1);
        this.state.zzacd = this.state.zzacr ^ this.state.zzacd;
        this.state.zzacd |= this.state.zzxm;
        this.state.zzacd = this.state.zzabf ^ this.state.zzacd;
        this.state.zzacd = this.state.zzacd & (this.state.zzyi ^ -1);
        this.state.zzacd = this.state.zzacw ^ this.state.zzacd;
        this.state.zzaaf = this.state.zzacd ^ this.state.zzaaf;
        this.state.zzxx = this.state.zzaaf ^ this.state.zzxx;
        // zzacx takes in zzzx. The chain through zzaad, ORed with zzyi and with zzzg at two
        // points, ends in zzyt.
        this.state.zzacx = this.state.zzzx ^ this.state.zzacx;
        this.state.zzaad = this.state.zzacx ^ this.state.zzaad;
        this.state.zzaad |= this.state.zzyi;
        this.state.zzaad = this.state.zzada ^ this.state.zzaad;
        this.state.zzaad |= this.state.zzzg;
        this.state.zzaad = this.state.zzabe ^ this.state.zzaad;
        this.state.zzyt = this.state.zzaad ^ this.state.zzyt;
        // zzaad is reused as zzxp | zzyt from the new zzyt. It holds this value until zzzq is
        // XORed into it much later, so no step in between may write zzaad.
        this.state.zzaad = this.state.zzxp | this.state.zzyt;
        // A new block built from zzzq, zzacj and zzyb lands in zzzf. This zzzf then masks slots
        // whose incoming values are read first (zzaab, zzadd, zzack, zzaay, zzabm, zzabq, zzabu).
        // zzzf is replaced later, so these uses see only this intermediate word.
        this.state.zzzq |= this.state.zzacj;
        this.state.zzzq = this.state.zzyb ^ this.state.zzzq;
        this.state.zzzf = this.state.zzzq ^ this.state.zzzf;
        this.state.zzaab &= this.state.zzzf;
        this.state.zzaab = this.state.zzacc ^ this.state.zzaab;
        this.state.zzadd = this.state.zzzf & (this.state.zzadd ^ -1);
        this.state.zzadd = this.state.zzacb ^ this.state.zzadd;
        this.state.zzadd &= this.state.zzaar ^ -1;
        this.state.zzack = this.state.zzzf & (this.state.zzack ^ -1);
        this.state.zzack = this.state.zzadg ^ this.state.zzack;
        this.state.zzaay = this.state.zzzf & (this.state.zzaay ^ -1);
        this.state.zzaay = this.state.zzabt ^ this.state.zzaay;
        this.state.zzaay |= this.state.zzaar;
        this.state.zzaay = this.state.zzaab ^ this.state.zzaay;
        // zzyu gets its first update. The many slots below that combine with zzyu (zzacu, zzadk,
        // zzabr, zzadm, zzabx, zzadl, zzact, zzabi, zzzy, zzacz) need this new value. zzyu is
        // replaced once more near the end.
        this.state.zzyu = this.state.zzaay ^ this.state.zzyu;
        this.state.zzaay = this.state.zzyu | this.state.zzabi;
        this.state.zzaay = this.state.zzadk ^ this.state.zzaay;
        this.state.zzaay = this.state.zzxq & (this.state.zzaay ^ -1);
        this.state.zzacu = this.state.zzacu ^ this.state.zzyu;
        this.state.zzadk = this.state.zzyu & (this.state.zzacz ^ -1);
        this.state.zzadk = this.state.zzact ^ this.state.zzadk;
        this.state.zzaab = this.state.zzadk & this.state.zzxq;
        this.state.zzaab = this.state.zzadk ^ this.state.zzaab;
        // zzaab is held here as zzzs & ~zzaab. It is later combined with zzaat before both are
        // folded into zzyf.
        this.state.zzaab = this.state.zzzs & (this.state.zzaab ^ -1);
        this.state.zzabr = this.state.zzyu | this.state.zzabr;
        this.state.zzabr = this.state.zzaai ^ this.state.zzabr;
        this.state.zzabr = this.state.zzxq & this.state.zzabr;
        this.state.zzadm &= this.state.zzyu ^ -1;
        this.state.zzadm = this.state.zzaau ^ this.state.zzadm;
        this.state.zzadm = this.state.zzxq & (this.state.zzadm ^ -1);
        this.state.zzabx = this.state.zzyu & (this.state.zzabx ^ -1);
        this.state.zzabx = this.state.zzacz ^ this.state.zzabx;
        this.state.zzadm = this.state.zzabx ^ this.state.zzadm;
        this.state.zzadl &= this.state.zzyu ^ -1;
        this.state.zzadl = this.state.zzzk ^ this.state.zzadl;
        this.state.zzaay = this.state.zzadl ^ this.state.zzaay;
        this.state.zzaay = this.state.zzzs & this.state.zzaay;
        this.state.zzact &= this.state.zzyu ^ -1;
        this.state.zzact = this.state.zzacs ^ this.state.zzact;
        this.state.zzact = this.state.zzxq & (this.state.zzact ^ -1);
        this.state.zzact = this.state.zzacu ^ this.state.zzact;
        this.state.zzaay = this.state.zzact ^ this.state.zzaay;
        // zzxl is refreshed. zzaay, zzact and zzadl all start as zzaco | zzxl and are each changed
        // in different ways later. After its XOR, zzabx equals zzxl & ~zzaco; for example, 1100
        // and 1010 give 1110 ^ 1010 = 0100.
        this.state.zzxl = this.state.zzaay ^ this.state.zzxl;
        this.state.zzaay = this.state.zzaco | this.state.zzxl;
        this.state.zzact = this.state.zzaco | this.state.zzxl;
        this.state.zzacu = this.state.zzaco & (this.state.zzxl ^ -1);
        this.state.zzadl = this.state.zzaco | this.state.zzxl;
        this.state.zzabx = this.state.zzxl | this.state.zzaco;
        this.state.zzabx = this.state.zzaco ^ this.state.zzabx;
        // zzabi is read here with its incoming value, as it was in the first block, and only now
        // overwritten. Any step that needs the incoming zzabi must stay above this one.
        this.state.zzabi = this.state.zzyu | this.state.zzabi;
        this.state.zzabi = this.state.zzadc ^ this.state.zzabi;
        this.state.zzzy = this.state.zzyu | this.state.zzzy;
        this.state.zzzy = this.state.zzacz ^ this.state.zzzy;
        this.state.zzabr = this.state.zzzy ^ this.state.zzabr;
        this.state.zzzy = this.state.zzye & (this.state.zzyu ^ -1);
        this.state.zzacz &= this.state.zzyu ^ -1;
        this.state.zzacz = this.state.zzadr ^ this.state.zzacz;
        // zzadr starts as zzyu | zzxo. zzadc and zzaau copy zzye & zzadr before it is masked, so
        // they hold zzye & (zzyu | zzxo), while zzadr itself becomes zzyu & ~zzxo.
        this.state.zzadr = this.state.zzyu | this.state.zzxo;
        this.state.zzadc = this.state.zzye & this.state.zzadr;
        this.state.zzaau = this.state.zzye & this.state.zzadr;
        this.state.zzadr = this.state.zzadr & (this.state.zzxo ^ -1);
        this.state.zzadc = this.state.zzadr ^ this.state.zzadc;
        this.state.zzadc = this.state.zzym & (this.state.zzadc ^ -1);
        this.state.zzadr = this.state.zzye & (this.state.zzyu ^ -1);
        this.state.zzadk = this.state.zzye & this.state.zzyu;
        // The slots from here on combine the zzye/zzyu pair with zzxo and are masked by zzym or
        // zzaap. Each temporary is overwritten after one or two uses, so a later read of the same
        // name gets a different value.
        this.state.zzabt = this.state.zzxo & (this.state.zzyu ^ -1);
        this.state.zzaau = this.state.zzabt ^ this.state.zzaau;
        this.state.zzabg = this.state.zzaau ^ this.state.zzabg;
        this.state.zzabg = this.state.zzaap & this.state.zzabg;
        this.state.zzabt = this.state.zzye & this.state.zzabt;
        this.state.zzabt = this.state.zzxo ^ this.state.zzabt;
        this.state.zzaau = this.state.zzyu & this.state.zzxo;
        this.state.zzadk = this.state.zzaau ^ this.state.zzadk;
        this.state.zzadk = this.state.zzym & (this.state.zzadk ^ -1);
        this.state.zzadk = this.state.zzabt ^ this.state.zzadk;
        this.state.zzadg = this.state.zzye & this.state.zzaau;
        this.state.zzadg = this.state.zzym & (this.state.zzadg ^ -1);
        this.state.zzadg = this.state.zzabz ^ this.state.zzadg;
        this.state.zzabg = this.state.zzadg ^ this.state.zzabg;
        // Both the OR and the AND of zzabg with zzaca are needed. The OR goes to zzadg first
        // because the next step overwrites zzabg.
        this.state.zzadg = this.state.zzabg | this.state.zzaca;
        this.state.zzabg = this.state.zzaca & this.state.zzabg;
        this.state.zzabz = this.state.zzye & (this.state.zzaau ^ -1);
        this.state.zzabz = this.state.zzym & (this.state.zzabz ^ -1);
        this.state.zzacb = this.state.zzye & (this.state.zzaau ^ -1);
        this.state.zzacb = this.state.zzyu ^ this.state.zzacb;
        this.state.zzabb = this.state.zzacb ^ this.state.zzabb;
        this.state.zzabb = this.state.zzaap & (this.state.zzabb ^ -1);
        this.state.zzadr = this.state.zzaau ^ this.state.zzadr;
        this.state.zzacb = this.state.zzym & this.state.zzadr;
        this.state.zzacb = this.state.zzabt ^ this.state.zzacb;
        this.state.zzacb = this.state.zzaap & (this.state.zzacb ^ -1);
        this.state.zzadr = this.state.zzym & this.state.zzadr;
        this.state.zzaau = this.state.zzxo & (this.state.zzaau ^ -1);
        this.state.zzzy = this.state.zzaau ^ this.state.zzzy;
        this.state.zzadr = this.state.zzzy ^ this.state.zzadr;
        this.state.zzadr = this.state.zzaap & (this.state.zzadr ^ -1);
        this.state.zzadr = this.state.zzadk ^ this.state.zzadr;
        this.state.zzaau = this.state.zzye & (this.state.zzaau ^ -1);
        this.state.zzaau = this.state.zzyu ^ this.state.zzaau;
        this.state.zzadc = this.state.zzaau ^ this.state.zzadc;
        this.state.zzabb = this.state.zzadc ^ this.state.zzabb;
        this.state.zzadc = this.state.zzabb | this.state.zzaca;
        this.state.zzadc = this.state.zzadr ^ this.state.zzadc;
        // zzadc is XORed with the intermediate zzzf and kept as a mask for later steps. zzadl,
        // still zzaco | zzxl, becomes the bits of zzadc outside that OR.
        this.state.zzadc = this.state.zzadc ^ this.state.zzzf;
        this.state.zzadl = this.state.zzadc & (this.state.zzadl ^ -1);
        this.state.zzabb = this.state.zzaca & this.state.zzabb;
        this.state.zzabb = this.state.zzadr ^ this.state.zzabb;
        // zzyr is refreshed. Every earlier mask used the incoming zzyr; everything from here on
        // uses this one.
        this.state.zzyr = this.state.zzabb ^ this.state.zzyr;
        this.state.zzabb = this.state.zzabx & (this.state.zzyr ^ -1);
        this.state.zzabz = this.state.zzaau ^ this.state.zzabz;
        this.state.zzacb = this.state.zzabz ^ this.state.zzacb;
        this.state.zzabg = this.state.zzacb ^ this.state.zzabg;
        // zzzj and zzzt both come from zzacb. The two steps for zzadg give zzzt | zzxj, since (a &
        // ~b) ^ b equals a | b. For example, zzzt = 0101 and zzxj = 0011 give 0100 ^ 0011 = 0111.
        this.state.zzzj = this.state.zzabg ^ this.state.zzzj;
        this.state.zzadg = this.state.zzacb ^ this.state.zzadg;
        this.state.zzzt = this.state.zzadg ^ this.state.zzzt;
        this.state.zzadg = this.state.zzzt & (this.state.zzxj ^ -1);
        this.state.zzadg = this.state.zzxj ^ this.state.zzadg;
        this.state.zzacb = this.state.zzzt & this.state.zzxj;
        this.state.zzaat = this.state.zzyu | this.state.zzaat;
        this.state.zzaat = this.state.zzaci ^ this.state.zzaat;
        this.state.zzaat = this.state.zzxq & (this.state.zzaat ^ -1);
        this.state.zzaat = this.state.zzacz ^ this.state.zzaat;
        this.state.zzaab = this.state.zzaat ^ this.state.zzaab;
        // zzyf is updated by the zzaat chain plus zzaab. Both are built from the refreshed zzyu
        // and masked by zzxq and zzzs.
        this.state.zzyf = this.state.zzaab ^ this.state.zzyf;
        this.state.zzabd = this.state.zzyu | this.state.zzabd;
        this.state.zzabd = this.state.zzaai ^ this.state.zzabd;
        this.state.zzabd = this.state.zzxq & (this.state.zzabd ^ -1);
        this.state.zzabd = this.state.zzabj ^ this.state.zzabd;
        this.state.zzabd = this.state.zzzs & (this.state.zzabd ^ -1);
        this.state.zzabd = this.state.zzabr ^ this.state.zzabd;
        // zzxn is refreshed, then split against zzyd. zzabd is their AND, zzabr equals zzyd &
        // ~zzxn, and zzabj and zzabg both equal zzxn & ~zzyd. zzacz is their XOR and zzaci their
        // OR, while zzaai and zzaat are further masked by zzyt.
        this.state.zzxn = this.state.zzabd ^ this.state.zzxn;
        this.state.zzabd = this.state.zzxn & this.state.zzyd;
        this.state.zzabr = this.state.zzyd & (this.state.zzabd ^ -1);
        this.state.zzabj = this.state.zzxn & (this.state.zzyd ^ -1);
        this.state.zzaai = this.state.zzabj & (this.state.zzyt ^ -1);
        this.state.zzaab = this.state.zzyd & (this.state.zzxn ^ -1);
        this.state.zzaat = this.state.zzyt & this.state.zzaab;
        this.state.zzacz = this.state.zzxn ^ this.state.zzyd;
        this.state.zzaci = this.state.zzyd | this.state.zzxn;
        this.state.zzabg = this.state.zzaci & (this.state.zzyd ^ -1);
        this.state.zzacs = this.state.zzyu | this.state.zzacs;
        this.state.zzacs = this.state.zzabs ^ this.state.zzacs;
        this.state.zzacs = this.state.zzacs & this.state.zzxq;
        this.state.zzacs = this.state.zzabi ^ this.state.zzacs;
        this.state.zzacs = this.state.zzacs & this.state.zzzs;
        this.state.zzacs = this.state.zzadm ^ this.state.zzacs;
        // zzxz is refreshed from zzacs. zzacs is rebuilt from zzyu | zzacs and zzabs, masked by
        // zzxq and zzzs, and has zzadm XORed in.
        this.state.zzxz = this.state.zzacs ^ this.state.zzxz;
        this.state.zzabm = this.state.zzzf & (this.state.zzabm ^ -1);
        this.state.zzabm = this.state.zzxw ^ this.state.zzabm;
        this.state.zzabm |= this.state.zzaar;
        this.state.zzabq = this.state.zzzf & this.state.zzabq;
        this.state.zzabq = this.state.zzabp ^ this.state.zzabq;
        this.state.zzadd = this.state.zzabq ^ this.state.zzadd;
        // zzxy gets its first update. zzadd = zzxy ^ zzyw then feeds zzaac through zzyo, and the
        // slots that follow are pieces of zzxy with zzzs and zzyw.
        this.state.zzxy = this.state.zzadd ^ this.state.zzxy;
        this.state.zzadd = this.state.zzxy ^ this.state.zzyw;
        this.state.zzabq = this.state.zzadd & this.state.zzyo;
        this.state.zzabq = this.state.zzade ^ this.state.zzabq;
        this.state.zzaac = this.state.zzabq ^ this.state.zzaac;
        this.state.zzabq = this.state.zzxy & (this.state.zzzs ^ -1);
        this.state.zzade = this.state.zzzs | this.state.zzabq;
        this.state.zzade &= this.state.zzyw ^ -1;
        this.state.zzabp = this.state.zzabq & (this.state.zzyw ^ -1);
        // (zzabq & ~zzyw) ^ zzabq keeps only the bits of zzabq that are also in zzyw, so zzabp
        // becomes zzabq & zzyw & zzyo.
        this.state.zzabp = this.state.zzabq ^ this.state.zzabp;
        this.state.zzabp = this.state.zzabp & this.state.zzyo;
        this.state.zzxw = this.state.zzabq ^ this.state.zzyw;
        this.state.zzxw = this.state.zzyo & this.state.zzxw;
        this.state.zzabq = this.state.zzyw | this.state.zzabq;
        this.state.zzacs = this.state.zzxy ^ this.state.zzzs;
        this.state.zzacp = this.state.zzacs ^ this.state.zzacp;
        this.state.zzadm = this.state.zzxy & (this.state.zzyw ^ -1);
        this.state.zzzz = this.state.zzadm ^ this.state.zzzz;
        this.state.zzzz = this.state.zzzz & (this.state.zzyg ^ -1);
        this.state.zzadm = this.state.zzxy & (this.state.zzyw ^ -1);
        this.state.zzadm = this.state.zzacs ^ this.state.zzadm;
        this.state.zzadm = this.state.zzadm & this.state.zzyo;
        this.state.zzadm = this.state.zzade ^ this.state.zzadm;
        this.state.zzadm = this.state.zzyg | this.state.zzadm;
        this.state.zzade = this.state.zzxy | this.state.zzzs;
        this.state.zzabi = this.state.zzyo & (this.state.zzade ^ -1);
        this.state.zzabi = this.state.zzadd ^ this.state.zzabi;
        this.state.zzaak = this.state.zzabi ^ this.state.zzaak;
        this.state.zzade = this.state.zzyw | this.state.zzade;
        this.state.zzade = this.state.zzxy ^ this.state.zzade;
        this.state.zzabi = this.state.zzzs & (this.state.zzxy ^ -1);
        this.state.zzadd = this.state.zzzs & (this.state.zzabi ^ -1);
        this.state.zzadd = this.state.zzyw | this.state.zzadd;
        this.state.zzadd = this.state.zzabi ^ this.state.zzadd;
        this.state.zzadd = this.state.zzyo & this.state.zzadd;
        this.state.zzadd = this.state.zzacs ^ this.state.zzadd;
        this.state.zzadn = this.state.zzadd ^ this.state.zzadn;
        this.state.zzaah = this.state.zzabi ^ this.state.zzaah;
        this.state.zzaah = this.state.zzaah & (this.state.zzyg ^ -1);
        this.state.zzaah = this.state.zzabp ^ this.state.zzaah;
        this.state.zzaah = this.state.zzxq & (this.state.zzaah ^ -1);
        this.state.zzaah = this.state.zzaak ^ this.state.zzaah;
        // zzyp is refreshed, and pieces of zzyp with zzxz come next. zzaah = zzyp & ~zzxz, zzaak
        // and zzadd both equal zzyp & zzxz, zzabs and zzaau are the OR, zzabz is zzxz & ~zzyp, and
        // zzadr is the XOR.
        this.state.zzyp = this.state.zzaah ^ this.state.zzyp;
        this.state.zzaah = this.state.zzyp & (this.state.zzxz ^ -1);
        this.state.zzaak = this.state.zzyp & (this.state.zzaah ^ -1);
        this.state.zzabp = this.state.zzxj | this.state.zzyp;
        this.state.zzadd = this.state.zzyp & this.state.zzxz;
        this.state.zzacs = this.state.zzadd & this.state.zzxj;
        this.state.zzabs = this.state.zzxz | this.state.zzyp;
        this.state.zzabz = this.state.zzxz & (this.state.zzyp ^ -1);
        this.state.zzaau = this.state.zzabz | this.state.zzyp;
        this.state.zzadr = this.state.zzxz ^ this.state.zzyp;
        this.state.zzadk = this.state.zzxj | this.state.zzadr;
        this.state.zzabi = this.state.zzyw | this.state.zzabi;
        this.state.zzxw = this.state.zzabi ^ this.state.zzxw;
        this.state.zzacv = this.state.zzxw ^ this.state.zzacv;
        this.state.zzacv = this.state.zzxq & this.state.zzacv;
        this.state.zzacv = this.state.zzadn ^ this.state.zzacv;
        // zzzh is refreshed from zzadn plus a term masked by zzxq. The zzyr/zzzp pieces built
        // later are masked by this zzzh.
        this.state.zzzh = this.state.zzacv ^ this.state.zzzh;
        this.state.zzacv = this.state.zzxy & this.state.zzzs;
        this.state.zzabq = this.state.zzacv ^ this.state.zzabq;
        this.state.zzabq |= this.state.zzyo;
        this.state.zzabq = this.state.zzach ^ this.state.zzabq;
        this.state.zzaaz = this.state.zzabq ^ this.state.zzaaz;
        this.state.zzaaz = this.state.zzaaz & this.state.zzxq;
        this.state.zzaaz = this.state.zzaac ^ this.state.zzaaz;
        // zzyl is refreshed, then combined with zzxp and zzyt. zzadn and zzach come out equal,
        // both zzxp & ~zzyl & ~zzyt, and each is later used for a different result.
        this.state.zzyl = this.state.zzaaz ^ this.state.zzyl;
        this.state.zzaaz = this.state.zzyl | this.state.zzxp;
        this.state.zzaaz = this.state.zzyt & (this.state.zzaaz ^ -1);
        this.state.zzaac = this.state.zzyl | this.state.zzyt;
        this.state.zzabq = this.state.zzyl | this.state.zzxp;
        this.state.zzach = this.state.zzxp & (this.state.zzyl ^ -1);
        this.state.zzadn = this.state.zzach & (this.state.zzyt ^ -1);
        this.state.zzach = this.state.zzach & (this.state.zzyt ^ -1);
        this.state.zzxw = this.state.zzxp & (this.state.zzyl ^ -1);
        this.state.zzacv = this.state.zzacv & (this.state.zzyw ^ -1);
        this.state.zzabi = this.state.zzacv & this.state.zzyo;
        this.state.zzabi = this.state.zzacp ^ this.state.zzabi;
        this.state.zzzz = this.state.zzabi ^ this.state.zzzz;
        this.state.zzzz = this.state.zzxq & (this.state.zzzz ^ -1);
        this.state.zzacv = this.state.zzyo & (this.state.zzacv ^ -1);
        this.state.zzacv = this.state.zzade ^ this.state.zzacv;
        this.state.zzadm = this.state.zzacv ^ this.state.zzadm;
        this.state.zzzz = this.state.zzadm ^ this.state.zzzz;
        // zzzl is updated once here, with zzzz rebuilt from zzabi and zzadm as the XOR term.
        this.state.zzzl = this.state.zzzz ^ this.state.zzzl;
        this.state.zzzz = this.state.zzzl & (this.state.zzxj ^ -1);
        this.state.zzabu = this.state.zzzf & (this.state.zzabu ^ -1);
        this.state.zzabu = this.state.zzaba ^ this.state.zzabu;
        this.state.zzabm = this.state.zzabu ^ this.state.zzabm;
        // zzyc is refreshed from the zzabu/zzabm chain. The long stretch after it builds zzyz,
        // zzyv and zzyh from zzyc together with zzxu, zzys, zzzo and zzyk, among others.
        this.state.zzyc = this.state.zzabm ^ this.state.zzyc;
        this.state.zzabm = this.state.zzxm & (this.state.zzyc ^ -1);
        this.state.zzabm = this.state.zzacn ^ this.state.zzabm;
        this.state.zzabm = this.state.zzabm & (this.state.zzxu ^ -1);
        this.state.zzadp = this.state.zzyc | this.state.zzadp;
        this.state.zzadp = this.state.zzaaw ^ this.state.zzadp;
        this.state.zzadp ^= this.state.zzxu;
        this.state.zzabu = this.state.zzaax & (this.state.zzyc ^ -1);
        this.state.zzabu = this.state.zzabv ^ this.state.zzabu;
        this.state.zzaba = this.state.zzyc | this.state.zzaaw;
        this.state.zzaba ^= this.state.zzxm;
        this.state.zzabn = this.state.zzaba ^ this.state.zzabn;
        this.state.zzaba = this.state.zzys & (this.state.zzyc ^ -1);
        this.state.zzaba = this.state.zzaax ^ this.state.zzaba;
        this.state.zzaba = this.state.zzaba & this.state.zzxu;
        this.state.zzadm = this.state.zzyc | this.state.zzys;
        this.state.zzadm = this.state.zzaaw ^ this.state.zzadm;
        this.state.zzadm |= this.state.zzxu;
        this.state.zzacv = this.state.zzyc | this.state.zzys;
        this.state.zzade = this.state.zzabv ^ this.state.zzyc;
        this.state.zzade = this.state.zzxu & (this.state.zzade ^ -1);
        this.state.zzade = this.state.zzacv ^ this.state.zzade;
        this.state.zzade = this.state.zzzo | this.state.zzade;
        this.state.zzacv = this.state.zzxm & (this.state.zzyc ^ -1);
        this.state.zzacv |= this.state.zzxu;
        // (zzacn & ~zzyc) ^ zzacn leaves zzacn & zzyc. That word is used four times, into zzacf,
        // zzabm, zzaba and zzado, before zzabi is reloaded.
        this.state.zzabi = this.state.zzacn & (this.state.zzyc ^ -1);
        this.state.zzabi = this.state.zzacn ^ this.state.zzabi;
        this.state.zzacf = this.state.zzabi ^ this.state.zzacf;
        this.state.zzacf = this.state.zzzo | this.state.zzacf;
        this.state.zzabm = this.state.zzabi ^ this.state.zzabm;
        this.state.zzabm = this.state.zzzo | this.state.zzabm;
        this.state.zzaba = this.state.zzabi ^ this.state.zzaba;
        this.state.zzaba = this.state.zzaba & (this.state.zzzo ^ -1);
        this.state.zzaba = this.state.zzyc ^ this.state.zzaba;
        this.state.zzaba = this.state.zzyk & (this.state.zzaba ^ -1);
        this.state.zzado = this.state.zzabi ^ this.state.zzado;
        this.state.zzabi = this.state.zzxu | this.state.zzyc;
        this.state.zzade = this.state.zzabi ^ this.state.zzade;
        this.state.zzade = this.state.zzyk & (this.state.zzade ^ -1);
        this.state.zzabi = this.state.zzabv & (this.state.zzyc ^ -1);
        this.state.zzabi = this.state.zzys ^ this.state.zzabi;
        this.state.zzabi = this.state.zzabi & this.state.zzxu;
        this.state.zzabi = this.state.zzys ^ this.state.zzabi;
        this.state.zzabi = this.state.zzzo | this.state.zzabi;
        this.state.zzacp = this.state.zzyc | this.state.zzaaw;
        // zzacn is overwritten only after its incoming value has been used above for zzabm and
        // zzabi, so this step must come after them.
        this.state.zzacn = this.state.zzacn & (this.state.zzyc ^ -1);
        this.state.zzacn = this.state.zzaax ^ this.state.zzacn;
        this.state.zzaag = this.state.zzacn ^ this.state.zzaag;
        this.state.zzaag = this.state.zzaag & (this.state.zzzo ^ -1);
        this.state.zzaag = this.state.zzadp ^ this.state.zzaag;
        this.state.zzadp = this.state.zzace & (this.state.zzyc ^ -1);
        this.state.zzadp = this.state.zzxm ^ this.state.zzadp;
        this.state.zzadp = this.state.zzadp & this.state.zzxu;
        this.state.zzadp = this.state.zzacp ^ this.state.zzadp;
        this.state.zzacf = this.state.zzadp ^ this.state.zzacf;
        this.state.zzabv = this.state.zzabv & (this.state.zzyc ^ -1);
        this.state.zzabv = this.state.zzaaw ^ this.state.zzabv;
        this.state.zzaaw = this.state.zzxu & (this.state.zzabv ^ -1);
        this.state.zzaaw = this.state.zzabu ^ this.state.zzaaw;
        this.state.zzabi = this.state.zzaaw ^ this.state.zzabi;
        this.state.zzade = this.state.zzabi ^ this.state.zzade;
        // zzyz gets its update from zzade, which has gathered zzaaw, zzabi and the zzyk-masked
        // zzade. zzyv follows from zzaba.
        this.state.zzyz = this.state.zzade ^ this.state.zzyz;
        this.state.zzacv = this.state.zzabv ^ this.state.zzacv;
        this.state.zzabm = this.state.zzacv ^ this.state.zzabm;
        this.state.zzaba = this.state.zzabm ^ this.state.zzaba;
        this.state.zzyv = this.state.zzaba ^ this.state.zzyv;
        this.state.zzadq = this.state.zzyc | this.state.zzadq;
        this.state.zzadq = this.state.zzace ^ this.state.zzadq;
        this.state.zzadm = this.state.zzadq ^ this.state.zzadm;
        this.state.zzadm = this.state.zzadm & (this.state.zzzo ^ -1);
        this.state.zzadm = this.state.zzado ^ this.state.zzadm;
        this.state.zzadm = this.state.zzyk & (this.state.zzadm ^ -1);
        this.state.zzadm = this.state.zzacf ^ this.state.zzadm;
        // zzyh is refreshed. The long stretch that follows combines it with zzxl, zzaco, zzadc,
        // zzyp and zzxj into many pieces. Most of them end in zzaay, zzadm, zzaau, zzaba, zzacp
        // and zzact, which zzyx masks much later.
        this.state.zzyh = this.state.zzadm ^ this.state.zzyh;
        this.state.zzadm = this.state.zzxl | this.state.zzyh;
        this.state.zzaay = this.state.zzadm ^ this.state.zzaay;
        this.state.zzadl = this.state.zzaay ^ this.state.zzadl;
        this.state.zzadl = this.state.zzyp & (this.state.zzadl ^ -1);
        this.state.zzadm = this.state.zzaco | this.state.zzadm;
        this.state.zzadm = this.state.zzadc | this.state.zzadm;
        this.state.zzaau = this.state.zzyh & this.state.zzaau;
        this.state.zzaau = this.state.zzyp ^ this.state.zzaau;
        this.state.zzacf = this.state.zzaco | this.state.zzyh;
        this.state.zzado = this.state.zzyh & this.state.zzabz;
        this.state.zzace = this.state.zzxl ^ this.state.zzyh;
        this.state.zzaba = this.state.zzadc | this.state.zzace;
        this.state.zzabm = this.state.zzace & (this.state.zzaco ^ -1);
        this.state.zzabm = this.state.zzxl ^ this.state.zzabm;
        this.state.zzacv = this.state.zzace ^ this.state.zzaco;
        this.state.zzabv = this.state.zzace & (this.state.zzaco ^ -1);
        this.state.zzade = this.state.zzyh & this.state.zzyp;
        this.state.zzade = this.state.zzxj | this.state.zzade;
        this.state.zzade = this.state.zzaau ^ this.state.zzade;
        this.state.zzaau = this.state.zzxl & (this.state.zzyh ^ -1);
        this.state.zzabi = this.state.zzaau & (this.state.zzaco ^ -1);
        this.state.zzabi = this.state.zzabi & (this.state.zzadc ^ -1);
        this.state.zzadm = this.state.zzaau ^ this.state.zzadm;
        this.state.zzadm = this.state.zzyp & (this.state.zzadm ^ -1);
        this.state.zzaaw = this.state.zzaau | this.state.zzyh;
        this.state.zzabu = this.state.zzaaw ^ this.state.zzaco;
        this.state.zzabi = this.state.zzabu ^ this.state.zzabi;
        this.state.zzaau = this.state.zzaau & (this.state.zzadc ^ -1);
        this.state.zzaau = this.state.zzaay ^ this.state.zzaau;
        this.state.zzaau = this.state.zzyp & this.state.zzaau;
        this.state.zzaau = this.state.zzabi ^ this.state.zzaau;
        this.state.zzabi = this.state.zzyh & this.state.zzxl;
        this.state.zzaay = this.state.zzabi & (this.state.zzadc ^ -1);
        this.state.zzaay = this.state.zzabm ^ this.state.zzaay;
        this.state.zzaay = this.state.zzyp & (this.state.zzaay ^ -1);
        this.state.zzabu = this.state.zzabi & (this.state.zzaco ^ -1);
        this.state.zzabu = this.state.zzabi ^ this.state.zzabu;
        this.state.zzaba = this.state.zzabu ^ this.state.zzaba;
        this.state.zzaba = this.state.zzyp & (this.state.zzaba ^ -1);
        this.state.zzabu = this.state.zzabu & (this.state.zzadc ^ -1);
        this.state.zzabu = this.state.zzacf ^ this.state.zzabu;
        this.state.zzaay = this.state.zzabu ^ this.state.zzaay;
        this.state.zzabi = this.state.zzadc | this.state.zzabi;
        this.state.zzabi = this.state.zzacv ^ this.state.zzabi;
        this.state.zzadm = this.state.zzabi ^ this.state.zzadm;
        this.state.zzabi = this.state.zzadr ^ this.state.zzyh;
        this.state.zzacv = this.state.zzyh & (this.state.zzabz ^ -1);
        this.state.zzacv = this.state.zzadd ^ this.state.zzacv;
        this.state.zzabu = this.state.zzyh & this.state.zzadd;
        this.state.zzadk = this.state.zzabu ^ this.state.zzadk;
        this.state.zzabu = this.state.zzyh & (this.state.zzaco ^ -1);
        this.state.zzact = this.state.zzyh ^ this.state.zzact;
        this.state.zzacf = this.state.zzadc & (this.state.zzact ^ -1);
        this.state.zzacf = this.state.zzabm ^ this.state.zzacf;
        this.state.zzaba = this.state.zzacf ^ this.state.zzaba;
        // (zzyh & ~zzadr) ^ zzadr gives zzyh | zzadr: bits set in zzadr pass through, and the rest
        // come from zzyh.
        this.state.zzacf = this.state.zzyh & (this.state.zzadr ^ -1);
        this.state.zzacf = this.state.zzadr ^ this.state.zzacf;
        this.state.zzabs = this.state.zzyh & (this.state.zzabs ^ -1);
        this.state.zzabs = this.state.zzabz ^ this.state.zzabs;
        this.state.zzabm = this.state.zzyh & (this.state.zzxl ^ -1);
        this.state.zzadp = this.state.zzyh & (this.state.zzabm ^ -1);
        this.state.zzacp = this.state.zzaco | this.state.zzadp;
        this.state.zzacp = this.state.zzace ^ this.state.zzacp;
        this.state.zzacp = this.state.zzacp & (this.state.zzadc ^ -1);
        this.state.zzacp = this.state.zzact ^ this.state.zzacp;
        this.state.zzadl = this.state.zzacp ^ this.state.zzadl;
        this.state.zzabv = this.state.zzadp ^ this.state.zzabv;
        this.state.zzabu = this.state.zzadp ^ this.state.zzabu;
        // zzadp = (zzabm & ~zzaco) ^ zzabm, which is zzabm & zzaco. The zzact pair right after
        // gives zzaco & ~zzabm.
        this.state.zzadp = this.state.zzabm & (this.state.zzaco ^ -1);
        this.state.zzadp = this.state.zzabm ^ this.state.zzadp;
        this.state.zzacp = this.state.zzyp & (this.state.zzadp ^ -1);
        this.state.zzact = this.state.zzaco | this.state.zzabm;
        this.state.zzact = this.state.zzabm ^ this.state.zzact;
        this.state.zzact = this.state.zzadc & (this.state.zzact ^ -1);
        this.state.zzact = this.state.zzace ^ this.state.zzact;
        this.state.zzacp = this.state.zzact ^ this.state.zzacp;
        this.state.zzact = this.state.zzadc | this.state.zzabm;
        this.state.zzact = this.state.zzabu ^ this.state.zzact;
        this.state.zzact = this.state.zzyp & this.state.zzact;
        this.state.zzact = this.state.zzadp ^ this.state.zzact;
        this.state.zzabm = this.state.zzaco | this.state.zzabm;
        this.state.zzabm = this.state.zzaaw ^ this.state.zzabm;
        this.state.zzabm = this.state.zzadc | this.state.zzabm;
        this.state.zzabm = this.state.zzabv ^ this.state.zzabm;
        this.state.zzabm = this.state.zzabm ^ this.state.zzyp;
        // zzaah and zzaak still hold the zzyp/zzxz pieces. Here they are mixed with zzyh and zzxj
        // into zzabv, zzaaw, zzabs, zzaak and zzado, which wait for the zzxr masking further down.
        this.state.zzabv = this.state.zzyh & (this.state.zzaah ^ -1);
        this.state.zzabv = this.state.zzaak ^ this.state.zzabv;
        this.state.zzaaw = this.state.zzxj | this.state.zzabv;
        this.state.zzaaw = this.state.zzabs ^ this.state.zzaaw;
        this.state.zzabv = this.state.zzxj | this.state.zzabv;
        this.state.zzabv = this.state.zzaah ^ this.state.zzabv;
        this.state.zzabs = this.state.zzyh & (this.state.zzyp ^ -1);
        this.state.zzabs = this.state.zzabz ^ this.state.zzabs;
        this.state.zzabs = this.state.zzxj | this.state.zzabs;
        this.state.zzabs = this.state.zzacv ^ this.state.zzabs;
        this.state.zzaak = this.state.zzyh & (this.state.zzaak ^ -1);
        this.state.zzaak = this.state.zzadr ^ this.state.zzaak;
        this.state.zzaak = this.state.zzxj | this.state.zzaak;
        this.state.zzaak = this.state.zzado ^ this.state.zzaak;
        this.state.zzado = this.state.zzyh & (this.state.zzyp ^ -1);
        // (zzyh & ~zzyp) ^ zzyp equals zzyh | zzyp.
        this.state.zzado = this.state.zzyp ^ this.state.zzado;
        this.state.zzadr = this.state.zzado & (this.state.zzxj ^ -1);
        this.state.zzadr = this.state.zzyh ^ this.state.zzadr;
        this.state.zzado = this.state.zzxj | this.state.zzado;
        this.state.zzaah = this.state.zzyh & this.state.zzaah;
        this.state.zzaah = this.state.zzyp ^ this.state.zzaah;
        this.state.zzado = this.state.zzaah ^ this.state.zzado;
        this.state.zzacv = this.state.zzxj | this.state.zzaah;
        this.state.zzacv = this.state.zzabi ^ this.state.zzacv;
        this.state.zzabz = this.state.zzyh & (this.state.zzyp ^ -1);
        this.state.zzabz = this.state.zzxj | this.state.zzabz;
        this.state.zzabz = this.state.zzacf ^ this.state.zzabz;
        this.state.zzadd = this.state.zzyh & this.state.zzadd;
        this.state.zzadd = this.state.zzxz ^ this.state.zzadd;
        this.state.zzadd = this.state.zzxj & this.state.zzadd;
        this.state.zzadd = this.state.zzabi ^ this.state.zzadd;
        this.state.zzaas = this.state.zzadq ^ this.state.zzaas;
        this.state.zzaas = this.state.zzzo | this.state.zzaas;
        this.state.zzaas = this.state.zzabn ^ this.state.zzaas;
        this.state.zzaas = this.state.zzaas & this.state.zzyk;
        this.state.zzaas = this.state.zzaag ^ this.state.zzaas;
        // zzzb is refreshed, then split against zzxp: zzaas = zzzb & ~zzxp and zzaag = zzxp &
        // ~zzzb. After its XOR, zzabn equals zzaag & zzyl, before zzyt's complement masks it.
        this.state.zzzb = this.state.zzaas ^ this.state.zzzb;
        this.state.zzaas = this.state.zzzb & (this.state.zzxp ^ -1);
        this.state.zzaag = this.state.zzxp & (this.state.zzzb ^ -1);
        this.state.zzabn = this.state.zzaag & (this.state.zzyl ^ -1);
        this.state.zzabn = this.state.zzaag ^ this.state.zzabn;
        this.state.zzabn = this.state.zzabn & (this.state.zzyt ^ -1);
        this.state.zzaag = this.state.zzaag & (this.state.zzyl ^ -1);
        this.state.zzaag = this.state.zzaas ^ this.state.zzaag;
        this.state.zzadq = this.state.zzaag & (this.state.zzyt ^ -1);
        this.state.zzaag = this.state.zzaag & (this.state.zzyt ^ -1);
        this.state.zzabi = this.state.zzzb ^ this.state.zzxp;
        this.state.zzacf = this.state.zzabi & (this.state.zzyl ^ -1);
        // zzadp = zzzb & zzxp, so zzabu = zzxp & ~zzadp is the same word zzaag held before it was
        // changed.
        this.state.zzadp = this.state.zzzb & this.state.zzxp;
        this.state.zzabu = this.state.zzxp & (this.state.zzadp ^ -1);
        this.state.zzaac = this.state.zzabu ^ this.state.zzaac;
        this.state.zzace = this.state.zzyl | this.state.zzabu;
        this.state.zzace = this.state.zzaas ^ this.state.zzace;
        this.state.zzace ^= this.state.zzyt;
        this.state.zzabq = this.state.zzabu ^ this.state.zzabq;
        this.state.zzacn = this.state.zzabq & (this.state.zzyt ^ -1);
        this.state.zzaag = this.state.zzabq ^ this.state.zzaag;
        this.state.zzxw = this.state.zzadp ^ this.state.zzxw;
        this.state.zzadn = this.state.zzxw ^ this.state.zzadn;
        this.state.zzaax = this.state.zzadp & (this.state.zzyl ^ -1);
        this.state.zzaax = this.state.zzaax & (this.state.zzyt ^ -1);
        this.state.zzaax = this.state.zzabu ^ this.state.zzaax;
        this.state.zzabu = this.state.zzyl | this.state.zzadp;
        this.state.zzzy = this.state.zzxp | this.state.zzzb;
        this.state.zzabt = this.state.zzzy & (this.state.zzyl ^ -1);
        // (zzyl | zzzy) ^ zzzy leaves zzyl & ~zzzy, where zzzy is zzxp | zzzb. zzyt is then added.
        this.state.zzacc = this.state.zzyl | this.state.zzzy;
        this.state.zzacc = this.state.zzzy ^ this.state.zzacc;
        this.state.zzacc ^= this.state.zzyt;
        this.state.zzzq = this.state.zzyl | this.state.zzzy;
        this.state.zzzq = this.state.zzaas ^ this.state.zzzq;
        // zzaad still holds zzxp | zzyt from much earlier, and this XOR finally folds zzzq into
        // it.
        this.state.zzaad = this.state.zzzq ^ this.state.zzaad;
        this.state.zzzq = this.state.zzzy & (this.state.zzyl ^ -1);
        this.state.zzzq = this.state.zzadp ^ this.state.zzzq;
        this.state.zzzq = this.state.zzzq & (this.state.zzyt ^ -1);
        this.state.zzaas = this.state.zzzy & (this.state.zzxp ^ -1);
        this.state.zzadq = this.state.zzaas ^ this.state.zzadq;
        this.state.zzacf = this.state.zzaas ^ this.state.zzacf;
        this.state.zzach = this.state.zzacf ^ this.state.zzach;
        this.state.zzacf = this.state.zzyt & (this.state.zzacf ^ -1);
        this.state.zzacf = this.state.zzabq ^ this.state.zzacf;
        this.state.zzabq = this.state.zzyl | this.state.zzaas;
        this.state.zzabq = this.state.zzadp ^ this.state.zzabq;
        this.state.zzacn = this.state.zzabq ^ this.state.zzacn;
        this.state.zzabt = this.state.zzaas ^ this.state.zzabt;
        this.state.zzabt = this.state.zzyt | this.state.zzabt;
        this.state.zzabt = this.state.zzxw ^ this.state.zzabt;
        this.state.zzzy = this.state.zzyl | this.state.zzzy;
        this.state.zzzy = this.state.zzabi ^ this.state.zzzy;
        this.state.zzzq = this.state.zzzy ^ this.state.zzzq;
        this.state.zzzf = this.state.zzaaj & this.state.zzzf;
        this.state.zzzf = this.state.zzaaa ^ this.state.zzzf;
        this.state.zzaar = this.state.zzzf | this.state.zzaar;
        this.state.zzaar = this.state.zzack ^ this.state.zzaar;
        // zzzf is rebuilt and feeds zzaar and then zzxk. Every later step that reads zzzf or zzxk
        // sees these new values.
        this.state.zzxk = this.state.zzaar ^ this.state.zzxk;
        // zzaar = zzya & zzxk and zzack = zzya & ~zzxk begin the pieces of the zzxk/zzya pair. The
        // identities used below are (a & ~b) ^ a = a & b and (a | b) ^ b = a & ~b.
        this.state.zzaar = this.state.zzya & this.state.zzxk;
        this.state.zzack = this.state.zzya & (this.state.zzaar ^ -1);
        this.state.zzack = this.state.zzyi | this.state.zzack;
        this.state.zzack = this.state.zzyq & this.state.zzack;
        this.state.zzaae = this.state.zzaar ^ this.state.zzaae;
        this.state.zzaae = this.state.zzyq & (this.state.zzaae ^ -1);
        this.state.zzacm = this.state.zzaae ^ this.state.zzacm;
        this.state.zzacm = this.state.zzzu | this.state.zzacm;
        this.state.zzaae = this.state.zzaar & (this.state.zzyi ^ -1);
        this.state.zzaae = this.state.zzaar ^ this.state.zzaae;
        this.state.zzaar = this.state.zzyq & this.state.zzaae;
        this.state.zzaae = this.state.zzyq & (this.state.zzaae ^ -1);
        // zzzf is reused as zzxk ^ zzya. zzaaa and zzaaj both start as zzyi | zzzf, and zzaaj's
        // XOR turns it into zzyi & ~zzzf.
        this.state.zzzf = this.state.zzxk ^ this.state.zzya;
        this.state.zzaaa = this.state.zzyi | this.state.zzzf;
        this.state.zzaaj = this.state.zzyi | this.state.zzzf;
        this.state.zzaaj = this.state.zzzf ^ this.state.zzaaj;
        this.state.zzaaj = this.state.zzyq & (this.state.zzaaj ^ -1);
        this.state.zzzy = this.state.zzzf & (this.state.zzyi ^ -1);
        this.state.zzzy = this.state.zzzf ^ this.state.zzzy;
        this.state.zzaar = this.state.zzzy ^ this.state.zzaar;
        this.state.zzack = this.state.zzzy ^ this.state.zzack;
        this.state.zzaaq = this.state.zzzf ^ this.state.zzaaq;
        this.state.zzaaj = this.state.zzaaq ^ this.state.zzaaj;
        this.state.zzaaj = this.state.zzxs | this.state.zzaaj;
        this.state.zzaaj = this.state.zzack ^ this.state.zzaaj;
        this.state.zzaaj = this.state.zzzu | this.state.zzaaj;
        this.state.zzack = this.state.zzyq & this.state.zzaaq;
        this.state.zzaaq = this.state.zzaaq & (this.state.zzyq ^ -1);
        this.state.zzzf = this.state.zzyi | this.state.zzzf;
        this.state.zzzf = this.state.zzxk ^ this.state.zzzf;
        this.state.zzzy = this.state.zzxk & (this.state.zzya ^ -1);
        this.state.zzzy = this.state.zzzy ^ this.state.zzyi;
        this.state.zzaaq = this.state.zzzy ^ this.state.zzaaq;
        this.state.zzabi = this.state.zzyi | this.state.zzxk;
        this.state.zzabi = this.state.zzyq & (this.state.zzabi ^ -1);
        this.state.zzabi = this.state.zzzf ^ this.state.zzabi;
        this.state.zzabi = this.state.zzabi & (this.state.zzxs ^ -1);
        this.state.zzzf = this.state.zzxk | this.state.zzya;
        this.state.zzxw = this.state.zzyq & this.state.zzzf;
        this.state.zzxw = this.state.zzzy ^ this.state.zzxw;
        this.state.zzabi = this.state.zzxw ^ this.state.zzabi;
        this.state.zzzf = this.state.zzzf & (this.state.zzya ^ -1);
        this.state.zzack = this.state.zzzf ^ this.state.zzack;
        this.state.zzack |= this.state.zzxs;
        this.state.zzack = this.state.zzaar ^ this.state.zzack;
        this.state.zzack = this.state.zzzu & this.state.zzack;
        this.state.zzzw = this.state.zzxk | this.state.zzzw;
        this.state.zzzw = this.state.zzabc ^ this.state.zzzw;
        // zzzr is refreshed and masks the stored pieces of zzxp, zzyl and zzyt. The results feed
        // zzxm, zzyg and zzxo, each passing through one zzzj mask.
        this.state.zzzr = this.state.zzzw ^ this.state.zzzr;
        this.state.zzzw = this.state.zzyv | this.state.zzzr;
        this.state.zzach = this.state.zzzr & (this.state.zzach ^ -1);
        this.state.zzach = this.state.zzaag ^ this.state.zzach;
        this.state.zzaac = this.state.zzzr & this.state.zzaac;
        this.state.zzaac = this.state.zzabn ^ this.state.zzaac;
        this.state.zzaac |= this.state.zzzj;
        this.state.zzabn = this.state.zzzr & (this.state.zzyf ^ -1);
        this.state.zzaag = this.state.zzyf | this.state.zzabn;
        this.state.zzaaz = this.state.zzzr & (this.state.zzaaz ^ -1);
        this.state.zzaaz = this.state.zzacn ^ this.state.zzaaz;
        this.state.zzabu = this.state.zzzr & (this.state.zzabu ^ -1);
        this.state.zzabu = this.state.zzadq ^ this.state.zzabu;
        this.state.zzabu |= this.state.zzzj;
        this.state.zzadq = this.state.zzyf | this.state.zzzr;
        this.state.zzaax = this.state.zzzr & this.state.zzaax;
        this.state.zzaax = this.state.zzace ^ this.state.zzaax;
        this.state.zzaac = this.state.zzaax ^ this.state.zzaac;
        // zzxm is refreshed. Until now it served unchanged as a mask throughout the first half.
        this.state.zzxm = this.state.zzaac ^ this.state.zzxm;
        this.state.zzzq = this.state.zzzr & (this.state.zzzq ^ -1);
        this.state.zzzq = this.state.zzacf ^ this.state.zzzq;
        this.state.zzabu = this.state.zzzq ^ this.state.zzabu;
        this.state.zzabu = this.state.zzabu ^ this.state.zzya;
        this.state.zzzq = this.state.zzzr & this.state.zzyf;
        this.state.zzacf = this.state.zzyf & (this.state.zzzr ^ -1);
        this.state.zzaac = this.state.zzyv & (this.state.zzacf ^ -1);
        this.state.zzaax = this.state.zzyf & (this.state.zzacf ^ -1);
        this.state.zzaad = this.state.zzzr & this.state.zzaad;
        this.state.zzaad = this.state.zzacc ^ this.state.zzaad;
        this.state.zzaad |= this.state.zzzj;
        this.state.zzaad = this.state.zzaaz ^ this.state.zzaad;
        this.state.zzyg = this.state.zzaad ^ this.state.zzyg;
        this.state.zzadn = this.state.zzzr & this.state.zzadn;
        this.state.zzadn = this.state.zzabt ^ this.state.zzadn;
        this.state.zzadn = this.state.zzadn & (this.state.zzzj ^ -1);
        this.state.zzadn = this.state.zzach ^ this.state.zzadn;
        this.state.zzxo = this.state.zzadn ^ this.state.zzxo;
        this.state.zzadn = this.state.zzzr ^ this.state.zzyf;
        this.state.zzacg = this.state.zzxk | this.state.zzacg;
        this.state.zzacg = this.state.zzaal ^ this.state.zzacg;
        // zzxt and zzxr are refreshed from zzxk. zzxr then masks the pieces held since the zzyh
        // stretch, and each is ANDed or ORed with zzzt before landing in zzyy, zzyk, zzyo or
        // zzaap.
        this.state.zzxt = this.state.zzacg ^ this.state.zzxt;
        this.state.zzacg = this.state.zzxk & (this.state.zzyi ^ -1);
        this.state.zzacg = this.state.zzya ^ this.state.zzacg;
        this.state.zzaae = this.state.zzacg ^ this.state.zzaae;
        this.state.zzacg = this.state.zzyi | this.state.zzxk;
        this.state.zzacg = this.state.zzxk ^ this.state.zzacg;
        this.state.zzaal = this.state.zzyq & (this.state.zzacg ^ -1);
        this.state.zzaal = this.state.zzaaa ^ this.state.zzaal;
        this.state.zzaal |= this.state.zzxs;
        this.state.zzacq = this.state.zzxk | this.state.zzacq;
        this.state.zzacq = this.state.zzadf ^ this.state.zzacq;
        this.state.zzxr = this.state.zzacq ^ this.state.zzxr;
        this.state.zzade = this.state.zzxr & this.state.zzade;
        this.state.zzade = this.state.zzabv ^ this.state.zzade;
        this.state.zzade = this.state.zzzt & this.state.zzade;
        this.state.zzadk = this.state.zzxr & this.state.zzadk;
        this.state.zzadk = this.state.zzaak ^ this.state.zzadk;
        this.state.zzadk |= this.state.zzzt;
        this.state.zzaah = this.state.zzxr & this.state.zzaah;
        this.state.zzaah = this.state.zzacs ^ this.state.zzaah;
        this.state.zzaah |= this.state.zzzt;
        this.state.zzabz = this.state.zzxr & this.state.zzabz;
        this.state.zzabz = this.state.zzaaw ^ this.state.zzabz;
        this.state.zzabz = this.state.zzabz & (this.state.zzzt ^ -1);
        this.state.zzado = this.state.zzxr & this.state.zzado;
        this.state.zzado = this.state.zzabs ^ this.state.zzado;
        this.state.zzaah = this.state.zzado ^ this.state.zzaah;
        this.state.zzyy = this.state.zzaah ^ this.state.zzyy;
        this.state.zzadr = this.state.zzxr & (this.state.zzadr ^ -1);
        this.state.zzadr = this.state.zzacv ^ this.state.zzadr;
        this.state.zzadk = this.state.zzadr ^ this.state.zzadk;
        // zzyk is refreshed. The two steps for zzadk give zzxo & zzyk, while zzacv, zzaah and
        // zzado are the OR, the XOR and zzxo & ~zzyk.
        this.state.zzyk = this.state.zzadk ^ this.state.zzyk;
        this.state.zzadk = this.state.zzxo & (this.state.zzyk ^ -1);
        this.state.zzadk = this.state.zzxo ^ this.state.zzadk;
        this.state.zzacv = this.state.zzyk | this.state.zzxo;
        this.state.zzaah = this.state.zzxo ^ this.state.zzyk;
        this.state.zzado = this.state.zzxo & (this.state.zzyk ^ -1);
        this.state.zzade = this.state.zzadr ^ this.state.zzade;
        this.state.zzyo = this.state.zzade ^ this.state.zzyo;
        this.state.zzabp = this.state.zzxr & this.state.zzabp;
        this.state.zzabp = this.state.zzadd ^ this.state.zzabp;
        this.state.zzabz = this.state.zzabp ^ this.state.zzabz;
        this.state.zzaap = this.state.zzabz ^ this.state.zzaap;
        this.state.zzabz = this.state.zzxo | this.state.zzaap;
        this.state.zzabp = this.state.zzxo & (this.state.zzaap ^ -1);
        this.state.zzzv = this.state.zzzv & (this.state.zzxk ^ -1);
        this.state.zzzv = this.state.zzacy ^ this.state.zzzv;
        // zzzp is refreshed, then split against zzyr. zzadr = zzzp | (zzyr & ~zzzp) equals zzzp |
        // zzyr, the same as zzabs. zzaaw = zzzp & ~zzyr, and zzacs then equals zzzp & zzyr. For
        // example, zzzp = 1100 and zzyr = 1010 give zzadr = 1110, zzaaw = 0100 and zzacs = 1000.
        this.state.zzzp = this.state.zzzv ^ this.state.zzzp;
        this.state.zzzv = this.state.zzyz & this.state.zzzp;
        this.state.zzacy = this.state.zzyr ^ this.state.zzzp;
        this.state.zzadd = this.state.zzyz & this.state.zzacy;
        this.state.zzade = this.state.zzyr & (this.state.zzzp ^ -1);
        this.state.zzadr = this.state.zzzp | this.state.zzade;
        this.state.zzabs = this.state.zzyr | this.state.zzzp;
        this.state.zzaaw = this.state.zzzp & (this.state.zzyr ^ -1);
        this.state.zzacs = this.state.zzzp & (this.state.zzaaw ^ -1);
        this.state.zzaak = this.state.zzzh & (this.state.zzaaw ^ -1);
        this.state.zzabv = this.state.zzxk & (this.state.zzyi ^ -1);
        this.state.zzacq = this.state.zzabv & (this.state.zzyq ^ -1);
        this.state.zzacq |= this.state.zzxs;
        this.state.zzacq = this.state.zzaaq ^ this.state.zzacq;
        this.state.zzacm = this.state.zzacq ^ this.state.zzacm;
        // zzyx is refreshed, then masks the pieces saved from the zzyh stretch. zzact ends in
        // zzxy, zzaau (with zzxk added) is ANDed with zzabu into zzadl, zzaba ends in zzyu and
        // zzaay in zzyc. zzacp is read by the first of these before it is reused as zzyo | zzxy.
        this.state.zzyx = this.state.zzacm ^ this.state.zzyx;
        this.state.zzact = this.state.zzyx & (this.state.zzact ^ -1);
        this.state.zzact = this.state.zzacp ^ this.state.zzact;
        this.state.zzxy = this.state.zzact ^ this.state.zzxy;
        this.state.zzact = this.state.zzxy & (this.state.zzyg ^ -1);
        this.state.zzacp = this.state.zzyo | this.state.zzxy;
        this.state.zzacm = this.state.zzxy & this.state.zzyg;
        this.state.zzaau = this.state.zzyx & (this.state.zzaau ^ -1);
        this.state.zzaau = this.state.zzadl ^ this.state.zzaau;
        this.state.zzaau = this.state.zzaau ^ this.state.zzxk;
        this.state.zzadl = this.state.zzaau & this.state.zzabu;
        this.state.zzaba = this.state.zzyx & (this.state.zzaba ^ -1);
        this.state.zzaba = this.state.zzabm ^ this.state.zzaba;
        this.state.zzyu = this.state.zzaba ^ this.state.zzyu;
        this.state.zzaba = this.state.zzyu & (this.state.zzxo ^ -1);
        this.state.zzabm = this.state.zzxo | this.state.zzyu;
        this.state.zzaay = this.state.zzyx & this.state.zzaay;
        this.state.zzaay = this.state.zzadm ^ this.state.zzaay;
        this.state.zzyc = this.state.zzaay ^ this.state.zzyc;
        this.state.zzaay = this.state.zzyc & (this.state.zzyk ^ -1);
        this.state.zzadm = this.state.zzyk | this.state.zzyc;
        this.state.zzabv = this.state.zzyq & this.state.zzabv;
        this.state.zzabv = this.state.zzacg ^ this.state.zzabv;
        this.state.zzabv |= this.state.zzxs;
        this.state.zzabv = this.state.zzaae ^ this.state.zzabv;
        this.state.zzack = this.state.zzabv ^ this.state.zzack;
        // zzyj is refreshed. The long stretch that follows combines it with zzyr, zzzp, zzyz,
        // zzaco, zzxl and zzzh, and its results end in zzxq, zzye, zzzo, zzze and zzyw.
        this.state.zzyj = this.state.zzack ^ this.state.zzyj;
        this.state.zzack = this.state.zzyj & (this.state.zzabs ^ -1);
        this.state.zzack = this.state.zzyz & this.state.zzack;
        this.state.zzaae = this.state.zzyj & (this.state.zzzp ^ -1);
        this.state.zzaae |= this.state.zzyz;
        this.state.zzabs = this.state.zzabs ^ this.state.zzyj;
        this.state.zzack = this.state.zzabs ^ this.state.zzack;
        this.state.zzacg = this.state.zzyj & this.state.zzyr;
        this.state.zzacg = this.state.zzzp ^ this.state.zzacg;
        this.state.zzacg = this.state.zzyz & this.state.zzacg;
        this.state.zzacq = this.state.zzyj & (this.state.zzaaw ^ -1);
        this.state.zzacq = this.state.zzade ^ this.state.zzacq;
        this.state.zzaaq = this.state.zzyz & this.state.zzacq;
        this.state.zzaaq = this.state.zzacs ^ this.state.zzaaq;
        this.state.zzadf = this.state.zzyj & this.state.zzadr;
        this.state.zzadf = this.state.zzyr ^ this.state.zzadf;
        this.state.zzzv = this.state.zzadf ^ this.state.zzzv;
        this.state.zzzv = this.state.zzzh & this.state.zzzv;
        this.state.zzadf = this.state.zzaco | this.state.zzyj;
        this.state.zzaaa = this.state.zzxl | this.state.zzadf;
        this.state.zzadf = this.state.zzxl | this.state.zzadf;
        this.state.zzadf = this.state.zzyj ^ this.state.zzadf;
        this.state.zzach = this.state.zzyj & (this.state.zzyr ^ -1);
        this.state.zzach = this.state.zzacy ^ this.state.zzach;
        this.state.zzabt = this.state.zzyz & this.state.zzach;
        this.state.zzach = this.state.zzach & (this.state.zzyz ^ -1);
        this.state.zzaad = this.state.zzyj & (this.state.zzacs ^ -1);
        this.state.zzaad = this.state.zzzp ^ this.state.zzaad;
        this.state.zzaaz = this.state.zzyj & this.state.zzaco;
        this.state.zzacc = this.state.zzaaz & (this.state.zzyr ^ -1);
        this.state.zzacc = this.state.zzabx ^ this.state.zzacc;
        this.state.zzacc = this.state.zzacc & (this.state.zzabk ^ -1);
        this.state.zzace = this.state.zzaaz & (this.state.zzxl ^ -1);
        this.state.zzacn = this.state.zzaaz ^ this.state.zzxl;
        this.state.zzacn |= this.state.zzyr;
        this.state.zzacn = this.state.zzaaz ^ this.state.zzacn;
        this.state.zzacn |= this.state.zzabk;
        this.state.zzabc = this.state.zzyj & (this.state.zzaaw ^ -1);
        this.state.zzabc = this.state.zzaaw ^ this.state.zzabc;
        this.state.zzabc = this.state.zzabc & (this.state.zzyz ^ -1);
        this.state.zzabc = this.state.zzacq ^ this.state.zzabc;
        this.state.zzaak = this.state.zzabc ^ this.state.zzaak;
        this.state.zzabc = this.state.zzaco ^ this.state.zzyj;
        this.state.zzaaa = this.state.zzabc ^ this.state.zzaaa;
        this.state.zzacq = this.state.zzyr & this.state.zzaaa;
        this.state.zzacq |= this.state.zzabk;
        this.state.zzaaa = this.state.zzyr & (this.state.zzaaa ^ -1);
        this.state.zzaar = this.state.zzxl | this.state.zzabc;
        this.state.zzzf = this.state.zzaar | this.state.zzyr;
        this.state.zzzf = this.state.zzadf ^ this.state.zzzf;
        this.state.zzacn = this.state.zzzf ^ this.state.zzacn;
        this.state.zzacn = this.state.zzxt & this.state.zzacn;
        this.state.zzaar = this.state.zzaar & (this.state.zzyr ^ -1);
        this.state.zzzf = this.state.zzyj & (this.state.zzaco ^ -1);
        this.state.zzabb = this.state.zzzf ^ this.state.zzabb;
        this.state.zzabb = this.state.zzabb & (this.state.zzabk ^ -1);
        this.state.zzadf = this.state.zzzf ^ this.state.zzxl;
        // zzzf was zzyj & ~zzaco, so zzyj & ~zzzf is zzyj & zzaco. ORed with zzxl and XORed with
        // zzaaz (also zzyj & zzaco), it becomes zzxl & ~(zzyj & zzaco).
        this.state.zzzf = this.state.zzyj & (this.state.zzzf ^ -1);
        this.state.zzzf = this.state.zzxl | this.state.zzzf;
        this.state.zzzf = this.state.zzaaz ^ this.state.zzzf;
        this.state.zzzf = this.state.zzyr & (this.state.zzzf ^ -1);
        this.state.zzzf = this.state.zzabc ^ this.state.zzzf;
        this.state.zzxw = this.state.zzyj & this.state.zzaaw;
        this.state.zzxw = this.state.zzaaw ^ this.state.zzxw;
        this.state.zzxw = this.state.zzyz & (this.state.zzxw ^ -1);
        this.state.zzxw = this.state.zzabs ^ this.state.zzxw;
        this.state.zzzv = this.state.zzxw ^ this.state.zzzv;
        this.state.zzxw = this.state.zzyj & (this.state.zzyr ^ -1);
        this.state.zzxw = this.state.zzzp ^ this.state.zzxw;
        this.state.zzach = this.state.zzxw ^ this.state.zzach;
        this.state.zzach = this.state.zzzh & (this.state.zzach ^ -1);
        this.state.zzabs = this.state.zzyz & (this.state.zzxw ^ -1);
        this.state.zzabs = this.state.zzaad ^ this.state.zzabs;
        this.state.zzabs = this.state.zzzh & this.state.zzabs;
        this.state.zzaad = this.state.zzyj & (this.state.zzacy ^ -1);
        this.state.zzaad = this.state.zzacy ^ this.state.zzaad;
        this.state.zzadd = this.state.zzaad ^ this.state.zzadd;
        this.state.zzadd = this.state.zzzh & (this.state.zzadd ^ -1);
        this.state.zzadd = this.state.zzaaq ^ this.state.zzadd;
        this.state.zzadd |= this.state.zzxn;
        this.state.zzaad = this.state.zzyz & (this.state.zzaad ^ -1);
        this.state.zzaaq = this.state.zzyj & (this.state.zzade ^ -1);
        this.state.zzaaq = this.state.zzacy ^ this.state.zzaaq;
        this.state.zzaaq |= this.state.zzyz;
        this.state.zzaaq = this.state.zzxw ^ this.state.zzaaq;
        this.state.zzabs = this.state.zzaaq ^ this.state.zzabs;
        this.state.zzadd = this.state.zzabs ^ this.state.zzadd;
        // zzxq gets its second update. zzacp, which holds zzyo | zzxy, is then masked by the new
        // value and left that way in the state.
        this.state.zzxq = this.state.zzadd ^ this.state.zzxq;
        this.state.zzacp = this.state.zzxq & this.state.zzacp;
        this.state.zzadd = this.state.zzyj & (this.state.zzyr ^ -1);
        this.state.zzadd = this.state.zzacs ^ this.state.zzadd;
        this.state.zzacs = this.state.zzyz & (this.state.zzadd ^ -1);
        this.state.zzacs = this.state.zzadd ^ this.state.zzacs;
        this.state.zzadd = this.state.zzyj & this.state.zzzp;
        this.state.zzadd = this.state.zzacy ^ this.state.zzadd;
        this.state.zzacy = this.state.zzyz & this.state.zzadd;
        this.state.zzacy = this.state.zzyr ^ this.state.zzacy;
        this.state.zzacy = this.state.zzzh & this.state.zzacy;
        this.state.zzacy = this.state.zzacg ^ this.state.zzacy;
        this.state.zzacy |= this.state.zzxn;
        this.state.zzaae = this.state.zzadd ^ this.state.zzaae;
        this.state.zzach = this.state.zzaae ^ this.state.zzach;
        this.state.zzacy = this.state.zzach ^ this.state.zzacy;
        // zzye is refreshed and split against zzyu: zzacy = zzyu & ~zzye and zzach = zzyu & zzye.
        // Further masks with zzxo and zzaap feed zzabm, zzaae, zzaaq, zzabp and zzabz.
        this.state.zzye = this.state.zzacy ^ this.state.zzye;
        this.state.zzacy = this.state.zzyu & (this.state.zzye ^ -1);
        this.state.zzach = this.state.zzyu & (this.state.zzacy ^ -1);
        this.state.zzabm = this.state.zzacy ^ this.state.zzabm;
        this.state.zzabm = this.state.zzabm & (this.state.zzaap ^ -1);
        this.state.zzabm = this.state.zzye ^ this.state.zzabm;
        this.state.zzaae = this.state.zzxo | this.state.zzacy;
        this.state.zzaae = this.state.zzyu ^ this.state.zzaae;
        this.state.zzaae |= this.state.zzaap;
        this.state.zzadd = this.state.zzxo | this.state.zzacy;
        this.state.zzacg = this.state.zzacy & (this.state.zzxo ^ -1);
        this.state.zzabs = this.state.zzye & (this.state.zzyu ^ -1);
        this.state.zzaaq = this.state.zzxo | this.state.zzabs;
        this.state.zzxw = this.state.zzxo | this.state.zzabs;
        this.state.zzxw = this.state.zzach ^ this.state.zzxw;
        this.state.zzach = this.state.zzyu | this.state.zzabs;
        this.state.zzaaq = this.state.zzach ^ this.state.zzaaq;
        this.state.zzaaq |= this.state.zzaap;
        this.state.zzach = this.state.zzach & (this.state.zzxo ^ -1);
        this.state.zzach = this.state.zzye ^ this.state.zzach;
        this.state.zzaaq = this.state.zzach ^ this.state.zzaaq;
        this.state.zzabs = this.state.zzabs & (this.state.zzxo ^ -1);
        this.state.zzabs = this.state.zzacy ^ this.state.zzabs;
        this.state.zzabp = this.state.zzabs ^ this.state.zzabp;
        this.state.zzabs = this.state.zzyu | this.state.zzye;
        this.state.zzaba = this.state.zzabs ^ this.state.zzaba;
        this.state.zzabs = this.state.zzaap & (this.state.zzaba ^ -1);
        this.state.zzabs = this.state.zzye ^ this.state.zzabs;
        this.state.zzaae = this.state.zzaba ^ this.state.zzaae;
        this.state.zzaba = this.state.zzye ^ this.state.zzxo;
        this.state.zzacy = this.state.zzaba | this.state.zzaap;
        this.state.zzacy = this.state.zzacg ^ this.state.zzacy;
        this.state.zzaba = this.state.zzaba | this.state.zzaap;
        this.state.zzaba = this.state.zzxw ^ this.state.zzaba;
        this.state.zzxw = this.state.zzye ^ this.state.zzyu;
        this.state.zzadd = this.state.zzxw ^ this.state.zzadd;
        this.state.zzabz = this.state.zzadd ^ this.state.zzabz;
        this.state.zzadd = this.state.zzyj & this.state.zzadr;
        this.state.zzaad = this.state.zzadd ^ this.state.zzaad;
        this.state.zzaad = this.state.zzzh & this.state.zzaad;
        this.state.zzaad = this.state.zzack ^ this.state.zzaad;
        this.state.zzaad = this.state.zzaad & (this.state.zzxn ^ -1);
        this.state.zzaad = this.state.zzaak ^ this.state.zzaad;
        // zzzo gets its second update, and the slots that follow receive their last writes in this
        // method. zzaad and zzaak equal zzzo & ~zzyy; zzack, zzadd and zzach equal zzzo & zzyy;
        // zzxw is zzzo & zzxm; and zzacg is zzxm & (zzyy ^ zzzo).
        this.state.zzzo = this.state.zzaad ^ this.state.zzzo;
        this.state.zzaad = this.state.zzzo & (this.state.zzyy ^ -1);
        this.state.zzaak = this.state.zzzo & (this.state.zzyy ^ -1);
        this.state.zzack = this.state.zzzo & this.state.zzyy;
        this.state.zzadd = this.state.zzzo & this.state.zzyy;
        this.state.zzxw = this.state.zzzo & this.state.zzxm;
        this.state.zzacg = this.state.zzyy ^ this.state.zzzo;
        this.state.zzacg = this.state.zzxm & this.state.zzacg;
        this.state.zzach = this.state.zzzo & this.state.zzyy;
        this.state.zzadr = this.state.zzyj & this.state.zzadr;
        this.state.zzadr = this.state.zzade ^ this.state.zzadr;
        this.state.zzabt = this.state.zzadr ^ this.state.zzabt;
        this.state.zzabt = this.state.zzzh & (this.state.zzabt ^ -1);
        this.state.zzabt = this.state.zzacs ^ this.state.zzabt;
        this.state.zzabt = this.state.zzabt & (this.state.zzxn ^ -1);
        this.state.zzabt = this.state.zzzv ^ this.state.zzabt;
        // zzze is refreshed from zzabt, which has chained zzadr, zzzh, zzacs, zzxn and zzzv.
        this.state.zzze = this.state.zzabt ^ this.state.zzze;
        // zzabt = zzaco & ~zzyj, so zzzv = zzabt | zzyj equals zzaco | zzyj.
        this.state.zzabt = this.state.zzaco & (this.state.zzyj ^ -1);
        this.state.zzzv = this.state.zzabt | this.state.zzyj;
        this.state.zzacs = this.state.zzzv & (this.state.zzxl ^ -1);
        this.state.zzacs = this.state.zzaco ^ this.state.zzacs;
        this.state.zzaar = this.state.zzacs ^ this.state.zzaar;
        this.state.zzacq = this.state.zzaar ^ this.state.zzacq;
        this.state.zzacn = this.state.zzacq ^ this.state.zzacn;
        this.state.zzacn ^= this.state.zzyi;
        // zzacn, with zzyi added, is paired with zzabu. zzacq and zzadr both hold their OR, and
        // zzaar and zzade both hold zzacn & ~zzabu; these are the last writes to all four.
        this.state.zzacq = this.state.zzabu | this.state.zzacn;
        this.state.zzaar = this.state.zzacn & (this.state.zzabu ^ -1);
        this.state.zzadr = this.state.zzabu | this.state.zzacn;
        this.state.zzade = this.state.zzacn & (this.state.zzabu ^ -1);
        this.state.zzaaa = this.state.zzacs ^ this.state.zzaaa;
        this.state.zzzv = this.state.zzzv & (this.state.zzxl ^ -1);
        this.state.zzzv = this.state.zzzv & (this.state.zzyr ^ -1);
        this.state.zzzv = this.state.zzace ^ this.state.zzzv;
        this.state.zzzv = this.state.zzxt & (this.state.zzzv ^ -1);
        this.state.zzacu = this.state.zzabt ^ this.state.zzacu;
        this.state.zzacu |= this.state.zzyr;
        this.state.zzacu = this.state.zzxl ^ this.state.zzacu;
        this.state.zzacu = this.state.zzabk | this.state.zzacu;
        this.state.zzace = this.state.zzxl | this.state.zzabt;
        this.state.zzace = this.state.zzaco ^ this.state.zzace;
        this.state.zzaaw = this.state.zzyr & this.state.zzace;
        this.state.zzaaw = this.state.zzadf ^ this.state.zzaaw;
        this.state.zzaaw = this.state.zzaaw & (this.state.zzabk ^ -1);
        this.state.zzaaw = this.state.zzzf ^ this.state.zzaaw;
        this.state.zzace = this.state.zzace & (this.state.zzyr ^ -1);
        this.state.zzace = this.state.zzabc ^ this.state.zzace;
        this.state.zzacu = this.state.zzace ^ this.state.zzacu;
        this.state.zzace = this.state.zzabt & (this.state.zzxl ^ -1);
        this.state.zzace = this.state.zzabt ^ this.state.zzace;
        this.state.zzace = this.state.zzyr & this.state.zzace;
        this.state.zzace = this.state.zzabx ^ this.state.zzace;
        this.state.zzacc = this.state.zzace ^ this.state.zzacc;
        this.state.zzacc = this.state.zzxt & (this.state.zzacc ^ -1);
        this.state.zzacc = this.state.zzaaw ^ this.state.zzacc;
        // zzyw is refreshed, and the final steps split it against zzyo. zzacc and zzace both hold
        // zzyw & ~zzyo, zzabx and zzzf both hold zzyw & zzyo, and zzaaw holds the XOR. With zzyw =
        // 1100 and zzyo = 1010, these are 0100, 1000 and 0110.
        this.state.zzyw = this.state.zzacc ^ this.state.zzyw;
        this.state.zzacc = this.state.zzyw & (this.state.zzyo ^ -1);
        this.state.zzaaw = this.state.zzyo ^ this.state.zzyw;
        this.state.zzace = this.state.zzyw & (this.state.zzyo ^ -1);
        this.state.zzabx = this.state.zzyw & this.state.zzyo;
        this.state.zzzf = this.state.zzyw & this.state.zzyo;
        // zzzy ends as (zzxl | zzabt) ^ zzabc, the method's last write. Every slot set above keeps
        // its value in the zzal after return.
        this.state.zzzy = this.state.zzxl | this.state.zzabt;
        this.state.zzzy = this.state.zzabc ^ this.state.zzzy;
    }
}
