package com.og.base.util;

import android.graphics.Bitmap;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import unnamed.BitmapFrame;

/**
 * gif解码器: reads a GIF (87a or 89a) into its frames, each the whole logical screen as a Bitmap with
 * its delay: LZW image data, the global and local colour tables, interlacing, and from each graphic
 * control extension the delay, the transparent index and how the frame is disposed of.
 */
public class GifDecoder {
    /** The logical screen's size; both stay 0 where no frame could be read. */
    public int width;
    public int height;
    /** The frames in the order they play. */
    public final List<BitmapFrame> frames = new ArrayList<BitmapFrame>();

    private byte[] data;
    private int pos;
    /** The screen as the frames so far have left it. */
    private int[] image;
    private int delay;
    private int dispose;
    private int transparent = -1;

    /**
     * Reads the whole stream and decodes it. A stream that ends early keeps the frames read so far.
     */
    public void read(InputStream in) {
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            for (int n; (n = in.read(buffer)) > 0;)
                out.write(buffer, 0, n);
            in.close();
            data = out.toByteArray();
            if (data.length < 13 || data[0] != 'G' || data[1] != 'I' || data[2] != 'F')
                return;
            pos = 6;
            width = readShort();
            height = readShort();
            int packed = readByte();
            pos += 2; // background colour index and aspect ratio
            int[] globalTable = (packed & 0x80) != 0 ? readTable(packed) : null;
            image = new int[width * height];
            for (int block; (block = readByte()) != 0x3B;) {
                if (block == 0x2C)
                    readImage(globalTable);
                else if (block == 0x21)
                    readExtension();
                else
                    break;
            }
        } catch (IOException e) {
        } catch (IndexOutOfBoundsException e) {
            // the stream ended inside a block
        }
        if (frames.isEmpty())
            width = height = 0;
    }

    private int readByte() {
        return data[pos++] & 0xFF;
    }

    private int readShort() {
        return readByte() | readByte() << 8;
    }

    /** A colour table of 2^(n+1) RGB entries, n the low bits of its packed field. */
    private int[] readTable(int packed) {
        int[] table = new int[2 << (packed & 7)];
        for (int i = 0; i < table.length; i++)
            table[i] = 0xFF000000 | readByte() << 16 | readByte() << 8 | readByte();
        return table;
    }

    /** Data sub-blocks up to the empty one, joined. */
    private byte[] readBlocks() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (int size; (size = readByte()) != 0; pos += size)
            out.write(data, pos, size);
        return out.toByteArray();
    }

    private void readExtension() {
        if (readByte() == 0xF9) {
            pos++; // block size 4
            int packed = readByte();
            dispose = (packed >> 2) & 7;
            delay = readShort() * 10;
            transparent = readByte();
            if ((packed & 1) == 0)
                transparent = -1;
        }
        readBlocks();
    }

    private void readImage(int[] globalTable) {
        int left = readShort(), top = readShort(), w = readShort(), h = readShort();
        int packed = readByte();
        int[] table = (packed & 0x80) != 0 ? readTable(packed) : globalTable;
        int minCodeSize = readByte();
        byte[] pixels = decodeLzw(readBlocks(), minCodeSize, w * h);
        int[] before = dispose == 3 ? image.clone() : null;
        int[] rows = rowOrder(h, (packed & 0x40) != 0);
        for (int i = 0; i < h; i++) {
            int y = top + rows[i];
            for (int x = left, p = i * w; x < left + w; x++, p++) {
                int index = pixels[p] & 0xFF;
                if (index != transparent && x < width && y < height)
                    image[y * width + x] = table[index];
            }
        }
        frames.add(new BitmapFrame(Bitmap.createBitmap(image, width, height, Bitmap.Config.ARGB_8888), delay > 0 ? delay : 100));
        // disposal 2 clears the frame's area, 3 restores the screen as it was before the frame
        if (dispose == 2) {
            for (int y = top; y < Math.min(top + h, height); y++)
                for (int x = left; x < Math.min(left + w, width); x++)
                    image[y * width + x] = 0;
        } else if (before != null) {
            image = before;
        }
        delay = dispose = 0;
        transparent = -1;
    }

    /** Which row each stored row is: interlaced images store every 8th row from 0, from 4, every 4th from 2, every 2nd from 1. */
    private static int[] rowOrder(int h, boolean interlaced) {
        int[] rows = new int[h];
        int n = 0;
        if (interlaced) {
            int[][] passes = { { 0, 8 }, { 4, 8 }, { 2, 4 }, { 1, 2 } };
            for (int[] pass : passes)
                for (int row = pass[0]; row < h; row += pass[1])
                    rows[n++] = row;
        } else {
            for (; n < h; n++)
                rows[n] = n;
        }
        return rows;
    }

    /** Variable-width LZW as GIF uses it (codes from 3 to 12 bits, least significant bit first). */
    private static byte[] decodeLzw(byte[] in, int minCodeSize, int count) {
        byte[] pixels = new byte[count];
        int clear = 1 << minCodeSize, end = clear + 1;
        short[] prefix = new short[4096];
        byte[] suffix = new byte[4096];
        byte[] stack = new byte[4097];
        for (int i = 0; i < clear; i++)
            suffix[i] = (byte) i;
        int codeSize = minCodeSize + 1, next = clear + 2, old = -1, first = 0;
        int bits = 0, datum = 0, inPos = 0, n = 0;
        while (n < count) {
            while (bits < codeSize && inPos < in.length) {
                datum |= (in[inPos++] & 0xFF) << bits;
                bits += 8;
            }
            if (bits < codeSize)
                break;
            int code = datum & ((1 << codeSize) - 1);
            datum >>>= codeSize;
            bits -= codeSize;
            if (code == clear) {
                codeSize = minCodeSize + 1;
                next = clear + 2;
                old = -1;
                continue;
            }
            if (code == end)
                break;
            if (old == -1) {
                pixels[n++] = suffix[code];
                old = first = code;
                continue;
            }
            int current = code, top = 0;
            if (code >= next) {
                stack[top++] = (byte) first;
                code = old;
            }
            while (code >= clear) {
                stack[top++] = suffix[code];
                code = prefix[code];
            }
            first = suffix[code] & 0xFF;
            stack[top++] = (byte) first;
            if (next < 4096) {
                prefix[next] = (short) old;
                suffix[next] = (byte) first;
                if (++next == 1 << codeSize && codeSize < 12)
                    codeSize++;
            }
            old = current;
            while (top > 0 && n < count)
                pixels[n++] = stack[--top];
        }
        return pixels;
    }
}
