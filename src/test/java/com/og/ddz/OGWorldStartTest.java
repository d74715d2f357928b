package com.og.ddz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import java.util.Arrays;

import org.junit.Test;

import unnamed.LordGameView;
import unnamed.SceneNode;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w800dp-h480dp-land-mdpi")
public class OGWorldStartTest {
    @Test
    public void startLoadsTheTableBehindTheLoadingScreen() {
        OGWorld world = Robolectric.buildActivity(OGWorld.class).setup().get();

        assertSame(world, OGWorld.instance);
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
        assertTrue(table.getChildCount() > 3);
        assertTrue(table.getTouchAreas().size() >= 10);
        SceneNode layer = table.getChild(0);
        assertEquals(800f, layer.width, 0f);
        assertEquals(480f, layer.height, 0f);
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
