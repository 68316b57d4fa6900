/*
 * Runnable that flushes its target and then closes it, in that order.
 */
package app.util;

final class FlushRunnable implements Runnable {
   final FlushTarget target;

   FlushRunnable(FlushTarget target) {
      this.target = target;
   }

   @Override
   public final void run() {
      this.target.flush();
      this.target.close();
   }
}
