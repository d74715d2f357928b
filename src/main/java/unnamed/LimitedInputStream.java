/*
 * Wraps a source stream and counts down a byte budget set at construction. Each read or skip
 * subtracts what the source actually consumed, and once the budget reaches zero both read methods
 * return -1 without touching the source.
 */
package unnamed;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Limits the length of an InputStream. No more than length bytes
 * will be read from the source InputStream.
 */
public final class LimitedInputStream extends FilterInputStream {
	private int remaining;

	public LimitedInputStream(InputStream in, int length) {
		super(in);
		remaining = length;
	}

	@Override
	public int available() throws IOException {
		return Math.min(super.available(), remaining);
	}

	@Override
	public int read() throws IOException {
		if (remaining <= 0)
			return -1;

		int read = super.read();
		if (read >= 0)
			--remaining;
		return read;
	}

	@Override
	public int read(byte[] buffer, int offset, int length) throws IOException {
		if (remaining <= 0)
			return -1;

		// Capping the request at remaining can return fewer bytes than asked: with remaining 10
		// and length 64, the source is asked for at most 10.
		int read = super.read(buffer, offset, Math.min(length, remaining));
		if (read >= 0)
			remaining -= read;
		return read;
	}

	@Override
	public long skip(long byteCount) throws IOException {
		long skipped = super.skip(Math.min(byteCount, remaining));
		if (skipped >= 0)
			remaining -= (int) skipped;
		return skipped;
	}
}
