/*
 * Result callback holding a SettingsManager, whose onResult compares the result with the string
 * "success".
 */
package app.util;

class SuccessResultHandler extends ResultCallback {
   final SettingsManager settings;

   SuccessResultHandler(SettingsManager settings) {
      this.settings = settings;
   }

   @Override
   public void onResult(Object result, boolean flag) {
      if(result.equals("success")) {
         ;
      }

   }
}
