/*
 * Per-seat record of a player's info and counters. The constructor clears every counter through
 * reset(true), then sets seat and playerInfo. reset(false) clears the counters but keeps the seat.
 */
package unnamed;

import com.og.protocol.game.OGLordProtocol$OGBasePlayerInfo;

public class PlayerState {
    public int lastCard;
    public int outCount;
    public OGLordProtocol$OGBasePlayerInfo playerInfo;
    public int roundCount;
    public int seat;
    public int position;
    public long timestamp;
    public int trusteeCount;
    public boolean trusteeOn;

    public PlayerState(int seat, OGLordProtocol$OGBasePlayerInfo bpi) {
        reset(true);
        this.seat = seat;
        this.playerInfo = bpi;
        this.timestamp = 0;
    }

    public void reset(boolean resetSeat) {
        if (resetSeat) {
            this.seat = 0;
        }
        this.outCount = 0;
        this.trusteeCount = 0;
        this.trusteeOn = false;
        this.roundCount = 0;
        // lastCard starts at -1. reset never touches position, playerInfo or timestamp.
        this.lastCard = -1;
    }
}
