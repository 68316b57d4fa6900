package com.google.android.gms.internal;

/**
 * Holds one zzal and rewrites a fixed set of its fields each time ะ runs. Every result goes back
 * into that zzal, and the class keeps no state of its own beyond the reference.
 */
final class ud1a
  implements u121c
{
  /**
   * This is a shared reference, not a copy. Anything else holding the same zzal sees these fields
   * change after each call, and anything it writes to them feeds the next call.
   */
  final zzal ะ;
  
  /**
   * The argument is stored as given, with no null check. A null zzal does not fail here; it fails
   * later with a NullPointerException on the first field read in ะ.
   */
  ud1a(zzal paramZzal)
  {
    this.ะ = paramZzal;
  }
  
  /**
   * The body is straight-line bitwise logic over zzal fields: XOR, AND, OR and AND-NOT, with no
   * branches, loops, shifts or arithmetic. Since ~ is applied and results are assigned without
   * casts, the fields are int or long. There is no carry and nothing can overflow. Bit i of every
   * result depends only on bit i of the operands, so each bit position runs the same network on
   * its own. Nothing here locks, so no other code may touch the same zzal while this runs, or
   * reads and writes would interleave.
   */
  @Override
  public void ะ(byte[] paramArrayOfByte1, byte[] paramArrayOfByte2)
  {
    // Fields double as temporaries: a name such as zzadt holds several unrelated intermediates one
    // after another, so the statement order is the computation itself. Moving a line above or
    // below another line that writes one of its operands changes the result, even though each line
    // looks self-contained.
    this.ะ.zzadt = (this.ะ.zzacm ^ this.ะ.zzadt);
    // AND-NOT keeps the bits of zzzt where the value just formed is 0. For example, zzacm = 0b1100
    // and zzadt = 0b1010 XOR to 0b0110; with zzzt = 0b1111 this leaves 0b1001.
    this.ะ.zzadt = (this.ะ.zzzt & ~this.ะ.zzadt);
    this.ะ.zzabb = (this.ะ.zzabd ^ this.ะ.zzabb);
    this.ะ.zzadr = (this.ะ.zzabb ^ this.ะ.zzadr);
    this.ะ.zzzz = (this.ะ.zzadr ^ this.ะ.zzzz);
    this.ะ.zzadt = (this.ะ.zzzz ^ this.ะ.zzadt);
    // Fields updated as x = y ^ x, like zzaap here and zzabn, zzadc, zzyr, zzyo and others below,
    // fold their previous value into the new one. The outcome therefore depends on the state left
    // before the call, and a second call does not repeat the first. zzaap goes through this twice
    // per call: here, and again near the end.
    this.ะ.zzaap = (this.ะ.zzadt ^ this.ะ.zzaap);
    this.ะ.zzadd = (this.ะ.zzaap ^ this.ะ.zzadd);
    // zzym, zzye, zzxo, zzyu and zzaca are only read in this method, never written. The same holds
    // for zzze, zzzm, zzaau, zzxq, zzyg, zzabr, zzabu, zzyc, zzado, zzaag and zzabw. They keep
    // their entry values for the whole call, so every step sees the same masks from them.
    this.ะ.zzadt = (this.ะ.zzym | this.ะ.zzadd);
    this.ะ.zzzz = (this.ะ.zzyu ^ this.ะ.zzaap);
    this.ะ.zzade = (this.ะ.zzzz ^ this.ะ.zzade);
    this.ะ.zzade = (this.ะ.zzade & ~this.ะ.zzym);
    this.ะ.zzadr = (this.ะ.zzye | this.ะ.zzzz);
    // (zzye | zzzz) ^ zzzz equals zzye & ~zzzz. With zzye = 0b1100 and zzzz = 0b1010, the OR is
    // 0b1110 and the XOR gives 0b0100, which matches 0b1100 & 0b0101.
    this.ะ.zzadr = (this.ะ.zzzz ^ this.ะ.zzadr);
    this.ะ.zzadr = (this.ะ.zzym | this.ะ.zzadr);
    this.ะ.zzabb = (this.ะ.zzyu & ~this.ะ.zzaap);
    // zzacm was read with its entry value at the top. Only after that read may it be reused here
    // for a new intermediate.
    this.ะ.zzacm = (this.ะ.zzabb | this.ะ.zzaap);
    this.ะ.zzacm = (this.ะ.zzacm & ~this.ะ.zzye);
    this.ะ.zzacm = (this.ะ.zzaap ^ this.ะ.zzacm);
    this.ะ.zzace = (this.ะ.zzabb ^ this.ะ.zzace);
    this.ะ.zzadr = (this.ะ.zzace ^ this.ะ.zzadr);
    this.ะ.zzace = (this.ะ.zzye | this.ะ.zzabb);
    this.ะ.zzace = (this.ะ.zzaap ^ this.ะ.zzace);
    this.ะ.zzace = (this.ะ.zzym & this.ะ.zzace);
    this.ะ.zzza = (this.ะ.zzabb & ~this.ะ.zzye);
    this.ะ.zzza = (this.ะ.zzzz ^ this.ะ.zzza);
    this.ะ.zzzz = (this.ะ.zzym | this.ะ.zzza);
    this.ะ.zzace = (this.ะ.zzza ^ this.ะ.zzace);
    this.ะ.zzade = (this.ะ.zzza ^ this.ะ.zzade);
    this.ะ.zzade = (this.ะ.zzxo & ~this.ะ.zzade);
    this.ะ.zzade = (this.ะ.zzadr ^ this.ะ.zzade);
    this.ะ.zzadr = (this.ะ.zzaca & this.ะ.zzade);
    this.ะ.zzade = (this.ะ.zzaca | this.ะ.zzade);
    this.ะ.zzza = (this.ะ.zzyu | this.ะ.zzaap);
    this.ะ.zzxm = (this.ะ.zzym | this.ะ.zzza);
    this.ะ.zzxm = (this.ะ.zzadd ^ this.ะ.zzxm);
    this.ะ.zzxm = (this.ะ.zzxo & ~this.ะ.zzxm);
    this.ะ.zzxm = (this.ะ.zzace ^ this.ะ.zzxm);
    this.ะ.zzace = (this.ะ.zzza ^ this.ะ.zzye);
    this.ะ.zzzz = (this.ะ.zzace ^ this.ะ.zzzz);
    this.ะ.zzaav = (this.ะ.zzza ^ this.ะ.zzaav);
    this.ะ.zzaav = (this.ะ.zzaav & ~this.ะ.zzym);
    this.ะ.zzza = (this.ะ.zzaap & ~this.ะ.zzyu);
    this.ะ.zzace = (this.ะ.zzza & ~this.ะ.zzye);
    this.ะ.zzace = (this.ะ.zzabb ^ this.ะ.zzace);
    this.ะ.zzadt = (this.ะ.zzace ^ this.ะ.zzadt);
    this.ะ.zzadt = (this.ะ.zzxo & this.ะ.zzadt);
    this.ะ.zzza = (this.ะ.zzaap & ~this.ะ.zzza);
    this.ะ.zzza = (this.ะ.zzye | this.ะ.zzza);
    this.ะ.zzaav = (this.ะ.zzza ^ this.ะ.zzaav);
    this.ะ.zzaav = (this.ะ.zzxo & this.ะ.zzaav);
    this.ะ.zzaav = (this.ะ.zzzz ^ this.ะ.zzaav);
    this.ะ.zzadr = (this.ะ.zzaav ^ this.ะ.zzadr);
    // zzzt is read here, and again in the zzacx, zzadi, zzabh and zzxj steps, always with its
    // entry value. It is reassigned only in the zzaci block near the end. Any reordering that
    // pulls that rewrite earlier changes every one of these results.
    this.ะ.zzadr = (this.ะ.zzadr ^ this.ะ.zzzt);
    this.ะ.zzade = (this.ะ.zzaav ^ this.ะ.zzade);
    this.ะ.zzabn = (this.ะ.zzade ^ this.ะ.zzabn);
    this.ะ.zzade = (this.ะ.zzye | this.ะ.zzaap);
    this.ะ.zzade = (this.ะ.zzaap ^ this.ะ.zzade);
    this.ะ.zzade = (this.ะ.zzym | this.ะ.zzade);
    this.ะ.zzade = (this.ะ.zzacm ^ this.ะ.zzade);
    this.ะ.zzadt = (this.ะ.zzade ^ this.ะ.zzadt);
    this.ะ.zzade = (this.ะ.zzaca & this.ะ.zzadt);
    this.ะ.zzade = (this.ะ.zzxm ^ this.ะ.zzade);
    this.ะ.zzadc = (this.ะ.zzade ^ this.ะ.zzadc);
    this.ะ.zzadt = (this.ะ.zzaca | this.ะ.zzadt);
    this.ะ.zzadt = (this.ะ.zzxm ^ this.ะ.zzadt);
    this.ะ.zzyr = (this.ะ.zzadt ^ this.ะ.zzyr);
    // zzabd & ~zzxr uses zzxr's entry value. zzxr is reassigned only after zzadh gets its new
    // value, so every read of the old zzxr, including the final one that XORs it into zzaar, must
    // stay above that point.
    this.ะ.zzabd = (this.ะ.zzabd & ~this.ะ.zzxr);
    this.ะ.zzabd = (this.ะ.zzach ^ this.ะ.zzabd);
    // zzxj is read here with its entry value and again in several later steps. The last such read
    // is inside the statement that finally replaces it, which computes zzabo & ~zzxj before the
    // store.
    this.ะ.zzach = (this.ะ.zzxj & this.ะ.zzyp);
    this.ะ.zzads = (this.ะ.zzach ^ this.ะ.zzads);
    this.ะ.zzacx = (this.ะ.zzads ^ this.ะ.zzacx);
    this.ะ.zzacx = (this.ะ.zzyh & this.ะ.zzacx);
    this.ะ.zzacx = (this.ะ.zzabd ^ this.ะ.zzacx);
    this.ะ.zzacx = (this.ะ.zzacx & this.ะ.zzzt);
    this.ะ.zzabd = (this.ะ.zzxr & ~this.ะ.zzach);
    this.ะ.zzabd = (this.ะ.zzzo ^ this.ะ.zzabd);
    this.ะ.zzzo = (this.ะ.zzxr & this.ะ.zzach);
    this.ะ.zzzo = (this.ะ.zzaar ^ this.ะ.zzzo);
    this.ะ.zzzo = (this.ะ.zzyh & ~this.ะ.zzzo);
    this.ะ.zzzo = (this.ะ.zzabd ^ this.ะ.zzzo);
    this.ะ.zzaax = (this.ะ.zzzo ^ this.ะ.zzaax);
    this.ะ.zzyy = (this.ะ.zzaax ^ this.ะ.zzyy);
    // The mask here is zzzg's entry value, and zzyy is the value just accumulated. Swapping the
    // operands or moving this below a later zzzg write gives a different result.
    this.ะ.zzzg = (this.ะ.zzyy & ~this.ะ.zzzg);
    this.ะ.zzzg = (this.ะ.zzaaw ^ this.ะ.zzzg);
    this.ะ.zzyt = (this.ะ.zzzg ^ this.ะ.zzyt);
    this.ะ.zzaak = (this.ะ.zzyy & this.ะ.zzaak);
    this.ะ.zzaak = (this.ะ.zzadq ^ this.ะ.zzaak);
    this.ะ.zzabk = (this.ะ.zzaak ^ this.ะ.zzabk);
    this.ะ.zzadm = (this.ะ.zzyy & ~this.ะ.zzadm);
    this.ะ.zzadm = (this.ะ.zzzq ^ this.ะ.zzadm);
    this.ะ.zzxx = (this.ะ.zzadm ^ this.ะ.zzxx);
    this.ะ.zzaah = (this.ะ.zzyy & ~this.ะ.zzaah);
    this.ะ.zzaah = (this.ะ.zzacv ^ this.ะ.zzaah);
    // XOR with zzxj happens after the AND-NOT, so zzxj's bits pass through unmasked. Putting the
    // XOR first would let zzyy clear them.
    this.ะ.zzaah = (this.ะ.zzaah ^ this.ะ.zzxj);
    this.ะ.zzach = (this.ะ.zzxr & ~this.ะ.zzach);
    this.ะ.zzach = (this.ะ.zzada ^ this.ะ.zzach);
    this.ะ.zzach = (this.ะ.zzyh & ~this.ะ.zzach);
    this.ะ.zzach = (this.ะ.zzadf ^ this.ะ.zzach);
    this.ะ.zzacx = (this.ะ.zzach ^ this.ะ.zzacx);
    // zzyo takes its new value here. From this point every mask that names zzyo sees the updated
    // value, while the zzyo reads earlier in the zzacx chain used the old one.
    this.ะ.zzyo = (this.ะ.zzacx ^ this.ะ.zzyo);
    this.ะ.zzacx = (this.ะ.zzyw ^ this.ะ.zzyo);
    this.ะ.zzadf = (this.ะ.zzze & ~this.ะ.zzacx);
    this.ะ.zzada = (this.ะ.zzze & this.ะ.zzacx);
    // zzacx ^ (zzze & zzacx) equals zzacx & ~zzze. With zzacx = 0b1100 and zzze = 0b1010, the AND
    // is 0b1000 and the XOR gives 0b0100, which matches 0b1100 & 0b0101.
    this.ะ.zzada = (this.ะ.zzacx ^ this.ะ.zzada);
    this.ะ.zzacv = (this.ะ.zzze & ~this.ะ.zzacx);
    // zzacx ^ (zzze & ~zzacx) equals zzacx | zzze. With the same numbers, 0b1010 & 0b0011 =
    // 0b0010, and XOR with 0b1100 gives 0b1110, which is 0b1100 | 0b1010.
    this.ะ.zzacv = (this.ะ.zzacx ^ this.ะ.zzacv);
    this.ะ.zzacx = (this.ะ.zzzm & ~this.ะ.zzacv);
    this.ะ.zzacv = (this.ะ.zzacv ^ this.ะ.zzzm);
    this.ะ.zzadm = (this.ะ.zzyo & ~this.ะ.zzyw);
    this.ะ.zzabv = (this.ะ.zzadm ^ this.ะ.zzabv);
    this.ะ.zzzq = (this.ะ.zzzm & ~this.ะ.zzabv);
    this.ะ.zzaak = (this.ะ.zzyo & ~this.ะ.zzadm);
    this.ะ.zzadq = (this.ะ.zzze & ~this.ะ.zzaak);
    this.ะ.zzadq = (this.ะ.zzyo ^ this.ะ.zzadq);
    this.ะ.zzaak = (this.ะ.zzze & ~this.ะ.zzaak);
    // This expression and the next two copies of it start equal, but each copy is then combined
    // with something different: zzzg with zzzo, zzaaw with zzyw, zzaax with zzzg. They must stay
    // separate fields.
    this.ะ.zzzg = (this.ะ.zzze & ~this.ะ.zzyo);
    this.ะ.zzaaw = (this.ะ.zzze & ~this.ะ.zzyo);
    this.ะ.zzaaw = (this.ะ.zzyw ^ this.ะ.zzaaw);
    this.ะ.zzaaw = (this.ะ.zzzm | this.ะ.zzaaw);
    this.ะ.zzaax = (this.ะ.zzze & ~this.ะ.zzyo);
    this.ะ.zzzo = (this.ะ.zzyw & this.ะ.zzyo);
    this.ะ.zzabd = (this.ะ.zzzo & ~this.ะ.zzzm);
    this.ะ.zzabd = (this.ะ.zzadf ^ this.ะ.zzabd);
    // zzzu is still its entry value here and through the zzxs block. It is replaced only after the
    // zzyd/zzacb combination further down.
    this.ะ.zzabd = (this.ะ.zzzu | this.ะ.zzabd);
    this.ะ.zzzg = (this.ะ.zzzo ^ this.ะ.zzzg);
    this.ะ.zzaar = (this.ะ.zzzg & ~this.ะ.zzzm);
    this.ะ.zzaar = (this.ะ.zzabv ^ this.ะ.zzaar);
    this.ะ.zzaar = (this.ะ.zzaar & ~this.ะ.zzzu);
    this.ะ.zzzg = (this.ะ.zzzg & this.ะ.zzzm);
    this.ะ.zzzg = (this.ะ.zzaaa ^ this.ะ.zzzg);
    this.ะ.zzzg = (this.ะ.zzzg & ~this.ะ.zzzu);
    this.ะ.zzzg = (this.ะ.zzzq ^ this.ะ.zzzg);
    this.ะ.zzzg = (this.ะ.zzaau & this.ะ.zzzg);
    this.ะ.zzzq = (this.ะ.zzze & this.ะ.zzzo);
    this.ะ.zzzq = (this.ะ.zzyw ^ this.ะ.zzzq);
    // zzaaa is filled before zzzq is overwritten. Since AND is idempotent, the two fields come out
    // equal here, but they diverge afterwards.
    this.ะ.zzaaa = (this.ะ.zzzq & this.ะ.zzzm);
    this.ะ.zzzq = (this.ะ.zzzq & this.ะ.zzzm);
    this.ะ.zzzo = (this.ะ.zzze & this.ะ.zzzo);
    this.ะ.zzabv = (this.ะ.zzyw & ~this.ะ.zzyo);
    this.ะ.zzads = (this.ะ.zzzm & ~this.ะ.zzabv);
    this.ะ.zzads = (this.ะ.zzada ^ this.ะ.zzads);
    this.ะ.zzabd = (this.ะ.zzads ^ this.ะ.zzabd);
    this.ะ.zzads = (this.ะ.zzze & ~this.ะ.zzabv);
    this.ะ.zzads = (this.ะ.zzadm ^ this.ะ.zzads);
    this.ะ.zzacx = (this.ะ.zzads ^ this.ะ.zzacx);
    this.ะ.zzabp = (this.ะ.zzacx ^ this.ะ.zzabp);
    this.ะ.zzzg = (this.ะ.zzabp ^ this.ะ.zzzg);
    this.ะ.zzzn = (this.ะ.zzzg ^ this.ะ.zzzn);
    this.ะ.zzabv = (this.ะ.zzze & this.ะ.zzabv);
    this.ะ.zzzg = (this.ะ.zzyo | this.ะ.zzyw);
    this.ะ.zzaak = (this.ะ.zzzg ^ this.ะ.zzaak);
    this.ะ.zzaaw = (this.ะ.zzaak ^ this.ะ.zzaaw);
    this.ะ.zzaaw = (this.ะ.zzzu | this.ะ.zzaaw);
    this.ะ.zzaaw = (this.ะ.zzacv ^ this.ะ.zzaaw);
    this.ะ.zzaaa = (this.ะ.zzaak ^ this.ะ.zzaaa);
    this.ะ.zzaak = (this.ะ.zzze & ~this.ะ.zzzg);
    this.ะ.zzaak = (this.ะ.zzaak & this.ะ.zzzm);
    this.ะ.zzaak = (this.ะ.zzabv ^ this.ะ.zzaak);
    this.ะ.zzaar = (this.ะ.zzaak ^ this.ะ.zzaar);
    this.ะ.zzaar = (this.ะ.zzaau & ~this.ะ.zzaar);
    this.ะ.zzaar = (this.ะ.zzabd ^ this.ะ.zzaar);
    this.ะ.zzaar = (this.ะ.zzaar ^ this.ะ.zzxr);
    this.ะ.zzabd = (this.ะ.zzaar & ~this.ะ.zzaah);
    this.ะ.zzabj = (this.ะ.zzzg ^ this.ะ.zzabj);
    this.ะ.zzzq = (this.ะ.zzabj ^ this.ะ.zzzq);
    this.ะ.zzabj = (this.ะ.zzze & ~this.ะ.zzzg);
    this.ะ.zzabj = (this.ะ.zzadm ^ this.ะ.zzabj);
    this.ะ.zzzo = (this.ะ.zzzg ^ this.ะ.zzzo);
    this.ะ.zzzo = (this.ะ.zzzm & ~this.ะ.zzzo);
    this.ะ.zzzo = (this.ะ.zzadf ^ this.ะ.zzzo);
    this.ะ.zzaax = (this.ะ.zzzg ^ this.ะ.zzaax);
    this.ะ.zzzg = (this.ะ.zzzm & ~this.ะ.zzaax);
    this.ะ.zzzg = (this.ะ.zzadq ^ this.ะ.zzzg);
    this.ะ.zzzg = (this.ะ.zzzu | this.ะ.zzzg);
    this.ะ.zzzg = (this.ะ.zzzo ^ this.ะ.zzzg);
    this.ะ.zzzg = (this.ะ.zzaau & this.ะ.zzzg);
    this.ะ.zzaax = (this.ะ.zzzm & ~this.ะ.zzaax);
    this.ะ.zzaax = (this.ะ.zzabj ^ this.ะ.zzaax);
    this.ะ.zzaax = (this.ะ.zzaax & ~this.ะ.zzzu);
    this.ะ.zzaax = (this.ะ.zzzq ^ this.ะ.zzaax);
    this.ะ.zzaax = (this.ะ.zzaau & ~this.ะ.zzaax);
    this.ะ.zzaax = (this.ะ.zzaaw ^ this.ะ.zzaax);
    this.ะ.zzxt = (this.ะ.zzaax ^ this.ะ.zzxt);
    this.ะ.zzaax = (this.ะ.zzzm & this.ะ.zzyo);
    this.ะ.zzaax = (this.ะ.zzada ^ this.ะ.zzaax);
    this.ะ.zzaax = (this.ะ.zzzu | this.ะ.zzaax);
    this.ะ.zzaax = (this.ะ.zzaaa ^ this.ะ.zzaax);
    this.ะ.zzzg = (this.ะ.zzaax ^ this.ะ.zzzg);
    this.ะ.zzacd = (this.ะ.zzzg ^ this.ะ.zzacd);
    // This starts the steps that produce the new zzzs. The chain runs from zzys to zzabx to zzzs,
    // each XORed into the previous one's result, so these four statements must stay in this order.
    // Most masks from here until the zzyp update test against this new zzzs.
    this.ะ.zzys = (this.ะ.zzxj | this.ะ.zzys);
    this.ะ.zzys = (this.ะ.zzzj ^ this.ะ.zzys);
    this.ะ.zzabx = (this.ะ.zzys ^ this.ะ.zzabx);
    this.ะ.zzzs = (this.ะ.zzabx ^ this.ะ.zzzs);
    this.ะ.zzabx = (this.ะ.zzzs | this.ะ.zzxq);
    this.ะ.zzabx = (this.ะ.zzxq ^ this.ะ.zzabx);
    this.ะ.zzabx = (this.ะ.zzxy & this.ะ.zzabx);
    this.ะ.zzabx = (this.ะ.zzzs ^ this.ะ.zzabx);
    this.ะ.zzys = (this.ะ.zzzv & ~this.ะ.zzzs);
    this.ะ.zzys = (this.ะ.zzxw ^ this.ะ.zzys);
    this.ะ.zzzj = (this.ะ.zzym & ~this.ะ.zzzs);
    this.ะ.zzzj = (this.ะ.zzzv ^ this.ะ.zzzj);
    this.ะ.zzzg = (this.ะ.zzzk & this.ะ.zzzj);
    this.ะ.zzaax = (this.ะ.zzzk & ~this.ะ.zzzj);
    this.ะ.zzaaa = (this.ะ.zzzv & ~this.ะ.zzzs);
    this.ะ.zzaaa = (this.ะ.zzaaa & ~this.ะ.zzzk);
    this.ะ.zzaaa = (this.ะ.zzxq & ~this.ะ.zzaaa);
    this.ะ.zzada = (this.ะ.zzyw & ~this.ะ.zzzs);
    this.ะ.zzada = (this.ะ.zzada & ~this.ะ.zzyo);
    this.ะ.zzaaw = (this.ะ.zzzs | this.ะ.zzacr);
    this.ะ.zzaaw = (this.ะ.zzacf ^ this.ะ.zzaaw);
    this.ะ.zzzq = (this.ะ.zzzw & ~this.ะ.zzzs);
    this.ะ.zzzq = (this.ะ.zzacq ^ this.ะ.zzzq);
    this.ะ.zzzq = (this.ะ.zzxy & ~this.ะ.zzzq);
    this.ะ.zzabj = (this.ะ.zzxw & ~this.ะ.zzzs);
    this.ะ.zzabj = (this.ะ.zzyu ^ this.ะ.zzabj);
    this.ะ.zzabj = (this.ะ.zzzk & ~this.ะ.zzabj);
    this.ะ.zzabj = (this.ะ.zzys ^ this.ะ.zzabj);
    this.ะ.zzabj = (this.ะ.zzxq & this.ะ.zzabj);
    this.ะ.zzys = (this.ะ.zzzs | this.ะ.zzyu);
    this.ะ.zzys = (this.ะ.zzxk ^ this.ะ.zzys);
    this.ะ.zzzg = (this.ะ.zzys ^ this.ะ.zzzg);
    this.ะ.zzys = (this.ะ.zzzv & ~this.ะ.zzzs);
    this.ะ.zzys = (this.ะ.zzyu ^ this.ะ.zzys);
    this.ะ.zzys = (this.ะ.zzzk & ~this.ะ.zzys);
    this.ะ.zzzo = (this.ะ.zzyw & ~this.ะ.zzzs);
    this.ะ.zzzo = (this.ะ.zzzw ^ this.ะ.zzzo);
    this.ะ.zzzo = (this.ะ.zzzo & this.ะ.zzxy);
    this.ะ.zzzo = (this.ะ.zzacu ^ this.ะ.zzzo);
    this.ะ.zzzw = (this.ะ.zzzs | this.ะ.zzacf);
    this.ะ.zzzw = (this.ะ.zzxq ^ this.ะ.zzzw);
    this.ะ.zzadq = (this.ะ.zzxy | this.ะ.zzzw);
    this.ะ.zzadq = (this.ะ.zzacu ^ this.ะ.zzadq);
    this.ะ.zzadq = (this.ะ.zzadq & ~this.ะ.zzyo);
    this.ะ.zzzw = (this.ะ.zzzw & ~this.ะ.zzxy);
    this.ะ.zzacr = (this.ะ.zzacr & ~this.ะ.zzzs);
    this.ะ.zzacr = (this.ะ.zzyw ^ this.ะ.zzacr);
    this.ะ.zzacr = (this.ะ.zzxy & ~this.ะ.zzacr);
    this.ะ.zzacr = (this.ะ.zzaaw ^ this.ะ.zzacr);
    this.ะ.zzacr = (this.ะ.zzyo | this.ะ.zzacr);
    this.ะ.zzaaw = (this.ะ.zzzs | this.ะ.zzacw);
    this.ะ.zzaaw = (this.ะ.zzzv ^ this.ะ.zzaaw);
    this.ะ.zzadf = (this.ะ.zzyu ^ this.ะ.zzzs);
    this.ะ.zzzf = (this.ะ.zzzs | this.ะ.zzzf);
    this.ะ.zzzf = (this.ะ.zzxq ^ this.ะ.zzzf);
    this.ะ.zzacw = (this.ะ.zzzs | this.ะ.zzacw);
    this.ะ.zzacw = (this.ะ.zzxw ^ this.ะ.zzacw);
    this.ะ.zzaax = (this.ะ.zzacw ^ this.ะ.zzaax);
    this.ะ.zzacw = (this.ะ.zzacu & ~this.ะ.zzzs);
    // zzacu ^ (zzacu & ~zzzs) equals zzacu & zzzs. With zzacu = 0b1100 and zzzs = 0b1010, 0b1100 &
    // 0b0101 = 0b0100, and XOR gives 0b1000, which matches 0b1100 & 0b1010.
    this.ะ.zzacw = (this.ะ.zzacu ^ this.ะ.zzacw);
    this.ะ.zzacw = (this.ะ.zzacw & ~this.ะ.zzxy);
    this.ะ.zzacw = (this.ะ.zzyo | this.ะ.zzacw);
    this.ะ.zzadm = (this.ะ.zzym & ~this.ะ.zzzs);
    this.ะ.zzadm = (this.ะ.zzyk ^ this.ะ.zzadm);
    this.ะ.zzadm = (this.ะ.zzzk & ~this.ะ.zzadm);
    this.ะ.zzyk = (this.ะ.zzym ^ this.ะ.zzzs);
    this.ะ.zzaal = (this.ะ.zzyk ^ this.ะ.zzaal);
    this.ะ.zzabj = (this.ะ.zzaal ^ this.ะ.zzabj);
    this.ะ.zzacu = (this.ะ.zzzs | this.ะ.zzacu);
    this.ะ.zzacu = (this.ะ.zzaae ^ this.ะ.zzacu);
    this.ะ.zzacu = (this.ะ.zzyo | this.ะ.zzacu);
    this.ะ.zzacu = (this.ะ.zzzf ^ this.ะ.zzacu);
    this.ะ.zzacu = (this.ะ.zzyg | this.ะ.zzacu);
    this.ะ.zzabl = (this.ะ.zzabl & ~this.ะ.zzzs);
    this.ะ.zzabl = (this.ะ.zzyu ^ this.ะ.zzabl);
    this.ะ.zzabl = (this.ะ.zzzk & ~this.ะ.zzabl);
    this.ะ.zzabl = (this.ะ.zzadf ^ this.ะ.zzabl);
    this.ะ.zzacq = (this.ะ.zzacq ^ this.ะ.zzzs);
    this.ะ.zzzq = (this.ะ.zzacq ^ this.ะ.zzzq);
    this.ะ.zzacr = (this.ะ.zzzq ^ this.ะ.zzacr);
    this.ะ.zzacu = (this.ะ.zzacr ^ this.ะ.zzacu);
    // zzzh is folded here from zzacu, which carries zzacr and zzzq before it. The zzzh/zzyr
    // combinations that follow all depend on this new zzzh.
    this.ะ.zzzh = (this.ะ.zzacu ^ this.ะ.zzzh);
    // The three identical ORs feed different later steps. zzacu is XORed with the zzyr & ~zzxn
    // part, zzacr with zzyr & zzxn, and zzzq with zzxn. Merging them into one field would make
    // those later writes clobber each other.
    this.ะ.zzacu = (this.ะ.zzzh | this.ะ.zzyr);
    this.ะ.zzacr = (this.ะ.zzzh | this.ะ.zzyr);
    this.ะ.zzzq = (this.ะ.zzzh | this.ะ.zzyr);
    this.ะ.zzacq = (this.ะ.zzyr & ~this.ะ.zzzh);
    this.ะ.zzaaj = (this.ะ.zzaaj ^ this.ะ.zzzs);
    this.ะ.zzadf = (this.ะ.zzzk & this.ะ.zzaaj);
    this.ะ.zzadf = (this.ะ.zzaaw ^ this.ะ.zzadf);
    this.ะ.zzaaw = (this.ะ.zzxq & ~this.ะ.zzadf);
    this.ะ.zzaaw = (this.ะ.zzadf ^ this.ะ.zzaaw);
    this.ะ.zzaaw = (this.ะ.zzaaw & ~this.ะ.zzzc);
    this.ะ.zzadf = (this.ะ.zzzk & this.ะ.zzaaj);
    this.ะ.zzadf = (this.ะ.zzyk ^ this.ะ.zzadf);
    this.ะ.zzadf = (this.ะ.zzxq & this.ะ.zzadf);
    this.ะ.zzadf = (this.ะ.zzabl ^ this.ะ.zzadf);
    this.ะ.zzaaw = (this.ะ.zzadf ^ this.ะ.zzaaw);
    this.ะ.zzxl = (this.ะ.zzaaw ^ this.ะ.zzxl);
    this.ะ.zzaaj = (this.ะ.zzaaj | this.ะ.zzzk);
    this.ะ.zzaaj = (this.ะ.zzxq & ~this.ะ.zzaaj);
    this.ะ.zzaaw = (this.ะ.zzzs | this.ะ.zzacf);
    this.ะ.zzaaw = (this.ะ.zzaaw & ~this.ะ.zzyo);
    this.ะ.zzaaw = (this.ะ.zzabx ^ this.ะ.zzaaw);
    this.ะ.zzaaw = (this.ะ.zzaaw & ~this.ะ.zzyg);
    this.ะ.zzabx = (this.ะ.zzzs | this.ะ.zzzv);
    this.ะ.zzabx = (this.ะ.zzym ^ this.ะ.zzabx);
    this.ะ.zzys = (this.ะ.zzabx ^ this.ะ.zzys);
    this.ะ.zzaaa = (this.ะ.zzys ^ this.ะ.zzaaa);
    this.ะ.zzaay = (this.ะ.zzabx ^ this.ะ.zzaay);
    this.ะ.zzaay = (this.ะ.zzxq & ~this.ะ.zzaay);
    this.ะ.zzaay = (this.ะ.zzaax ^ this.ะ.zzaay);
    this.ะ.zzaax = (this.ะ.zzzs | this.ะ.zzacf);
    this.ะ.zzaax = (this.ะ.zzacf ^ this.ะ.zzaax);
    this.ะ.zzada = (this.ะ.zzaax ^ this.ะ.zzada);
    this.ะ.zzada = (this.ะ.zzada | this.ะ.zzyg);
    this.ะ.zzaax = (this.ะ.zzzs | this.ะ.zzym);
    this.ะ.zzaax = (this.ะ.zzzk & ~this.ะ.zzaax);
    this.ะ.zzaax = (this.ะ.zzxw ^ this.ะ.zzaax);
    this.ะ.zzaax = (this.ะ.zzxq & ~this.ะ.zzaax);
    this.ะ.zzaax = (this.ะ.zzyu ^ this.ะ.zzaax);
    this.ะ.zzaax = (this.ะ.zzaax | this.ะ.zzzc);
    this.ะ.zzaax = (this.ะ.zzabj ^ this.ะ.zzaax);
    this.ะ.zzyf = (this.ะ.zzaax ^ this.ะ.zzyf);
    this.ะ.zzaax = (this.ะ.zzxx & ~this.ะ.zzyf);
    this.ะ.zzabj = (this.ะ.zzyf ^ this.ะ.zzxx);
    this.ะ.zzxw = (this.ะ.zzzk & ~this.ะ.zzzs);
    this.ะ.zzxw = (this.ะ.zzzj ^ this.ะ.zzxw);
    this.ะ.zzaaj = (this.ะ.zzxw ^ this.ะ.zzaaj);
    this.ะ.zzaaj = (this.ะ.zzzc | this.ะ.zzaaj);
    this.ะ.zzaaj = (this.ะ.zzaaa ^ this.ะ.zzaaj);
    this.ะ.zzxn = (this.ะ.zzaaj ^ this.ะ.zzxn);
    this.ะ.zzaaj = (this.ะ.zzxn & ~this.ะ.zzzh);
    this.ะ.zzaaa = (this.ะ.zzxn & ~this.ะ.zzyr);
    this.ะ.zzxw = (this.ะ.zzaaa & ~this.ะ.zzzh);
    this.ะ.zzzj = (this.ะ.zzaaa & ~this.ะ.zzzh);
    this.ะ.zzabx = (this.ะ.zzaaa & ~this.ะ.zzzh);
    this.ะ.zzys = (this.ะ.zzzh | this.ะ.zzxn);
    // zzxn ^ (zzzh | zzxn) equals zzzh & ~zzxn. With zzzh = 0b1100 and zzxn = 0b1010, the OR is
    // 0b1110 and the XOR gives 0b0100.
    this.ะ.zzys = (this.ะ.zzxn ^ this.ะ.zzys);
    this.ะ.zzadf = (this.ะ.zzyr ^ this.ะ.zzxn);
    this.ะ.zzabl = (this.ะ.zzadf & ~this.ะ.zzzh);
    this.ะ.zzaaj = (this.ะ.zzadf ^ this.ะ.zzaaj);
    this.ะ.zzyk = (this.ะ.zzadf & ~this.ะ.zzzh);
    this.ะ.zzadf = (this.ะ.zzzh | this.ะ.zzadf);
    this.ะ.zzadf = (this.ะ.zzyr ^ this.ะ.zzadf);
    this.ะ.zzzq = (this.ะ.zzxn ^ this.ะ.zzzq);
    this.ะ.zzaae = (this.ะ.zzzh | this.ะ.zzxn);
    this.ะ.zzaae = (this.ะ.zzaaa ^ this.ะ.zzaae);
    this.ะ.zzaal = (this.ะ.zzxn ^ this.ะ.zzzh);
    // zzaak and zzabv start equal, then take different XORs: one with the zzyr & ~zzxn value, the
    // other with zzyr | zzxn.
    this.ะ.zzaak = (this.ะ.zzxn & ~this.ะ.zzzh);
    this.ะ.zzabv = (this.ะ.zzxn & ~this.ะ.zzzh);
    this.ะ.zzacv = (this.ะ.zzyr | this.ะ.zzxn);
    this.ะ.zzacq = (this.ะ.zzacv ^ this.ะ.zzacq);
    this.ะ.zzabp = (this.ะ.zzzh | this.ะ.zzacv);
    this.ะ.zzabp = (this.ะ.zzaaa ^ this.ะ.zzabp);
    this.ะ.zzabx = (this.ะ.zzacv ^ this.ะ.zzabx);
    this.ะ.zzabv = (this.ะ.zzacv ^ this.ะ.zzabv);
    this.ะ.zzaaa = (this.ะ.zzacv & ~this.ะ.zzxn);
    this.ะ.zzacu = (this.ะ.zzaaa ^ this.ะ.zzacu);
    this.ะ.zzaaa = (this.ะ.zzzh | this.ะ.zzacv);
    this.ะ.zzacx = (this.ะ.zzzh | this.ะ.zzxn);
    this.ะ.zzads = (this.ะ.zzyr & ~this.ะ.zzxn);
    this.ะ.zzadt = (this.ะ.zzads & ~this.ะ.zzzh);
    this.ะ.zzadt = (this.ะ.zzyr ^ this.ะ.zzadt);
    this.ะ.zzaak = (this.ะ.zzads ^ this.ะ.zzaak);
    this.ะ.zzxm = (this.ะ.zzads & ~this.ะ.zzzh);
    this.ะ.zzxm = (this.ะ.zzacv ^ this.ะ.zzxm);
    this.ะ.zzyk = (this.ะ.zzads ^ this.ะ.zzyk);
    this.ะ.zzads = (this.ะ.zzyr & this.ะ.zzxn);
    this.ะ.zzabl = (this.ะ.zzads ^ this.ะ.zzabl);
    this.ะ.zzacr = (this.ะ.zzads ^ this.ะ.zzacr);
    this.ะ.zzzj = (this.ะ.zzads ^ this.ะ.zzzj);
    this.ะ.zzade = (this.ะ.zzzh | this.ะ.zzads);
    this.ะ.zzade = (this.ะ.zzyr ^ this.ะ.zzade);
    this.ะ.zzads = (this.ะ.zzxn & ~this.ะ.zzads);
    this.ะ.zzacm = (this.ะ.zzacf & ~this.ะ.zzzs);
    this.ะ.zzacm = (this.ะ.zzyw ^ this.ะ.zzacm);
    this.ะ.zzabq = (this.ะ.zzacm ^ this.ะ.zzabq);
    this.ะ.zzabq = (this.ะ.zzabq & ~this.ะ.zzyo);
    this.ะ.zzabq = (this.ะ.zzzo ^ this.ะ.zzabq);
    this.ะ.zzabq = (this.ะ.zzyg | this.ะ.zzabq);
    this.ะ.zzzw = (this.ะ.zzacm ^ this.ะ.zzzw);
    this.ะ.zzadq = (this.ะ.zzzw ^ this.ะ.zzadq);
    this.ะ.zzada = (this.ะ.zzadq ^ this.ะ.zzada);
    // zzacb is accumulated from zzada, which carries zzadq and zzzw. The masks on zzacb that
    // follow need this new value.
    this.ะ.zzacb = (this.ะ.zzada ^ this.ะ.zzacb);
    this.ะ.zzada = (this.ะ.zzxn & ~this.ะ.zzacb);
    this.ะ.zzadq = (this.ะ.zzzn & ~this.ะ.zzacb);
    this.ะ.zzxk = (this.ะ.zzxk & ~this.ะ.zzzs);
    this.ะ.zzxk = (this.ะ.zzzv ^ this.ะ.zzxk);
    this.ะ.zzadm = (this.ะ.zzxk ^ this.ะ.zzadm);
    this.ะ.zzadm = (this.ะ.zzxq & this.ะ.zzadm);
    this.ะ.zzadm = (this.ะ.zzzg ^ this.ะ.zzadm);
    this.ะ.zzadm = (this.ะ.zzzc | this.ะ.zzadm);
    this.ะ.zzadm = (this.ะ.zzaay ^ this.ะ.zzadm);
    // XOR with zzxz comes last, after the zzzc OR. zzxz is rewritten later from zzxj and zzzy, so
    // this read must stay ahead of that rewrite.
    this.ะ.zzadm = (this.ะ.zzadm ^ this.ะ.zzxz);
    this.ะ.zzaay = (this.ะ.zzaah | this.ะ.zzadm);
    this.ะ.zzzg = (this.ะ.zzadm & ~this.ะ.zzaah);
    this.ะ.zzxk = (this.ะ.zzaar | this.ะ.zzadm);
    this.ะ.zzacf = (this.ะ.zzacf & ~this.ะ.zzzs);
    this.ะ.zzacf = (this.ะ.zzacf & ~this.ะ.zzxy);
    this.ะ.zzacf = (this.ะ.zzzs ^ this.ะ.zzacf);
    this.ะ.zzacf = (this.ะ.zzyo | this.ะ.zzacf);
    this.ะ.zzacf = (this.ะ.zzabi ^ this.ะ.zzacf);
    this.ะ.zzaaw = (this.ะ.zzacf ^ this.ะ.zzaaw);
    this.ะ.zzyp = (this.ะ.zzaaw ^ this.ะ.zzyp);
    this.ะ.zzaaw = (this.ะ.zzyw & ~this.ะ.zzzs);
    this.ะ.zzaaw = (this.ะ.zzxq ^ this.ะ.zzaaw);
    this.ะ.zzaaw = (this.ะ.zzaaw & ~this.ะ.zzxy);
    this.ะ.zzaaw = (this.ะ.zzzf ^ this.ะ.zzaaw);
    this.ะ.zzacw = (this.ะ.zzaaw ^ this.ะ.zzacw);
    this.ะ.zzabq = (this.ะ.zzacw ^ this.ะ.zzabq);
    this.ะ.zzzl = (this.ะ.zzabq ^ this.ะ.zzzl);
    this.ะ.zzabq = (this.ะ.zzzl | this.ะ.zzadr);
    this.ะ.zzadi = (this.ะ.zzadi & ~this.ะ.zzxj);
    this.ะ.zzadi = (this.ะ.zzya ^ this.ะ.zzadi);
    this.ะ.zzadi = (this.ะ.zzzt & this.ะ.zzadi);
    this.ะ.zzadi = (this.ะ.zzzx ^ this.ะ.zzadi);
    // zzxs is accumulated here. The whole following block masks zzacn, zzabu, zzaab, zzadb and
    // zzaat against this new zzxs.
    this.ะ.zzxs = (this.ะ.zzadi ^ this.ะ.zzxs);
    this.ะ.zzadi = (this.ะ.zzadb ^ this.ะ.zzxs);
    this.ะ.zzzx = (this.ะ.zzxs & ~this.ะ.zzacn);
    this.ะ.zzya = (this.ะ.zzaau & this.ะ.zzzx);
    this.ะ.zzzx = (this.ะ.zzaau & ~this.ะ.zzzx);
    this.ะ.zzzx = (this.ะ.zzadk ^ this.ะ.zzzx);
    this.ะ.zzzx = (this.ะ.zzabr & this.ะ.zzzx);
    this.ะ.zzacw = (this.ะ.zzxs & ~this.ะ.zzabu);
    this.ะ.zzacw = (this.ะ.zzacn ^ this.ะ.zzacw);
    this.ะ.zzacw = (this.ะ.zzaau & this.ะ.zzacw);
    this.ะ.zzaaw = (this.ะ.zzxs & ~this.ะ.zzacn);
    this.ะ.zzaaw = (this.ะ.zzabu ^ this.ะ.zzaaw);
    this.ะ.zzzf = (this.ะ.zzaau & this.ะ.zzaaw);
    this.ะ.zzzf = (this.ะ.zzadi ^ this.ะ.zzzf);
    this.ะ.zzzx = (this.ะ.zzzf ^ this.ะ.zzzx);
    this.ะ.zzzf = (this.ะ.zzaau | this.ะ.zzaaw);
    this.ะ.zzzf = (this.ะ.zzabr & this.ะ.zzzf);
    this.ะ.zzadi = (this.ะ.zzxs & this.ะ.zzacn);
    this.ะ.zzadi = (this.ะ.zzaam ^ this.ะ.zzadi);
    // zzacf and zzadi receive the same AND. zzacf is later XORed with zzadb, while zzadi is XORed
    // with zzzv, so both copies are needed.
    this.ะ.zzacf = (this.ะ.zzaau & this.ะ.zzadi);
    this.ะ.zzadi = (this.ะ.zzaau & this.ะ.zzadi);
    this.ะ.zzabi = (this.ะ.zzxs & this.ะ.zzacn);
    this.ะ.zzabi = (this.ะ.zzabu ^ this.ะ.zzabi);
    this.ะ.zzabi = (this.ะ.zzaau & ~this.ะ.zzabi);
    this.ะ.zzzv = (this.ะ.zzxs & ~this.ะ.zzacn);
    this.ะ.zzzv = (this.ะ.zzaam ^ this.ะ.zzzv);
    this.ะ.zzadi = (this.ะ.zzzv ^ this.ะ.zzadi);
    this.ะ.zzadi = (this.ะ.zzabr & ~this.ะ.zzadi);
    this.ะ.zzzv = (this.ะ.zzxs & ~this.ะ.zzacn);
    this.ะ.zzzv = (this.ะ.zzadk ^ this.ะ.zzzv);
    this.ะ.zzzv = (this.ะ.zzaau & this.ะ.zzzv);
    this.ะ.zzzv = (this.ะ.zzabr & ~this.ะ.zzzv);
    this.ะ.zzaam = (this.ะ.zzadk ^ this.ะ.zzxs);
    this.ะ.zzacw = (this.ะ.zzaam ^ this.ะ.zzacw);
    this.ะ.zzaam = (this.ะ.zzaam & ~this.ะ.zzaau);
    this.ะ.zzaat = (this.ะ.zzxs & ~this.ะ.zzaat);
    this.ะ.zzaat = (this.ะ.zzadk ^ this.ะ.zzaat);
    this.ะ.zzaam = (this.ะ.zzaat ^ this.ะ.zzaam);
    this.ะ.zzaam = (this.ะ.zzabr & this.ะ.zzaam);
    this.ะ.zzaam = (this.ะ.zzacw ^ this.ะ.zzaam);
    this.ะ.zzaam = (this.ะ.zzzu | this.ะ.zzaam);
    this.ะ.zzacw = (this.ะ.zzacn ^ this.ะ.zzxs);
    this.ะ.zzacw = (this.ะ.zzaau & this.ะ.zzacw);
    this.ะ.zzacw = (this.ะ.zzaat ^ this.ะ.zzacw);
    this.ะ.zzaat = (this.ะ.zzxs & ~this.ะ.zzaab);
    this.ะ.zzya = (this.ะ.zzaat ^ this.ะ.zzya);
    this.ะ.zzadi = (this.ะ.zzya ^ this.ะ.zzadi);
    this.ะ.zzadi = (this.ะ.zzadi & this.ะ.zzzu);
    this.ะ.zzadb = (this.ะ.zzxs & ~this.ะ.zzadb);
    this.ะ.zzadb = (this.ะ.zzaab ^ this.ะ.zzadb);
    this.ะ.zzacs = (this.ะ.zzadb ^ this.ะ.zzacs);
    this.ะ.zzacs = (this.ะ.zzabr & ~this.ะ.zzacs);
    this.ะ.zzacs = (this.ะ.zzzu & ~this.ะ.zzacs);
    this.ะ.zzacs = (this.ะ.zzzx ^ this.ะ.zzacs);
    this.ะ.zzyx = (this.ะ.zzacs ^ this.ะ.zzyx);
    this.ะ.zzacf = (this.ะ.zzadb ^ this.ะ.zzacf);
    this.ะ.zzacf = (this.ะ.zzabr & this.ะ.zzacf);
    this.ะ.zzacf = (this.ะ.zzacw ^ this.ะ.zzacf);
    this.ะ.zzacf = (this.ะ.zzacf & this.ะ.zzzu);
    this.ะ.zzacw = (this.ะ.zzxs & this.ะ.zzacn);
    this.ะ.zzacw = (this.ะ.zzacn ^ this.ะ.zzacw);
    this.ะ.zzacw = (this.ะ.zzaau & ~this.ะ.zzacw);
    this.ะ.zzacw = (this.ะ.zzaaw ^ this.ะ.zzacw);
    this.ะ.zzzv = (this.ะ.zzacw ^ this.ะ.zzzv);
    this.ะ.zzacf = (this.ะ.zzzv ^ this.ะ.zzacf);
    // zzyn is accumulated here. Every step down to the zzacg assignment splits this new zzyn
    // against zzyf, zzxx and zzadr with AND, AND-NOT and OR.
    this.ะ.zzyn = (this.ะ.zzacf ^ this.ะ.zzyn);
    this.ะ.zzacf = (this.ะ.zzyn & ~this.ะ.zzyf);
    this.ะ.zzacw = (this.ะ.zzyn & ~this.ะ.zzacf);
    this.ะ.zzacw = (this.ะ.zzacw ^ this.ะ.zzxx);
    this.ะ.zzaaw = (this.ะ.zzadr | this.ะ.zzyn);
    this.ะ.zzadb = (this.ะ.zzzl | this.ะ.zzaaw);
    this.ะ.zzacs = (this.ะ.zzyn & ~this.ะ.zzadr);
    this.ะ.zzzx = (this.ะ.zzyn & ~this.ะ.zzacs);
    this.ะ.zzaab = (this.ะ.zzxx & ~this.ะ.zzyn);
    this.ะ.zzya = (this.ะ.zzyn & this.ะ.zzyf);
    this.ะ.zzaab = (this.ะ.zzya ^ this.ะ.zzaab);
    this.ะ.zzaat = (this.ะ.zzxx & this.ะ.zzya);
    this.ะ.zzadk = (this.ะ.zzadr ^ this.ะ.zzyn);
    this.ะ.zzzw = (this.ะ.zzxx & this.ะ.zzyn);
    this.ะ.zzzw = (this.ะ.zzacf ^ this.ะ.zzzw);
    this.ะ.zzacm = (this.ะ.zzxx & this.ะ.zzyn);
    this.ะ.zzacm = (this.ะ.zzya ^ this.ะ.zzacm);
    this.ะ.zzya = (this.ะ.zzyf & ~this.ะ.zzyn);
    this.ะ.zzzo = (this.ะ.zzya | this.ะ.zzyn);
    this.ะ.zzzo = (this.ะ.zzzo ^ this.ะ.zzxx);
    this.ะ.zzaat = (this.ะ.zzya ^ this.ะ.zzaat);
    this.ะ.zzaav = (this.ะ.zzxx & this.ะ.zzyn);
    this.ะ.zzaav = (this.ะ.zzya ^ this.ะ.zzaav);
    this.ะ.zzya = (this.ะ.zzxx & ~this.ะ.zzyn);
    this.ะ.zzya = (this.ะ.zzacf ^ this.ะ.zzya);
    this.ะ.zzzz = (this.ะ.zzxx & ~this.ะ.zzyn);
    this.ะ.zzza = (this.ะ.zzadr & ~this.ะ.zzyn);
    this.ะ.zzace = (this.ะ.zzyn | this.ะ.zzza);
    this.ะ.zzabb = (this.ะ.zzyf ^ this.ะ.zzyn);
    this.ะ.zzadd = (this.ะ.zzxx & ~this.ะ.zzabb);
    this.ะ.zzadd = (this.ะ.zzabb ^ this.ะ.zzadd);
    this.ะ.zzaas = (this.ะ.zzxx & this.ะ.zzabb);
    this.ะ.zzaas = (this.ะ.zzabb ^ this.ะ.zzaas);
    this.ะ.zzzz = (this.ะ.zzabb ^ this.ะ.zzzz);
    this.ะ.zzacz = (this.ะ.zzxx & this.ะ.zzabb);
    this.ะ.zzacz = (this.ะ.zzyn ^ this.ะ.zzacz);
    this.ะ.zzabs = (this.ะ.zzxx & this.ะ.zzyn);
    this.ะ.zzabs = (this.ะ.zzyf ^ this.ะ.zzabs);
    this.ะ.zzacg = (this.ะ.zzadr & this.ะ.zzyn);
    this.ะ.zzaam = (this.ะ.zzzv ^ this.ะ.zzaam);
    this.ะ.zzyj = (this.ะ.zzaam ^ this.ะ.zzyj);
    this.ะ.zzaaq = (this.ะ.zzxs & this.ะ.zzaaq);
    this.ะ.zzaaq = (this.ะ.zzacn ^ this.ะ.zzaaq);
    this.ะ.zzabi = (this.ะ.zzaaq ^ this.ะ.zzabi);
    this.ะ.zzzf = (this.ะ.zzabi ^ this.ะ.zzzf);
    this.ะ.zzadi = (this.ะ.zzzf ^ this.ะ.zzadi);
    this.ะ.zzxv = (this.ะ.zzadi ^ this.ะ.zzxv);
    this.ะ.zzada = (this.ะ.zzxv & ~this.ะ.zzada);
    this.ะ.zzxz = (this.ะ.zzxz & this.ะ.zzxj);
    this.ะ.zzxz = (this.ะ.zzzy ^ this.ะ.zzxz);
    this.ะ.zzxz = (this.ะ.zzxr | this.ะ.zzxz);
    this.ะ.zzabh = (this.ะ.zzxz ^ this.ะ.zzabh);
    this.ะ.zzabh = (this.ะ.zzabh & ~this.ะ.zzzt);
    this.ะ.zzabh = (this.ะ.zzach ^ this.ะ.zzabh);
    // zzadh gets its first new value of the call here, and the block that follows is built on it.
    // It is replaced a second time near the end, so anything computed between the two assignments
    // uses this intermediate zzadh, not the final one.
    this.ะ.zzadh = (this.ะ.zzabh ^ this.ะ.zzadh);
    this.ะ.zzabh = (this.ะ.zzadh & ~this.ะ.zzado);
    this.ะ.zzach = (this.ะ.zzyc | this.ะ.zzabh);
    this.ะ.zzabh = (this.ะ.zzyc | this.ะ.zzabh);
    this.ะ.zzaaz = (this.ะ.zzadh & this.ะ.zzaaz);
    this.ะ.zzaaz = (this.ะ.zzadu ^ this.ะ.zzaaz);
    this.ะ.zzaaz = (this.ะ.zzaag & ~this.ะ.zzaaz);
    this.ะ.zzadn = (this.ะ.zzadh & ~this.ะ.zzadn);
    this.ะ.zzadn = (this.ะ.zzadw ^ this.ะ.zzadn);
    this.ะ.zzadw = (this.ะ.zzadh & ~this.ะ.zzado);
    this.ะ.zzadw = (this.ะ.zzado ^ this.ะ.zzadw);
    this.ะ.zzadw = (this.ะ.zzyc & this.ะ.zzadw);
    this.ะ.zzabf = (this.ะ.zzadh & ~this.ะ.zzabf);
    this.ะ.zzabf = (this.ะ.zzabt ^ this.ะ.zzabf);
    this.ะ.zzabf = (this.ะ.zzaag & ~this.ะ.zzabf);
    this.ะ.zzadg = (this.ะ.zzadg & ~this.ะ.zzadh);
    this.ะ.zzabt = (this.ะ.zzadh & ~this.ะ.zzyc);
    this.ะ.zzadu = (this.ะ.zzadh & this.ะ.zzado);
    this.ะ.zzxz = (this.ะ.zzadh & ~this.ะ.zzaai);
    this.ะ.zzxz = (this.ะ.zzabg ^ this.ะ.zzxz);
    this.ะ.zzxr = (this.ะ.zzadh & this.ะ.zzadj);
    this.ะ.zzxr = (this.ะ.zzacy ^ this.ะ.zzxr);
    this.ะ.zzxr = (this.ะ.zzaag & ~this.ะ.zzxr);
    this.ะ.zzyl = (this.ะ.zzadh & ~this.ะ.zzyl);
    this.ะ.zzyl = (this.ะ.zzaad ^ this.ะ.zzyl);
    this.ะ.zzyl = (this.ะ.zzaag & ~this.ะ.zzyl);
    this.ะ.zzyl = (this.ะ.zzadn ^ this.ะ.zzyl);
    this.ะ.zzadn = (this.ะ.zzadh & this.ะ.zzado);
    this.ะ.zzadn = (this.ะ.zzado ^ this.ะ.zzadn);
    this.ะ.zzadn = (this.ะ.zzadn & ~this.ะ.zzyc);
    this.ะ.zzaad = (this.ะ.zzzp | this.ะ.zzadh);
    this.ะ.zzaad = (this.ะ.zzabg ^ this.ะ.zzaad);
    this.ะ.zzxr = (this.ะ.zzaad ^ this.ะ.zzxr);
    this.ะ.zzaad = (this.ะ.zzadh & this.ะ.zzabg);
    this.ะ.zzaad = (this.ะ.zzadp ^ this.ะ.zzaad);
    this.ะ.zzaad = (this.ะ.zzaag & this.ะ.zzaad);
    this.ะ.zzaad = (this.ะ.zzacc ^ this.ะ.zzaad);
    this.ะ.zzaad = (this.ะ.zzaca & ~this.ะ.zzaad);
    this.ะ.zzaad = (this.ะ.zzyl ^ this.ะ.zzaad);
    this.ะ.zzzd = (this.ะ.zzaad ^ this.ะ.zzzd);
    this.ะ.zzabe = (this.ะ.zzadh & ~this.ะ.zzabe);
    this.ะ.zzabe = (this.ะ.zzzp ^ this.ะ.zzabe);
    this.ะ.zzabe = (this.ะ.zzaag & this.ะ.zzabe);
    this.ะ.zzabe = (this.ะ.zzxz ^ this.ะ.zzabe);
    this.ะ.zzacj = (this.ะ.zzadh & ~this.ะ.zzacj);
    this.ะ.zzacj = (this.ะ.zzadp ^ this.ะ.zzacj);
    this.ะ.zzaaz = (this.ะ.zzacj ^ this.ะ.zzaaz);
    this.ะ.zzadj = (this.ะ.zzadh & this.ะ.zzadj);
    this.ะ.zzadj = (this.ะ.zzadl ^ this.ะ.zzadj);
    this.ะ.zzadj = (this.ะ.zzaca & ~this.ะ.zzadj);
    this.ะ.zzadj = (this.ะ.zzaaz ^ this.ะ.zzadj);
    // zzyd is accumulated here. The zzxn, zzacb and zzxv combinations after it must see the new
    // zzyd.
    this.ะ.zzyd = (this.ะ.zzadj ^ this.ะ.zzyd);
    this.ะ.zzadj = (this.ะ.zzyd | this.ะ.zzxn);
    this.ะ.zzaaz = (this.ะ.zzyd & ~this.ะ.zzacb);
    this.ะ.zzadl = (this.ะ.zzyd ^ this.ะ.zzxn);
    this.ะ.zzacj = (this.ะ.zzadl & ~this.ะ.zzacb);
    this.ะ.zzacj = (this.ะ.zzyd ^ this.ะ.zzacj);
    this.ะ.zzacj = (this.ะ.zzxv & ~this.ะ.zzacj);
    this.ะ.zzadp = (this.ะ.zzadl & ~this.ะ.zzacb);
    this.ะ.zzadp = (this.ะ.zzadj ^ this.ะ.zzadp);
    this.ะ.zzadp = (this.ะ.zzxv & ~this.ะ.zzadp);
    this.ะ.zzadj = (this.ะ.zzadl & ~this.ะ.zzacb);
    this.ะ.zzadj = (this.ะ.zzxn ^ this.ะ.zzadj);
    this.ะ.zzada = (this.ะ.zzadj ^ this.ะ.zzada);
    this.ะ.zzaaz = (this.ะ.zzadl ^ this.ะ.zzaaz);
    this.ะ.zzaaz = (this.ะ.zzxv & this.ะ.zzaaz);
    this.ะ.zzadj = (this.ะ.zzacb | this.ะ.zzadl);
    this.ะ.zzadj = (this.ะ.zzyd ^ this.ะ.zzadj);
    this.ะ.zzadp = (this.ะ.zzadj ^ this.ะ.zzadp);
    this.ะ.zzadj = (this.ะ.zzacb | this.ะ.zzadl);
    this.ะ.zzadj = (this.ะ.zzadl ^ this.ะ.zzadj);
    this.ะ.zzadl = (this.ะ.zzadj & this.ะ.zzxv);
    this.ะ.zzadj = (this.ะ.zzadj & ~this.ะ.zzxv);
    this.ะ.zzxz = (this.ะ.zzxn & ~this.ะ.zzyd);
    this.ะ.zzzp = (this.ะ.zzacb | this.ะ.zzxz);
    this.ะ.zzaad = (this.ะ.zzxv & ~this.ะ.zzxz);
    this.ะ.zzadl = (this.ะ.zzxz ^ this.ะ.zzadl);
    this.ะ.zzadl = (this.ะ.zzyt | this.ะ.zzadl);
    this.ะ.zzyl = (this.ะ.zzxz & ~this.ะ.zzacb);
    this.ะ.zzacc = (this.ะ.zzacb | this.ะ.zzyd);
    this.ะ.zzacy = (this.ะ.zzxn & this.ะ.zzyd);
    this.ะ.zzacc = (this.ะ.zzacy ^ this.ะ.zzacc);
    this.ะ.zzaaz = (this.ะ.zzacc ^ this.ะ.zzaaz);
    this.ะ.zzadl = (this.ะ.zzaaz ^ this.ะ.zzadl);
    this.ะ.zzaaz = (this.ะ.zzyd & ~this.ะ.zzxn);
    this.ะ.zzacc = (this.ะ.zzaaz & ~this.ะ.zzacb);
    this.ะ.zzacc = (this.ะ.zzxz ^ this.ะ.zzacc);
    this.ะ.zzaad = (this.ะ.zzacc ^ this.ะ.zzaad);
    this.ะ.zzaad = (this.ะ.zzyt | this.ะ.zzaad);
    this.ะ.zzaad = (this.ะ.zzadp ^ this.ะ.zzaad);
    this.ะ.zzadp = (this.ะ.zzacd & ~this.ะ.zzaad);
    this.ะ.zzaad = (this.ะ.zzaad & ~this.ะ.zzacd);
    this.ะ.zzacc = (this.ะ.zzxv & ~this.ะ.zzaaz);
    this.ะ.zzacc = (this.ะ.zzyl ^ this.ะ.zzacc);
    this.ะ.zzacc = (this.ะ.zzacc & ~this.ะ.zzyt);
    this.ะ.zzzp = (this.ะ.zzaaz ^ this.ะ.zzzp);
    this.ะ.zzacj = (this.ะ.zzzp ^ this.ะ.zzacj);
    this.ะ.zzacc = (this.ะ.zzacj ^ this.ะ.zzacc);
    this.ะ.zzacj = (this.ะ.zzacd | this.ะ.zzacc);
    this.ะ.zzacj = (this.ะ.zzadl ^ this.ะ.zzacj);
    this.ะ.zzxu = (this.ะ.zzacj ^ this.ะ.zzxu);
    this.ะ.zzacc = (this.ะ.zzacc & this.ะ.zzacd);
    this.ะ.zzacc = (this.ะ.zzadl ^ this.ะ.zzacc);
    this.ะ.zzacc = (this.ะ.zzacc ^ this.ะ.zzaag);
    this.ะ.zzadj = (this.ะ.zzaaz ^ this.ะ.zzadj);
    this.ะ.zzadj = (this.ะ.zzyt | this.ะ.zzadj);
    this.ะ.zzadj = (this.ะ.zzada ^ this.ะ.zzadj);
    this.ะ.zzaad = (this.ะ.zzadj ^ this.ะ.zzaad);
    // zzzk is rewritten here, after its last use as a mask in the zzzs block. Any step moved below
    // this line would see the new value instead of the entry value.
    this.ะ.zzzk = (this.ะ.zzaad ^ this.ะ.zzzk);
    this.ะ.zzadp = (this.ะ.zzadj ^ this.ะ.zzadp);
    // zzzu's entry value was used by every mask above. From here on, the zzyw/zzzu splits use this
    // rewritten zzzu.
    this.ะ.zzzu = (this.ะ.zzadp ^ this.ะ.zzzu);
    this.ะ.zzabg = (this.ะ.zzadh & ~this.ะ.zzabg);
    this.ะ.zzabg = (this.ะ.zzaan ^ this.ะ.zzabg);
    this.ะ.zzabf = (this.ะ.zzabg ^ this.ะ.zzabf);
    this.ะ.zzabf = (this.ะ.zzaca & ~this.ะ.zzabf);
    this.ะ.zzabf = (this.ะ.zzabe ^ this.ะ.zzabf);
    this.ะ.zzacl = (this.ะ.zzabf ^ this.ะ.zzacl);
    this.ะ.zzabf = (this.ะ.zzacl | this.ะ.zzaax);
    this.ะ.zzabe = (this.ะ.zzacl & ~this.ะ.zzacb);
    this.ะ.zzabg = (this.ะ.zzacl & ~this.ะ.zzacb);
    this.ะ.zzaan = (this.ะ.zzabg & this.ะ.zzzn);
    this.ะ.zzabg = (this.ะ.zzabg & this.ะ.zzzn);
    this.ะ.zzadp = (this.ะ.zzzn | this.ะ.zzacl);
    this.ะ.zzadp = (this.ะ.zzadp & ~this.ะ.zzyt);
    this.ะ.zzadj = (this.ะ.zzacb | this.ะ.zzacl);
    this.ะ.zzaad = (this.ะ.zzzn & ~this.ะ.zzadj);
    this.ะ.zzadj = (this.ะ.zzzn & this.ะ.zzadj);
    this.ะ.zzaai = (this.ะ.zzadh & this.ะ.zzaai);
    this.ะ.zzaai = (this.ะ.zzabm ^ this.ะ.zzaai);
    this.ะ.zzaai = (this.ะ.zzaag & ~this.ะ.zzaai);
    this.ะ.zzaai = (this.ะ.zzadg ^ this.ะ.zzaai);
    this.ะ.zzaai = (this.ะ.zzaca & ~this.ะ.zzaai);
    this.ะ.zzaai = (this.ะ.zzxr ^ this.ะ.zzaai);
    // zzaco is accumulated here. Its AND, OR and AND-NOT combinations with zzxl, zzyj and zzyr
    // that follow depend on the new value.
    this.ะ.zzaco = (this.ะ.zzaai ^ this.ะ.zzaco);
    this.ะ.zzaai = (this.ะ.zzaco & ~this.ะ.zzxl);
    this.ะ.zzaai = (this.ะ.zzaai & ~this.ะ.zzadc);
    this.ะ.zzxr = (this.ะ.zzaco | this.ะ.zzyj);
    this.ะ.zzadg = (this.ะ.zzxl | this.ะ.zzxr);
    this.ะ.zzadg = (this.ะ.zzxr ^ this.ะ.zzadg);
    this.ะ.zzadg = (this.ะ.zzyr & this.ะ.zzadg);
    this.ะ.zzabm = (this.ะ.zzxr & ~this.ะ.zzxl);
    this.ะ.zzabm = (this.ะ.zzaco ^ this.ะ.zzabm);
    this.ะ.zzada = (this.ะ.zzyr & this.ะ.zzabm);
    this.ะ.zzabm = (this.ะ.zzabm & ~this.ะ.zzyr);
    this.ะ.zzaaz = (this.ะ.zzxr & ~this.ะ.zzxl);
    this.ะ.zzadl = (this.ะ.zzxr & ~this.ะ.zzxl);
    this.ะ.zzacj = (this.ะ.zzxr & ~this.ะ.zzyj);
    this.ะ.zzzp = (this.ะ.zzxl | this.ะ.zzacj);
    this.ะ.zzzp = (this.ะ.zzaco ^ this.ะ.zzzp);
    this.ะ.zzacj = (this.ะ.zzxl | this.ะ.zzacj);
    this.ะ.zzacj = (this.ะ.zzacj | this.ะ.zzyr);
    this.ะ.zzyl = (this.ะ.zzaco & ~this.ะ.zzyj);
    this.ะ.zzxz = (this.ะ.zzyl & ~this.ะ.zzxl);
    this.ะ.zzxz = (this.ะ.zzyj ^ this.ะ.zzxz);
    this.ะ.zzyl = (this.ะ.zzyl & ~this.ะ.zzxl);
    this.ะ.zzacy = (this.ะ.zzaco & ~this.ะ.zzxl);
    this.ะ.zzzy = (this.ะ.zzaco ^ this.ะ.zzyj);
    this.ะ.zzadi = (this.ะ.zzzy & ~this.ะ.zzxl);
    this.ะ.zzzf = (this.ะ.zzyr | this.ะ.zzadi);
    this.ะ.zzzf = (this.ะ.zzzp ^ this.ะ.zzzf);
    this.ะ.zzadi = (this.ะ.zzadi & ~this.ะ.zzyr);
    this.ะ.zzadi = (this.ะ.zzxz ^ this.ะ.zzadi);
    this.ะ.zzadl = (this.ะ.zzzy ^ this.ะ.zzadl);
    this.ะ.zzadl = (this.ะ.zzadl & ~this.ะ.zzyr);
    this.ะ.zzadl = (this.ะ.zzzp ^ this.ะ.zzadl);
    this.ะ.zzadl = (this.ะ.zzadl | this.ะ.zzabk);
    this.ะ.zzabm = (this.ะ.zzzy ^ this.ะ.zzabm);
    this.ะ.zzyl = (this.ะ.zzzy ^ this.ะ.zzyl);
    this.ะ.zzxz = (this.ะ.zzyr & this.ะ.zzyl);
    this.ะ.zzxz = (this.ะ.zzabk | this.ะ.zzxz);
    this.ะ.zzxz = (this.ะ.zzzf ^ this.ะ.zzxz);
    this.ะ.zzyl = (this.ะ.zzyr & ~this.ะ.zzyl);
    this.ะ.zzyl = (this.ะ.zzzp ^ this.ะ.zzyl);
    this.ะ.zzadl = (this.ะ.zzyl ^ this.ะ.zzadl);
    this.ะ.zzyl = (this.ะ.zzaco & ~this.ะ.zzxl);
    this.ะ.zzyl = (this.ะ.zzaco ^ this.ะ.zzyl);
    this.ะ.zzzp = (this.ะ.zzyl & ~this.ะ.zzyr);
    this.ะ.zzadg = (this.ะ.zzyl ^ this.ะ.zzadg);
    this.ะ.zzzf = (this.ะ.zzxl | this.ะ.zzaco);
    this.ะ.zzzf = (this.ะ.zzxr ^ this.ะ.zzzf);
    this.ะ.zzzf = (this.ะ.zzzf | this.ะ.zzyr);
    this.ะ.zzzf = (this.ะ.zzxl ^ this.ะ.zzzf);
    this.ะ.zzzf = (this.ะ.zzabk | this.ะ.zzzf);
    this.ะ.zzzf = (this.ะ.zzabm ^ this.ะ.zzzf);
    this.ะ.zzabm = (this.ะ.zzaco & this.ะ.zzyj);
    this.ะ.zzxr = (this.ะ.zzyj & ~this.ะ.zzabm);
    this.ะ.zzxr = (this.ะ.zzxl | this.ะ.zzxr);
    this.ะ.zzabi = (this.ะ.zzabm ^ this.ะ.zzxl);
    this.ะ.zzada = (this.ะ.zzabi ^ this.ะ.zzada);
    this.ะ.zzada = (this.ะ.zzada & ~this.ะ.zzabk);
    this.ะ.zzzp = (this.ะ.zzabm ^ this.ะ.zzzp);
    this.ะ.zzzp = (this.ะ.zzzp & ~this.ะ.zzabk);
    this.ะ.zzabm = (this.ะ.zzyj & ~this.ะ.zzaco);
    this.ะ.zzaaq = (this.ะ.zzabm & ~this.ะ.zzyr);
    this.ะ.zzaaq = (this.ะ.zzyl ^ this.ะ.zzaaq);
    this.ะ.zzaaq = (this.ะ.zzaaq & ~this.ะ.zzabk);
    this.ะ.zzaaq = (this.ะ.zzadg ^ this.ะ.zzaaq);
    this.ะ.zzaaq = (this.ะ.zzxt & ~this.ะ.zzaaq);
    this.ะ.zzadg = (this.ะ.zzabm & ~this.ะ.zzxl);
    this.ะ.zzacj = (this.ะ.zzadg ^ this.ะ.zzacj);
    this.ะ.zzacj = (this.ะ.zzxt & this.ะ.zzacj);
    this.ะ.zzacj = (this.ะ.zzadl ^ this.ะ.zzacj);
    this.ะ.zzzc = (this.ะ.zzacj ^ this.ะ.zzzc);
    this.ะ.zzxr = (this.ะ.zzabm ^ this.ะ.zzxr);
    this.ะ.zzxr = (this.ะ.zzyr & ~this.ะ.zzxr);
    this.ะ.zzxr = (this.ะ.zzzy ^ this.ะ.zzxr);
    this.ะ.zzada = (this.ะ.zzxr ^ this.ะ.zzada);
    this.ะ.zzaaq = (this.ะ.zzada ^ this.ะ.zzaaq);
    // zzyw is accumulated and then split against the already updated zzzu, so it must come after
    // the zzzu rewrite above.
    this.ะ.zzyw = (this.ะ.zzaaq ^ this.ะ.zzyw);
    this.ะ.zzaaq = (this.ะ.zzyw & this.ะ.zzzu);
    this.ะ.zzada = (this.ะ.zzyw & ~this.ะ.zzzu);
    this.ะ.zzxr = (this.ะ.zzyw & ~this.ะ.zzzu);
    this.ะ.zzxr = (this.ะ.zzzu ^ this.ะ.zzxr);
    this.ะ.zzaaz = (this.ะ.zzabm ^ this.ะ.zzaaz);
    this.ะ.zzaaz = (this.ะ.zzaaz & ~this.ะ.zzyr);
    this.ะ.zzaaz = (this.ะ.zzabi ^ this.ะ.zzaaz);
    this.ะ.zzzp = (this.ะ.zzaaz ^ this.ะ.zzzp);
    this.ะ.zzzp = (this.ะ.zzxt & ~this.ะ.zzzp);
    this.ะ.zzzp = (this.ะ.zzzf ^ this.ะ.zzzp);
    this.ะ.zzyq = (this.ะ.zzzp ^ this.ะ.zzyq);
    this.ะ.zzabm = (this.ะ.zzabm ^ this.ะ.zzxl);
    this.ะ.zzabm = (this.ะ.zzyr & ~this.ะ.zzabm);
    this.ะ.zzabm = (this.ะ.zzxl ^ this.ะ.zzabm);
    this.ะ.zzabm = (this.ะ.zzabm | this.ะ.zzabk);
    this.ะ.zzabm = (this.ะ.zzadi ^ this.ะ.zzabm);
    this.ะ.zzabm = (this.ะ.zzxt & this.ะ.zzabm);
    this.ะ.zzabm = (this.ะ.zzxz ^ this.ะ.zzabm);
    this.ะ.zzacn = (this.ะ.zzabm ^ this.ะ.zzacn);
    // This is zzxj's final read of its entry value; the statement both uses and replaces it.
    // Everything after it that names zzxj sees the value built from zzabo, zzack, zzzt and zzaac.
    this.ะ.zzxj = (this.ะ.zzabo & ~this.ะ.zzxj);
    this.ะ.zzxj = (this.ะ.zzack ^ this.ะ.zzxj);
    this.ะ.zzxj = (this.ะ.zzzt & ~this.ะ.zzxj);
    this.ะ.zzxj = (this.ะ.zzaac ^ this.ะ.zzxj);
    this.ะ.zzaci = (this.ะ.zzxj ^ this.ะ.zzaci);
    this.ะ.zzadu = (this.ะ.zzaci ^ this.ะ.zzadu);
    this.ะ.zzadu = (this.ะ.zzadu | this.ะ.zzyc);
    this.ะ.zzxj = (this.ะ.zzadh & this.ะ.zzaci);
    this.ะ.zzaac = (this.ะ.zzado & this.ะ.zzaci);
    // zzzt is overwritten here for the first time. All earlier reads of zzzt relied on its entry
    // value, and from here on it is a temporary.
    this.ะ.zzzt = (this.ะ.zzaci & ~this.ะ.zzaac);
    this.ะ.zzack = (this.ะ.zzadh & ~this.ะ.zzzt);
    this.ะ.zzack = (this.ะ.zzzt ^ this.ะ.zzack);
    this.ะ.zzack = (this.ะ.zzack | this.ะ.zzyc);
    this.ะ.zzzt = (this.ะ.zzadh & ~this.ะ.zzaac);
    this.ะ.zzzt = (this.ะ.zzaac ^ this.ะ.zzzt);
    this.ะ.zzzt = (this.ะ.zzzt & ~this.ะ.zzyc);
    this.ะ.zzabo = (this.ะ.zzyc & ~this.ะ.zzaac);
    this.ะ.zzabm = (this.ะ.zzadh & ~this.ะ.zzaac);
    this.ะ.zzxz = (this.ะ.zzyc & this.ะ.zzaac);
    this.ะ.zzadi = (this.ะ.zzadh & ~this.ะ.zzaac);
    this.ะ.zzzp = (this.ะ.zzadh & this.ะ.zzaac);
    this.ะ.zzzp = (this.ะ.zzaci ^ this.ะ.zzzp);
    this.ะ.zzabh = (this.ะ.zzzp ^ this.ะ.zzabh);
    this.ะ.zzabh = (this.ะ.zzabw & this.ะ.zzabh);
    this.ะ.zzzt = (this.ะ.zzzp ^ this.ะ.zzzt);
    this.ะ.zzzf = (this.ะ.zzaci & ~this.ะ.zzado);
    this.ะ.zzaaz = (this.ะ.zzadh & this.ะ.zzzf);
    this.ะ.zzaaz = (this.ะ.zzzf ^ this.ะ.zzaaz);
    this.ะ.zzabo = (this.ะ.zzaaz ^ this.ะ.zzabo);
    this.ะ.zzabo = (this.ะ.zzabw & ~this.ะ.zzabo);
    this.ะ.zzaaz = (this.ะ.zzaaz & ~this.ะ.zzyc);
    this.ะ.zzabi = (this.ะ.zzadh & this.ะ.zzzf);
    this.ะ.zzabi = (this.ะ.zzado ^ this.ะ.zzabi);
    this.ะ.zzach = (this.ะ.zzabi ^ this.ะ.zzach);
    this.ะ.zzach = (this.ะ.zzabw & ~this.ะ.zzach);
    this.ะ.zzach = (this.ะ.zzaaz ^ this.ะ.zzach);
    this.ะ.zzach = (this.ะ.zzaag & ~this.ะ.zzach);
    this.ะ.zzxj = (this.ะ.zzzf ^ this.ะ.zzxj);
    this.ะ.zzadu = (this.ะ.zzxj ^ this.ะ.zzadu);
    this.ะ.zzadu = (this.ะ.zzabw & ~this.ะ.zzadu);
    this.ะ.zzxj = (this.ะ.zzadh & this.ะ.zzzf);
    this.ะ.zzxj = (this.ะ.zzaac ^ this.ะ.zzxj);
    this.ะ.zzxz = (this.ะ.zzxj ^ this.ะ.zzxz);
    this.ะ.zzxz = (this.ะ.zzabw & ~this.ะ.zzxz);
    this.ะ.zzxz = (this.ะ.zzzt ^ this.ะ.zzxz);
    this.ะ.zzzt = (this.ะ.zzyc & ~this.ะ.zzxj);
    this.ะ.zzzt = (this.ะ.zzzp ^ this.ะ.zzzt);
    this.ะ.zzadu = (this.ะ.zzzt ^ this.ะ.zzadu);
    this.ะ.zzadu = (this.ะ.zzaag & this.ะ.zzadu);
    this.ะ.zzzt = (this.ะ.zzaci & ~this.ะ.zzyc);
    this.ะ.zzzp = (this.ะ.zzado ^ this.ะ.zzaci);
    this.ะ.zzaac = (this.ะ.zzadh & ~this.ะ.zzzp);
    this.ะ.zzaaz = (this.ะ.zzzp ^ this.ะ.zzadh);
    this.ะ.zzack = (this.ะ.zzaaz ^ this.ะ.zzack);
    this.ะ.zzaaz = (this.ะ.zzadh & ~this.ะ.zzzp);
    this.ะ.zzaaz = (this.ะ.zzzf ^ this.ะ.zzaaz);
    this.ะ.zzaaz = (this.ะ.zzaaz ^ this.ะ.zzyc);
    this.ะ.zzabm = (this.ะ.zzzp ^ this.ะ.zzabm);
    this.ะ.zzadn = (this.ะ.zzabm ^ this.ะ.zzadn);
    this.ะ.zzabh = (this.ะ.zzadn ^ this.ะ.zzabh);
    this.ะ.zzabh = (this.ะ.zzaag & ~this.ะ.zzabh);
    this.ะ.zzadn = (this.ะ.zzyc & ~this.ะ.zzaci);
    this.ะ.zzadn = (this.ะ.zzxj ^ this.ะ.zzadn);
    this.ะ.zzadn = (this.ะ.zzabw & this.ะ.zzadn);
    this.ะ.zzxj = (this.ะ.zzaci | this.ะ.zzado);
    this.ะ.zzadi = (this.ะ.zzxj ^ this.ะ.zzadi);
    this.ะ.zzzt = (this.ะ.zzadi ^ this.ะ.zzzt);
    this.ะ.zzadn = (this.ะ.zzzt ^ this.ะ.zzadn);
    this.ะ.zzadu = (this.ะ.zzadn ^ this.ะ.zzadu);
    // zzyh is accumulated here. Earlier reads, in the zzacx, zzzo and zzach steps, saw its entry
    // value; all reads below see this one.
    this.ะ.zzyh = (this.ะ.zzadu ^ this.ะ.zzyh);
    this.ะ.zzadu = (this.ะ.zzyh & ~this.ะ.zzaar);
    this.ะ.zzadu = (this.ะ.zzyh ^ this.ะ.zzadu);
    this.ะ.zzadu = (this.ะ.zzaah | this.ะ.zzadu);
    this.ะ.zzadn = (this.ะ.zzyh ^ this.ะ.zzxl);
    this.ะ.zzzt = (this.ะ.zzaco & this.ะ.zzadn);
    this.ะ.zzzt = (this.ะ.zzxl ^ this.ะ.zzzt);
    this.ะ.zzadi = (this.ะ.zzadn ^ this.ะ.zzaco);
    this.ะ.zzabm = (this.ะ.zzadc | this.ะ.zzadn);
    this.ะ.zzzp = (this.ะ.zzaco & this.ะ.zzadn);
    this.ะ.zzzf = (this.ะ.zzaco & this.ะ.zzyh);
    this.ะ.zzabi = (this.ะ.zzxl | this.ะ.zzyh);
    this.ะ.zzabi = (this.ะ.zzaco & ~this.ะ.zzabi);
    this.ะ.zzabi = (this.ะ.zzabi & ~this.ะ.zzadc);
    this.ะ.zzzy = (this.ะ.zzyh & this.ะ.zzxl);
    this.ะ.zzacj = (this.ะ.zzaco & this.ะ.zzzy);
    this.ะ.zzacj = (this.ะ.zzzy ^ this.ะ.zzacj);
    this.ะ.zzabm = (this.ะ.zzacj ^ this.ะ.zzabm);
    this.ะ.zzabm = (this.ะ.zzyx & ~this.ะ.zzabm);
    this.ะ.zzabm = (this.ะ.zzyp | this.ะ.zzabm);
    this.ะ.zzacj = (this.ะ.zzacj & ~this.ะ.zzadc);
    this.ะ.zzadl = (this.ะ.zzadc | this.ะ.zzzy);
    this.ะ.zzadl = (this.ะ.zzadi ^ this.ะ.zzadl);
    this.ะ.zzzy = (this.ะ.zzzy & ~this.ะ.zzadc);
    this.ะ.zzzy = (this.ะ.zzzt ^ this.ะ.zzzy);
    this.ะ.zzzy = (this.ะ.zzyx & ~this.ะ.zzzy);
    this.ะ.zzadi = (this.ะ.zzyh & ~this.ะ.zzadm);
    this.ะ.zzadg = (this.ะ.zzadi ^ this.ะ.zzaar);
    this.ะ.zzadg = (this.ะ.zzadg & ~this.ะ.zzaah);
    this.ะ.zzyl = (this.ะ.zzaar | this.ะ.zzadi);
    this.ะ.zzyl = (this.ะ.zzadi ^ this.ะ.zzyl);
    this.ะ.zzadg = (this.ะ.zzyl ^ this.ะ.zzadg);
    this.ะ.zzyl = (this.ะ.zzadi & ~this.ะ.zzaar);
    this.ะ.zzaam = (this.ะ.zzadm | this.ะ.zzadi);
    this.ะ.zzzv = (this.ะ.zzaam & ~this.ะ.zzaar);
    this.ะ.zzyb = (this.ะ.zzaam ^ this.ะ.zzaar);
    this.ะ.zzaby = (this.ะ.zzaah | this.ะ.zzyb);
    this.ะ.zzaby = (this.ะ.zzzv ^ this.ะ.zzaby);
    this.ะ.zzaby = (this.ะ.zzaby & ~this.ะ.zzyp);
    this.ะ.zzaam = (this.ะ.zzaam & ~this.ะ.zzaar);
    this.ะ.zzact = (this.ะ.zzyh & ~this.ะ.zzaar);
    this.ะ.zzaba = (this.ะ.zzaar | this.ะ.zzyh);
    this.ะ.zzabc = (this.ะ.zzyh & ~this.ะ.zzaar);
    this.ะ.zzaaf = (this.ะ.zzxl & ~this.ะ.zzyh);
    this.ะ.zzabi = (this.ะ.zzaaf ^ this.ะ.zzabi);
    this.ะ.zzzy = (this.ะ.zzabi ^ this.ะ.zzzy);
    this.ะ.zzzy = (this.ะ.zzzy & ~this.ะ.zzyp);
    this.ะ.zzabi = (this.ะ.zzaco & this.ะ.zzaaf);
    this.ะ.zzabi = (this.ะ.zzabi & ~this.ะ.zzadc);
    this.ะ.zzabz = (this.ะ.zzadc & this.ะ.zzaaf);
    this.ะ.zzaaf = (this.ะ.zzxl & ~this.ะ.zzaaf);
    this.ะ.zzzp = (this.ะ.zzaaf ^ this.ะ.zzzp);
    this.ะ.zzyi = (this.ะ.zzaco & ~this.ะ.zzaaf);
    this.ะ.zzyi = (this.ะ.zzadn ^ this.ะ.zzyi);
    this.ะ.zzyi = (this.ะ.zzadc | this.ะ.zzyi);
    this.ะ.zzzf = (this.ะ.zzaaf ^ this.ะ.zzzf);
    this.ะ.zzaaf = (this.ะ.zzaco & ~this.ะ.zzyh);
    this.ะ.zzacj = (this.ะ.zzaaf ^ this.ะ.zzacj);
    this.ะ.zzacj = (this.ะ.zzyx & ~this.ะ.zzacj);
    this.ะ.zzacj = (this.ะ.zzadl ^ this.ะ.zzacj);
    this.ะ.zzzy = (this.ะ.zzacj ^ this.ะ.zzzy);
    this.ะ.zzzy = (this.ะ.zzzy ^ this.ะ.zzyc);
    this.ะ.zzacj = (this.ะ.zzzy & ~this.ะ.zzacc);
    this.ะ.zzadl = (this.ะ.zzzy & this.ะ.zzacc);
    this.ะ.zzadl = (this.ะ.zzacc ^ this.ะ.zzadl);
    this.ะ.zzaaf = (this.ะ.zzzy & this.ะ.zzacc);
    this.ะ.zzacp = (this.ะ.zzzy & ~this.ะ.zzacc);
    this.ะ.zzacp = (this.ะ.zzacc ^ this.ะ.zzacp);
    this.ะ.zzady = (this.ะ.zzzy & this.ะ.zzacc);
    // zzaao is formed here as zzyh ^ zzadm and then reused several times, so the reads of zzaao
    // that follow depend on this exact order.
    this.ะ.zzaao = (this.ะ.zzyh ^ this.ะ.zzadm);
    this.ะ.zzabc = (this.ะ.zzaao ^ this.ะ.zzabc);
    this.ะ.zzadx = (this.ะ.zzabc & ~this.ะ.zzaah);
    this.ะ.zzadx = (this.ะ.zzyp | this.ะ.zzadx);
    this.ะ.zzaao = (this.ะ.zzaao ^ this.ะ.zzaar);
    this.ะ.zzzg = (this.ะ.zzaao ^ this.ะ.zzzg);
    this.ะ.zzaao = (this.ะ.zzadm & ~this.ะ.zzyh);
    this.ะ.zzadv = (this.ะ.zzaar | this.ะ.zzaao);
    this.ะ.zzaay = (this.ะ.zzadv ^ this.ะ.zzaay);
    this.ะ.zzadv = (this.ะ.zzaay & ~this.ะ.zzyp);
    this.ะ.zzadv = (this.ะ.zzaay ^ this.ะ.zzadv);
    this.ะ.zzadv = (this.ะ.zzadr & ~this.ะ.zzadv);
    this.ะ.zzact = (this.ะ.zzaao ^ this.ะ.zzact);
    this.ะ.zzadu = (this.ะ.zzact ^ this.ะ.zzadu);
    this.ะ.zzadu = (this.ะ.zzyp | this.ะ.zzadu);
    this.ะ.zzadu = (this.ะ.zzzg ^ this.ะ.zzadu);
    this.ะ.zzadv = (this.ะ.zzadu ^ this.ะ.zzadv);
    this.ะ.zzyy = (this.ะ.zzadv ^ this.ะ.zzyy);
    this.ะ.zzact = (this.ะ.zzaah & ~this.ะ.zzact);
    this.ะ.zzact = (this.ะ.zzyp | this.ะ.zzact);
    this.ะ.zzaam = (this.ะ.zzaao ^ this.ะ.zzaam);
    this.ะ.zzadv = (this.ะ.zzaao ^ this.ะ.zzaar);
    this.ะ.zzadv = (this.ะ.zzaah & ~this.ะ.zzadv);
    this.ะ.zzadv = (this.ะ.zzabc ^ this.ะ.zzadv);
    this.ะ.zzact = (this.ะ.zzadv ^ this.ะ.zzact);
    this.ะ.zzyl = (this.ะ.zzaao ^ this.ะ.zzyl);
    this.ะ.zzabd = (this.ะ.zzyl ^ this.ะ.zzabd);
    this.ะ.zzadx = (this.ะ.zzabd ^ this.ะ.zzadx);
    this.ะ.zzaao = (this.ะ.zzadm & ~this.ะ.zzaao);
    this.ะ.zzxk = (this.ะ.zzaao ^ this.ะ.zzxk);
    this.ะ.zzxk = (this.ะ.zzaah & this.ะ.zzxk);
    this.ะ.zzxk = (this.ะ.zzzv ^ this.ะ.zzxk);
    this.ะ.zzaby = (this.ะ.zzxk ^ this.ะ.zzaby);
    this.ะ.zzaby = (this.ะ.zzaby & ~this.ะ.zzadr);
    this.ะ.zzaby = (this.ะ.zzact ^ this.ะ.zzaby);
    // zzadh is assigned a second time. Steps after this use the final zzadh, while the steps
    // between the first and second assignments used the earlier value.
    this.ะ.zzadh = (this.ะ.zzaby ^ this.ะ.zzadh);
    this.ะ.zzaby = (this.ะ.zzacc & ~this.ะ.zzadh);
    this.ะ.zzaaf = (this.ะ.zzaby ^ this.ะ.zzaaf);
    this.ะ.zzaby = (this.ะ.zzadh ^ this.ะ.zzacc);
    this.ะ.zzxk = (this.ะ.zzzy & this.ะ.zzaby);
    this.ะ.zzxk = (this.ะ.zzadh ^ this.ะ.zzxk);
    this.ะ.zzzv = (this.ะ.zzzy & this.ะ.zzaby);
    this.ะ.zzzv = (this.ะ.zzacc ^ this.ะ.zzzv);
    this.ะ.zzabd = (this.ะ.zzzy & this.ะ.zzaby);
    this.ะ.zzyl = (this.ะ.zzyq & ~this.ะ.zzadh);
    this.ะ.zzadv = (this.ะ.zzadh & this.ะ.zzacc);
    this.ะ.zzabc = (this.ะ.zzzy & ~this.ะ.zzadv);
    this.ะ.zzadu = (this.ะ.zzacc & ~this.ะ.zzadv);
    this.ะ.zzadu = (this.ะ.zzzy & ~this.ะ.zzadu);
    this.ะ.zzzg = (this.ะ.zzyq & this.ะ.zzadh);
    this.ะ.zzaay = (this.ะ.zzadh | this.ะ.zzacc);
    this.ะ.zzzr = (this.ะ.zzzy & this.ะ.zzaay);
    this.ะ.zzzr = (this.ะ.zzaby ^ this.ะ.zzzr);
    this.ะ.zzady = (this.ะ.zzaay ^ this.ะ.zzady);
    this.ะ.zzxp = (this.ะ.zzzy & ~this.ะ.zzaay);
    this.ะ.zzadz = (this.ะ.zzzy & this.ะ.zzaay);
    this.ะ.zzadz = (this.ะ.zzacc ^ this.ะ.zzadz);
    this.ะ.zzaea = (this.ะ.zzaay ^ this.ะ.zzzy);
    this.ะ.zzabc = (this.ะ.zzaay ^ this.ะ.zzabc);
    this.ะ.zzaeb = (this.ะ.zzaay & ~this.ะ.zzacc);
    this.ะ.zzaeb = (this.ะ.zzzy & ~this.ะ.zzaeb);
    this.ะ.zzaec = (this.ะ.zzzy & ~this.ะ.zzaay);
    this.ะ.zzaec = (this.ะ.zzadh ^ this.ะ.zzaec);
    this.ะ.zzaed = (this.ะ.zzadh & ~this.ะ.zzacc);
    this.ะ.zzabd = (this.ะ.zzaed ^ this.ะ.zzabd);
    this.ะ.zzaee = (this.ะ.zzzy & this.ะ.zzaed);
    this.ะ.zzadu = (this.ะ.zzaed ^ this.ะ.zzadu);
    this.ะ.zzaed = (this.ะ.zzzy & this.ะ.zzaed);
    this.ะ.zzaed = (this.ะ.zzaay ^ this.ะ.zzaed);
    this.ะ.zzaba = (this.ะ.zzaao ^ this.ะ.zzaba);
    this.ะ.zzaao = (this.ะ.zzaba & ~this.ะ.zzaah);
    this.ะ.zzaao = (this.ะ.zzaam ^ this.ะ.zzaao);
    this.ะ.zzaao = (this.ะ.zzyp | this.ะ.zzaao);
    this.ะ.zzaba = (this.ะ.zzaba & ~this.ะ.zzaah);
    this.ะ.zzaba = (this.ะ.zzaar ^ this.ะ.zzaba);
    this.ะ.zzaba = (this.ะ.zzyp | this.ะ.zzaba);
    this.ะ.zzaba = (this.ะ.zzadg ^ this.ะ.zzaba);
    this.ะ.zzaba = (this.ะ.zzadr & this.ะ.zzaba);
    this.ะ.zzaba = (this.ะ.zzadx ^ this.ะ.zzaba);
    // zzaap folds in a second value here; its first update was near the start of the method.
    this.ะ.zzaap = (this.ะ.zzaba ^ this.ะ.zzaap);
    this.ะ.zzaba = (this.ะ.zzyh & ~this.ะ.zzxl);
    this.ะ.zzadx = (this.ะ.zzaco & this.ะ.zzaba);
    this.ะ.zzadx = (this.ะ.zzaba ^ this.ะ.zzadx);
    this.ะ.zzadg = (this.ะ.zzyx & ~this.ะ.zzadx);
    this.ะ.zzaam = (this.ะ.zzadc | this.ะ.zzaba);
    this.ะ.zzaam = (this.ะ.zzzf ^ this.ะ.zzaam);
    this.ะ.zzaam = (this.ะ.zzyx & this.ะ.zzaam);
    this.ะ.zzaam = (this.ะ.zzadx ^ this.ะ.zzaam);
    this.ะ.zzaam = (this.ะ.zzyp | this.ะ.zzaam);
    this.ะ.zzadx = (this.ะ.zzaco & ~this.ะ.zzaba);
    this.ะ.zzzf = (this.ะ.zzxl | this.ะ.zzaba);
    this.ะ.zzaef = (this.ะ.zzzf ^ this.ะ.zzaco);
    this.ะ.zzabi = (this.ะ.zzaef ^ this.ะ.zzabi);
    this.ะ.zzabi = (this.ะ.zzyx & this.ะ.zzabi);
    this.ะ.zzadx = (this.ะ.zzzf ^ this.ะ.zzadx);
    this.ะ.zzadx = (this.ะ.zzadx & ~this.ะ.zzadc);
    this.ะ.zzadx = (this.ะ.zzzp ^ this.ะ.zzadx);
    this.ะ.zzaai = (this.ะ.zzzf ^ this.ะ.zzaai);
    this.ะ.zzzf = (this.ะ.zzaco & ~this.ะ.zzaba);
    this.ะ.zzzf = (this.ะ.zzaba ^ this.ะ.zzzf);
    this.ะ.zzzf = (this.ะ.zzzf & this.ะ.zzadc);
    this.ะ.zzzf = (this.ะ.zzadn ^ this.ะ.zzzf);
    this.ะ.zzadg = (this.ะ.zzzf ^ this.ะ.zzadg);
    this.ะ.zzaam = (this.ะ.zzadg ^ this.ะ.zzaam);
    // zzxy is accumulated after its last use as a mask in the zzzs block, so those masks saw the
    // entry value.
    this.ะ.zzxy = (this.ะ.zzaam ^ this.ะ.zzxy);
    this.ะ.zzaam = (this.ะ.zzyh & ~this.ะ.zzaar);
    this.ะ.zzaam = (this.ะ.zzadi ^ this.ะ.zzaam);
    this.ะ.zzaam = (this.ะ.zzaah | this.ะ.zzaam);
    // This is the last write of the call. zzaam keeps this value in the shared zzal until
    // something writes it again.
    this.ะ.zzaam = (this.ะ.zzyb ^ this.ะ.zzaam);
  }
}
