// Stand-in for the 2D scene-graph engine the game table was written against (not rebuilt; it draws nothing).
package unnamed;

/** Called by the engine once a frame with the seconds since the previous frame. */
public interface Updatable { void update(float seconds); }
