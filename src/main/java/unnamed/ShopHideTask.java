/*
 * Runnable that logs, releases the world's chargePanel if present, then removes the child view
 * with id gameShopPanel.
 */
package unnamed;

import com.og.ddz.OGWorld;
import com.og.ddz.R;

public class ShopHideTask implements Runnable {
    final OGWorld world;

    public ShopHideTask(OGWorld world) {
        this.world = world;
    }

    @Override
    public void run() {
        Log2.info("[hideAcmeShop]");
        if (world.chargePanel != null) {
            world.chargePanel.release();
            // Clearing the field makes ShopShowTask build a fresh ChargePanel next time.
            world.chargePanel = null;
        }
        CommonUtils.removeChildById(R.id.gameShopPanel);
    }
}
