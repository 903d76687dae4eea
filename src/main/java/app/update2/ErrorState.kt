package app.update2

/**
 * The type the photo page's launch blocks (SetFlagsTrue, SetFlagsFalse, DeletePhoto,
 * DeleteAllPhotos) give the second state they hand to ClipShapeModifier.setFlags; that state holds
 * the photo list there (see PhotoListLoader), so nothing is made of this type.
 */
class ErrorState
