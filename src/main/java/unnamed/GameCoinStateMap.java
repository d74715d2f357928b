/*
 * Maps protobuf wire numbers to GameCoinState values, so the runtime's enum-lite lookup can decode
 * that enum.
 */
package unnamed;

import com.og.protocol.room.RoleGoods$OGGameCoinItem$GameCoinState;

public final class GameCoinStateMap implements com.google.protobuf.Internal.EnumLiteMap {
	public RoleGoods$OGGameCoinItem$GameCoinState toGameCoinState(int value) {
        return RoleGoods$OGGameCoinItem$GameCoinState.valueOf(value);
      }

	@Override
	public com.google.protobuf.Internal.EnumLite findValueByNumber(int value) {
		// Result widened to EnumLite to fit the interface.
		return toGameCoinState(value);
	}
}
