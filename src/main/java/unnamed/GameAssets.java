/*
 * Holds the game's shared images, fonts and background music as static fields, created through the
 * engine that OGWorld.instance exposes, so OGWorld.instance and its engine must exist before any
 * method here runs. initTextures calls createFonts, which builds two bold fonts, and then
 * loadTextures, which allocates the remaining textures and registers them with the texture
 * manager. A few of those textures are filled from PNG files under gfx/, and the rest are only
 * allocated and registered here. Music is one looping track: initMusic loads it once, playMusic
 * starts it when GameSettings allow, and stopMusic halts it.
 */
package unnamed;

import android.graphics.Color;
import android.graphics.Typeface;

import com.og.ddz.OGWorld;

import java.lang.reflect.Array;

public class GameAssets {
	public static GameTexture iconTexA;
	public static GameTexture panelTexB;
	public static GameTexture panelTexC;
	public static GameTexture fontTexD;
	public static GameTexture frameTexE;
	public static GameTexture buttonTexF;
	public static GameTexture buttonTexG;
	public static GameTexture buttonTexH;
	public static GameTexture buttonTexI;
	public static GameTexture tabTexJ;
	public static GameTexture tabTexK;
	public static GameTexture tabTexL;
	public static GameTexture cardTexM;
	public static GameTexture cardTexN;
	public static GameTexture bannerTexO;
	public static GameTexture bannerTexP;
	public static GameTexture chipTexQ;
	public static GameTexture chipTexR;
	public static GameTexture labelTexS;
	public static GameTexture labelTexT;
	public static GameTexture labelTexU;
	public static GameTexture headerTexV;
	public static GameTexture headerTexW;
	public static GameTexture digitTexX;
	public static GameTexture digitTexY;
	public static GameTexture digitTexZ;
	/**
	 * Null until initMusic succeeds; playMusic and stopMusic both do nothing while it is null.
	 */
	public static MusicTrack music;
	public static GameTexture digitTexAa;
	/**
	 * Index 0 is 256x32 and indices 1 to 3 are 128x32, as set in loadTextures.
	 */
	public static GameTexture[] barTexturesA;	// 4 textures
	public static GameTexture[] barTexturesB;	// 3 textures
	public static GameTexture[] bigIconTextures;	// 55 textures
	public static GameTexture[] smallIconTextures;	// 55 textures
	public static GameTexture[] cellTextures;	// 4 textures
	/**
	 * Built with Array.newInstance, so both rows exist and each holds ten 32x32 textures.
	 */
	public static GameTexture[][] gridTextures;	// 2x10 textures

	public static Texture particleFireSprite;
	public static Frame sideButtonFrame;
	public static GameTexture panelTexCore;
	public static GameTexture fontTextureA;
	public static GameTexture fontTextureB;
	public static GameTexture fontTextureC;
	public static GameFont fontA;
	public static GameFont fontB;
	public static GameFont fontC;
	public static Texture nameBarTexture;
	public static GameFont boldFont16Tex;
	public static GameFont taskFont;
	public static Texture cornerTexture;
	public static Texture backgroundSprite;
	public static GameTexture titleBannerTex;
	public static GameTexture wideTexP;
	public static GameTexture tallTexQ;
	public static GameTexture squareTexR;
	public static GameTexture tallTexS;
	public static GameTexture frameTexT;
	public static GameTexture frameTexU;
	public static GameTexture wideTexV;
	public static GameTexture wideTexW;
	public static GameTexture smallTexX;
	public static GameTexture tallTexY;
	public static GameTexture smallTexZ;
	/**
	 * Written only through setLoadState; nothing in this class reads it.
	 */
	public static int loadState;

	/**
	 * Fonts are created before the other textures, so boldFont16Tex and taskFont are ready
	 * before anything loaded later.
	 */
	public static void initTextures() {
		createFonts();
		loadTextures();
	}
	
	/**
	 * Plays only when both sound and music are nonzero and a track is loaded.
	 * volume is divided by 100, so 75 gives a volume of 0.75F. The track always loops.
	 */
	public static void playMusic(int trackId) {
		if (GameSettings.sound != 0) {
			if (GameSettings.music != 0 && music != null) {
				// Looping and volume are set again on every call, so a change to
				// GameSettings.volume is applied the next time play starts.
				music.setLooping(true);
				music.setVolume((float)GameSettings.volume / 100.0F);
				music.play();
			}
		}
	}

	public static void initMusic() {
		// Any exception while loading is logged and swallowed, which leaves music null so later
		// play and stop calls are skipped.
		try {
			// The null check makes repeated calls load the track only once; later calls keep the
			// existing track.
			if (music == null) {
				// The track comes from the fixed asset path sound/lord/background.mp3 and is
				// created through the engine's music manager.
				music = MusicLoader.load(OGWorld.instance.getEngine().getMusicManager(), OGWorld.instance, "sound/lord/background.mp3");
			}	
		} catch (Exception e) {
			DebugLog.error("[initMusic]" + e.toString());
		}
	}
	
	public static void setLoadState(int state) {
		loadState = state;
	}

	public static void stopMusic() {
		if (music != null) {
			music.stop();
		}
	}

	/**
	 * Each font gets its own transparent texture, 512x128 for the 16-point font and 256x256 for
	 * the 18-point font, and both fonts are bold and white.
	 */
	private static void createFonts() {
		GameTexture boldTex16 = new GameTexture(512, 128, TextureFormat.TRANSPARENT);
		GameTexture boldTex18 = new GameTexture(256, 256, TextureFormat.TRANSPARENT);
		
		// Both textures are registered in one call before the fonts are built on them, and the
		// finished fonts are then handed to the font manager together.
		OGWorld.instance.getEngine().getTextureManager().loadTextures(new TextureBase[]{boldTex16, boldTex18});		
		
		boldFont16Tex = new GameFont(boldTex16, Typeface.create(Typeface.DEFAULT_BOLD, Typeface.BOLD), 16.0f, true, Color.WHITE);
		taskFont = new GameFont(boldTex18, Typeface.create(Typeface.DEFAULT_BOLD, Typeface.BOLD), 18.0f, true, Color.WHITE);
		
		OGWorld.instance.getEngine().getFontManager().loadFonts(new GameFont[]{boldFont16Tex, taskFont});
	}

	/**
	 * Only nameBarTexture, backgroundSprite, particleFireSprite, cornerTexture and sideButtonFrame
	 * get image data from files here; every other texture is just allocated at a fixed size and
	 * format and registered, and nothing in this class draws into it.
	 */
	private static void loadTextures() {
		GameTexture nameBgTex = new GameTexture(64, 16, TextureFormat.TRANSPARENT);
		// The path is gfx/, then OGWorld.gfxPrefix, then game/bj_name.png, with no separator added
		// after the prefix, so the prefix itself must supply one if it names a folder.
		nameBarTexture = TextureLoader.load(nameBgTex, OGWorld.instance, "gfx/" + OGWorld.gfxPrefix + "game/bj_name.png", 0, 0);
		// For this texture and the background, the file is loaded before the texture is
		// registered.
		OGWorld.instance.getEngine().getTextureManager().loadTextures(nameBgTex);
	
		GameTexture backgroundTex = new GameTexture(512, 512, TextureFormat.STANDARD);
		backgroundSprite = TextureLoader.load(backgroundTex, OGWorld.instance, "gfx/" + OGWorld.gfxPrefix + "game/bj.png", 0, 0);
		OGWorld.instance.getEngine().getTextureManager().loadTextures(new TextureBase[]{backgroundTex});
		
		GameTexture particleTex = new GameTexture(32, 32, TextureFormat.TRANSPARENT);		
		// For the particle and cushion textures, registration comes before the file load, the
		// reverse of the two loads above.
		OGWorld.instance.getEngine().getTextureManager().loadTextures(new TextureBase[]{particleTex});
		particleFireSprite = TextureLoader.load(particleTex, OGWorld.instance, "gfx/" + OGWorld.gfxPrefix + "game/particle_fire.png", 0, 0);
	
		GameTexture cushionTex = new GameTexture(128, 128, TextureFormat.STANDARD);
		OGWorld.instance.getEngine().getTextureManager().loadTextures(new TextureBase[]{cushionTex});
		cornerTexture = TextureLoader.load(cushionTex, OGWorld.instance, "gfx/" + OGWorld.gfxPrefix + "game/cushion.png", 0, 0);
		
		// From here on, textures are allocated and registered empty; no file is loaded into them
		// in this method.
		chipTexQ = new GameTexture(128, 128, TextureFormat.STANDARD);
		OGWorld.instance.getEngine().getTextureManager().loadTextures(new TextureBase[]{chipTexQ});
		chipTexR = new GameTexture(128, 128, TextureFormat.STANDARD);
		OGWorld.instance.getEngine().getTextureManager().loadTextures(new TextureBase[]{chipTexR});
		titleBannerTex = new GameTexture(512, 128, TextureFormat.TRANSPARENT);
		OGWorld.instance.getEngine().getTextureManager().loadTextures(new TextureBase[]{titleBannerTex});
	
		wideTexP = new GameTexture(256, 128, TextureFormat.STANDARD);
		OGWorld.instance.getEngine().getTextureManager().loadTextures(new TextureBase[]{wideTexP});
		tallTexQ = new GameTexture(128, 256, TextureFormat.STANDARD);
		OGWorld.instance.getEngine().getTextureManager().loadTextures(new TextureBase[]{tallTexQ});
		squareTexR = new GameTexture(128, 128, TextureFormat.STANDARD);
		OGWorld.instance.getEngine().getTextureManager().loadTextures(new TextureBase[]{squareTexR});
		tallTexS = new GameTexture(128, 256, TextureFormat.STANDARD);
		OGWorld.instance.getEngine().getTextureManager().loadTextures(new TextureBase[]{tallTexS});
		
		// Both frame textures are 512x256 and transparent, and each is registered on its own.
		frameTexT = new GameTexture(512, 256, TextureFormat.TRANSPARENT);
		OGWorld.instance.getEngine().getTextureManager().loadTextures(frameTexT);
		frameTexU = new GameTexture(512, 256, TextureFormat.TRANSPARENT);
		OGWorld.instance.getEngine().getTextureManager().loadTextures(frameTexU);
		
		cellTextures = new GameTexture[4];
		// The counters i and j are declared once and reused by every loop below.
		int i = 0, j = 0;
		for (i = 0; i < 4; i++) {
			cellTextures[i] = new GameTexture(256, 32, TextureFormat.STANDARD);
			OGWorld.instance.getEngine().getTextureManager().loadTextures(cellTextures[i]);
		}

		// With dims {2, 10}, Array.newInstance returns a fully allocated GameTexture[2][10], so
		// the loops below fill 2 x 10 = 20 slots.
		int[] dims = new int[]{2, 10};
		gridTextures = (GameTexture[][]) Array.newInstance(GameTexture.class, dims);
		for (i = 0; i < gridTextures.length; i++) {
			for (j = 0; j < gridTextures[i].length; j++) {
				gridTextures[i][j] = new GameTexture(32, 32, TextureFormat.STANDARD);
				OGWorld.instance.getEngine().getTextureManager().loadTextures(gridTextures[i][j]);
			}
		}

		// Fifty-five icon textures at 128x128 in ICON format, each registered in its own call.
		bigIconTextures = new GameTexture[55];
		for (i = 0; i < bigIconTextures.length; i++) {
			bigIconTextures[i] = new GameTexture(128, 128, TextureFormat.ICON);
			OGWorld.instance.getEngine().getTextureManager().loadTextures(bigIconTextures[i]);
		}

		// Fifty-five icon textures at 64x64 in ICON format, registered one at a time like the
		// larger set.
		smallIconTextures = new GameTexture[55];
		for (i = 0; i < smallIconTextures.length; i++) {
			smallIconTextures[i] = new GameTexture(64, 64, TextureFormat.ICON);
			OGWorld.instance.getEngine().getTextureManager().loadTextures(smallIconTextures[i]);
		}
	
		bigIconTextures = new GameTexture[55];
		for (i = 0; i < bigIconTextures.length; i++) {
			bigIconTextures[i] = new GameTexture(128, 128, TextureFormat.ICON);
			OGWorld.instance.getEngine().getTextureManager().loadTextures(bigIconTextures[i]);
		}
			
		smallIconTextures = new GameTexture[55];
		for (i = 0; i < smallIconTextures.length; i++) {
			smallIconTextures[i] = new GameTexture(64, 64, TextureFormat.ICON);
			OGWorld.instance.getEngine().getTextureManager().loadTextures(smallIconTextures[i]);
		}
	
		// These four are all created before any of them is registered, and the registrations run
		// in the order wideTexV, smallTexX, wideTexW, tallTexY.
		smallTexX = new GameTexture(128, 64, TextureFormat.STANDARD);
		wideTexV = new GameTexture(512, 64, TextureFormat.STANDARD);
		wideTexW = new GameTexture(512, 64, TextureFormat.STANDARD);
		tallTexY = new GameTexture(128, 256, TextureFormat.STANDARD);
		OGWorld.instance.getEngine().getTextureManager().loadTextures(new TextureBase[]{wideTexV});
		OGWorld.instance.getEngine().getTextureManager().loadTextures(new TextureBase[]{smallTexX});
		OGWorld.instance.getEngine().getTextureManager().loadTextures(new TextureBase[]{wideTexW});
		OGWorld.instance.getEngine().getTextureManager().loadTextures(new TextureBase[]{tallTexY});
		
		smallTexZ = new GameTexture(64, 64, TextureFormat.STANDARD);
		OGWorld.instance.getEngine().getTextureManager().loadTextures(new TextureBase[]{smallTexZ});
	
		barTexturesA = new GameTexture[4];
		// Slot 0 is the wider 256x32 bar, so the loop that follows starts at index 1 and fills
		// slots 1 to 3 with 128x32 bars.
		barTexturesA[0] = new GameTexture(256, 32, TextureFormat.STANDARD);
		OGWorld.instance.getEngine().getTextureManager().loadTextures(barTexturesA[0]);
		for (i = 1; i < barTexturesA.length; i++) {
			barTexturesA[i] = new GameTexture(128, 32, TextureFormat.STANDARD);
			OGWorld.instance.getEngine().getTextureManager().loadTextures(barTexturesA[i]);
		}
		
		// Three 256x32 bars, the same size as barTexturesA slot 0.
		barTexturesB = new GameTexture[3];
		for (i = 0; i < barTexturesB.length; i++) {
			barTexturesB[i] = new GameTexture(256, 32, TextureFormat.STANDARD);
			OGWorld.instance.getEngine().getTextureManager().loadTextures(barTexturesB[i]);
		}
		
		iconTexA = new GameTexture(64, 64, TextureFormat.STANDARD);
		OGWorld.instance.getEngine().getTextureManager().loadTextures(iconTexA);
	
		panelTexB = new GameTexture(512, 128, TextureFormat.TRANSPARENT);
		OGWorld.instance.getEngine().getTextureManager().loadTextures(panelTexB);
		
		panelTexC = new GameTexture(512, 256, TextureFormat.STANDARD);
		OGWorld.instance.getEngine().getTextureManager().loadTextures(panelTexC);
		
		panelTexCore =  new GameTexture(512, 256, TextureFormat.STANDARD);
		OGWorld.instance.getEngine().getTextureManager().loadTextures(panelTexCore);
		
		// These three font textures use STANDARD format, unlike the TRANSPARENT ones in
		// createFonts, and are registered together before any font is built on them.
		fontTextureA = new GameTexture(256, 128, TextureFormat.STANDARD);
		fontTextureB = new GameTexture(128, 128, TextureFormat.STANDARD);
		fontTextureC = new GameTexture(512, 128, TextureFormat.STANDARD);
		OGWorld.instance.getEngine().getTextureManager().loadTextures(new TextureBase[]{fontTextureA, fontTextureB, fontTextureC});
		
		// All three fonts are 16-point bold white and differ only in their texture size: 256x128,
		// 128x128 and 512x128.
		fontA = new GameFont(fontTextureA, Typeface.create(Typeface.DEFAULT_BOLD, Typeface.BOLD), 16.0f, true, Color.WHITE);
		fontB = new GameFont(fontTextureB, Typeface.create(Typeface.DEFAULT_BOLD, Typeface.BOLD), 16.0f, true, Color.WHITE);
		fontC = new GameFont(fontTextureC, Typeface.create(Typeface.DEFAULT_BOLD, Typeface.BOLD), 16.0f, true, Color.WHITE);
		OGWorld.instance.getEngine().getFontManager().loadFonts(new GameFont[]{fontA, fontB, fontC});
		
		fontTexD = new GameTexture(256, 128, TextureFormat.STANDARD);		
		OGWorld.instance.getEngine().getTextureManager().loadTextures(fontTexD);
		
		frameTexE = new GameTexture(512, 256, TextureFormat.TRANSPARENT);
		OGWorld.instance.getEngine().getTextureManager().loadTextures(frameTexE);
		
		buttonTexF = new GameTexture(256, 256, TextureFormat.TRANSPARENT);
		OGWorld.instance.getEngine().getTextureManager().loadTextures(buttonTexF);
		
		buttonTexG = new GameTexture(256, 256, TextureFormat.TRANSPARENT);
		OGWorld.instance.getEngine().getTextureManager().loadTextures(buttonTexG);
		
		buttonTexH = new GameTexture(256, 256, TextureFormat.TRANSPARENT);
		OGWorld.instance.getEngine().getTextureManager().loadTextures(buttonTexH);
		
		buttonTexI = new GameTexture(256, 256, TextureFormat.TRANSPARENT);
		OGWorld.instance.getEngine().getTextureManager().loadTextures(buttonTexI);
		
		tabTexJ = new GameTexture(256, 64, TextureFormat.TRANSPARENT);		
		OGWorld.instance.getEngine().getTextureManager().loadTextures(tabTexJ);
		
		tabTexK = new GameTexture(256, 64, TextureFormat.STANDARD);
		OGWorld.instance.getEngine().getTextureManager().loadTextures(tabTexK);
		
		tabTexL = new GameTexture(128, 64, TextureFormat.STANDARD);
		OGWorld.instance.getEngine().getTextureManager().loadTextures(tabTexL);
		
		cardTexM = new GameTexture(128, 128, TextureFormat.STANDARD);
		OGWorld.instance.getEngine().getTextureManager().loadTextures(cardTexM);
		
		cardTexN = new GameTexture(128, 128, TextureFormat.STANDARD);
		OGWorld.instance.getEngine().getTextureManager().loadTextures(cardTexN);
		
		bannerTexO = new GameTexture(512, 128, TextureFormat.TRANSPARENT);
		OGWorld.instance.getEngine().getTextureManager().loadTextures(bannerTexO);
		
		bannerTexP = new GameTexture(512, 128, TextureFormat.TRANSPARENT);
		OGWorld.instance.getEngine().getTextureManager().loadTextures(bannerTexP);
		
		// labelTexT is created first, but the array passed below registers labelTexS before it.
		labelTexT = new GameTexture(128, 32, TextureFormat.STANDARD);
		labelTexS = new GameTexture(512, 64, TextureFormat.STANDARD);
		OGWorld.instance.getEngine().getTextureManager().loadTextures(new TextureBase[]{labelTexS, labelTexT});
		
		labelTexU = new GameTexture(128, 32, TextureFormat.STANDARD);
		OGWorld.instance.getEngine().getTextureManager().loadTextures(labelTexU);
		headerTexV = new GameTexture(512, 64, TextureFormat.STANDARD);
		OGWorld.instance.getEngine().getTextureManager().loadTextures(headerTexV);
		headerTexW = new GameTexture(512, 64, TextureFormat.STANDARD);
		OGWorld.instance.getEngine().getTextureManager().loadTextures(headerTexW);
		// Four 64x32 digit textures, registered together in one call.
		digitTexX = new GameTexture(64, 32, TextureFormat.STANDARD);
		digitTexY = new GameTexture(64, 32, TextureFormat.STANDARD);
		digitTexZ = new GameTexture(64, 32, TextureFormat.STANDARD);
		digitTexAa = new GameTexture(64, 32, TextureFormat.STANDARD);
		OGWorld.instance.getEngine().getTextureManager().loadTextures(new TextureBase[]{digitTexX, digitTexY, digitTexZ, digitTexAa});
	
		GameTexture matchMenuTex = new GameTexture(128, 128, TextureFormat.STANDARD);
		// The texture is registered before the file is loaded into it.
		OGWorld.instance.getEngine().getTextureManager().loadTextures(matchMenuTex);
		// Unlike the other loads, this call passes two extra arguments, 2 and 1, and its result is
		// stored as a Frame rather than a Texture.
		sideButtonFrame = TextureLoader.load(matchMenuTex, OGWorld.instance, "gfx/" + OGWorld.gfxPrefix + "game/matchmenu.png", 0, 0, 2, 1);		
	}
}
