package com.sec.hass.crypto;

/**
 * The working buffers of one TokenCipher call: the 12-byte nonce, the 9 bytes of additional data,
 * and the text before and after the cipher.
 */
class BaseConnection {
    byte[] iv = new byte[12];
    byte[] aad = new byte[9];
    byte[] plainText;
    byte[] cipherText;
    byte[] sessionBytes;
    byte[] deviceKeyBytes;
    int cipherLength;
    int dataLength;
}
