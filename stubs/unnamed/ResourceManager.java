// Stand-in for the 2D scene-graph engine the game table was written against (not rebuilt; it draws nothing).
package unnamed;

import java.util.HashSet;
import java.util.Set;

/** Holds the loaded texture resources; release() forgets one. */
public class ResourceManager {
    private static final ResourceManager INSTANCE = new ResourceManager();
    private final Set<Object> loaded = new HashSet<Object>();

    public static ResourceManager getInstance() { return INSTANCE; }

    public void load(Object resource) { loaded.add(resource); }

    public void release(Object resource) { loaded.remove(resource); }
}
