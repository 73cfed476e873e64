/*
 * Turns an encrypted media file into a playable file in the cache folder, named "temp" followed by
 * the audio key, and skips all work when that file already exists. decrypt handles one stream
 * format. Both decryptNew variants first read a ten-byte header: a header of ten 1 bytes marks a
 * file whose leading chunks are decrypted one by one with AESUtil. Any other file is streamed
 * through a Cipher built from an AESUtils key and then re-encrypted through DownLoadUtils. The
 * callback variants take the audio key from PlayList.getCurrentMedia and report the path through
 * IMediaDecrypt, while the String variant takes the key as an argument and returns the path.
 */
package com.soldato.module_common.player.util;

import android.text.TextUtils;

import com.soldato.module_common.AESUtil;
import com.soldato.module_common.AESUtils;
import com.soldato.module_common.constants.ConstantsFilePath;
import com.soldato.module_common.player.main.PlayList;
import com.soldato.module_common.util.DownLoadUtils;

import dada.logger.Logger;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.CipherOutputStream;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.slf4j.LoggerFactory;

public class MediaDecryptUtil {

    private static final org.slf4j.Logger mLogger = LoggerFactory.getLogger(MediaDecryptUtil.class);

    static {
        ((Logger) mLogger).tag("audio");
    }

    /** 媒体解密回调 */
    public interface IMediaDecrypt {
        /**
         * Receives the path of the decrypted cache file.
         */
        void playMediaDecrypted(String fileName);
    }


    public static void decrypt(File file, IMediaDecrypt decrypt) {

        // Without a current media item there is no audio key to name the cache file, so nothing is
        // done and the callback is not called.
        if (PlayList.getCurrentMedia() == null) {
            return;
        }
        String audioKey = PlayList.getCurrentMedia().audio_key;
        File decrptFile = new File(ConstantsFilePath.getFolderPath_CACHE()
                + "temp" + audioKey);
        // An existing cache file is reused as it is and handed straight to the callback, with no
        // decryption.
        if (!decrptFile.exists()) {
            try {
                // A failed createNewFile is only printed; the FileOutputStream opened below
                // creates the file if it is missing.
                decrptFile.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
            byte[] input = new byte[(int) file.length()];
            CipherOutputStream outputStream = null;
            FileInputStream inputStream = null;
            FileOutputStream fileOutputStream = null;
            try {
                inputStream = new FileInputStream(file);
                byte[] buffer = new byte[1024];

                // This format uses the key from AESUtils.getRawKey, as does the non-header branch
                // of decryptNew, while the headered format there uses AESUtil.
                byte[] raw = AESUtils.getRawKey("REPLACE_WITH_KEY_SEED".getBytes());
                SecretKeySpec skeySpec = new SecretKeySpec(raw, "AES");
                Cipher cipher = Cipher.getInstance("AES");
                // The IV is a byte array the length of the cipher's block size.
                IvParameterSpec iv = new IvParameterSpec(new byte[cipher.getBlockSize()]);
                cipher.init(Cipher.DECRYPT_MODE, skeySpec, iv);

                fileOutputStream = new FileOutputStream(decrptFile);
                // Bytes are decrypted as they are written through this stream, and the final block
                // is only produced when the stream is closed.
                outputStream = new CipherOutputStream(fileOutputStream, cipher);
                int byteSize = -1;
                while ((byteSize = inputStream.read(buffer)) != -1) {
                    outputStream.write(buffer, 0, byteSize);
                }
            } catch (Exception e) {
                // The partial cache file is deleted so the next call decrypts again instead of
                // reusing it, and the callback is skipped.
                e.printStackTrace();
                decrptFile.delete();
                return;
            } finally {
                try {
                    if (outputStream != null) {
                        // The cipher stream is closed first so it can flush its last block.
                        // Closing it also closes the wrapped file stream, so the later close of
                        // that stream is a repeat.
                        outputStream.close();
                    }
                    if (inputStream != null) {
                        inputStream.close();
                    }
                    if (fileOutputStream != null) {
                        fileOutputStream.close();
                    }
                } catch (Exception e1) {
                    e1.printStackTrace();
                }
            }
            String playFilePath = decrptFile.getPath();
            mLogger.debug("playFileName:{}", playFilePath);
            if (!TextUtils.isEmpty(playFilePath)) {
                // The callback runs on the calling thread after the file is fully written and
                // closed.
                decrypt.playMediaDecrypted(playFilePath);
            }

        } else {
            String playFilePath = decrptFile.getPath();
            mLogger.debug("playFileName:{}", playFilePath);
            if (!TextUtils.isEmpty(playFilePath)) {
                decrypt.playMediaDecrypted(playFilePath);
            }

        }
    }

    /**
     * Same caching and callback contract as decrypt, but this variant accepts both file formats
     * and rewrites the non-header one on disk after decrypting it.
     */
    public static void decryptNew(File file, IMediaDecrypt decrypt
    ) {

        if (PlayList.getCurrentMedia() == null) {
            return;
        }
        String audioKey = PlayList.getCurrentMedia().audio_key;
        File decrptFile = new File(ConstantsFilePath.getFolderPath_CACHE()
                + "temp" + audioKey);
        if (!decrptFile.exists()) {
            try {
                decrptFile.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
            long startTime = System.currentTimeMillis();
            android.util.Log.e("sssssssss", "decrypt START");
            CipherOutputStream outputStream = null;
            FileInputStream inputStream = null;
            FileOutputStream fileOutputStream = null;
            boolean istemporary = false;
            try {
                inputStream = new FileInputStream(file);
                fileOutputStream = new FileOutputStream(decrptFile);
                // Chunks of up to 1024 + 16 bytes are read. In the headered format, each read
                // result is decrypted as one unit.
                byte[] buffer = new byte[1024 + 16];

                byte[] raw = AESUtil.getRawKey("REPLACE_WITH_KEY_SEED".getBytes());

                int len = 10;
                byte[] head = new byte[len];
                byte[] head1 = new byte[]{1, 1, 1, 1, 1, 1, 1, 1, 1, 1};
                // The first ten bytes are consumed here whichever branch runs, and the else branch
                // writes them back into the cipher.
                inputStream.read(head);
                android.util.Log.e("sssssssss", "header = " + Arrays.toString(head));
                android.util.Log.e("sssssssss", "header1 = " + Arrays.toString(head1));
                android.util.Log.e("sssssssss", "=====" + Arrays.equals(head, head1));
                if ((Arrays.equals(head, head1))) { //已重新加密的文件
                    int count = 0;
                    while (true) {
                        int i = inputStream.read(buffer);
                        if (i == -1) {
                            break;
                        }

                        // Only the first 126 reads are decrypted, and later bytes are copied
                        // unchanged. Example: a body of 200 full reads gives 126 decrypted chunks
                        // followed by 74 raw chunks of 1040 bytes each.
                        if (count < 126) {
                            count++;
                            byte[] result = AESUtil.decrypt(raw, Arrays.copyOf(buffer, i));
                            android.util.Log.e("sssssssss", "result length = " + result.length);

                            fileOutputStream.write(result, 0, result.length);
                        } else {
                            fileOutputStream.write(buffer, 0, i);
                        }
                    }
                } else {
                    // This flag makes re-encryption run after the streams are closed and the
                    // decrypted file is complete.
                    istemporary = true;
                    byte[] raw1 = AESUtils.getRawKey("REPLACE_WITH_KEY_SEED".getBytes());
                    SecretKeySpec skeySpec = new SecretKeySpec(raw1, "AES");
                    Cipher cipher = Cipher.getInstance("AES");
                    IvParameterSpec iv = new IvParameterSpec(new byte[cipher.getBlockSize()]);
                    cipher.init(Cipher.DECRYPT_MODE, skeySpec, iv);


                    outputStream = new CipherOutputStream(fileOutputStream, cipher);

                    // The header bytes were already read off the input, so they are fed to the
                    // cipher first. Without this, the first ten bytes of ciphertext would be lost.
                    outputStream.write(head, 0, len);
                    int byteSize = -1;
                    while ((byteSize = inputStream.read(buffer)) != -1) {
                        outputStream.write(buffer, 0, byteSize);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                decrptFile.delete();
                // On failure the partial output is deleted, and neither re-encryption nor the
                // callback runs.
                return;
            } finally {
                // Elapsed time is logged on every exit path, including failures.
                android.util.Log.e("sssssssss", "decrypt:" + (System.currentTimeMillis() - startTime));
                try {
                    if (outputStream != null) {
                        outputStream.close();
                    }
                    if (inputStream != null) {
                        inputStream.close();
                    }
                    if (fileOutputStream != null) {
                        fileOutputStream.close();
                    }
                } catch (Exception e1) {
                    e1.printStackTrace();
                }
            }

            //重新加密
            if (istemporary) {
                // The decrypted cache file is encrypted again with encryptNew into a file named
                // after the source path plus "reencrpt". DownLoadUtils.encrypted then receives the
                // source path and that file.
                File reencryptFile = new File(file.getPath() + "reencrpt");
                DownLoadUtils.encryptNew(decrptFile, reencryptFile, null, false);
                DownLoadUtils.encrypted(file.getPath(), reencryptFile);
            }
            String playFilePath = decrptFile.getPath();
            mLogger.debug("playFileName:{}", playFilePath);
            if (!TextUtils.isEmpty(playFilePath)) {
                decrypt.playMediaDecrypted(playFilePath);
            }

        } else {
            String playFilePath = decrptFile.getPath();
            mLogger.debug("playFileName:{}", playFilePath);
            if (!TextUtils.isEmpty(playFilePath)) {
                decrypt.playMediaDecrypted(playFilePath);
            }

        }
    }

    /**
     * Same steps as the callback decryptNew, but the audio key is passed in, so this variant does
     * not depend on PlayList. It returns "" when the source file is missing or decryption fails.
     * Otherwise it returns the cache path, including when the cache file already existed.
     */
    public static String decryptNew(File file, String audioKey) {
        if (!file.exists()) {
            return "";
        }
        File decrptFile = new File(ConstantsFilePath.getFolderPath_CACHE()
                + "temp" + audioKey);
        if (!decrptFile.exists()) {
            try {
                decrptFile.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
            long startTime = System.currentTimeMillis();
            android.util.Log.e("sssssssss", "decrypt START");
            CipherOutputStream outputStream = null;
            FileInputStream inputStream = null;
            FileOutputStream fileOutputStream = null;
            // 0 marks the headered format, and 1 marks the other format, which is re-encrypted
            // below.
            int type = 0;
            try {
                inputStream = new FileInputStream(file);
                fileOutputStream = new FileOutputStream(decrptFile);
                byte[] buffer = new byte[1024 + 16];

                byte[] raw = AESUtil.getRawKey("REPLACE_WITH_KEY_SEED".getBytes());

                int len = 10;
                byte[] head = new byte[len];
                byte[] head1 = new byte[]{1, 1, 1, 1, 1, 1, 1, 1, 1, 1};
                inputStream.read(head);
                android.util.Log.e("sssssssss", "header = " + Arrays.toString(head));
                android.util.Log.e("sssssssss", "header1 = " + Arrays.toString(head1));
                android.util.Log.e("sssssssss", "=====" + Arrays.equals(head, head1));
                if ((Arrays.equals(head, head1))) { //已重新加密的文件
                    int count = 0;
                    while (true) {
                        int i = inputStream.read(buffer);
                        if (i == -1) {
                            break;
                        }

                        if (count < 126) {
                            count++;
                            // Each of the first 126 read results is decrypted separately, and the
                            // rest is copied as it is.
                            byte[] result = AESUtil.decrypt(raw, Arrays.copyOf(buffer, i));
                            android.util.Log.e("sssssssss", "result length = " + result.length);

                            fileOutputStream.write(result, 0, result.length);
                        } else {
                            fileOutputStream.write(buffer, 0, i);
                        }
                    }
                } else {
                    type = 1;
                    byte[] raw1 = AESUtils.getRawKey("REPLACE_WITH_KEY_SEED".getBytes());
                    SecretKeySpec skeySpec = new SecretKeySpec(raw1, "AES");
                    Cipher cipher = Cipher.getInstance("AES");
                    IvParameterSpec iv = new IvParameterSpec(new byte[cipher.getBlockSize()]);
                    cipher.init(Cipher.DECRYPT_MODE, skeySpec, iv);


                    outputStream = new CipherOutputStream(fileOutputStream, cipher);

                    // Restores the ten header bytes consumed above so the cipher sees the whole
                    // file.
                    outputStream.write(head, 0, len);
                    int byteSize = -1;
                    while ((byteSize = inputStream.read(buffer)) != -1) {
                        outputStream.write(buffer, 0, byteSize);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                decrptFile.delete();
                // The partial cache file is removed so a later call does not return it as a cache
                // hit.
                return "";
            } finally {
                android.util.Log.e("sssssssss", "decrypt:" + (System.currentTimeMillis() - startTime));
                try {
                    if (outputStream != null) {
                        outputStream.close();
                    }
                    if (inputStream != null) {
                        inputStream.close();
                    }
                    if (fileOutputStream != null) {
                        fileOutputStream.close();
                    }
                } catch (Exception e1) {
                    e1.printStackTrace();
                }
            }

            //重新加密
            if (type == 1) {
                // Runs only after the finally block has closed the streams, so encryptNew reads a
                // complete decrypted file.
                File reencryptFile = new File(file.getPath() + "reencrpt");
                DownLoadUtils.encryptNew(decrptFile, reencryptFile, null, false);
                DownLoadUtils.encrypted(file.getPath(), reencryptFile);
            }
        }
        mLogger.debug("playFileName:{}", decrptFile.getPath());
        return decrptFile.getPath();
    }


}
