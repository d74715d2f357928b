// Stand-in for the 2D scene-graph engine the game table was written against (not rebuilt; it draws nothing).
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** A node of the scene tree: children in draw order, position relative to the parent, size and look. */
public class SceneNode implements CardView {
    protected final List<SceneNode> children = new CopyOnWriteArrayList<SceneNode>(); // packets change the tree while a frame walks it
    protected SceneNode parent;
    private boolean active = true;
    public float x, y, width, height, scale = 1, rotation, red = 1, green = 1, blue = 1, alpha = 1;
    public boolean visible = true;

    public boolean isActive() { return active; }

    public void setActive(boolean active) { this.active = active; }

    public SceneNode getParent() { return parent; }

    public boolean hasParent() { return parent != null; }

    /** Detaches from the old parent; a non-null parent gets this node as its last child. */
    public void setParent(CardView newParent) {
        detach();
        if (newParent != null) ((SceneNode) newParent).attachChild(this);
    }

    public void insertChild(SceneNode child, int index) {
        child.detach();
        children.add(Math.min(index, children.size()), child);
        child.parent = this;
    }

    public void attachChild(SceneNode child) { insertChild(child, children.size()); }

    public void addChild(SceneNode child) { attachChild(child); }

    public void attachChildAt(SceneNode child, int index) { insertChild(child, index); }

    public boolean removeChild(SceneNode child) {
        if (!children.remove(child)) return false;
        child.parent = null;
        return true;
    }

    private void detach() {
        if (parent != null) parent.removeChild(this);
    }

    /** Detaches all children (the posted layer cleanup of ViewUtils.postAction with ok); the node stays. */
    public void removeSelf() {
        for (SceneNode child : children) child.parent = null;
        children.clear();
    }

    public SceneNode findChild(SceneNode child) { return children.contains(child) ? child : null; }

    public SceneNode getChild(int index) { return children.get(index); }

    public int getChildCount() { return children.size(); }

    public int getChildIndex(CardView child) { return children.indexOf(child); }

    public void swapChildren(int i, int j) { Collections.swap(children, i, j); }

    public void setPosition(float x, float y) { setPositionOverride(x, y); }

    public void moveTo(float x, float y) { setPositionOverride(x, y); }

    public void setPositionOverride(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public float getX() { return x; }

    public float getY() { return y; }

    /** Position in scene coordinates (the parents' offsets added). */
    public float getSceneX() { return parent == null ? x : parent.getSceneX() + x; }

    public float getSceneY() { return parent == null ? y : parent.getSceneY() + y; }

    public void setVisible(boolean visible) { setVisibleOverride(visible); }

    public void setVisibleOverride(boolean visible) { this.visible = visible; }

    public boolean isVisible() { return visible; }

    /** Visible together with all its parents. */
    public boolean isShown() { return visible && (parent == null || parent.isShown()); }

    public float getWidth() { return width; }

    public float getHeight() { return height; }

    public void setWidth(float width) { this.width = width; }

    public void setHeight(float height) { this.height = height; }

    public void setColor(float r, float g, float b) {
        red = r;
        green = g;
        blue = b;
    }

    public void setColor(float r, float g, float b, float a) {
        setColor(r, g, b);
        alpha = a;
    }

    public void setAlpha(float a) { alpha = a; }

    public void setScale(float scale) { this.scale = scale; }

    public void setRotation(float degrees) { rotation = degrees; }

    public boolean isRotated() { return rotation != 0; }

    /** The local-to-scene transform: transform() moves local x,y pairs to scene coordinates. */
    public SceneNode getTransform() { return this; }

    public void transform(float[] points) {
        for (int i = 0; i + 1 < points.length; i += 2) {
            points[i] += getSceneX();
            points[i + 1] += getSceneY();
        }
    }

    /** A touch inside a registered touch area, in coordinates local to this node; true if handled. */
    public boolean onTouchEvent(TouchEvent event, float localX, float localY) { return false; }

    /** One frame for this node and its children. */
    public void onUpdate(float seconds) {
        for (SceneNode child : children) child.onUpdate(seconds); // a snapshot: a child may leave during its update
    }
}
