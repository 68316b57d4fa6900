/*
 * Runs one long, fixed sequence of bitwise AND, OR, XOR and AND-NOT steps over the integer fields
 * of a single zzal, and writes every result straight back into that zzal. The fields take ~ and so
 * are integers, and each of these operators works on every bit position on its own, so the method
 * acts like many identical one-bit circuits run side by side. Many fields are first read with the
 * value they held before mix, then reused as scratch space, and later folded into by XOR. So the
 * value a field holds depends on exactly where in the sequence it is read. The constructor only
 * stores the zzal; mix does all the work, and the changes stay in that zzal after it returns.
 */
package com.google.android.gms.internal;

/**
 * Holds one zzal and rewrites a fixed set of its fields each time mix runs. Every result goes back
 * into that zzal, and the class keeps no state of its own beyond the reference.
 */
final class StateMixer3
  implements BlockCallback
{
  /**
   * Final, so every call to mix reads and writes the same zzal object that was handed to the
   * constructor; no copy is kept, so any other reference to that object sees the fields as mix
   * left them.
   */
  final zzal state;
  
  /**
   * The argument is stored as given, with no null check. A null zzal does not fail here; it fails
   * later with a NullPointerException on the first field read in mix.
   */
  StateMixer3(zzal state)
  {
    this.state = state;
  }
  
  /**
   * The body is pure straight-line code with no loops, branches or method calls. The order of the
   * statements is part of the logic: most lines read a field that an earlier line has just
   * written, and many fields are reused for unrelated values, so swapping two lines, even lines
   * that look independent, usually changes what a later line reads.
   */
  @Override
  public void mix(byte[] key, byte[] data)
  {
    this.state.zzadt = (this.state.zzacm ^ this.state.zzadt);
    // zzadt has just been XORed with zzacm, and this step keeps only the bits of zzzt where that
    // XOR is 0. With four bits, zzzt 1100 and zzadt 1010 give 1100 & 0101 = 0100.
    this.state.zzadt = (this.state.zzzt & ~this.state.zzadt);
    // zzabd is read here with the value it held before mix. It is not written again until it is
    // masked with ~zzxr further down, so both reads see that incoming value.
    this.state.zzabb = (this.state.zzabd ^ this.state.zzabb);
    // This starts an XOR chain: zzabb feeds zzadr, which feeds zzzz, then zzadt, then zzaap, then
    // zzadd. Flipping one bit of zzabb therefore flips that same bit in all five later fields.
    this.state.zzadr = (this.state.zzabb ^ this.state.zzadr);
    this.state.zzzz = (this.state.zzadr ^ this.state.zzzz);
    this.state.zzadt = (this.state.zzzz ^ this.state.zzadt);
    this.state.zzaap = (this.state.zzadt ^ this.state.zzaap);
    this.state.zzadd = (this.state.zzaap ^ this.state.zzadd);
    // zzadt is overwritten here, so the chain value it held just above lives on only inside zzaap
    // and zzadd. From this point zzadt is scratch.
    this.state.zzadt = (this.state.zzym | this.state.zzadd);
    // The zzaap read here is the one just produced by the chain, not the incoming value, so this
    // line must stay after the chain.
    this.state.zzzz = (this.state.zzyu ^ this.state.zzaap);
    this.state.zzade = (this.state.zzzz ^ this.state.zzade);
    this.state.zzade = (this.state.zzade & ~this.state.zzym);
    this.state.zzadr = (this.state.zzye | this.state.zzzz);
    // Since zzadr was set to zzye | zzzz, XORing with zzzz leaves zzye & ~zzzz, because (a | b) ^
    // b = a & ~b. With zzye 1010 and zzzz 0110: 1110 ^ 0110 = 1000 = 1010 & 1001.
    this.state.zzadr = (this.state.zzzz ^ this.state.zzadr);
    this.state.zzadr = (this.state.zzym | this.state.zzadr);
    this.state.zzabb = (this.state.zzyu & ~this.state.zzaap);
    // zzabb is zzyu & ~zzaap, so ORing zzaap back in gives zzyu | zzaap. With zzyu 0110 and zzaap
    // 0011: 0100 | 0011 = 0111, the same as 0110 | 0011.
    this.state.zzacm = (this.state.zzabb | this.state.zzaap);
    this.state.zzacm = (this.state.zzacm & ~this.state.zzye);
    this.state.zzacm = (this.state.zzaap ^ this.state.zzacm);
    this.state.zzace = (this.state.zzabb ^ this.state.zzace);
    this.state.zzadr = (this.state.zzace ^ this.state.zzadr);
    // zzace is rebuilt from scratch here. The value it took from zzabb a moment earlier has
    // already been used by zzadr and is not read again.
    this.state.zzace = (this.state.zzye | this.state.zzabb);
    this.state.zzace = (this.state.zzaap ^ this.state.zzace);
    this.state.zzace = (this.state.zzym & this.state.zzace);
    this.state.zzza = (this.state.zzabb & ~this.state.zzye);
    this.state.zzza = (this.state.zzzz ^ this.state.zzza);
    // zzzz is reused once more, now as zzym | zzza. The zzzz read two lines up as zzzz ^ zza...
    // was the value from the zzyu ^ zzaap step, so these two lines must keep their order.
    this.state.zzzz = (this.state.zzym | this.state.zzza);
    this.state.zzace = (this.state.zzza ^ this.state.zzace);
    this.state.zzade = (this.state.zzza ^ this.state.zzade);
    // This keeps only the bits of zzxo where zzade is 0. If zzxo is 1111 and zzade is 0110, the
    // result is 1001.
    this.state.zzade = (this.state.zzxo & ~this.state.zzade);
    this.state.zzade = (this.state.zzadr ^ this.state.zzade);
    // AND and OR of the same two values are taken back to back. This line must read zzade before
    // the next line overwrites it. With zzaca 1100 and zzade 1010, zzadr becomes 1000 and zzade
    // becomes 1110.
    this.state.zzadr = (this.state.zzaca & this.state.zzade);
    this.state.zzade = (this.state.zzaca | this.state.zzade);
    this.state.zzza = (this.state.zzyu | this.state.zzaap);
    this.state.zzxm = (this.state.zzym | this.state.zzza);
    this.state.zzxm = (this.state.zzadd ^ this.state.zzxm);
    this.state.zzxm = (this.state.zzxo & ~this.state.zzxm);
    this.state.zzxm = (this.state.zzace ^ this.state.zzxm);
    this.state.zzace = (this.state.zzza ^ this.state.zzye);
    this.state.zzzz = (this.state.zzace ^ this.state.zzzz);
    this.state.zzaav = (this.state.zzza ^ this.state.zzaav);
    this.state.zzaav = (this.state.zzaav & ~this.state.zzym);
    this.state.zzza = (this.state.zzaap & ~this.state.zzyu);
    this.state.zzace = (this.state.zzza & ~this.state.zzye);
    this.state.zzace = (this.state.zzabb ^ this.state.zzace);
    this.state.zzadt = (this.state.zzace ^ this.state.zzadt);
    this.state.zzadt = (this.state.zzxo & this.state.zzadt);
    // zzza was zzaap & ~zzyu, so zzaap & ~zzza reduces to zzaap & zzyu. With zzaap 1110 and zzyu
    // 0110: zzza is 1000, and 1110 & 0111 = 0110.
    this.state.zzza = (this.state.zzaap & ~this.state.zzza);
    this.state.zzza = (this.state.zzye | this.state.zzza);
    this.state.zzaav = (this.state.zzza ^ this.state.zzaav);
    this.state.zzaav = (this.state.zzxo & this.state.zzaav);
    this.state.zzaav = (this.state.zzzz ^ this.state.zzaav);
    this.state.zzadr = (this.state.zzaav ^ this.state.zzadr);
    // zzzt still holds its incoming value here. It is first overwritten only much later, in the
    // zzaci block, so every read of zzzt before that point sees the value from before mix.
    this.state.zzadr = (this.state.zzadr ^ this.state.zzzt);
    this.state.zzade = (this.state.zzaav ^ this.state.zzade);
    // This is the first of many steps of the form x = y ^ x. They add into a field rather than
    // replace it, so the field's value after mix depends on its value before mix as well as on the
    // other fields.
    this.state.zzabn = (this.state.zzade ^ this.state.zzabn);
    this.state.zzade = (this.state.zzye | this.state.zzaap);
    this.state.zzade = (this.state.zzaap ^ this.state.zzade);
    this.state.zzade = (this.state.zzym | this.state.zzade);
    this.state.zzade = (this.state.zzacm ^ this.state.zzade);
    this.state.zzadt = (this.state.zzade ^ this.state.zzadt);
    this.state.zzade = (this.state.zzaca & this.state.zzadt);
    this.state.zzade = (this.state.zzxm ^ this.state.zzade);
    this.state.zzadc = (this.state.zzade ^ this.state.zzadc);
    this.state.zzadt = (this.state.zzaca | this.state.zzadt);
    this.state.zzadt = (this.state.zzxm ^ this.state.zzadt);
    // zzyr receives its new value here. Every later read of zzyr, in particular the large block
    // that combines zzyr, zzzh and zzxn, sees this updated value and not the incoming one.
    this.state.zzyr = (this.state.zzadt ^ this.state.zzyr);
    // zzabd is masked with ~zzxr and then XORed with zzach, and the zzach it reads is still the
    // incoming one. The next line replaces zzach with zzxj & zzyp, so these two steps cannot be
    // swapped.
    this.state.zzabd = (this.state.zzabd & ~this.state.zzxr);
    this.state.zzabd = (this.state.zzach ^ this.state.zzabd);
    this.state.zzach = (this.state.zzxj & this.state.zzyp);
    this.state.zzads = (this.state.zzach ^ this.state.zzads);
    this.state.zzacx = (this.state.zzads ^ this.state.zzacx);
    this.state.zzacx = (this.state.zzyh & this.state.zzacx);
    this.state.zzacx = (this.state.zzabd ^ this.state.zzacx);
    this.state.zzacx = (this.state.zzacx & this.state.zzzt);
    this.state.zzabd = (this.state.zzxr & ~this.state.zzach);
    this.state.zzabd = (this.state.zzzo ^ this.state.zzabd);
    this.state.zzzo = (this.state.zzxr & this.state.zzach);
    this.state.zzzo = (this.state.zzaar ^ this.state.zzzo);
    this.state.zzzo = (this.state.zzyh & ~this.state.zzzo);
    this.state.zzzo = (this.state.zzabd ^ this.state.zzzo);
    this.state.zzaax = (this.state.zzzo ^ this.state.zzaax);
    // zzyy is folded here and then used as the common left side of four masks. Each mask pairs it
    // with another field's incoming value: zzzg and zzadm and zzaah as zzyy & ~field, zzaak as
    // zzyy & field.
    this.state.zzyy = (this.state.zzaax ^ this.state.zzyy);
    this.state.zzzg = (this.state.zzyy & ~this.state.zzzg);
    this.state.zzzg = (this.state.zzaaw ^ this.state.zzzg);
    this.state.zzyt = (this.state.zzzg ^ this.state.zzyt);
    this.state.zzaak = (this.state.zzyy & this.state.zzaak);
    this.state.zzaak = (this.state.zzadq ^ this.state.zzaak);
    this.state.zzabk = (this.state.zzaak ^ this.state.zzabk);
    this.state.zzadm = (this.state.zzyy & ~this.state.zzadm);
    this.state.zzadm = (this.state.zzzq ^ this.state.zzadm);
    this.state.zzxx = (this.state.zzadm ^ this.state.zzxx);
    this.state.zzaah = (this.state.zzyy & ~this.state.zzaah);
    this.state.zzaah = (this.state.zzacv ^ this.state.zzaah);
    // The extra XOR uses zzxj with its incoming value. zzxj is not overwritten until the zzaci
    // section near the end, so it reads the same at every earlier use.
    this.state.zzaah = (this.state.zzaah ^ this.state.zzxj);
    this.state.zzach = (this.state.zzxr & ~this.state.zzach);
    this.state.zzach = (this.state.zzada ^ this.state.zzach);
    this.state.zzach = (this.state.zzyh & ~this.state.zzach);
    this.state.zzach = (this.state.zzadf ^ this.state.zzach);
    this.state.zzacx = (this.state.zzach ^ this.state.zzacx);
    this.state.zzyo = (this.state.zzacx ^ this.state.zzyo);
    // zzacx was just folded into zzyo, and now it is reused for zzyw ^ zzyo. The next five lines
    // all split zzze by this mask.
    this.state.zzacx = (this.state.zzyw ^ this.state.zzyo);
    this.state.zzadf = (this.state.zzze & ~this.state.zzacx);
    // Three masks of zzze by zzacx follow. zzadf is zzze & ~zzacx. zzada is (zzze & zzacx) ^
    // zzacx, which is zzacx & ~zzze. zzacv is (zzze & ~zzacx) ^ zzacx, which is zzze | zzacx. With
    // zzze 1100 and zzacx 1010 they are 0100, 0010 and 1110.
    this.state.zzada = (this.state.zzze & this.state.zzacx);
    this.state.zzada = (this.state.zzacx ^ this.state.zzada);
    this.state.zzacv = (this.state.zzze & ~this.state.zzacx);
    this.state.zzacv = (this.state.zzacx ^ this.state.zzacv);
    // This must read the OR value in zzacv before the next line XORs zzzm into it. Otherwise zzacx
    // would mask with the already-changed zzacv.
    this.state.zzacx = (this.state.zzzm & ~this.state.zzacv);
    this.state.zzacv = (this.state.zzacv ^ this.state.zzzm);
    this.state.zzadm = (this.state.zzyo & ~this.state.zzyw);
    this.state.zzabv = (this.state.zzadm ^ this.state.zzabv);
    this.state.zzzq = (this.state.zzzm & ~this.state.zzabv);
    // zzadm was just set to zzyo & ~zzyw, so zzyo & ~zzadm reduces to zzyo & zzyw. With zzyo 1110
    // and zzyw 0110: zzadm is 1000, and the result is 0110.
    this.state.zzaak = (this.state.zzyo & ~this.state.zzadm);
    // Both this line and the one after next read zzaak as zzyo & zzyw; the later line then
    // overwrites zzaak with zzze & ~zzaak. zzadq therefore has to be computed first.
    this.state.zzadq = (this.state.zzze & ~this.state.zzaak);
    this.state.zzadq = (this.state.zzyo ^ this.state.zzadq);
    this.state.zzaak = (this.state.zzze & ~this.state.zzaak);
    // zzzg, zzaaw and zzaax all start from the same value, zzze & ~zzyo, and then diverge through
    // different later steps. They are separate copies, not one shared value.
    this.state.zzzg = (this.state.zzze & ~this.state.zzyo);
    this.state.zzaaw = (this.state.zzze & ~this.state.zzyo);
    this.state.zzaaw = (this.state.zzyw ^ this.state.zzaaw);
    this.state.zzaaw = (this.state.zzzm | this.state.zzaaw);
    this.state.zzaax = (this.state.zzze & ~this.state.zzyo);
    this.state.zzzo = (this.state.zzyw & this.state.zzyo);
    this.state.zzabd = (this.state.zzzo & ~this.state.zzzm);
    this.state.zzabd = (this.state.zzadf ^ this.state.zzabd);
    this.state.zzabd = (this.state.zzzu | this.state.zzabd);
    this.state.zzzg = (this.state.zzzo ^ this.state.zzzg);
    this.state.zzaar = (this.state.zzzg & ~this.state.zzzm);
    this.state.zzaar = (this.state.zzabv ^ this.state.zzaar);
    this.state.zzaar = (this.state.zzaar & ~this.state.zzzu);
    this.state.zzzg = (this.state.zzzg & this.state.zzzm);
    this.state.zzzg = (this.state.zzaaa ^ this.state.zzzg);
    this.state.zzzg = (this.state.zzzg & ~this.state.zzzu);
    this.state.zzzg = (this.state.zzzq ^ this.state.zzzg);
    this.state.zzzg = (this.state.zzaau & this.state.zzzg);
    this.state.zzzq = (this.state.zzze & this.state.zzzo);
    this.state.zzzq = (this.state.zzyw ^ this.state.zzzq);
    // zzaaa and zzzq both become zzzq & zzzm. The first assignment must read zzzq before the
    // second one overwrites it, or zzaaa would be masked twice.
    this.state.zzaaa = (this.state.zzzq & this.state.zzzm);
    this.state.zzzq = (this.state.zzzq & this.state.zzzm);
    this.state.zzzo = (this.state.zzze & this.state.zzzo);
    this.state.zzabv = (this.state.zzyw & ~this.state.zzyo);
    this.state.zzads = (this.state.zzzm & ~this.state.zzabv);
    this.state.zzads = (this.state.zzada ^ this.state.zzads);
    this.state.zzabd = (this.state.zzads ^ this.state.zzabd);
    this.state.zzads = (this.state.zzze & ~this.state.zzabv);
    this.state.zzads = (this.state.zzadm ^ this.state.zzads);
    this.state.zzacx = (this.state.zzads ^ this.state.zzacx);
    this.state.zzabp = (this.state.zzacx ^ this.state.zzabp);
    this.state.zzzg = (this.state.zzabp ^ this.state.zzzg);
    this.state.zzzn = (this.state.zzzg ^ this.state.zzzn);
    this.state.zzabv = (this.state.zzze & this.state.zzabv);
    // From here on zzzg holds zzyo | zzyw. Its previous value was already folded into zzabp and
    // zzzn, so it is free to reuse.
    this.state.zzzg = (this.state.zzyo | this.state.zzyw);
    this.state.zzaak = (this.state.zzzg ^ this.state.zzaak);
    this.state.zzaaw = (this.state.zzaak ^ this.state.zzaaw);
    this.state.zzaaw = (this.state.zzzu | this.state.zzaaw);
    this.state.zzaaw = (this.state.zzacv ^ this.state.zzaaw);
    this.state.zzaaa = (this.state.zzaak ^ this.state.zzaaa);
    this.state.zzaak = (this.state.zzze & ~this.state.zzzg);
    this.state.zzaak = (this.state.zzaak & this.state.zzzm);
    this.state.zzaak = (this.state.zzabv ^ this.state.zzaak);
    this.state.zzaar = (this.state.zzaak ^ this.state.zzaar);
    this.state.zzaar = (this.state.zzaau & ~this.state.zzaar);
    this.state.zzaar = (this.state.zzabd ^ this.state.zzaar);
    // The closing XOR uses zzxr with its incoming value. zzxr is first rewritten only in the zzadh
    // section, where it becomes scratch.
    this.state.zzaar = (this.state.zzaar ^ this.state.zzxr);
    // zzabd is recomputed from the new zzaar and the zzaah built earlier from zzyy. Its earlier
    // value was already consumed by zzaar.
    this.state.zzabd = (this.state.zzaar & ~this.state.zzaah);
    this.state.zzabj = (this.state.zzzg ^ this.state.zzabj);
    this.state.zzzq = (this.state.zzabj ^ this.state.zzzq);
    this.state.zzabj = (this.state.zzze & ~this.state.zzzg);
    this.state.zzabj = (this.state.zzadm ^ this.state.zzabj);
    this.state.zzzo = (this.state.zzzg ^ this.state.zzzo);
    this.state.zzzo = (this.state.zzzm & ~this.state.zzzo);
    this.state.zzzo = (this.state.zzadf ^ this.state.zzzo);
    this.state.zzaax = (this.state.zzzg ^ this.state.zzaax);
    this.state.zzzg = (this.state.zzzm & ~this.state.zzaax);
    this.state.zzzg = (this.state.zzadq ^ this.state.zzzg);
    this.state.zzzg = (this.state.zzzu | this.state.zzzg);
    this.state.zzzg = (this.state.zzzo ^ this.state.zzzg);
    this.state.zzzg = (this.state.zzaau & this.state.zzzg);
    this.state.zzaax = (this.state.zzzm & ~this.state.zzaax);
    this.state.zzaax = (this.state.zzabj ^ this.state.zzaax);
    this.state.zzaax = (this.state.zzaax & ~this.state.zzzu);
    this.state.zzaax = (this.state.zzzq ^ this.state.zzaax);
    this.state.zzaax = (this.state.zzaau & ~this.state.zzaax);
    this.state.zzaax = (this.state.zzaaw ^ this.state.zzaax);
    this.state.zzxt = (this.state.zzaax ^ this.state.zzxt);
    this.state.zzaax = (this.state.zzzm & this.state.zzyo);
    this.state.zzaax = (this.state.zzada ^ this.state.zzaax);
    this.state.zzaax = (this.state.zzzu | this.state.zzaax);
    this.state.zzaax = (this.state.zzaaa ^ this.state.zzaax);
    this.state.zzzg = (this.state.zzaax ^ this.state.zzzg);
    this.state.zzacd = (this.state.zzzg ^ this.state.zzacd);
    // zzys, zzabx and then zzzs are folded in turn. zzzs becomes the shared input of the following
    // block, which often reads it as zzzs | field or as field & ~zzzs, using the incoming values
    // of those other fields.
    this.state.zzys = (this.state.zzxj | this.state.zzys);
    this.state.zzys = (this.state.zzzj ^ this.state.zzys);
    this.state.zzabx = (this.state.zzys ^ this.state.zzabx);
    this.state.zzzs = (this.state.zzabx ^ this.state.zzzs);
    this.state.zzabx = (this.state.zzzs | this.state.zzxq);
    // (zzzs | zzxq) ^ zzxq reduces to zzzs & ~zzxq, which is then masked by zzxy and XORed with
    // zzzs. With zzzs 1010 and zzxq 0110: 1110 ^ 0110 = 1000.
    this.state.zzabx = (this.state.zzxq ^ this.state.zzabx);
    this.state.zzabx = (this.state.zzxy & this.state.zzabx);
    this.state.zzabx = (this.state.zzzs ^ this.state.zzabx);
    // zzzv & ~zzzs is computed here and again for zzaaa and for zzys further down. Neither input
    // changes between those points, so every copy starts from the same bits and then follows a
    // different path.
    this.state.zzys = (this.state.zzzv & ~this.state.zzzs);
    this.state.zzys = (this.state.zzxw ^ this.state.zzys);
    this.state.zzzj = (this.state.zzym & ~this.state.zzzs);
    this.state.zzzj = (this.state.zzzv ^ this.state.zzzj);
    // zzzk is split by zzzj into the bits where zzzj is 1 (kept in zzzg) and the bits where it is
    // 0 (kept in zzaax). Neither input changes between the two lines.
    this.state.zzzg = (this.state.zzzk & this.state.zzzj);
    this.state.zzaax = (this.state.zzzk & ~this.state.zzzj);
    this.state.zzaaa = (this.state.zzzv & ~this.state.zzzs);
    this.state.zzaaa = (this.state.zzaaa & ~this.state.zzzk);
    this.state.zzaaa = (this.state.zzxq & ~this.state.zzaaa);
    this.state.zzada = (this.state.zzyw & ~this.state.zzzs);
    this.state.zzada = (this.state.zzada & ~this.state.zzyo);
    this.state.zzaaw = (this.state.zzzs | this.state.zzacr);
    this.state.zzaaw = (this.state.zzacf ^ this.state.zzaaw);
    this.state.zzzq = (this.state.zzzw & ~this.state.zzzs);
    this.state.zzzq = (this.state.zzacq ^ this.state.zzzq);
    this.state.zzzq = (this.state.zzxy & ~this.state.zzzq);
    this.state.zzabj = (this.state.zzxw & ~this.state.zzzs);
    this.state.zzabj = (this.state.zzyu ^ this.state.zzabj);
    this.state.zzabj = (this.state.zzzk & ~this.state.zzabj);
    this.state.zzabj = (this.state.zzys ^ this.state.zzabj);
    this.state.zzabj = (this.state.zzxq & this.state.zzabj);
    this.state.zzys = (this.state.zzzs | this.state.zzyu);
    this.state.zzys = (this.state.zzxk ^ this.state.zzys);
    this.state.zzzg = (this.state.zzys ^ this.state.zzzg);
    this.state.zzys = (this.state.zzzv & ~this.state.zzzs);
    this.state.zzys = (this.state.zzyu ^ this.state.zzys);
    this.state.zzys = (this.state.zzzk & ~this.state.zzys);
    this.state.zzzo = (this.state.zzyw & ~this.state.zzzs);
    this.state.zzzo = (this.state.zzzw ^ this.state.zzzo);
    this.state.zzzo = (this.state.zzzo & this.state.zzxy);
    this.state.zzzo = (this.state.zzacu ^ this.state.zzzo);
    // zzzw is rebuilt from zzzs | zzacf, so its incoming value was used only by the zzzq step
    // above. The next lines first read it through zzadq, and only then mask it with ~zzxy.
    this.state.zzzw = (this.state.zzzs | this.state.zzacf);
    this.state.zzzw = (this.state.zzxq ^ this.state.zzzw);
    this.state.zzadq = (this.state.zzxy | this.state.zzzw);
    this.state.zzadq = (this.state.zzacu ^ this.state.zzadq);
    this.state.zzadq = (this.state.zzadq & ~this.state.zzyo);
    this.state.zzzw = (this.state.zzzw & ~this.state.zzxy);
    // zzacr still holds its incoming value here. The only earlier read was zzzs | zzacr, so
    // masking it by ~zzzs now changes nothing already computed.
    this.state.zzacr = (this.state.zzacr & ~this.state.zzzs);
    this.state.zzacr = (this.state.zzyw ^ this.state.zzacr);
    this.state.zzacr = (this.state.zzxy & ~this.state.zzacr);
    this.state.zzacr = (this.state.zzaaw ^ this.state.zzacr);
    this.state.zzacr = (this.state.zzyo | this.state.zzacr);
    this.state.zzaaw = (this.state.zzzs | this.state.zzacw);
    this.state.zzaaw = (this.state.zzzv ^ this.state.zzaaw);
    this.state.zzadf = (this.state.zzyu ^ this.state.zzzs);
    this.state.zzzf = (this.state.zzzs | this.state.zzzf);
    this.state.zzzf = (this.state.zzxq ^ this.state.zzzf);
    this.state.zzacw = (this.state.zzzs | this.state.zzacw);
    this.state.zzacw = (this.state.zzxw ^ this.state.zzacw);
    this.state.zzaax = (this.state.zzacw ^ this.state.zzaax);
    this.state.zzacw = (this.state.zzacu & ~this.state.zzzs);
    this.state.zzacw = (this.state.zzacu ^ this.state.zzacw);
    this.state.zzacw = (this.state.zzacw & ~this.state.zzxy);
    this.state.zzacw = (this.state.zzyo | this.state.zzacw);
    this.state.zzadm = (this.state.zzym & ~this.state.zzzs);
    this.state.zzadm = (this.state.zzyk ^ this.state.zzadm);
    this.state.zzadm = (this.state.zzzk & ~this.state.zzadm);
    this.state.zzyk = (this.state.zzym ^ this.state.zzzs);
    this.state.zzaal = (this.state.zzyk ^ this.state.zzaal);
    this.state.zzabj = (this.state.zzaal ^ this.state.zzabj);
    this.state.zzacu = (this.state.zzzs | this.state.zzacu);
    this.state.zzacu = (this.state.zzaae ^ this.state.zzacu);
    this.state.zzacu = (this.state.zzyo | this.state.zzacu);
    this.state.zzacu = (this.state.zzzf ^ this.state.zzacu);
    this.state.zzacu = (this.state.zzyg | this.state.zzacu);
    this.state.zzabl = (this.state.zzabl & ~this.state.zzzs);
    this.state.zzabl = (this.state.zzyu ^ this.state.zzabl);
    this.state.zzabl = (this.state.zzzk & ~this.state.zzabl);
    this.state.zzabl = (this.state.zzadf ^ this.state.zzabl);
    this.state.zzacq = (this.state.zzacq ^ this.state.zzzs);
    this.state.zzzq = (this.state.zzacq ^ this.state.zzzq);
    this.state.zzacr = (this.state.zzzq ^ this.state.zzacr);
    this.state.zzacu = (this.state.zzacr ^ this.state.zzacu);
    // zzzh is folded here. The next three lines give zzacu, zzacr and zzzq the identical value
    // zzzh | zzyr as separate starting points, and zzacq gets the complementary zzyr & ~zzzh.
    this.state.zzzh = (this.state.zzacu ^ this.state.zzzh);
    this.state.zzacu = (this.state.zzzh | this.state.zzyr);
    this.state.zzacr = (this.state.zzzh | this.state.zzyr);
    this.state.zzzq = (this.state.zzzh | this.state.zzyr);
    this.state.zzacq = (this.state.zzyr & ~this.state.zzzh);
    this.state.zzaaj = (this.state.zzaaj ^ this.state.zzzs);
    // zzzk & zzaaj is computed here and again a few lines down. Neither input changes in between,
    // so both copies match before they are XORed with different fields.
    this.state.zzadf = (this.state.zzzk & this.state.zzaaj);
    this.state.zzadf = (this.state.zzaaw ^ this.state.zzadf);
    this.state.zzaaw = (this.state.zzxq & ~this.state.zzadf);
    this.state.zzaaw = (this.state.zzadf ^ this.state.zzaaw);
    this.state.zzaaw = (this.state.zzaaw & ~this.state.zzzc);
    this.state.zzadf = (this.state.zzzk & this.state.zzaaj);
    this.state.zzadf = (this.state.zzyk ^ this.state.zzadf);
    this.state.zzadf = (this.state.zzxq & this.state.zzadf);
    this.state.zzadf = (this.state.zzabl ^ this.state.zzadf);
    this.state.zzaaw = (this.state.zzadf ^ this.state.zzaaw);
    this.state.zzxl = (this.state.zzaaw ^ this.state.zzxl);
    // zzaaj is overwritten only after both zzzk & zzaaj reads above. Moving this step earlier
    // would change zzadf.
    this.state.zzaaj = (this.state.zzaaj | this.state.zzzk);
    this.state.zzaaj = (this.state.zzxq & ~this.state.zzaaj);
    this.state.zzaaw = (this.state.zzzs | this.state.zzacf);
    this.state.zzaaw = (this.state.zzaaw & ~this.state.zzyo);
    this.state.zzaaw = (this.state.zzabx ^ this.state.zzaaw);
    this.state.zzaaw = (this.state.zzaaw & ~this.state.zzyg);
    this.state.zzabx = (this.state.zzzs | this.state.zzzv);
    this.state.zzabx = (this.state.zzym ^ this.state.zzabx);
    this.state.zzys = (this.state.zzabx ^ this.state.zzys);
    this.state.zzaaa = (this.state.zzys ^ this.state.zzaaa);
    this.state.zzaay = (this.state.zzabx ^ this.state.zzaay);
    this.state.zzaay = (this.state.zzxq & ~this.state.zzaay);
    this.state.zzaay = (this.state.zzaax ^ this.state.zzaay);
    // (zzzs | zzacf) ^ zzacf reduces to zzzs & ~zzacf. zzacf still holds its incoming value here,
    // because it is first overwritten by the masking steps that feed zzyp.
    this.state.zzaax = (this.state.zzzs | this.state.zzacf);
    this.state.zzaax = (this.state.zzacf ^ this.state.zzaax);
    this.state.zzada = (this.state.zzaax ^ this.state.zzada);
    this.state.zzada = (this.state.zzada | this.state.zzyg);
    this.state.zzaax = (this.state.zzzs | this.state.zzym);
    this.state.zzaax = (this.state.zzzk & ~this.state.zzaax);
    this.state.zzaax = (this.state.zzxw ^ this.state.zzaax);
    this.state.zzaax = (this.state.zzxq & ~this.state.zzaax);
    this.state.zzaax = (this.state.zzyu ^ this.state.zzaax);
    this.state.zzaax = (this.state.zzaax | this.state.zzzc);
    this.state.zzaax = (this.state.zzabj ^ this.state.zzaax);
    // zzyf is folded. The next two lines take zzxx & ~zzyf and zzyf ^ zzxx from the new value.
    this.state.zzyf = (this.state.zzaax ^ this.state.zzyf);
    this.state.zzaax = (this.state.zzxx & ~this.state.zzyf);
    this.state.zzabj = (this.state.zzyf ^ this.state.zzxx);
    this.state.zzxw = (this.state.zzzk & ~this.state.zzzs);
    this.state.zzxw = (this.state.zzzj ^ this.state.zzxw);
    this.state.zzaaj = (this.state.zzxw ^ this.state.zzaaj);
    this.state.zzaaj = (this.state.zzzc | this.state.zzaaj);
    this.state.zzaaj = (this.state.zzaaa ^ this.state.zzaaj);
    // zzxn is folded. From here many lines combine zzxn, zzyr and zzzh, all read with their new
    // values, into masks that later lines keep XORing together.
    this.state.zzxn = (this.state.zzaaj ^ this.state.zzxn);
    this.state.zzaaj = (this.state.zzxn & ~this.state.zzzh);
    this.state.zzaaa = (this.state.zzxn & ~this.state.zzyr);
    // zzxw, zzzj and zzabx all receive the same value, zzaaa & ~zzzh, and then each is combined
    // with a different field further down.
    this.state.zzxw = (this.state.zzaaa & ~this.state.zzzh);
    this.state.zzzj = (this.state.zzaaa & ~this.state.zzzh);
    this.state.zzabx = (this.state.zzaaa & ~this.state.zzzh);
    this.state.zzys = (this.state.zzzh | this.state.zzxn);
    // (zzzh | zzxn) ^ zzxn reduces to zzzh & ~zzxn. With zzzh 1100 and zzxn 1010: 1110 ^ 1010 =
    // 0100.
    this.state.zzys = (this.state.zzxn ^ this.state.zzys);
    this.state.zzadf = (this.state.zzyr ^ this.state.zzxn);
    this.state.zzabl = (this.state.zzadf & ~this.state.zzzh);
    this.state.zzaaj = (this.state.zzadf ^ this.state.zzaaj);
    this.state.zzyk = (this.state.zzadf & ~this.state.zzzh);
    this.state.zzadf = (this.state.zzzh | this.state.zzadf);
    this.state.zzadf = (this.state.zzyr ^ this.state.zzadf);
    this.state.zzzq = (this.state.zzxn ^ this.state.zzzq);
    this.state.zzaae = (this.state.zzzh | this.state.zzxn);
    this.state.zzaae = (this.state.zzaaa ^ this.state.zzaae);
    this.state.zzaal = (this.state.zzxn ^ this.state.zzzh);
    this.state.zzaak = (this.state.zzxn & ~this.state.zzzh);
    this.state.zzabv = (this.state.zzxn & ~this.state.zzzh);
    this.state.zzacv = (this.state.zzyr | this.state.zzxn);
    this.state.zzacq = (this.state.zzacv ^ this.state.zzacq);
    this.state.zzabp = (this.state.zzzh | this.state.zzacv);
    this.state.zzabp = (this.state.zzaaa ^ this.state.zzabp);
    this.state.zzabx = (this.state.zzacv ^ this.state.zzabx);
    this.state.zzabv = (this.state.zzacv ^ this.state.zzabv);
    // zzacv is zzyr | zzxn, so zzacv & ~zzxn reduces to zzyr & ~zzxn. zzaaa is then folded into
    // zzacu and straight after replaced by zzzh | zzacv.
    this.state.zzaaa = (this.state.zzacv & ~this.state.zzxn);
    this.state.zzacu = (this.state.zzaaa ^ this.state.zzacu);
    this.state.zzaaa = (this.state.zzzh | this.state.zzacv);
    this.state.zzacx = (this.state.zzzh | this.state.zzxn);
    this.state.zzads = (this.state.zzyr & ~this.state.zzxn);
    this.state.zzadt = (this.state.zzads & ~this.state.zzzh);
    this.state.zzadt = (this.state.zzyr ^ this.state.zzadt);
    this.state.zzaak = (this.state.zzads ^ this.state.zzaak);
    this.state.zzxm = (this.state.zzads & ~this.state.zzzh);
    this.state.zzxm = (this.state.zzacv ^ this.state.zzxm);
    this.state.zzyk = (this.state.zzads ^ this.state.zzyk);
    this.state.zzads = (this.state.zzyr & this.state.zzxn);
    this.state.zzabl = (this.state.zzads ^ this.state.zzabl);
    this.state.zzacr = (this.state.zzads ^ this.state.zzacr);
    this.state.zzzj = (this.state.zzads ^ this.state.zzzj);
    this.state.zzade = (this.state.zzzh | this.state.zzads);
    this.state.zzade = (this.state.zzyr ^ this.state.zzade);
    // zzads was zzyr & zzxn, so zzxn & ~zzads reduces to zzxn & ~zzyr. It must come after the
    // three XORs above that still use the AND value.
    this.state.zzads = (this.state.zzxn & ~this.state.zzads);
    this.state.zzacm = (this.state.zzacf & ~this.state.zzzs);
    this.state.zzacm = (this.state.zzyw ^ this.state.zzacm);
    this.state.zzabq = (this.state.zzacm ^ this.state.zzabq);
    this.state.zzabq = (this.state.zzabq & ~this.state.zzyo);
    this.state.zzabq = (this.state.zzzo ^ this.state.zzabq);
    this.state.zzabq = (this.state.zzyg | this.state.zzabq);
    this.state.zzzw = (this.state.zzacm ^ this.state.zzzw);
    this.state.zzadq = (this.state.zzzw ^ this.state.zzadq);
    this.state.zzada = (this.state.zzadq ^ this.state.zzada);
    // zzacb is folded. The next two lines mask zzxn and zzzn with its complement.
    this.state.zzacb = (this.state.zzada ^ this.state.zzacb);
    this.state.zzada = (this.state.zzxn & ~this.state.zzacb);
    this.state.zzadq = (this.state.zzzn & ~this.state.zzacb);
    this.state.zzxk = (this.state.zzxk & ~this.state.zzzs);
    this.state.zzxk = (this.state.zzzv ^ this.state.zzxk);
    this.state.zzadm = (this.state.zzxk ^ this.state.zzadm);
    this.state.zzadm = (this.state.zzxq & this.state.zzadm);
    this.state.zzadm = (this.state.zzzg ^ this.state.zzadm);
    this.state.zzadm = (this.state.zzzc | this.state.zzadm);
    this.state.zzadm = (this.state.zzaay ^ this.state.zzadm);
    // The extra XOR with zzxz reads zzxz's incoming value. zzxz is first overwritten in the zzadh
    // section.
    this.state.zzadm = (this.state.zzadm ^ this.state.zzxz);
    this.state.zzaay = (this.state.zzaah | this.state.zzadm);
    this.state.zzzg = (this.state.zzadm & ~this.state.zzaah);
    this.state.zzxk = (this.state.zzaar | this.state.zzadm);
    // zzacf is read here for the last time with its incoming value, and is then overwritten. The
    // earlier reads of zzzs | zzacf and zzacf & ~zzzs all come before this point.
    this.state.zzacf = (this.state.zzacf & ~this.state.zzzs);
    this.state.zzacf = (this.state.zzacf & ~this.state.zzxy);
    this.state.zzacf = (this.state.zzzs ^ this.state.zzacf);
    this.state.zzacf = (this.state.zzyo | this.state.zzacf);
    this.state.zzacf = (this.state.zzabi ^ this.state.zzacf);
    this.state.zzaaw = (this.state.zzacf ^ this.state.zzaaw);
    this.state.zzyp = (this.state.zzaaw ^ this.state.zzyp);
    this.state.zzaaw = (this.state.zzyw & ~this.state.zzzs);
    this.state.zzaaw = (this.state.zzxq ^ this.state.zzaaw);
    this.state.zzaaw = (this.state.zzaaw & ~this.state.zzxy);
    this.state.zzaaw = (this.state.zzzf ^ this.state.zzaaw);
    this.state.zzacw = (this.state.zzaaw ^ this.state.zzacw);
    this.state.zzabq = (this.state.zzacw ^ this.state.zzabq);
    // zzzl is folded, and zzabq is at once set to zzzl | zzadr. The zzadr used is the one that
    // received the zzzt XOR earlier in the method.
    this.state.zzzl = (this.state.zzabq ^ this.state.zzzl);
    this.state.zzabq = (this.state.zzzl | this.state.zzadr);
    this.state.zzadi = (this.state.zzadi & ~this.state.zzxj);
    this.state.zzadi = (this.state.zzya ^ this.state.zzadi);
    this.state.zzadi = (this.state.zzzt & this.state.zzadi);
    this.state.zzadi = (this.state.zzzx ^ this.state.zzadi);
    // zzxs is folded, after zzadi was taken through four steps from its incoming value. Everything
    // until the zzyx fold masks zzxs by zzacn, zzabu, zzaab or zzadb, all read with their incoming
    // values.
    this.state.zzxs = (this.state.zzadi ^ this.state.zzxs);
    this.state.zzadi = (this.state.zzadb ^ this.state.zzxs);
    // zzxs & ~zzacn is computed here and three more times below. Neither field changes over that
    // span, so each copy is identical when it is taken.
    this.state.zzzx = (this.state.zzxs & ~this.state.zzacn);
    // zzaau is split by the mask just computed: zzya keeps the bits where the mask is 1 and zzzx
    // the bits where it is 0. zzya must be written before zzzx is replaced.
    this.state.zzya = (this.state.zzaau & this.state.zzzx);
    this.state.zzzx = (this.state.zzaau & ~this.state.zzzx);
    this.state.zzzx = (this.state.zzadk ^ this.state.zzzx);
    this.state.zzzx = (this.state.zzabr & this.state.zzzx);
    this.state.zzacw = (this.state.zzxs & ~this.state.zzabu);
    this.state.zzacw = (this.state.zzacn ^ this.state.zzacw);
    this.state.zzacw = (this.state.zzaau & this.state.zzacw);
    this.state.zzaaw = (this.state.zzxs & ~this.state.zzacn);
    this.state.zzaaw = (this.state.zzabu ^ this.state.zzaaw);
    this.state.zzzf = (this.state.zzaau & this.state.zzaaw);
    this.state.zzzf = (this.state.zzadi ^ this.state.zzzf);
    this.state.zzzx = (this.state.zzzf ^ this.state.zzzx);
    this.state.zzzf = (this.state.zzaau | this.state.zzaaw);
    this.state.zzzf = (this.state.zzabr & this.state.zzzf);
    this.state.zzadi = (this.state.zzxs & this.state.zzacn);
    this.state.zzadi = (this.state.zzaam ^ this.state.zzadi);
    // zzacf and zzadi get the same value, zzaau & zzadi. This line must read zzadi before the next
    // line overwrites it.
    this.state.zzacf = (this.state.zzaau & this.state.zzadi);
    this.state.zzadi = (this.state.zzaau & this.state.zzadi);
    this.state.zzabi = (this.state.zzxs & this.state.zzacn);
    this.state.zzabi = (this.state.zzabu ^ this.state.zzabi);
    this.state.zzabi = (this.state.zzaau & ~this.state.zzabi);
    this.state.zzzv = (this.state.zzxs & ~this.state.zzacn);
    this.state.zzzv = (this.state.zzaam ^ this.state.zzzv);
    this.state.zzadi = (this.state.zzzv ^ this.state.zzadi);
    this.state.zzadi = (this.state.zzabr & ~this.state.zzadi);
    this.state.zzzv = (this.state.zzxs & ~this.state.zzacn);
    this.state.zzzv = (this.state.zzadk ^ this.state.zzzv);
    this.state.zzzv = (this.state.zzaau & this.state.zzzv);
    this.state.zzzv = (this.state.zzabr & ~this.state.zzzv);
    this.state.zzaam = (this.state.zzadk ^ this.state.zzxs);
    this.state.zzacw = (this.state.zzaam ^ this.state.zzacw);
    this.state.zzaam = (this.state.zzaam & ~this.state.zzaau);
    // zzaat is masked with its own incoming value complemented, zzxs & ~zzaat. It is later reused
    // for zzxs & ~zzaab.
    this.state.zzaat = (this.state.zzxs & ~this.state.zzaat);
    this.state.zzaat = (this.state.zzadk ^ this.state.zzaat);
    this.state.zzaam = (this.state.zzaat ^ this.state.zzaam);
    this.state.zzaam = (this.state.zzabr & this.state.zzaam);
    this.state.zzaam = (this.state.zzacw ^ this.state.zzaam);
    this.state.zzaam = (this.state.zzzu | this.state.zzaam);
    this.state.zzacw = (this.state.zzacn ^ this.state.zzxs);
    this.state.zzacw = (this.state.zzaau & this.state.zzacw);
    this.state.zzacw = (this.state.zzaat ^ this.state.zzacw);
    this.state.zzaat = (this.state.zzxs & ~this.state.zzaab);
    this.state.zzya = (this.state.zzaat ^ this.state.zzya);
    this.state.zzadi = (this.state.zzya ^ this.state.zzadi);
    this.state.zzadi = (this.state.zzadi & this.state.zzzu);
    this.state.zzadb = (this.state.zzxs & ~this.state.zzadb);
    this.state.zzadb = (this.state.zzaab ^ this.state.zzadb);
    this.state.zzacs = (this.state.zzadb ^ this.state.zzacs);
    this.state.zzacs = (this.state.zzabr & ~this.state.zzacs);
    this.state.zzacs = (this.state.zzzu & ~this.state.zzacs);
    this.state.zzacs = (this.state.zzzx ^ this.state.zzacs);
    // zzyx is folded from zzacs, which passes through three masks by zzabr and zzzu. zzyx is not
    // read again until the zzyh block.
    this.state.zzyx = (this.state.zzacs ^ this.state.zzyx);
    this.state.zzacf = (this.state.zzadb ^ this.state.zzacf);
    this.state.zzacf = (this.state.zzabr & this.state.zzacf);
    this.state.zzacf = (this.state.zzacw ^ this.state.zzacf);
    this.state.zzacf = (this.state.zzacf & this.state.zzzu);
    this.state.zzacw = (this.state.zzxs & this.state.zzacn);
    this.state.zzacw = (this.state.zzacn ^ this.state.zzacw);
    this.state.zzacw = (this.state.zzaau & ~this.state.zzacw);
    this.state.zzacw = (this.state.zzaaw ^ this.state.zzacw);
    this.state.zzzv = (this.state.zzacw ^ this.state.zzzv);
    this.state.zzacf = (this.state.zzzv ^ this.state.zzacf);
    // zzyn is folded. The lines that follow build many masks of zzyn against zzyf, zzxx and zzadr,
    // the inputs to several folds near the end.
    this.state.zzyn = (this.state.zzacf ^ this.state.zzyn);
    this.state.zzacf = (this.state.zzyn & ~this.state.zzyf);
    // zzacf is zzyn & ~zzyf, so zzyn & ~zzacf reduces to zzyn & zzyf. With zzyn 1110 and zzyf
    // 0110: zzacf is 1000, and the result is 0110.
    this.state.zzacw = (this.state.zzyn & ~this.state.zzacf);
    this.state.zzacw = (this.state.zzacw ^ this.state.zzxx);
    this.state.zzaaw = (this.state.zzadr | this.state.zzyn);
    this.state.zzadb = (this.state.zzzl | this.state.zzaaw);
    this.state.zzacs = (this.state.zzyn & ~this.state.zzadr);
    // In the same way, zzyn & ~(zzyn & ~zzadr) reduces to zzyn & zzadr.
    this.state.zzzx = (this.state.zzyn & ~this.state.zzacs);
    this.state.zzaab = (this.state.zzxx & ~this.state.zzyn);
    this.state.zzya = (this.state.zzyn & this.state.zzyf);
    this.state.zzaab = (this.state.zzya ^ this.state.zzaab);
    this.state.zzaat = (this.state.zzxx & this.state.zzya);
    this.state.zzadk = (this.state.zzadr ^ this.state.zzyn);
    // zzxx & zzyn is computed four times in this block, for zzzw, zzacm, zzaav and zzabs. Each
    // copy is then XORed with a different value.
    this.state.zzzw = (this.state.zzxx & this.state.zzyn);
    this.state.zzzw = (this.state.zzacf ^ this.state.zzzw);
    this.state.zzacm = (this.state.zzxx & this.state.zzyn);
    this.state.zzacm = (this.state.zzya ^ this.state.zzacm);
    this.state.zzya = (this.state.zzyf & ~this.state.zzyn);
    // zzya is zzyf & ~zzyn, so ORing zzyn gives zzyf | zzyn before the XOR with zzxx.
    this.state.zzzo = (this.state.zzya | this.state.zzyn);
    this.state.zzzo = (this.state.zzzo ^ this.state.zzxx);
    this.state.zzaat = (this.state.zzya ^ this.state.zzaat);
    this.state.zzaav = (this.state.zzxx & this.state.zzyn);
    this.state.zzaav = (this.state.zzya ^ this.state.zzaav);
    this.state.zzya = (this.state.zzxx & ~this.state.zzyn);
    this.state.zzya = (this.state.zzacf ^ this.state.zzya);
    this.state.zzzz = (this.state.zzxx & ~this.state.zzyn);
    this.state.zzza = (this.state.zzadr & ~this.state.zzyn);
    this.state.zzace = (this.state.zzyn | this.state.zzza);
    this.state.zzabb = (this.state.zzyf ^ this.state.zzyn);
    // With zzabb = zzyf ^ zzyn, (zzxx & ~zzabb) ^ zzabb equals zzxx | zzabb. The next pair gives
    // zzabb & ~zzxx. With zzxx 1100 and zzabb 1010: 1110 and 0010.
    this.state.zzadd = (this.state.zzxx & ~this.state.zzabb);
    this.state.zzadd = (this.state.zzabb ^ this.state.zzadd);
    this.state.zzaas = (this.state.zzxx & this.state.zzabb);
    this.state.zzaas = (this.state.zzabb ^ this.state.zzaas);
    this.state.zzzz = (this.state.zzabb ^ this.state.zzzz);
    this.state.zzacz = (this.state.zzxx & this.state.zzabb);
    this.state.zzacz = (this.state.zzyn ^ this.state.zzacz);
    this.state.zzabs = (this.state.zzxx & this.state.zzyn);
    this.state.zzabs = (this.state.zzyf ^ this.state.zzabs);
    this.state.zzacg = (this.state.zzadr & this.state.zzyn);
    this.state.zzaam = (this.state.zzzv ^ this.state.zzaam);
    this.state.zzyj = (this.state.zzaam ^ this.state.zzyj);
    this.state.zzaaq = (this.state.zzxs & this.state.zzaaq);
    this.state.zzaaq = (this.state.zzacn ^ this.state.zzaaq);
    this.state.zzabi = (this.state.zzaaq ^ this.state.zzabi);
    this.state.zzzf = (this.state.zzabi ^ this.state.zzzf);
    this.state.zzadi = (this.state.zzzf ^ this.state.zzadi);
    this.state.zzxv = (this.state.zzadi ^ this.state.zzxv);
    // zzada still holds zzxn & ~zzacb, set before zzxv was folded. This clears those bits from the
    // new zzxv.
    this.state.zzada = (this.state.zzxv & ~this.state.zzada);
    this.state.zzxz = (this.state.zzxz & this.state.zzxj);
    this.state.zzxz = (this.state.zzzy ^ this.state.zzxz);
    this.state.zzxz = (this.state.zzxr | this.state.zzxz);
    this.state.zzabh = (this.state.zzxz ^ this.state.zzabh);
    this.state.zzabh = (this.state.zzabh & ~this.state.zzzt);
    this.state.zzabh = (this.state.zzach ^ this.state.zzabh);
    // zzadh is folded. It is the main input of the block that follows, which combines it with
    // zzado, zzyc, zzaag and zzaca and with incoming values of many other fields.
    this.state.zzadh = (this.state.zzabh ^ this.state.zzadh);
    this.state.zzabh = (this.state.zzadh & ~this.state.zzado);
    // zzach and zzabh receive the same value, zzyc | zzabh. The zzach line must read zzabh before
    // zzabh is overwritten.
    this.state.zzach = (this.state.zzyc | this.state.zzabh);
    this.state.zzabh = (this.state.zzyc | this.state.zzabh);
    this.state.zzaaz = (this.state.zzadh & this.state.zzaaz);
    this.state.zzaaz = (this.state.zzadu ^ this.state.zzaaz);
    this.state.zzaaz = (this.state.zzaag & ~this.state.zzaaz);
    this.state.zzadn = (this.state.zzadh & ~this.state.zzadn);
    this.state.zzadn = (this.state.zzadw ^ this.state.zzadn);
    this.state.zzadw = (this.state.zzadh & ~this.state.zzado);
    // (zzadh & ~zzado) ^ zzado reduces to zzadh | zzado, which is then masked by zzyc.
    this.state.zzadw = (this.state.zzado ^ this.state.zzadw);
    this.state.zzadw = (this.state.zzyc & this.state.zzadw);
    this.state.zzabf = (this.state.zzadh & ~this.state.zzabf);
    this.state.zzabf = (this.state.zzabt ^ this.state.zzabf);
    this.state.zzabf = (this.state.zzaag & ~this.state.zzabf);
    // This clears from zzadg's incoming value every bit that is set in the new zzadh.
    this.state.zzadg = (this.state.zzadg & ~this.state.zzadh);
    this.state.zzabt = (this.state.zzadh & ~this.state.zzyc);
    this.state.zzadu = (this.state.zzadh & this.state.zzado);
    this.state.zzxz = (this.state.zzadh & ~this.state.zzaai);
    this.state.zzxz = (this.state.zzabg ^ this.state.zzxz);
    this.state.zzxr = (this.state.zzadh & this.state.zzadj);
    this.state.zzxr = (this.state.zzacy ^ this.state.zzxr);
    this.state.zzxr = (this.state.zzaag & ~this.state.zzxr);
    this.state.zzyl = (this.state.zzadh & ~this.state.zzyl);
    this.state.zzyl = (this.state.zzaad ^ this.state.zzyl);
    this.state.zzyl = (this.state.zzaag & ~this.state.zzyl);
    this.state.zzyl = (this.state.zzadn ^ this.state.zzyl);
    this.state.zzadn = (this.state.zzadh & this.state.zzado);
    // (zzadh & zzado) ^ zzado reduces to zzado & ~zzadh, which is then masked by ~zzyc.
    this.state.zzadn = (this.state.zzado ^ this.state.zzadn);
    this.state.zzadn = (this.state.zzadn & ~this.state.zzyc);
    this.state.zzaad = (this.state.zzzp | this.state.zzadh);
    this.state.zzaad = (this.state.zzabg ^ this.state.zzaad);
    this.state.zzxr = (this.state.zzaad ^ this.state.zzxr);
    this.state.zzaad = (this.state.zzadh & this.state.zzabg);
    this.state.zzaad = (this.state.zzadp ^ this.state.zzaad);
    this.state.zzaad = (this.state.zzaag & this.state.zzaad);
    this.state.zzaad = (this.state.zzacc ^ this.state.zzaad);
    this.state.zzaad = (this.state.zzaca & ~this.state.zzaad);
    this.state.zzaad = (this.state.zzyl ^ this.state.zzaad);
    this.state.zzzd = (this.state.zzaad ^ this.state.zzzd);
    this.state.zzabe = (this.state.zzadh & ~this.state.zzabe);
    this.state.zzabe = (this.state.zzzp ^ this.state.zzabe);
    this.state.zzabe = (this.state.zzaag & this.state.zzabe);
    this.state.zzabe = (this.state.zzxz ^ this.state.zzabe);
    this.state.zzacj = (this.state.zzadh & ~this.state.zzacj);
    this.state.zzacj = (this.state.zzadp ^ this.state.zzacj);
    this.state.zzaaz = (this.state.zzacj ^ this.state.zzaaz);
    this.state.zzadj = (this.state.zzadh & this.state.zzadj);
    this.state.zzadj = (this.state.zzadl ^ this.state.zzadj);
    this.state.zzadj = (this.state.zzaca & ~this.state.zzadj);
    this.state.zzadj = (this.state.zzaaz ^ this.state.zzadj);
    // zzyd is folded. The lines that follow build masks of zzyd, zzxn, zzacb and zzxv that feed
    // zzxu, zzzk and zzzu.
    this.state.zzyd = (this.state.zzadj ^ this.state.zzyd);
    this.state.zzadj = (this.state.zzyd | this.state.zzxn);
    this.state.zzaaz = (this.state.zzyd & ~this.state.zzacb);
    this.state.zzadl = (this.state.zzyd ^ this.state.zzxn);
    // zzadl & ~zzacb, with zzadl = zzyd ^ zzxn, is computed three times here, for zzacj, zzadp and
    // zzadj. Each copy is then XORed with a different field.
    this.state.zzacj = (this.state.zzadl & ~this.state.zzacb);
    this.state.zzacj = (this.state.zzyd ^ this.state.zzacj);
    this.state.zzacj = (this.state.zzxv & ~this.state.zzacj);
    this.state.zzadp = (this.state.zzadl & ~this.state.zzacb);
    this.state.zzadp = (this.state.zzadj ^ this.state.zzadp);
    this.state.zzadp = (this.state.zzxv & ~this.state.zzadp);
    this.state.zzadj = (this.state.zzadl & ~this.state.zzacb);
    this.state.zzadj = (this.state.zzxn ^ this.state.zzadj);
    this.state.zzada = (this.state.zzadj ^ this.state.zzada);
    this.state.zzaaz = (this.state.zzadl ^ this.state.zzaaz);
    this.state.zzaaz = (this.state.zzxv & this.state.zzaaz);
    this.state.zzadj = (this.state.zzacb | this.state.zzadl);
    // zzacb | zzadl is computed twice. It is first XORed with zzyd, and the second time with zzadl
    // itself, which reduces to zzacb & ~zzadl.
    this.state.zzadj = (this.state.zzyd ^ this.state.zzadj);
    this.state.zzadp = (this.state.zzadj ^ this.state.zzadp);
    this.state.zzadj = (this.state.zzacb | this.state.zzadl);
    this.state.zzadj = (this.state.zzadl ^ this.state.zzadj);
    // zzadj is split by zzxv, so zzadl gets the bits where zzxv is 1 and zzadj keeps the rest. The
    // AND must be taken before zzadj is masked.
    this.state.zzadl = (this.state.zzadj & this.state.zzxv);
    this.state.zzadj = (this.state.zzadj & ~this.state.zzxv);
    this.state.zzxz = (this.state.zzxn & ~this.state.zzyd);
    this.state.zzzp = (this.state.zzacb | this.state.zzxz);
    this.state.zzaad = (this.state.zzxv & ~this.state.zzxz);
    this.state.zzadl = (this.state.zzxz ^ this.state.zzadl);
    this.state.zzadl = (this.state.zzyt | this.state.zzadl);
    this.state.zzyl = (this.state.zzxz & ~this.state.zzacb);
    this.state.zzacc = (this.state.zzacb | this.state.zzyd);
    this.state.zzacy = (this.state.zzxn & this.state.zzyd);
    // zzacc becomes (zzxn & zzyd) ^ (zzacb | zzyd). It is rebuilt again further down, after this
    // value has been folded into zzaaz.
    this.state.zzacc = (this.state.zzacy ^ this.state.zzacc);
    this.state.zzaaz = (this.state.zzacc ^ this.state.zzaaz);
    this.state.zzadl = (this.state.zzaaz ^ this.state.zzadl);
    this.state.zzaaz = (this.state.zzyd & ~this.state.zzxn);
    this.state.zzacc = (this.state.zzaaz & ~this.state.zzacb);
    this.state.zzacc = (this.state.zzxz ^ this.state.zzacc);
    this.state.zzaad = (this.state.zzacc ^ this.state.zzaad);
    this.state.zzaad = (this.state.zzyt | this.state.zzaad);
    this.state.zzaad = (this.state.zzadp ^ this.state.zzaad);
    // The two complementary masks of zzaad and zzacd are taken here. zzadp must read zzaad before
    // zzaad is masked by ~zzacd.
    this.state.zzadp = (this.state.zzacd & ~this.state.zzaad);
    this.state.zzaad = (this.state.zzaad & ~this.state.zzacd);
    this.state.zzacc = (this.state.zzxv & ~this.state.zzaaz);
    this.state.zzacc = (this.state.zzyl ^ this.state.zzacc);
    this.state.zzacc = (this.state.zzacc & ~this.state.zzyt);
    this.state.zzzp = (this.state.zzaaz ^ this.state.zzzp);
    this.state.zzacj = (this.state.zzzp ^ this.state.zzacj);
    this.state.zzacc = (this.state.zzacj ^ this.state.zzacc);
    this.state.zzacj = (this.state.zzacd | this.state.zzacc);
    this.state.zzacj = (this.state.zzadl ^ this.state.zzacj);
    // zzxu is folded from zzadl and the mask zzacd | zzacc. zzacc is then masked by zzacd, XORed
    // with zzadl and with zzaag, so its final value here differs from the one used for zzxu.
    this.state.zzxu = (this.state.zzacj ^ this.state.zzxu);
    this.state.zzacc = (this.state.zzacc & this.state.zzacd);
    this.state.zzacc = (this.state.zzadl ^ this.state.zzacc);
    this.state.zzacc = (this.state.zzacc ^ this.state.zzaag);
    this.state.zzadj = (this.state.zzaaz ^ this.state.zzadj);
    this.state.zzadj = (this.state.zzyt | this.state.zzadj);
    this.state.zzadj = (this.state.zzada ^ this.state.zzadj);
    this.state.zzaad = (this.state.zzadj ^ this.state.zzaad);
    this.state.zzzk = (this.state.zzaad ^ this.state.zzzk);
    this.state.zzadp = (this.state.zzadj ^ this.state.zzadp);
    // zzzu is folded. Every read of zzzu above used its incoming value, while the zzyw masks that
    // come after the zzyw fold see this new value.
    this.state.zzzu = (this.state.zzadp ^ this.state.zzzu);
    this.state.zzabg = (this.state.zzadh & ~this.state.zzabg);
    this.state.zzabg = (this.state.zzaan ^ this.state.zzabg);
    this.state.zzabf = (this.state.zzabg ^ this.state.zzabf);
    this.state.zzabf = (this.state.zzaca & ~this.state.zzabf);
    this.state.zzabf = (this.state.zzabe ^ this.state.zzabf);
    // zzacl is folded. The next lines split zzzn and zzacb by zzacl, and several of those values
    // are immediately overwritten by copies with the same expression.
    this.state.zzacl = (this.state.zzabf ^ this.state.zzacl);
    this.state.zzabf = (this.state.zzacl | this.state.zzaax);
    this.state.zzabe = (this.state.zzacl & ~this.state.zzacb);
    this.state.zzabg = (this.state.zzacl & ~this.state.zzacb);
    this.state.zzaan = (this.state.zzabg & this.state.zzzn);
    this.state.zzabg = (this.state.zzabg & this.state.zzzn);
    this.state.zzadp = (this.state.zzzn | this.state.zzacl);
    this.state.zzadp = (this.state.zzadp & ~this.state.zzyt);
    this.state.zzadj = (this.state.zzacb | this.state.zzacl);
    // zzadj is zzacb | zzacl. zzaad takes zzzn & ~zzadj and zzadj becomes zzzn & zzadj, so the
    // first line has to read zzadj before it is narrowed.
    this.state.zzaad = (this.state.zzzn & ~this.state.zzadj);
    this.state.zzadj = (this.state.zzzn & this.state.zzadj);
    this.state.zzaai = (this.state.zzadh & this.state.zzaai);
    this.state.zzaai = (this.state.zzabm ^ this.state.zzaai);
    this.state.zzaai = (this.state.zzaag & ~this.state.zzaai);
    this.state.zzaai = (this.state.zzadg ^ this.state.zzaai);
    this.state.zzaai = (this.state.zzaca & ~this.state.zzaai);
    this.state.zzaai = (this.state.zzxr ^ this.state.zzaai);
    // zzaco is folded. The following block combines zzaco, zzyj, zzxl, zzyr and zzabk into the
    // folds of zzzc, zzyw, zzyq and zzacn.
    this.state.zzaco = (this.state.zzaai ^ this.state.zzaco);
    this.state.zzaai = (this.state.zzaco & ~this.state.zzxl);
    this.state.zzaai = (this.state.zzaai & ~this.state.zzadc);
    this.state.zzxr = (this.state.zzaco | this.state.zzyj);
    this.state.zzadg = (this.state.zzxl | this.state.zzxr);
    // (zzxl | zzxr) ^ zzxr reduces to zzxl & ~zzxr, where zzxr is zzaco | zzyj. The result is then
    // masked by zzyr.
    this.state.zzadg = (this.state.zzxr ^ this.state.zzadg);
    this.state.zzadg = (this.state.zzyr & this.state.zzadg);
    this.state.zzabm = (this.state.zzxr & ~this.state.zzxl);
    this.state.zzabm = (this.state.zzaco ^ this.state.zzabm);
    this.state.zzada = (this.state.zzyr & this.state.zzabm);
    this.state.zzabm = (this.state.zzabm & ~this.state.zzyr);
    this.state.zzaaz = (this.state.zzxr & ~this.state.zzxl);
    this.state.zzadl = (this.state.zzxr & ~this.state.zzxl);
    // Since zzxr is zzaco | zzyj, zzxr & ~zzyj equals zzaco & ~zzyj. That is the same value zzyl
    // takes a few lines later by a direct route.
    this.state.zzacj = (this.state.zzxr & ~this.state.zzyj);
    this.state.zzzp = (this.state.zzxl | this.state.zzacj);
    this.state.zzzp = (this.state.zzaco ^ this.state.zzzp);
    this.state.zzacj = (this.state.zzxl | this.state.zzacj);
    this.state.zzacj = (this.state.zzacj | this.state.zzyr);
    this.state.zzyl = (this.state.zzaco & ~this.state.zzyj);
    // zzxz must read zzyl & ~zzxl before zzyl itself is masked by ~zzxl two lines later. Both
    // results start from zzaco & ~zzyj.
    this.state.zzxz = (this.state.zzyl & ~this.state.zzxl);
    this.state.zzxz = (this.state.zzyj ^ this.state.zzxz);
    this.state.zzyl = (this.state.zzyl & ~this.state.zzxl);
    this.state.zzacy = (this.state.zzaco & ~this.state.zzxl);
    this.state.zzzy = (this.state.zzaco ^ this.state.zzyj);
    this.state.zzadi = (this.state.zzzy & ~this.state.zzxl);
    this.state.zzzf = (this.state.zzyr | this.state.zzadi);
    this.state.zzzf = (this.state.zzzp ^ this.state.zzzf);
    this.state.zzadi = (this.state.zzadi & ~this.state.zzyr);
    this.state.zzadi = (this.state.zzxz ^ this.state.zzadi);
    this.state.zzadl = (this.state.zzzy ^ this.state.zzadl);
    this.state.zzadl = (this.state.zzadl & ~this.state.zzyr);
    this.state.zzadl = (this.state.zzzp ^ this.state.zzadl);
    this.state.zzadl = (this.state.zzadl | this.state.zzabk);
    this.state.zzabm = (this.state.zzzy ^ this.state.zzabm);
    this.state.zzyl = (this.state.zzzy ^ this.state.zzyl);
    this.state.zzxz = (this.state.zzyr & this.state.zzyl);
    this.state.zzxz = (this.state.zzabk | this.state.zzxz);
    this.state.zzxz = (this.state.zzzf ^ this.state.zzxz);
    this.state.zzyl = (this.state.zzyr & ~this.state.zzyl);
    this.state.zzyl = (this.state.zzzp ^ this.state.zzyl);
    this.state.zzadl = (this.state.zzyl ^ this.state.zzadl);
    this.state.zzyl = (this.state.zzaco & ~this.state.zzxl);
    // (zzaco & ~zzxl) ^ zzaco reduces to zzaco & zzxl, since XOR with zzaco cancels the bits where
    // zzxl is 0.
    this.state.zzyl = (this.state.zzaco ^ this.state.zzyl);
    this.state.zzzp = (this.state.zzyl & ~this.state.zzyr);
    this.state.zzadg = (this.state.zzyl ^ this.state.zzadg);
    this.state.zzzf = (this.state.zzxl | this.state.zzaco);
    this.state.zzzf = (this.state.zzxr ^ this.state.zzzf);
    this.state.zzzf = (this.state.zzzf | this.state.zzyr);
    this.state.zzzf = (this.state.zzxl ^ this.state.zzzf);
    this.state.zzzf = (this.state.zzabk | this.state.zzzf);
    this.state.zzzf = (this.state.zzabm ^ this.state.zzzf);
    this.state.zzabm = (this.state.zzaco & this.state.zzyj);
    // zzabm is zzaco & zzyj, so zzyj & ~zzabm reduces to zzyj & ~zzaco. With zzyj 1100 and zzaco
    // 1010: zzabm is 1000, and the result is 0100.
    this.state.zzxr = (this.state.zzyj & ~this.state.zzabm);
    this.state.zzxr = (this.state.zzxl | this.state.zzxr);
    this.state.zzabi = (this.state.zzabm ^ this.state.zzxl);
    this.state.zzada = (this.state.zzabi ^ this.state.zzada);
    this.state.zzada = (this.state.zzada & ~this.state.zzabk);
    this.state.zzzp = (this.state.zzabm ^ this.state.zzzp);
    this.state.zzzp = (this.state.zzzp & ~this.state.zzabk);
    this.state.zzabm = (this.state.zzyj & ~this.state.zzaco);
    this.state.zzaaq = (this.state.zzabm & ~this.state.zzyr);
    this.state.zzaaq = (this.state.zzyl ^ this.state.zzaaq);
    this.state.zzaaq = (this.state.zzaaq & ~this.state.zzabk);
    this.state.zzaaq = (this.state.zzadg ^ this.state.zzaaq);
    this.state.zzaaq = (this.state.zzxt & ~this.state.zzaaq);
    this.state.zzadg = (this.state.zzabm & ~this.state.zzxl);
    this.state.zzacj = (this.state.zzadg ^ this.state.zzacj);
    this.state.zzacj = (this.state.zzxt & this.state.zzacj);
    this.state.zzacj = (this.state.zzadl ^ this.state.zzacj);
    this.state.zzzc = (this.state.zzacj ^ this.state.zzzc);
    this.state.zzxr = (this.state.zzabm ^ this.state.zzxr);
    this.state.zzxr = (this.state.zzyr & ~this.state.zzxr);
    this.state.zzxr = (this.state.zzzy ^ this.state.zzxr);
    this.state.zzada = (this.state.zzxr ^ this.state.zzada);
    this.state.zzaaq = (this.state.zzada ^ this.state.zzaaq);
    // zzyw is folded from zzaaq and zzada. The next lines split it by zzzu. zzxr becomes (zzyw &
    // ~zzzu) ^ zzzu, which reduces to zzyw | zzzu.
    this.state.zzyw = (this.state.zzaaq ^ this.state.zzyw);
    this.state.zzaaq = (this.state.zzyw & this.state.zzzu);
    this.state.zzada = (this.state.zzyw & ~this.state.zzzu);
    this.state.zzxr = (this.state.zzyw & ~this.state.zzzu);
    this.state.zzxr = (this.state.zzzu ^ this.state.zzxr);
    this.state.zzaaz = (this.state.zzabm ^ this.state.zzaaz);
    this.state.zzaaz = (this.state.zzaaz & ~this.state.zzyr);
    this.state.zzaaz = (this.state.zzabi ^ this.state.zzaaz);
    this.state.zzzp = (this.state.zzaaz ^ this.state.zzzp);
    this.state.zzzp = (this.state.zzxt & ~this.state.zzzp);
    this.state.zzzp = (this.state.zzzf ^ this.state.zzzp);
    this.state.zzyq = (this.state.zzzp ^ this.state.zzyq);
    this.state.zzabm = (this.state.zzabm ^ this.state.zzxl);
    this.state.zzabm = (this.state.zzyr & ~this.state.zzabm);
    this.state.zzabm = (this.state.zzxl ^ this.state.zzabm);
    this.state.zzabm = (this.state.zzabm | this.state.zzabk);
    this.state.zzabm = (this.state.zzadi ^ this.state.zzabm);
    this.state.zzabm = (this.state.zzxt & this.state.zzabm);
    this.state.zzabm = (this.state.zzxz ^ this.state.zzabm);
    // zzacn is folded. Every earlier read of zzacn, throughout the zzxs block, used its incoming
    // value.
    this.state.zzacn = (this.state.zzabm ^ this.state.zzacn);
    // zzxj is overwritten here for the first time, after all the reads of its incoming value. It
    // then goes through three steps before zzaci is folded.
    this.state.zzxj = (this.state.zzabo & ~this.state.zzxj);
    this.state.zzxj = (this.state.zzack ^ this.state.zzxj);
    this.state.zzxj = (this.state.zzzt & ~this.state.zzxj);
    this.state.zzxj = (this.state.zzaac ^ this.state.zzxj);
    this.state.zzaci = (this.state.zzxj ^ this.state.zzaci);
    this.state.zzadu = (this.state.zzaci ^ this.state.zzadu);
    this.state.zzadu = (this.state.zzadu | this.state.zzyc);
    this.state.zzxj = (this.state.zzadh & this.state.zzaci);
    this.state.zzaac = (this.state.zzado & this.state.zzaci);
    // zzaac is zzado & zzaci, so zzaci & ~zzaac reduces to zzaci & ~zzado. From this line on zzzt
    // no longer holds its incoming value.
    this.state.zzzt = (this.state.zzaci & ~this.state.zzaac);
    this.state.zzack = (this.state.zzadh & ~this.state.zzzt);
    // (zzadh & ~zzzt) ^ zzzt reduces to zzadh | zzzt. In the same way, two lines down, (zzadh &
    // ~zzaac) ^ zzaac gives zzadh | zzaac.
    this.state.zzack = (this.state.zzzt ^ this.state.zzack);
    this.state.zzack = (this.state.zzack | this.state.zzyc);
    this.state.zzzt = (this.state.zzadh & ~this.state.zzaac);
    this.state.zzzt = (this.state.zzaac ^ this.state.zzzt);
    this.state.zzzt = (this.state.zzzt & ~this.state.zzyc);
    this.state.zzabo = (this.state.zzyc & ~this.state.zzaac);
    this.state.zzabm = (this.state.zzadh & ~this.state.zzaac);
    this.state.zzxz = (this.state.zzyc & this.state.zzaac);
    this.state.zzadi = (this.state.zzadh & ~this.state.zzaac);
    this.state.zzzp = (this.state.zzadh & this.state.zzaac);
    this.state.zzzp = (this.state.zzaci ^ this.state.zzzp);
    this.state.zzabh = (this.state.zzzp ^ this.state.zzabh);
    this.state.zzabh = (this.state.zzabw & this.state.zzabh);
    this.state.zzzt = (this.state.zzzp ^ this.state.zzzt);
    this.state.zzzf = (this.state.zzaci & ~this.state.zzado);
    this.state.zzaaz = (this.state.zzadh & this.state.zzzf);
    // (zzadh & zzzf) ^ zzzf reduces to zzzf & ~zzadh. zzzf here is zzaci & ~zzado, the same
    // expression zzzt held briefly above.
    this.state.zzaaz = (this.state.zzzf ^ this.state.zzaaz);
    this.state.zzabo = (this.state.zzaaz ^ this.state.zzabo);
    this.state.zzabo = (this.state.zzabw & ~this.state.zzabo);
    this.state.zzaaz = (this.state.zzaaz & ~this.state.zzyc);
    this.state.zzabi = (this.state.zzadh & this.state.zzzf);
    this.state.zzabi = (this.state.zzado ^ this.state.zzabi);
    this.state.zzach = (this.state.zzabi ^ this.state.zzach);
    this.state.zzach = (this.state.zzabw & ~this.state.zzach);
    this.state.zzach = (this.state.zzaaz ^ this.state.zzach);
    this.state.zzach = (this.state.zzaag & ~this.state.zzach);
    this.state.zzxj = (this.state.zzzf ^ this.state.zzxj);
    this.state.zzadu = (this.state.zzxj ^ this.state.zzadu);
    this.state.zzadu = (this.state.zzabw & ~this.state.zzadu);
    this.state.zzxj = (this.state.zzadh & this.state.zzzf);
    this.state.zzxj = (this.state.zzaac ^ this.state.zzxj);
    this.state.zzxz = (this.state.zzxj ^ this.state.zzxz);
    this.state.zzxz = (this.state.zzabw & ~this.state.zzxz);
    this.state.zzxz = (this.state.zzzt ^ this.state.zzxz);
    this.state.zzzt = (this.state.zzyc & ~this.state.zzxj);
    this.state.zzzt = (this.state.zzzp ^ this.state.zzzt);
    this.state.zzadu = (this.state.zzzt ^ this.state.zzadu);
    this.state.zzadu = (this.state.zzaag & this.state.zzadu);
    this.state.zzzt = (this.state.zzaci & ~this.state.zzyc);
    // zzzp and zzaac are reused, with zzzp = zzado ^ zzaci. zzaac then takes zzadh & ~zzzp, and
    // the zzaaz line must read zzzp before later steps change it.
    this.state.zzzp = (this.state.zzado ^ this.state.zzaci);
    this.state.zzaac = (this.state.zzadh & ~this.state.zzzp);
    this.state.zzaaz = (this.state.zzzp ^ this.state.zzadh);
    this.state.zzack = (this.state.zzaaz ^ this.state.zzack);
    this.state.zzaaz = (this.state.zzadh & ~this.state.zzzp);
    this.state.zzaaz = (this.state.zzzf ^ this.state.zzaaz);
    this.state.zzaaz = (this.state.zzaaz ^ this.state.zzyc);
    this.state.zzabm = (this.state.zzzp ^ this.state.zzabm);
    this.state.zzadn = (this.state.zzabm ^ this.state.zzadn);
    this.state.zzabh = (this.state.zzadn ^ this.state.zzabh);
    this.state.zzabh = (this.state.zzaag & ~this.state.zzabh);
    this.state.zzadn = (this.state.zzyc & ~this.state.zzaci);
    this.state.zzadn = (this.state.zzxj ^ this.state.zzadn);
    this.state.zzadn = (this.state.zzabw & this.state.zzadn);
    this.state.zzxj = (this.state.zzaci | this.state.zzado);
    this.state.zzadi = (this.state.zzxj ^ this.state.zzadi);
    this.state.zzzt = (this.state.zzadi ^ this.state.zzzt);
    this.state.zzadn = (this.state.zzzt ^ this.state.zzadn);
    this.state.zzadu = (this.state.zzadn ^ this.state.zzadu);
    // zzyh is folded. The block that follows builds masks of zzyh against zzaar, zzxl, zzadm and
    // zzaco, which are all fixed by now.
    this.state.zzyh = (this.state.zzadu ^ this.state.zzyh);
    this.state.zzadu = (this.state.zzyh & ~this.state.zzaar);
    // zzadu was zzyh & ~zzaar, and XORing with zzyh reduces it to zzyh & zzaar. With zzyh 1110 and
    // zzaar 0110: 1000 ^ 1110 = 0110.
    this.state.zzadu = (this.state.zzyh ^ this.state.zzadu);
    this.state.zzadu = (this.state.zzaah | this.state.zzadu);
    this.state.zzadn = (this.state.zzyh ^ this.state.zzxl);
    this.state.zzzt = (this.state.zzaco & this.state.zzadn);
    this.state.zzzt = (this.state.zzxl ^ this.state.zzzt);
    this.state.zzadi = (this.state.zzadn ^ this.state.zzaco);
    this.state.zzabm = (this.state.zzadc | this.state.zzadn);
    this.state.zzzp = (this.state.zzaco & this.state.zzadn);
    this.state.zzzf = (this.state.zzaco & this.state.zzyh);
    this.state.zzabi = (this.state.zzxl | this.state.zzyh);
    // The result keeps zzaco's bits only where zzxl, zzyh and zzadc are all 0.
    this.state.zzabi = (this.state.zzaco & ~this.state.zzabi);
    this.state.zzabi = (this.state.zzabi & ~this.state.zzadc);
    this.state.zzzy = (this.state.zzyh & this.state.zzxl);
    this.state.zzacj = (this.state.zzaco & this.state.zzzy);
    // zzzy is zzyh & zzxl, and (zzaco & zzzy) ^ zzzy reduces to zzzy & ~zzaco.
    this.state.zzacj = (this.state.zzzy ^ this.state.zzacj);
    this.state.zzabm = (this.state.zzacj ^ this.state.zzabm);
    this.state.zzabm = (this.state.zzyx & ~this.state.zzabm);
    this.state.zzabm = (this.state.zzyp | this.state.zzabm);
    this.state.zzacj = (this.state.zzacj & ~this.state.zzadc);
    this.state.zzadl = (this.state.zzadc | this.state.zzzy);
    this.state.zzadl = (this.state.zzadi ^ this.state.zzadl);
    this.state.zzzy = (this.state.zzzy & ~this.state.zzadc);
    this.state.zzzy = (this.state.zzzt ^ this.state.zzzy);
    this.state.zzzy = (this.state.zzyx & ~this.state.zzzy);
    this.state.zzadi = (this.state.zzyh & ~this.state.zzadm);
    this.state.zzadg = (this.state.zzadi ^ this.state.zzaar);
    this.state.zzadg = (this.state.zzadg & ~this.state.zzaah);
    this.state.zzyl = (this.state.zzaar | this.state.zzadi);
    this.state.zzyl = (this.state.zzadi ^ this.state.zzyl);
    this.state.zzadg = (this.state.zzyl ^ this.state.zzadg);
    this.state.zzyl = (this.state.zzadi & ~this.state.zzaar);
    this.state.zzaam = (this.state.zzadm | this.state.zzadi);
    this.state.zzzv = (this.state.zzaam & ~this.state.zzaar);
    this.state.zzyb = (this.state.zzaam ^ this.state.zzaar);
    this.state.zzaby = (this.state.zzaah | this.state.zzyb);
    this.state.zzaby = (this.state.zzzv ^ this.state.zzaby);
    this.state.zzaby = (this.state.zzaby & ~this.state.zzyp);
    this.state.zzaam = (this.state.zzaam & ~this.state.zzaar);
    // zzact and zzabc get the same value, zzyh & ~zzaar, which was also zzadu's first value in
    // this block. zzaba takes the OR of the same pair.
    this.state.zzact = (this.state.zzyh & ~this.state.zzaar);
    this.state.zzaba = (this.state.zzaar | this.state.zzyh);
    this.state.zzabc = (this.state.zzyh & ~this.state.zzaar);
    this.state.zzaaf = (this.state.zzxl & ~this.state.zzyh);
    this.state.zzabi = (this.state.zzaaf ^ this.state.zzabi);
    this.state.zzzy = (this.state.zzabi ^ this.state.zzzy);
    this.state.zzzy = (this.state.zzzy & ~this.state.zzyp);
    this.state.zzabi = (this.state.zzaco & this.state.zzaaf);
    this.state.zzabi = (this.state.zzabi & ~this.state.zzadc);
    this.state.zzabz = (this.state.zzadc & this.state.zzaaf);
    // zzaaf was zzxl & ~zzyh, so zzxl & ~zzaaf reduces to zzxl & zzyh. The two reads of the old
    // zzaaf just above must come first.
    this.state.zzaaf = (this.state.zzxl & ~this.state.zzaaf);
    this.state.zzzp = (this.state.zzaaf ^ this.state.zzzp);
    this.state.zzyi = (this.state.zzaco & ~this.state.zzaaf);
    this.state.zzyi = (this.state.zzadn ^ this.state.zzyi);
    this.state.zzyi = (this.state.zzadc | this.state.zzyi);
    this.state.zzzf = (this.state.zzaaf ^ this.state.zzzf);
    this.state.zzaaf = (this.state.zzaco & ~this.state.zzyh);
    this.state.zzacj = (this.state.zzaaf ^ this.state.zzacj);
    this.state.zzacj = (this.state.zzyx & ~this.state.zzacj);
    this.state.zzacj = (this.state.zzadl ^ this.state.zzacj);
    this.state.zzzy = (this.state.zzacj ^ this.state.zzzy);
    // zzzy is finished with an extra XOR by zzyc and then split against zzacc. zzacj is zzzy &
    // ~zzacc, zzadl is zzacc & ~zzzy, zzaaf and zzady are zzzy & zzacc, and zzacp is zzzy | zzacc.
    // With 1100 and 1010 these are 0100, 0010, 1000 and 1110.
    this.state.zzzy = (this.state.zzzy ^ this.state.zzyc);
    this.state.zzacj = (this.state.zzzy & ~this.state.zzacc);
    this.state.zzadl = (this.state.zzzy & this.state.zzacc);
    this.state.zzadl = (this.state.zzacc ^ this.state.zzadl);
    this.state.zzaaf = (this.state.zzzy & this.state.zzacc);
    this.state.zzacp = (this.state.zzzy & ~this.state.zzacc);
    this.state.zzacp = (this.state.zzacc ^ this.state.zzacp);
    this.state.zzady = (this.state.zzzy & this.state.zzacc);
    this.state.zzaao = (this.state.zzyh ^ this.state.zzadm);
    this.state.zzabc = (this.state.zzaao ^ this.state.zzabc);
    this.state.zzadx = (this.state.zzabc & ~this.state.zzaah);
    this.state.zzadx = (this.state.zzyp | this.state.zzadx);
    this.state.zzaao = (this.state.zzaao ^ this.state.zzaar);
    this.state.zzzg = (this.state.zzaao ^ this.state.zzzg);
    // zzaao is reused as zzadm & ~zzyh. Later zzadm & ~zzaao reduces it to zzadm & zzyh.
    this.state.zzaao = (this.state.zzadm & ~this.state.zzyh);
    this.state.zzadv = (this.state.zzaar | this.state.zzaao);
    this.state.zzaay = (this.state.zzadv ^ this.state.zzaay);
    this.state.zzadv = (this.state.zzaay & ~this.state.zzyp);
    this.state.zzadv = (this.state.zzaay ^ this.state.zzadv);
    this.state.zzadv = (this.state.zzadr & ~this.state.zzadv);
    this.state.zzact = (this.state.zzaao ^ this.state.zzact);
    this.state.zzadu = (this.state.zzact ^ this.state.zzadu);
    this.state.zzadu = (this.state.zzyp | this.state.zzadu);
    this.state.zzadu = (this.state.zzzg ^ this.state.zzadu);
    this.state.zzadv = (this.state.zzadu ^ this.state.zzadv);
    // zzyy is folded a second time in the same call, on top of the fold near the top of mix. Its
    // final value therefore carries both contributions.
    this.state.zzyy = (this.state.zzadv ^ this.state.zzyy);
    this.state.zzact = (this.state.zzaah & ~this.state.zzact);
    this.state.zzact = (this.state.zzyp | this.state.zzact);
    this.state.zzaam = (this.state.zzaao ^ this.state.zzaam);
    this.state.zzadv = (this.state.zzaao ^ this.state.zzaar);
    this.state.zzadv = (this.state.zzaah & ~this.state.zzadv);
    this.state.zzadv = (this.state.zzabc ^ this.state.zzadv);
    this.state.zzact = (this.state.zzadv ^ this.state.zzact);
    this.state.zzyl = (this.state.zzaao ^ this.state.zzyl);
    this.state.zzabd = (this.state.zzyl ^ this.state.zzabd);
    this.state.zzadx = (this.state.zzabd ^ this.state.zzadx);
    this.state.zzaao = (this.state.zzadm & ~this.state.zzaao);
    this.state.zzxk = (this.state.zzaao ^ this.state.zzxk);
    this.state.zzxk = (this.state.zzaah & this.state.zzxk);
    this.state.zzxk = (this.state.zzzv ^ this.state.zzxk);
    this.state.zzaby = (this.state.zzxk ^ this.state.zzaby);
    this.state.zzaby = (this.state.zzaby & ~this.state.zzadr);
    this.state.zzaby = (this.state.zzact ^ this.state.zzaby);
    // zzadh is folded a second time, and every read after this line sees the new value. The reads
    // in the long block above saw the value from the first fold.
    this.state.zzadh = (this.state.zzaby ^ this.state.zzadh);
    this.state.zzaby = (this.state.zzacc & ~this.state.zzadh);
    this.state.zzaaf = (this.state.zzaby ^ this.state.zzaaf);
    // zzaby becomes zzadh ^ zzacc. zzxk, zzzv and zzabd all start from zzzy & zzaby, and each then
    // gets a different XOR.
    this.state.zzaby = (this.state.zzadh ^ this.state.zzacc);
    this.state.zzxk = (this.state.zzzy & this.state.zzaby);
    this.state.zzxk = (this.state.zzadh ^ this.state.zzxk);
    this.state.zzzv = (this.state.zzzy & this.state.zzaby);
    this.state.zzzv = (this.state.zzacc ^ this.state.zzzv);
    this.state.zzabd = (this.state.zzzy & this.state.zzaby);
    this.state.zzyl = (this.state.zzyq & ~this.state.zzadh);
    this.state.zzadv = (this.state.zzadh & this.state.zzacc);
    this.state.zzabc = (this.state.zzzy & ~this.state.zzadv);
    this.state.zzadu = (this.state.zzacc & ~this.state.zzadv);
    // zzadv is zzadh & zzacc, so zzacc & ~zzadv reduces to zzacc & ~zzadh. This line then keeps
    // the bits of zzzy where that value is 0.
    this.state.zzadu = (this.state.zzzy & ~this.state.zzadu);
    this.state.zzzg = (this.state.zzyq & this.state.zzadh);
    this.state.zzaay = (this.state.zzadh | this.state.zzacc);
    this.state.zzzr = (this.state.zzzy & this.state.zzaay);
    this.state.zzzr = (this.state.zzaby ^ this.state.zzzr);
    this.state.zzady = (this.state.zzaay ^ this.state.zzady);
    this.state.zzxp = (this.state.zzzy & ~this.state.zzaay);
    this.state.zzadz = (this.state.zzzy & this.state.zzaay);
    this.state.zzadz = (this.state.zzacc ^ this.state.zzadz);
    this.state.zzaea = (this.state.zzaay ^ this.state.zzzy);
    this.state.zzabc = (this.state.zzaay ^ this.state.zzabc);
    // zzaay & ~zzacc, with zzaay = zzadh | zzacc, reduces to zzadh & ~zzacc. That matches the
    // value given to zzaed a few lines later.
    this.state.zzaeb = (this.state.zzaay & ~this.state.zzacc);
    this.state.zzaeb = (this.state.zzzy & ~this.state.zzaeb);
    this.state.zzaec = (this.state.zzzy & ~this.state.zzaay);
    this.state.zzaec = (this.state.zzadh ^ this.state.zzaec);
    this.state.zzaed = (this.state.zzadh & ~this.state.zzacc);
    this.state.zzabd = (this.state.zzaed ^ this.state.zzabd);
    // zzaee and zzaed both take zzzy & zzaed. zzaee must be written first, because the second line
    // overwrites zzaed, which is then XORed with zzaay.
    this.state.zzaee = (this.state.zzzy & this.state.zzaed);
    this.state.zzadu = (this.state.zzaed ^ this.state.zzadu);
    this.state.zzaed = (this.state.zzzy & this.state.zzaed);
    this.state.zzaed = (this.state.zzaay ^ this.state.zzaed);
    this.state.zzaba = (this.state.zzaao ^ this.state.zzaba);
    this.state.zzaao = (this.state.zzaba & ~this.state.zzaah);
    this.state.zzaao = (this.state.zzaam ^ this.state.zzaao);
    this.state.zzaao = (this.state.zzyp | this.state.zzaao);
    this.state.zzaba = (this.state.zzaba & ~this.state.zzaah);
    this.state.zzaba = (this.state.zzaar ^ this.state.zzaba);
    this.state.zzaba = (this.state.zzyp | this.state.zzaba);
    this.state.zzaba = (this.state.zzadg ^ this.state.zzaba);
    this.state.zzaba = (this.state.zzadr & this.state.zzaba);
    this.state.zzaba = (this.state.zzadx ^ this.state.zzaba);
    // zzaap is folded a second time. The first fold came from the chain at the top of mix, so
    // reordering that chain also changes this result.
    this.state.zzaap = (this.state.zzaba ^ this.state.zzaap);
    // zzaba is reused as zzyh & ~zzxl. Its earlier value has already gone into zzaap, and the
    // following steps build the value folded into zzxy.
    this.state.zzaba = (this.state.zzyh & ~this.state.zzxl);
    this.state.zzadx = (this.state.zzaco & this.state.zzaba);
    this.state.zzadx = (this.state.zzaba ^ this.state.zzadx);
    this.state.zzadg = (this.state.zzyx & ~this.state.zzadx);
    this.state.zzaam = (this.state.zzadc | this.state.zzaba);
    this.state.zzaam = (this.state.zzzf ^ this.state.zzaam);
    this.state.zzaam = (this.state.zzyx & this.state.zzaam);
    this.state.zzaam = (this.state.zzadx ^ this.state.zzaam);
    this.state.zzaam = (this.state.zzyp | this.state.zzaam);
    this.state.zzadx = (this.state.zzaco & ~this.state.zzaba);
    this.state.zzzf = (this.state.zzxl | this.state.zzaba);
    this.state.zzaef = (this.state.zzzf ^ this.state.zzaco);
    this.state.zzabi = (this.state.zzaef ^ this.state.zzabi);
    this.state.zzabi = (this.state.zzyx & this.state.zzabi);
    this.state.zzadx = (this.state.zzzf ^ this.state.zzadx);
    this.state.zzadx = (this.state.zzadx & ~this.state.zzadc);
    this.state.zzadx = (this.state.zzzp ^ this.state.zzadx);
    this.state.zzaai = (this.state.zzzf ^ this.state.zzaai);
    this.state.zzzf = (this.state.zzaco & ~this.state.zzaba);
    this.state.zzzf = (this.state.zzaba ^ this.state.zzzf);
    this.state.zzzf = (this.state.zzzf & this.state.zzadc);
    this.state.zzzf = (this.state.zzadn ^ this.state.zzzf);
    this.state.zzadg = (this.state.zzzf ^ this.state.zzadg);
    this.state.zzaam = (this.state.zzadg ^ this.state.zzaam);
    this.state.zzxy = (this.state.zzaam ^ this.state.zzxy);
    // zzyh & ~zzaar is rebuilt here in the same way as in several places above. The last steps XOR
    // it with zzadi, OR it with zzaah and XOR it with zzyb. zzaam is the last field written, and
    // nothing in mix reads it afterward.
    this.state.zzaam = (this.state.zzyh & ~this.state.zzaar);
    this.state.zzaam = (this.state.zzadi ^ this.state.zzaam);
    this.state.zzaam = (this.state.zzaah | this.state.zzaam);
    this.state.zzaam = (this.state.zzyb ^ this.state.zzaam);
  }
}
