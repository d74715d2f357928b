/*
 * A plain record with public fields and no behaviour; status and payDate stay 0 until assigned.
 */
package unnamed;

/**
 * Internal structure - one row of T_PAYMENT
 */
public class PayBill {
	public String statement;
	public String userName;
	public String roleName;
	public String payType;
	public String payInfo1;
	public String payInfo2;
	public String payInfo3;
	public String token;
	public String channelId;
	public int status;
	public long payDate;
}
