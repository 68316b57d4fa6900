/*
 * Background task whose execute just invokes the handler held by its TaskHost.
 */
package app.util;

class DelegatingTask extends BackgroundTask {
   final TaskHost host;

   DelegatingTask(TaskHost host) {
      this.host = host;
   }

   @Override
   public void execute() {
      this.host.handler.handle();
   }
}
