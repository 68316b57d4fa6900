/*
 * Map key pairing a connection source with a class; two keys are equal only when both parts are
 * equal, and hashCode mixes the same two fields.
 */
package app.util;

import com.j256.ormlite.support.ConnectionSource;

class ClassKey {
   ConnectionSource connectionSource;
   Class<?> type;

   public ClassKey(ConnectionSource connectionSource, Class<?> type) {
      this.connectionSource = connectionSource;
      this.type = type;
   }

   @Override
   public boolean equals(Object other) {
      boolean result = false;
      // Comparing exact runtime classes keeps a subclass instance from equalling a ClassKey.
      if(other != null && this.getClass() == other.getClass()) {
         ClassKey key = (ClassKey)other;
         if(this.type.equals(key.type) && this.connectionSource.equals(key.connectionSource)) {
            result = true;
         }
      }

      return result;
   }

   @Override
   public int hashCode() {
      return 31 * (31 + this.type.hashCode()) + this.connectionSource.hashCode();
   }
}
