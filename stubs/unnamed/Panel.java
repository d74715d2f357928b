// Stand-in for the 2D scene-graph engine the game table was written against (not rebuilt; it draws nothing).
package unnamed;

/** A node drawn from a texture region; getPage() is the texture page the region lies on. */
public class Panel extends SceneNode {
    private final Object resource;
    private final Panel page;
    private Object extraResource;

    public Panel(Object resource, Panel page) {
        this.resource = resource;
        this.page = page;
    }

    public Object getResource() { return resource; }

    public Panel getPage() { return page != null ? page : this; }

    public Object getExtraResource() { return extraResource; }
}
