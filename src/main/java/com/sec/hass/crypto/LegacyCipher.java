/*
 * Encrypts and decrypts with a key and IV made from fixed password and salt strings by repeated
 * digests, and wraps this as UTF-8 text in Base64. crypt rebuilds the cipher, the digest and the
 * key on every call through deriveKeyAndIv, so the same plaintext always gives the same
 * ciphertext. The string methods return "" when anything throws.
 */
package com.sec.hass.crypto;

import android.util.Base64;

import app.strings7.CipherStrings;
import app.strings7.DigestStrings;

import app.net.util.KeyStrings;

import java.nio.charset.StandardCharsets;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class LegacyCipher {

    private static String password = CipherStrings.password();
    private static String transformation = CipherStrings.transformation();
    private static String keyAlgorithm = KeyStrings.keyAlgorithm();

    public static String salt = CipherStrings.salt();

    /**
     * Each derivation round hashes its digest ITERATIONS - 1 more times, which is 4 extra times
     * here.
     */
    static int ITERATIONS = 5;

    /**
     * 256 bits gives a 32-byte key.
     */
    private static int KEY_SIZE_BITS = 256;

    public static String encryptString(String s) {
        byte[] encrypted = new byte[0];
        try {
            // A null s throws here, and the catch turns that into "".
            encrypted = encrypt(s.getBytes(StandardCharsets.UTF_8));
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
        // Base64.DEFAULT puts line breaks into the output, and decryptString reads it back with
        // the same flag.
        return new String(Base64.encode(encrypted, Base64.DEFAULT), StandardCharsets.UTF_8);
    }

    /**
     * The counterpart of encryptString: Base64 text back to the string; "" when it cannot be
     * decrypted.
     */
    public static String decryptString(String s) {
        try {
            return new String(crypt(Base64.decode(s, Base64.DEFAULT), Cipher.DECRYPT_MODE), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    public static byte[] encrypt(byte[] plaintext) throws InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        return crypt(plaintext, Cipher.ENCRYPT_MODE);
    }

    public static byte[] crypt(byte[] text, int encryptMode) throws InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        Cipher cipher = Cipher.getInstance(transformation);
        MessageDigest md = MessageDigest.getInstance(DigestStrings.digestAlgorithm());
        // The IV length is the cipher's block size, and the key length is KEY_SIZE_BITS / 8.
        byte[][] keyAndIV = deriveKeyAndIv(KEY_SIZE_BITS/8, cipher.getBlockSize(), md,
                password.getBytes() ,salt.getBytes(), ITERATIONS);
        SecretKeySpec key = new SecretKeySpec(keyAndIV[KEY_INDEX], keyAlgorithm);
        IvParameterSpec ivSpec = new IvParameterSpec(keyAndIV[IV_INDEX]);
        cipher.init(encryptMode, key, ivSpec);
        return cipher.doFinal(text);
    }

    // Fills key and IV from chained digests of the previous block, the salt and the first 8 password bytes
    public static byte[][] deriveKeyAndIv(int keySize, int blockSize, MessageDigest md, byte[] password, byte[] salt, int iterations) {
        byte[] block = null;
        byte[][] resultAsRefs = new byte[2][];
        byte[] key = new byte[keySize];
        byte[] iv = new byte[blockSize];
        resultAsRefs[0] = key;
        resultAsRefs[1] = iv;

        // With a null salt, the key and the IV are returned filled with zeros.
        if(salt == null)
            return resultAsRefs;

        int keyOffset = 0;
        int ivOffset = 0;

        int i = 0;
        while(true) {
            md.reset();
            // The first round has no previous block, so it hashes only the salt and the password.
            if(i > 0)
                md.update(block);
            md.update(salt);
            if(password != null)
                md.update(password, 0, 8);
            block= md.digest();

            for(int j = 1; j < iterations; j++) {
                md.reset();
                md.update(block);
                block= md.digest();
            }

            int pos = 0;
            // Each round fills the key first and gives any leftover digest bytes to the IV. For
            // example, with a 20-byte digest and a 16-byte block, round 0 fills key bytes 0–19,
            // round 1 fills key bytes 20–31 and IV bytes 0–7, and round 2 fills IV bytes 8–15.
            if(keySize > 0) {
                while (keySize != 0) {
                    if (pos == block.length) break;
                    key[keyOffset] = block[pos];
                    keySize--;
                    pos++;
                    keyOffset++;
                }
            }

            if(blockSize > 0) {
                while (blockSize != 0) {
                    if (pos == block.length) break;
                    iv[ivOffset] = block[pos];
                    blockSize--;
                    pos++;
                    ivOffset++;
                }
            }

            if(keySize == 0) {
                // The key is full but the IV is not, so another round is chained from this block.
                if (blockSize != 0) {
                    ++i;
                    continue;
                }
                int k = 0;

                // Clear the last digest block before returning
                while(true) {

                    if (k >= block.length) {
                        int len = block.length;
                        i = 0;
                        while (i < len) {
                            block[i] = 0;
                            ++i;
                        }
                        return resultAsRefs;
                    }
                    block[k] = 0;
                    ++k;
                }
            }

            // Reached only while key bytes are still missing, so the next round hashes again with
            // the previous block.
            i++;
        }

    }


    /**
     * These match the order in which deriveKeyAndIv fills its result: slot 0 holds the key and
     * slot 1 holds the IV.
     */
    private static int KEY_INDEX=0, IV_INDEX=1;

}
