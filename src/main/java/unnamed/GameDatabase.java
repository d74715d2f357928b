package unnamed;

/** The same user and settings store as GameSettings, under the name some files use. */
public class GameDatabase extends GameSettings {
}
