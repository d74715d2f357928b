package unnamed;

/** The same helpers as ViewUtils, under the name half of the files use. */
public class CommonUtils extends ViewUtils {
    public static void fitToScreen(android.view.View view, boolean applyOffset) {
        applyLayoutWithFlag(view, applyOffset);
    }
}
