package screens;

/**
 * What a screen's action button (TaskDispatcher kind 4) hands its click to.
 */
public interface ScreenController {
    void onAction();
}
