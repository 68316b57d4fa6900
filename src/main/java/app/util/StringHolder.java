/*
 * Immutable holder for one String value, fixed at construction.
 */
package app.util;

public final class StringHolder {
   public final String value;

   public StringHolder(String value) {
      super();
      this.value = value;
   }

   public StringHolder() {
      this("");
   }
}
