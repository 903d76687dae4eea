package app.compose.util;

public class ClipShapeModifier {
}
