/*
 * Five shared a0.a_2 wrappers around the content objects of ActionButtonContent and
 * MessageActionContent. Each is built with false and a distinct fixed integer, and the integers
 * are used as given.
 */
package app.notice;

public abstract class ActionComposables {
    public static final a0.a_2 ITEM_CONTENT = new a0.a_2(ActionButtonContent.ITEM_CONTENT, false, 1657827001);
    public static final a0.a_2 CANCEL_BUTTON = new a0.a_2(ActionButtonContent.CANCEL_BUTTON, false, -1944769252);
    public static final a0.a_2 MARK_ALL_READ_CONTENT = new a0.a_2(MessageActionContent.MARK_ALL_READ, false, -2103755807);
    public static final a0.a_2 CANCEL_BUTTON_ALT = new a0.a_2(ActionButtonContent.CANCEL_BUTTON_ALT, false, -128049083);
    public static final a0.a_2 DELETE_MESSAGE_CONTENT = new a0.a_2(MessageActionContent.DELETE_MESSAGE, false, 1704694218);
}
