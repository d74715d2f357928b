// Stand-in for the third-party platforms' sign-in SDK (not rebuilt): nothing is ever signed in.
package unnamed;

public class ThirdPartySignIn {
    /** A platform sign-in is under way. */
    public boolean active;
    /** The game's id at the platform. */
    public String appId = "";
}
