/*
 * Starts OGWorld through Robolectric's full activity setup and checks what start leaves behind:
 * the static instance and screen size, the loading overlay over a table scene already built, the
 * overlay's GIF animating in native graphics mode, and a login that gives up with its prompt when
 * no gate answers. The class declares no class rule, so its worlds find no gate.
 */
package com.og.ddz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.TextView;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

import com.og.base.util.GifView;

import unnamed.LordGameView;
import unnamed.SceneNode;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w800dp-h480dp-land-mdpi")
public class OGWorldStartTest {
    @Test
    public void startLoadsTheTableBehindTheLoadingScreen() {
        // setup() runs the activity through create, start and resume, so everything below is the
        // state right after start.
        OGWorld world = Robolectric.buildActivity(OGWorld.class).setup().get();

        assertSame(world, OGWorld.instance);
        // At mdpi the 800dp by 480dp qualifiers give 800 by 480 pixels.
        assertEquals(800, OGWorld.screenWidth);
        assertEquals(480, OGWorld.screenHeight);
        View loading = world.findViewById(R.id.loading_rl);
        assertEquals(View.VISIBLE, loading.getVisibility());
        assertSame(world.rootLayout, loading.getParent());
        assertEquals("80%", ((TextView) world.findViewById(R.id.loading_progress_tv)).getText().toString());
        String tip = ((TextView) world.findViewById(R.id.loading_tips_tv)).getText().toString();
        assertTrue(tip, Arrays.asList(world.progressPrompt.tips).contains(tip));

        LordGameView table = world.gameView;
        assertSame(table, world.getEngine().getScene());
        // The table scene is already built behind the overlay, with more than three children, at
        // least ten touch areas and a first layer covering the full screen.
        assertTrue(table.getChildCount() > 3);
        assertTrue(table.getTouchAreas().size() >= 10);
        SceneNode layer = table.getChild(0);
        assertEquals(800f, layer.width, 0f);
        assertEquals(480f, layer.height, 0f);
    }
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void theLoadingOverlayPlaysItsGif() throws Exception {
        OGWorld world = Robolectric.buildActivity(OGWorld.class).setup().get();
        GifView gif = (GifView) world.findViewById(R.id.gifView);
        assertSame(world.findViewById(R.id.loading_rl), world.findViewById(R.id.gifanimation_layout).getParent());
        assertTrue(gif.isShown());
        // res/drawable/loading.gif: gold, white and orange frames of 150 ms each, drawn in turn
        Set<Integer> colours = new HashSet<>(Arrays.asList(0xFFFFD700, 0xFFFFFFFF, 0xFFE05020));
        Set<Integer> drawn = new HashSet<>();
        Bitmap shot = Bitmap.createBitmap(gif.getWidth(), gif.getHeight(), Bitmap.Config.ARGB_8888);
        // Redraws into the same bitmap every 10 ms for up to 10 seconds, sampling the centre pixel
        // only once decodeStatus is 2, until three colours are seen.
        for (long until = System.currentTimeMillis() + 10000; drawn.size() < 3 && System.currentTimeMillis() < until; Thread.sleep(10)) {
            gif.draw(new Canvas(shot));
            if (gif.decodeStatus == 2)
                drawn.add(shot.getPixel(gif.getWidth() / 2, gif.getHeight() / 2));
        }
        // Set equality also fails if any other colour was sampled at the centre.
        assertEquals(colours, drawn);
    }

    @Test
    public void withoutTheGateTheLoginFailsWithItsPrompt() {
        WorldDriver d = new WorldDriver();
        d.runUntil("the login to give up", () -> OGWorld.screen.getViewByID(31));
        assertEquals(d.world.getString(R.string.msg_login_break), d.text(R.id.prompt_content));
        assertFalse(d.shown(R.id.loading_rl));
        assertFalse(OGWorld.instance.isOnline());
    }
}
