package unnamed;

/** The same helpers as ViewUtils, under the name half of the files use. */
public class CommonUtils extends ViewUtils {
}
