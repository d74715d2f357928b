/*
 * Callback that a button uses to report a finished click, passing its own id.
 */
package unnamed;

public abstract interface ButtonListener
{
	public abstract void onClick2(int buttonId);
}
