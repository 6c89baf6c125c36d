/*
 * Turns a Base64 ciphertext back into a string with a symmetric cipher whose key is derived from a
 * password and salt by a key factory. The transformation, password and salt come from
 * CipherStrings once, when the class loads. decrypt derives the key again on every call through
 * deriveKey and returns null when decoding or decryption fails.
 */
package app.ssl;

import android.util.Base64;

import app.net.util.CipherStrings;

import java.security.Key;
import java.security.NoSuchAlgorithmException;
import java.security.spec.InvalidKeySpecException;

import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;

public class CipherHelper
{
	private static String cipherTransformation = CipherStrings.cipherTransformation();
	private static String keyPassword = CipherStrings.keyPassword();
	private static String keySalt = CipherStrings.keySalt();

	public static String decrypt(String encryptedText)
	{

		SecretKeySpec key = new SecretKeySpec(deriveKey(keySalt, keyPassword), CipherStrings.keyAlgorithm());
		try
		{
			Cipher cipher = Cipher.getInstance(cipherTransformation);
			cipher.init(Cipher.DECRYPT_MODE, key);
			byte[] plainText = cipher.doFinal(Base64.decode(encryptedText, Base64.NO_CLOSE));
			if (plainText == null)
			{
				return null;
			}
			// The decrypted bytes become text in the platform default charset.
			return new String(plainText);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return null;
	}


	/**
	 * Derives a 256-bit key with 1024 iterations, turning the salt into bytes with the default
	 * charset, and returns the raw encoded key bytes that decrypt wraps in a SecretKeySpec.
	 */
	private static byte[] deriveKey(String salt, String password)
	{
		int KEY_LENGTH = 256;
		int ITERATION_COUNT = 1024;

		Key secretKey = null;
		try
		{
			SecretKeyFactory mFactory = SecretKeyFactory.getInstance(
					CipherStrings.keyFactoryAlgorithm());
			PBEKeySpec keySpec = new PBEKeySpec(password.toCharArray(),
					salt.getBytes(),
					ITERATION_COUNT,
					KEY_LENGTH);

			secretKey = mFactory.generateSecret(keySpec);
		}
		catch (NoSuchAlgorithmException e)
		{
			e.printStackTrace();
		}
		catch (InvalidKeySpecException e)
		{
			e.printStackTrace();
		}
		return secretKey.getEncoded();
	}
}  // CipherHelper
