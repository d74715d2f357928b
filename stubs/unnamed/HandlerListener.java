// Stand-in for the 2D scene-graph engine the game table was written against (not rebuilt; it draws nothing).
package unnamed;

/** Callback of RepeatingTask; each listener implements one of the names, onTick calls them all. */
public interface HandlerListener {
    default void onTick(int arg) {
        onCheckFinished(arg);
        connectToServer(arg);
        onThreadEvent(arg);
        onSocketEvent(arg);
        execute(arg);
    }

    default void onCheckFinished(int arg) {}

    default void connectToServer(int arg) {}

    default void onThreadEvent(int arg) {}

    default void onSocketEvent(int arg) {}

    default void execute(int arg) {}
}
