/*
 * Navigation screen key for joining, carrying an optional code. Equality and hash go by the code
 * alone.
 */
package app.golf.ui;

import kotlin.jvm.internal.Intrinsics;

public final class JoinCode implements ScreenKey {
   public final String code;

   public JoinCode(String code) {
      this.code = code;
   }

   @Override
   public final String toString() {
      return "Join(code=" + this.code + ")";
   }

   @Override
   public final int hashCode() {
      String code = this.code;
      // A null code hashes to 0, so the JoinCode(null) that DispatchAction pushes has a stable
      // hash and equals every other null-code key.
      return code == null ? 0 : code.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof JoinCode)) {
         return false;
      } else {
         JoinCode that = (JoinCode)other;
         if (!Intrinsics.areEqual(this.code, that.code)) {
            return false;
         } else {
            return true;
         }
      }
   }
}
