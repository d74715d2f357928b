/*
 * Shop button handler: each click stores 54 in flowController.lastAction, then calls showShop on
 * the shared OGWorld instance.
 */
package unnamed;

import android.view.View;

import com.og.ddz.OGWorld;

//3. 商店
class ShopClickListener implements View.OnClickListener {
    ShopClickListener(RoomListPanel panel) {
        this.owner = panel;
    }

    @Override
    public void onClick(View view) {
        OGWorld.instance.flowController.lastAction = 54;
        OGWorld.instance.showShop();
    }

    final RoomListPanel owner;
}
