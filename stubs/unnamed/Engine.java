// Stand-in for the 2D scene-graph engine the game table was written against (not rebuilt; it draws nothing).
package unnamed;

import java.util.HashSet;
import java.util.Set;

/** The engine that OGWorld owns: its update queue and resource registry. */
public class Engine {
    private final UpdateQueue updateQueue = new UpdateQueue();
    private final Set<Object> registry = new HashSet<Object>();

    public UpdateQueue getUpdateQueue() { return updateQueue; }

    public Engine getResourceRegistry() { return this; }

    public void register(Object resource) { registry.add(resource); }

    public void unregister(Object resource) { registry.remove(resource); }

    /** One frame: runs the posted tasks. */
    public void onFrame() { updateQueue.runPending(); }
}
