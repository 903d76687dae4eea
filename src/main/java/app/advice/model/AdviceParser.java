/*
 * Static helpers that read advice-section data out of kotlinx JSON objects. readString turns a
 * field into text and falls back to an empty string. normalizeTone maps a level value onto a fixed
 * set of five tones. resolveSection lazily creates the current section and uses readString for its
 * id. One shared Json instance is exposed through the two static fields.
 */
package app.advice.model;

import com.amap.api.col._3l.K_2;

import java.util.List;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import app.compose.util.IntFactory;

public abstract class AdviceParser {
   public static final kotlinx.serialization.json.Json lazyCache$delegate = c2.g_2.l(new IntFactory(20));
   /** The same Json under the name its readers use. */
   public static final kotlinx.serialization.json.Json lazyCache = lazyCache$delegate;

   /**
    * Returns the section already stored in var1.b, or creates one, stores it there and returns it.
    * Repeated calls therefore reuse one section until var1.b is set back to null.
    */
   public static final AdviceSection resolveSection(JsonObject var0, K_2 var1) {
      AdviceSection var3 = (AdviceSection)var1.b;
      AdviceSection var2 = var3;
      if(var3 == null) {
         // A missing or empty sectionId falls back to "section_" plus the size of the list in
         // var1.a, so with three entries the id becomes section_3.
         String var4 = readString(var0, "sectionId");
         String var5 = var4;
         if(var4.length() == 0) {
            var5 = "section_" + ((List)var1.a).size();
         }

         // Mask 14 contains bits 2 and 4, so the null title becomes "" and the level stays null.
         // Children start as a fresh empty list.
         var3 = new AdviceSection(var5, (String)null, 14, (String)null);
         var1.b = var3;
         var2 = var3;
      }

      return var2;
   }

   // Known levels pass through, any other text becomes "normal"; non-primitives and null give null.
   public static String normalizeTone(JsonElement var0) {
      JsonPrimitive var1;
      if(var0 instanceof JsonPrimitive) {
         var1 = (JsonPrimitive)var0;
      } else {
         var1 = null;
      }

      if(var1 != null) {
         String var2;
         // A JSON null literal counts as absent and yields null rather than its content.
         if(var1 instanceof JsonNull) {
            var2 = null;
         } else {
            var2 = var1.getContent();
         }

         if(var2 != null) {
            switch(var2) {
               case "success":
               case "danger":
               case "normal":
               case "info":
               case "warning":
                  return var2;
               default:
                  // Any other text, such as "critical" or "", is folded to "normal".
                  return "normal";
            }
         }
      }

      return null;
   }

   /**
    * Returns "" when the key is missing, when its value is an object or array, or when it is JSON
    * null. String and non-string primitives both give their content, so 42 becomes "42".
    */
   public static final String readString(JsonObject var0, String var1) {
      Object var3 = var0.get(var1);
      JsonPrimitive var4;
      if(var3 instanceof JsonPrimitive) {
         var4 = (JsonPrimitive)var3;
      } else {
         var4 = null;
      }

      if(var4 == null) {
         var1 = "";
      } else if(var4.isString()) {
         var1 = var4.getContent();
      } else {
         String var2;
         if(var4 instanceof JsonNull) {
            var2 = null;
         } else {
            var2 = var4.getContent();
         }

         if(var2 == null) {
            var1 = "";
         } else {
            var1 = var2;
         }
      }

      return var1;
   }
}
