/*
 * Encrypts and decrypts book data and short strings with AES, each time using a key built by
 * fullZore, which zero-pads the key string's bytes to a whole number of cipher blocks. The string
 * methods run one-shot ECB with no padding, so the plaintext is zero-padded to whole blocks on the
 * way in and whitespace is trimmed on the way out. The two decryptFile overloads handle Base64
 * byte data and whole files, and file decryption depends on the global KooReader.isDecryptEpub
 * flag. decryptBase64 instead expects CBC data whose first block is the IV, and strips PKCS7
 * padding itself.
 */
package com.soldato.module_ebook.util;

import com.ixleria.android.kooreader.KooReader;
import com.soldato.lib_scheme.Base64Utils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

import javax.crypto.Cipher;
import javax.crypto.CipherOutputStream;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class BookAES {
    public static final String EPUB_KEY = "EPUB_KEY_PLACEHOLDER";
    private static final String IVKEY = "AESAPPCLIENT_KEY";

    /**
     * byteMi must be a whole number of 16-byte blocks, because NoPadding makes doFinal throw
     * otherwise, and that failure returns "". A key of 20 bytes pads to 32 and so gives AES-256,
     * while an empty key gives an empty array, which SecretKeySpec rejects.
     */
    public static String decrypt1(byte[] byteMi, String my_secret_key)
    {
        String cleartext ="";
        try {
            Cipher cipher = Cipher.getInstance("AES/ECB/NoPadding");// 创建密码器
            int blockSize = cipher.getBlockSize();
            SecretKeySpec key = new SecretKeySpec(fullZore(my_secret_key,blockSize), "AES");

            IvParameterSpec iv = new IvParameterSpec(fullZore(IVKEY,blockSize));
            cipher.init(Cipher.DECRYPT_MODE, key);
            byte[] cleartext_bytes = cipher.doFinal(byteMi);

            // Decodes with the platform default charset; trim removes the zero padding bytes, and
            // also any leading or trailing spaces in the real text.
            cleartext = new String(cleartext_bytes);
            return cleartext.trim();
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * A 5-byte plaintext is padded to 16 bytes, and a 16-byte one stays at 16 with no extra block.
     * On failure this returns a 1-byte array rather than null.
     */
    public static byte[] encrypt1 (String cleartext, String my_secret_key)
    {
        byte[] ciphertext;
        try {
            Cipher cipher = Cipher.getInstance("AES/ECB/NoPadding");// 创建密码器
            int blockSize = cipher.getBlockSize();
            SecretKeySpec key = new SecretKeySpec(fullZore(my_secret_key,blockSize), "AES");

            IvParameterSpec iv = new IvParameterSpec(fullZore(IVKEY,blockSize));
            cipher.init(Cipher.ENCRYPT_MODE, key);
            ciphertext = cipher.doFinal(fullZore(cleartext,blockSize));
        } catch (Exception e) {
            e.printStackTrace();
            ciphertext = new byte[1];
        }
        return ciphertext;
    }
    /**
     * Same as encrypt1, but the ciphertext is Base64-encoded with commons-codec and "" is returned
     * on failure.
     */
    public static String encrypt (String cleartext, String my_secret_key)
    {
        try{
            Cipher cipher = Cipher.getInstance("AES/ECB/NoPadding");// 创建密码器
            int blockSize = cipher.getBlockSize();
            SecretKeySpec key = new SecretKeySpec(fullZore(my_secret_key,blockSize), "AES");

            IvParameterSpec iv = new IvParameterSpec(fullZore(IVKEY,blockSize));
            cipher.init(Cipher.ENCRYPT_MODE, key);
            byte[] ciphertext = cipher.doFinal(fullZore(cleartext,blockSize));

            cleartext = new String(org.apache.commons.codec.binary.Base64.encodeBase64(ciphertext));
            return cleartext.trim();
        } catch (Exception e)
        {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * Reverses encrypt; a null argument throws inside the try and yields "".
     */
    public static String decrypt(String ciphertext_64, String my_secret_key)
    {
        try{
            Cipher cipher = Cipher.getInstance("AES/ECB/NoPadding");// 创建密码器
            int blockSize = cipher.getBlockSize();
            SecretKeySpec key = new SecretKeySpec(fullZore(my_secret_key, blockSize), "AES");

            IvParameterSpec iv = new IvParameterSpec(fullZore(IVKEY,blockSize));
            cipher.init(Cipher.DECRYPT_MODE, key);
            byte[] cleartext_bytes = cipher.doFinal(org.apache.commons.codec.binary.Base64.decodeBase64(ciphertext_64.getBytes()));

            String cleartext = new String(cleartext_bytes);
            return cleartext.trim();
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * Example with blockSize 16 and 20 source bytes: 20 % 16 = 4, so length = 20 + 12 = 32.
     * Lengths that are already multiples, including 0, are kept unchanged. Bytes come from the
     * default charset.
     */
    public static byte[] fullZore(String src, int blockSize) {

        byte[] destByte = src.getBytes();

        int destLength = destByte.length;
        int length = destLength;
        if (destLength % blockSize != 0) {
            length = destLength + (blockSize - (destLength % blockSize));

        }

        byte[] uploadBytes = new byte[length];
        System.arraycopy(destByte, 0, uploadBytes, 0, destByte.length);
        return uploadBytes;
    }

    /**
     * Unlike the string methods, this one propagates exceptions. myData is Base64 text, and the
     * result keeps any zero padding.
     */
    public static byte[] decryptFile(byte[] myData, String EPUB_KEY_in) throws Exception{
        Cipher cipher = Cipher.getInstance("AES/ECB/NoPadding");// 创建密码器
        int blockSize = cipher.getBlockSize();
        SecretKeySpec key = new SecretKeySpec(fullZore(EPUB_KEY_in, blockSize), "AES");
        IvParameterSpec iv = new IvParameterSpec(fullZore(IVKEY,blockSize));
        cipher.init(Cipher.DECRYPT_MODE, key);

        byte[] cleartext = cipher.doFinal(org.apache.commons.codec.binary.Base64.decodeBase64(myData));
        return cleartext;
    }

    /**
     * Creates or truncates the target and returns true only when the copy loop finishes. When
     * KooReader.isDecryptEpub is false, the bytes are copied unchanged and key is ignored.
     */
    public static boolean decryptFile(File fromFileHandle, File toFileHandle, String key) {
        if (!fromFileHandle.exists()) return false;

        FileInputStream fis = null;
        FileOutputStream fos = null;
        CipherOutputStream cipherOut = null;
        try {
            if (!toFileHandle.exists()) {
                // Parent directories are created first so that the FileOutputStream below can open
                // the target.
                toFileHandle.getParentFile().mkdirs();
                toFileHandle.createNewFile();
            }
            fis = new FileInputStream(fromFileHandle);
            fos = new FileOutputStream(toFileHandle);
            byte[] data = new byte[1024];
            int count = 0;
            Cipher cipher = Cipher.getInstance("AES/ECB/NoPadding");
            // cipherOut is created only under this flag, and the loop checks the same flag to
            // choose a stream.
            if (KooReader.isDecryptEpub) {
                int blockSize = cipher.getBlockSize();
                SecretKeySpec keySpec = new SecretKeySpec(fullZore(key, blockSize), "AES");
                cipher.init(Cipher.DECRYPT_MODE, keySpec);
                cipherOut = new CipherOutputStream(fos, cipher);
            }
            // CipherOutputStream buffers partial blocks, so 1024-byte reads need not line up with
            // the 16-byte block boundaries.
            while ((count = fis.read(data)) != -1) {
                if (KooReader.isDecryptEpub)
                    cipherOut.write(data, 0, count);
                else
                    fos.write(data, 0, count);
            }
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            return false;
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        } finally {
            try {
                // cipherOut is closed first so its last block is flushed into fos; closing it also
                // closes fos, and closing fos again does nothing.
                if (cipherOut != null) cipherOut.close();
                if (fis != null) fis.close();
                if (fos != null) fos.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
            System.gc();
        }
        return true;
    }
    /**
     * The Base64 is decoded with Base64Utils and the plaintext is read as UTF-8. The key must be
     * 16, 24 or 32 bytes long.
     */
    public static String decryptBase64(String str, byte[] key) throws Exception {
        byte[] decryptBytes = aesCBCDecrypt(Base64Utils.decodeToByte(str), key);
        return new String(decryptBytes, "UTF-8");
    }

    /**
     * Input layout is IV block followed by the ciphertext: 48 input bytes give a 16-byte IV and 32
     * bytes, or two blocks, to decrypt.
     */
    private static byte[] aesCBCDecrypt(byte[] ciphertext, byte[] key) throws Exception {
        Cipher c = Cipher.getInstance("AES/CBC/NoPadding");
        int blockSize = c.getBlockSize();
        if (ciphertext.length < blockSize) {
            throw new Exception("Ciphertext too short");
        }
        // CBC Mode
        byte[] iv = new byte[blockSize];
        System.arraycopy(ciphertext, 0, iv, 0, blockSize);
        ciphertext = sliceArray(ciphertext, blockSize);
        if (ciphertext.length % blockSize != 0) {
            throw new Exception("Ciphertext is not a multiple of the block size");
        }
        SecretKeySpec sks = new SecretKeySpec(key, "AES");
        IvParameterSpec ivParams = new IvParameterSpec(iv);
        c.init(Cipher.DECRYPT_MODE, sks, ivParams);
        byte[] decryptedText = c.doFinal(ciphertext);
        // The cipher uses NoPadding, so the PKCS7 padding is removed here by hand.
        decryptedText = pkcs7UnPadding(decryptedText);
        return decryptedText;
    }

    /**
     * 去除PKCS7补码
     */
    private static byte[] pkcs7UnPadding(byte[] bytes) {
        byte[] result = null;

        // The last byte gives the pad count: 32 bytes ending in 0x04 return the first 28.
        int base = bytes[bytes.length - 1];
        result = new byte[bytes.length - base];
        System.arraycopy(bytes, 0, result, 0, bytes.length - base);

        return result;
    }

    /**
     * Copies ba from index start to its end; the caller has already checked that start does not
     * exceed the length.
     */
    private static byte[] sliceArray(byte[] ba, int start) {
        byte[] result = new byte[ba.length - start];
        System.arraycopy(ba, start, result, 0, result.length);
        return result;
    }

}
