// Stand-in for the 2D scene-graph engine the game table was written against (not rebuilt; it draws nothing).
package unnamed;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/** The texture manager: holds the loaded texture pages; release() forgets one. */
public class ResourceManager {
    private static final ResourceManager INSTANCE = new ResourceManager();
    public final Set<Object> loaded = new HashSet<Object>();

    public static ResourceManager getInstance() { return INSTANCE; }

    public void loadTextures(TextureBase... textures) { Collections.addAll(loaded, (Object[]) textures); }

    public void release(Object resource) { loaded.remove(resource); }
}
