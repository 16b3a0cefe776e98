package com.rallalio.mylibrary.channel;

import android.content.Context;

import org.json.JSONObject;

import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;

/**
 * Reads the channel that packaging wrote into the installed APK: in its APK Signing Block, the
 * ID-value pair with ID 0x71777777 holds JSON with a "channel" key.
 */
public class WalleChannelReader {
    public static final String DEFAULT_CHANNEL = "official";
    private static final int CHANNEL_BLOCK_ID = 0x71777777;
    private static final int EOCD_SIGNATURE = 0x06054b50;
    private static final String BLOCK_MAGIC = "APK Sig Block 42";

    /** The APK's channel, or DEFAULT_CHANNEL when it carries none; never null. */
    public static String getChannel(Context context) {
        try (RandomAccessFile apk = new RandomAccessFile(context.getApplicationInfo().sourceDir, "r")) {
            String json = readChannelJson(apk);
            if (json != null) {
                String channel = new JSONObject(json).optString("channel");
                if (!channel.isEmpty()) {
                    return channel;
                }
            }
        } catch (Exception ignored) {
            // no readable APK or no channel in it
        }
        return DEFAULT_CHANNEL;
    }

    private static String readChannelJson(RandomAccessFile apk) throws Exception {
        long cdOffset = -1;
        // The End of Central Directory record is 22 bytes plus a comment of up to 65535 bytes.
        long tailStart = Math.max(0, apk.length() - 22 - 0xffff);
        ByteBuffer tail = read(apk, tailStart, (int) (apk.length() - tailStart));
        for (int eocd = tail.capacity() - 22; eocd >= 0; eocd--) {
            if (tail.getInt(eocd) == EOCD_SIGNATURE) {
                cdOffset = tail.getInt(eocd + 16) & 0xffffffffL;
                break;
            }
        }
        if (cdOffset < 24) {
            return null;
        }
        ByteBuffer footer = read(apk, cdOffset - 24, 24);
        long blockSize = footer.getLong();
        byte[] magic = new byte[16];
        footer.get(magic);
        if (!BLOCK_MAGIC.equals(new String(magic, StandardCharsets.US_ASCII)) || blockSize < 24 || blockSize > cdOffset) {
            return null;
        }
        // The pairs lie between the block's leading size field and its trailing size field and magic.
        ByteBuffer pairs = read(apk, cdOffset - blockSize, (int) (blockSize - 24));
        while (pairs.remaining() >= 12) {
            long length = pairs.getLong();
            int id = pairs.getInt();
            if (length < 4 || length - 4 > pairs.remaining()) {
                return null;
            }
            byte[] value = new byte[(int) length - 4];
            pairs.get(value);
            if (id == CHANNEL_BLOCK_ID) {
                return new String(value, StandardCharsets.UTF_8);
            }
        }
        return null;
    }

    private static ByteBuffer read(RandomAccessFile apk, long offset, int length) throws Exception {
        byte[] bytes = new byte[length];
        apk.seek(offset);
        apk.readFully(bytes);
        return ByteBuffer.wrap(bytes).order(ByteOrder.LITTLE_ENDIAN);
    }
}
