package unnamed;

/** The same logger as Log2, under the name half of the files use. */
public class DebugLog extends Log2 {
}
