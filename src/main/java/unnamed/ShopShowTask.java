/*
 * Runnable that inflates shop_panel into the world's rootLayout and initialises the world's
 * ChargePanel, skipping everything when a gameShopPanel child already exists.
 */
package unnamed;

import android.view.LayoutInflater;

import com.og.ddz.OGWorld;
import com.og.ddz.R;

public class ShopShowTask implements Runnable {
    final OGWorld world;

    public ShopShowTask(OGWorld world) {
        this.world = world;
    }

    @Override
    public void run() {
        Log2.info("[showAcmeShop]");
        // The -1 check keeps repeated runs from inflating a second panel.
        if (CommonUtils.indexOfChildId(R.id.gameShopPanel) == -1) {
            LayoutInflater.from(world.context).inflate(R.layout.shop_panel, world.rootLayout);
            // An existing panel is reused; initViews runs after inflation either way.
            if (world.chargePanel == null) {
                world.chargePanel = new ChargePanel();
            }
            world.chargePanel.initViews();
        }
    }
}
