// Stand-in for the 2D scene-graph engine the game table was written against (not rebuilt; it draws nothing).
package unnamed;

/** A touch area of the scene (see BaseScene.registerTouchArea). */
public interface HandCard {}
