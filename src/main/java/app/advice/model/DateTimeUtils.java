/*
 * Formats ISO-style date strings for display. parseDateTime tries three formats in turn and
 * converts offset times into the device's default zone. The two format methods render its result
 * as "yyyy-MM-dd HH:mm" or "M/d". Both patterns are built once in the static block and shared by
 * every call.
 */
package app.advice.model;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

import o3.k_2;

public abstract class DateTimeUtils {
   public static final DateTimeFormatter dateTimeFormatter;
   public static final DateTimeFormatter monthDayFormatter;

   static {
      DateTimeFormatter var2 = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm");
      k_2.f("ofPattern(...)", var2);
      dateTimeFormatter = var2;
      DateTimeFormatter var1 = DateTimeFormatter.ofPattern("M/d");
      k_2.f("ofPattern(...)", var1);
      monthDayFormatter = var1;
   }

   /**
    * Empty input gives "". Parseable input is printed with dateTimeFormatter, and anything else
    * falls back to the raw text.
    */
   public static final String formatDateTime(String var0) {
      k_2.g("iso", var0);
      String var2 = "";
      if(var0.length() == 0) {
         var0 = "";
      } else {
         LocalDateTime var3 = parseDateTime(var0);
         if(var3 == null) {
            // Unparseable input: show the raw text with 'T' as a space, cut to 16 characters
            var0 = w3.n_2.S0(16, w3.u_2.g0(var0, 'T', ' '));
         } else {
            DateTimeFormatter var4 = dateTimeFormatter;
            var2 = var3.format(var4);
            k_2.f("format(...)", var2);
            var0 = var2;
         }
      }

      return var0;
   }

   /**
    * Unlike formatDateTime, unparseable input is returned unchanged. Empty input gives "".
    */
   public static final String formatMonthDay(String var0) {
      k_2.g("iso", var0);
      String var1 = "";
      if(var0.length() == 0) {
         var0 = var1;
      } else {
         LocalDateTime var2 = parseDateTime(var0);
         if(var2 != null) {
            DateTimeFormatter var3 = monthDayFormatter;
            var1 = var2.format(var3);
            k_2.f("format(...)", var1);
            var0 = var1;
         }
      }

      return var0;
   }

   // Tries an offset date-time, then a local date-time, then a bare date; null if none fits.
   public static final LocalDateTime parseDateTime(String var0) {
      k_2.g("iso", var0);
      if(var0.length() == 0) {
         return null;
      }

      var0 = w3.n_2.T0(var0).toString();

      try {
         // Converts to the same instant in ZoneId.systemDefault(), so the time shown depends on
         // the device's zone.
         return OffsetDateTime.parse(var0).atZoneSameInstant(ZoneId.systemDefault()).toLocalDateTime();
      } catch (Throwable var5) {
         Z2.a_2.b(var5);
         try {
            // Swaps a space separator for 'T', so both "date time" and ISO "dateTtime" forms can
            // parse.
            return LocalDateTime.parse(w3.u_2.g0(var0, ' ', 'T'));
         } catch (Throwable var4) {
            Z2.a_2.b(var4);
            try {
               // As a last resort, the first 10 characters are parsed as a bare date and taken at
               // the start of that day.
               return LocalDate.parse(w3.n_2.S0(10, var0)).atStartOfDay();
            } catch (Throwable var3) {
               Z2.a_2.b(var3);
               return null;
            }
         }
      }
   }
}
