/*
 * Encrypts and decrypts strings with AES in GCM mode through one shared instance, exchanging hex
 * text made of the ciphertext followed by the 12-byte nonce. encryptString fills a BaseConnection
 * in prepareEncryption (counter-based nonce, AAD, UTF-8 plaintext) and hex-encodes the result in
 * encryptPayload. decryptString goes the other way: fillPayload parses the hex, then
 * decryptPayload runs. Both paths decode deviceKey and sessionId from hex, and deviceKey stays
 * null until setDeviceKey is called. Cipher failures are logged and returned as an empty string.
 */
package com.sec.hass.crypto;

import com.google.protobuf.compiler.PluginProtos$CodeGeneratorResponse$FileOrBuilderlb;
import com.sec.hass.strings.AppUtils;
import com.sec.hass.strings.FileLogger;
import com.sec.hass.strings.HexUtil;

import app.net.util.KeyStrings;

import java.nio.charset.StandardCharsets;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class TokenCipher {

    private static TokenCipher instance = null;
    private String deviceKey;
    /**
     * Generated once per instance and, since the instance is shared, fixed for the process; its
     * bytes give the first six nonce bytes and, when decrypting, the AAD.
     */
    private final String sessionId = AppUtils.generateRandomToken();

    // Placeholder for the 32-byte AES-GCM key
    private static final byte[] secretKey = new byte[32];
    /**
     * Shared by every encryption and incremented once per call, so successive messages get
     * different nonce tails until the low 48 bits wrap.
     */
    private static long nonceCounter = 1L;

    private TokenCipher() {
    }

    private String decryptPayload(BaseConnection payload) throws InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        Cipher cipher = Cipher.getInstance(PluginProtos$CodeGeneratorResponse$FileOrBuilderlb.valueOfClearColorFilter());
        SecretKeySpec keySpec = new SecretKeySpec(secretKey, KeyStrings.keyAlgorithm());
        // A 128-bit tag is used; doFinal checks it together with the AAD and throws
        // AEADBadTagException, a BadPaddingException, when either does not match.
        cipher.init(Cipher.DECRYPT_MODE, keySpec, new GCMParameterSpec(128, payload.iv));
        // Only the first nine bytes of aad are authenticated, and the receiving side must supply
        // the same nine bytes.
        cipher.updateAAD(payload.aad, 0, 9);
        payload.plainText = cipher.doFinal(payload.cipherText);
        return new String(payload.plainText, StandardCharsets.UTF_8);
    }

    // Nonce: first 6 session bytes, then the low 6 bytes of the counter, big-endian
    public static void writeNonce(BaseConnection payload, long nonceCounter) {
        System.arraycopy(payload.sessionBytes, 0, payload.iv, 0, 6);
        // The mask keeps 48 bits; for example, counter 0x0102 gives iv[6..9] = 0, iv[10] = 0x01
        // and iv[11] = 0x02.
        long l = nonceCounter & 0xFFFF_FFFF_FFFFL;
        int i = 11;
        for(int j=0; j<6; j++) {
            payload.iv[i] = (byte) (l & 0xFF);
            l >>= 8;
            i--;
        }
    }

    // Input is hex: ciphertext followed by the 12-byte nonce
    private void fillPayload(BaseConnection payload, String deviceKey, String data, int dataLen) {
        payload.deviceKeyBytes = HexUtil.hexToBytes(deviceKey);
        payload.sessionBytes = HexUtil.hexToBytes(sessionId);
        String logMessage = PluginProtos$CodeGeneratorResponse$FileOrBuilderlb.valuesEA()+deviceKey+ PluginProtos$CodeGeneratorResponse$FileOrBuilderlb.aASetContentView()+sessionId;
        FileLogger.logDebug(PluginProtos$CodeGeneratorResponse$FileOrBuilderlb.bBANumberNode(), logMessage);
        // The last 24 hex characters are the nonce; for example, a 56-character input gives i =
        // 32, a 16-byte ciphertext (tag included) and a nonce read from characters 32 to 55. The
        // input should have an even length of at least 24, and because this runs before the try
        // block in decryptString, parse errors reach the caller.
        int i = dataLen - 24;
        payload.cipherLength = i/2;
        for(int j=0; j<12; j++)
            payload.iv[j] = (byte) Integer.parseInt(data.substring(i + j*2, i + j*2 + 2), 16);

        payload.cipherText = new byte[payload.cipherLength];
        for(int j=0; j<payload.cipherLength; j++)
            payload.cipherText[j] = (byte) Integer.parseInt(data.substring(j*2, j*2 + 2), 16);

        copyAad(payload, payload.sessionBytes);
    }

    private void copyAad(BaseConnection payload, byte[] key) {
        // The source must hold at least nine bytes, which means a hex string of at least 18
        // characters.
        System.arraycopy(key, 0, payload.aad, 0, 9);
    }

    public static TokenCipher getInstance() {
        if (instance == null) {
            instance = new TokenCipher();
        }
        return instance;
    }

    private String encryptPayload(BaseConnection payload) throws InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        Cipher cipher = Cipher.getInstance(PluginProtos$CodeGeneratorResponse$FileOrBuilderlb.valueOfClearColorFilter());
        SecretKeySpec keySpec = new SecretKeySpec(secretKey, KeyStrings.keyAlgorithm());
        cipher.init(Cipher.ENCRYPT_MODE, keySpec, new GCMParameterSpec(128, payload.iv));
        cipher.updateAAD(payload.aad, 0, 9);
        payload.cipherText = cipher.doFinal(payload.plainText);
        payload.cipherLength = payload.cipherText.length;
        StringBuilder s = new StringBuilder();
        for (byte b : payload.cipherText) {
            // Adding 0x100 forces three hex digits and substring(1) keeps the last two, so 0x0A
            // becomes "0a"; the output is 2 × (plaintext bytes + 16) + 24 characters long.
            s.append(Integer.toString((b & 0xFF) + 0x100, 16).substring(1));
        }
        for (byte b : payload.iv) {
            s.append(Integer.toString((b & 0xFF) + 0x100, 16).substring(1));
        }
        return s.toString();
    }

    private void prepareEncryption(BaseConnection payload, String deviceKey, String data, int msgCounter) {
        payload.deviceKeyBytes = HexUtil.hexToBytes(deviceKey);
        payload.sessionBytes = HexUtil.hexToBytes(sessionId);
        // The counter advances before encryption is attempted, so a failed encryption still uses
        // up a nonce value.
        long nonce = nextNonce();
        writeNonce(payload, nonce);
        copyAad(payload, payload.deviceKeyBytes);
        payload.plainText = data.getBytes(StandardCharsets.UTF_8);
        // This holds the character count of the input string, not the UTF-8 byte count.
        payload.dataLength = msgCounter;
    }

    private long nextNonce() {
        return nonceCounter++;
    }

    public String getSessionId() {
        String s = sessionId;
        FileLogger.logDebug(PluginProtos$CodeGeneratorResponse$FileOrBuilderlb.aAddAllOnComplete(), s);
        return s;
    }

    public String decryptString(String data) {
        BaseConnection p = new BaseConnection();
        fillPayload(p, deviceKey, data, data.length());
        try {
            return decryptPayload(p);
        } catch (Exception ex) {
            FileLogger.logDebug(PluginProtos$CodeGeneratorResponse$FileOrBuilderlb.bBANumberNode(),
                    PluginProtos$CodeGeneratorResponse$FileOrBuilderlb.aBToStringAF() +ex.getMessage());
            // An empty return also results when the plaintext is itself empty, so callers cannot
            // tell the two cases apart from the value alone.
            return "";
        }
    }

    public String encryptString(String data) {
        BaseConnection p = new BaseConnection();
        prepareEncryption(p, deviceKey, data, data.length());
        try {
            return encryptPayload(p);
        } catch (Exception ex) {
            FileLogger.logDebug(PluginProtos$CodeGeneratorResponse$FileOrBuilderlb.bBANumberNode(),
                    PluginProtos$CodeGeneratorResponse$FileOrBuilderlb.aStartNestedScroll()+ex.getMessage());
            return "";
        }

    }

    public void setDeviceKey(String deviceKey) {
        // The key is stored on the shared instance, so it applies to every later call from any
        // caller.
        this.deviceKey = deviceKey;
    }

}
