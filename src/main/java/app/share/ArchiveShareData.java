/*
 * Immutable value holder for one archived photo share card. It holds an image, date and time text,
 * a place, an optional quality score, tag text with two long colour values, three free-text
 * passages and a brand block. The constructor rejects a null date text, tag text or brand through
 * Intrinsics.checkNotNullParameter. equals, hashCode and toString each take in all twelve fields.
 */
package app.share;

import com.jaltara.snapwhen.ui.theme.ShareBrandBlock;

import graphics.ImageBitmap;
import hash.HashCombiner;
import helpers.InlineHelpers;
import internal.Intrinsics;

public final class ArchiveShareData {
   public final ImageBitmap photoBitmap;
   public final String dateDisplay;
   public final String timeDisplay;
   public final String shootAddress;
   /**
    * Boxed so that it can be null when no score exists. equals compares the boxed values, and a
    * null score adds 0 to the hash.
    */
   public final Double photoQualityScore;
   public final String aestheticTagText;
   /**
    * aestheticTagColor and aestheticTagBg are plain long values; equals compares them directly
    * with ==.
    */
   public final long aestheticTagColor;
   public final long aestheticTagBg;
   public final String actualScene;
   public final String analysis;
   public final String mentorMessage;
   public final ShareBrandBlock brand;

   public ArchiveShareData(ImageBitmap photoBitmap, String dateDisplay, String timeDisplay, String shootAddress, Double photoQualityScore, String aestheticTagText, long aestheticTagColor, long aestheticTagBg, String actualScene, String analysis, String mentorMessage, ShareBrandBlock brand) {
      super();
      // The checks run before any field is assigned. timeDisplay, shootAddress, photoBitmap,
      // photoQualityScore and the three text passages are not checked and may be null.
      Intrinsics.checkNotNullParameter("dateDisplay", dateDisplay);
      Intrinsics.checkNotNullParameter("aestheticTagText", aestheticTagText);
      Intrinsics.checkNotNullParameter("brand", brand);
      this.photoBitmap = photoBitmap;
      this.dateDisplay = dateDisplay;
      this.timeDisplay = timeDisplay;
      this.shootAddress = shootAddress;
      this.photoQualityScore = photoQualityScore;
      this.aestheticTagText = aestheticTagText;
      this.aestheticTagColor = aestheticTagColor;
      this.aestheticTagBg = aestheticTagBg;
      this.actualScene = actualScene;
      this.analysis = analysis;
      this.mentorMessage = mentorMessage;
      this.brand = brand;
   }

   public final String toString() {
      return "ArchiveShareData(photoBitmap=" + this.photoBitmap + ", dateDisplay=" + this.dateDisplay + ", timeDisplay=" + this.timeDisplay + ", shootAddress=" + this.shootAddress + ", photoQualityScore=" + this.photoQualityScore + ", aestheticTagText=" + this.aestheticTagText + ", aestheticTagColor=" + this.aestheticTagColor + ", aestheticTagBg=" + this.aestheticTagBg + ", actualScene=" + this.actualScene + ", analysis=" + this.analysis + ", mentorMessage=" + this.mentorMessage + ", brand=" + this.brand + ")";
   }

   public final int hashCode() {
      ImageBitmap photoBitmap = this.photoBitmap;
      // Folds the first four fields with multiplier 31, counting a null bitmap as 0. Each
      // HashCombiner.combine call receives the running hash, 31 and the next field.
      int leading = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine((photoBitmap == null ? 0 : photoBitmap.hashCode()) * 31, 31, this.dateDisplay), 31, this.timeDisplay), 31, this.shootAddress);
      Double photoQualityScore = this.photoQualityScore;
      // The score's hash (0 when null) is added before the next multiply. The two long colours go
      // through InlineHelpers.combineLong, which takes the long before the multiplier. The three
      // text passages are folded in after them.
      int result = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(InlineHelpers.combineLong(InlineHelpers.combineLong(HashCombiner.combine((leading + (photoQualityScore != null ? photoQualityScore.hashCode() : 0)) * 31, 31, this.aestheticTagText), this.aestheticTagColor, 31), this.aestheticTagBg, 31), 31, this.actualScene), 31, this.analysis), 31, this.mentorMessage);
      // The brand hash is added to the folded result last. The constructor rejects a null brand,
      // so this dereference always has an object.
      return this.brand.hashCode() + result;
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ArchiveShareData)) {
         return false;
      } else {
         ArchiveShareData that = (ArchiveShareData)other;
         // Fields are compared in declaration order, and the first mismatch returns false.
         // Intrinsics.areEqual handles the nullable references, while the two long colours use ==.
         if (!Intrinsics.areEqual(this.photoBitmap, that.photoBitmap)) {
            return false;
         } else if (!Intrinsics.areEqual(this.dateDisplay, that.dateDisplay)) {
            return false;
         } else if (!Intrinsics.areEqual(this.timeDisplay, that.timeDisplay)) {
            return false;
         } else if (!Intrinsics.areEqual(this.shootAddress, that.shootAddress)) {
            return false;
         } else if (!Intrinsics.areEqual(this.photoQualityScore, that.photoQualityScore)) {
            return false;
         } else if (!Intrinsics.areEqual(this.aestheticTagText, that.aestheticTagText)) {
            return false;
         } else if (this.aestheticTagColor != that.aestheticTagColor) {
            return false;
         } else if (this.aestheticTagBg != that.aestheticTagBg) {
            return false;
         } else if (!Intrinsics.areEqual(this.actualScene, that.actualScene)) {
            return false;
         } else if (!Intrinsics.areEqual(this.analysis, that.analysis)) {
            return false;
         } else if (!Intrinsics.areEqual(this.mentorMessage, that.mentorMessage)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.brand, that.brand);
         }
      }
   }
}
