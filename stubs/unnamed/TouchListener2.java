// Stand-in for the 2D scene-graph engine the game table was written against (not rebuilt; it draws nothing).
package unnamed;

public interface TouchListener2 { void onAnimationEnd(AnimNode anim); }
