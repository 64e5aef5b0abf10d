/*
 * Encrypts and decrypts strings with AES in CBC mode with PKCS5 padding, using a fixed key and IV
 * held as constants, and carries the ciphertext as lowercase hex. encrypt runs the plaintext
 * through the cipher and then through byteArrayToHexStr. decrypt reverses this, calling
 * hexStrToByteArray before the cipher. On any failure both print the stack trace and return null,
 * so callers must check for null.
 */
package com.calsalix.lib_trackx.utils;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class CaesarCipher {
    /**
     * The IV must encode to 16 UTF-8 bytes and the key to 16, 24 or 32; otherwise cipher.init
     * throws and both methods return null.
     */
    private static final String initVector = "YOUR_IV_16_BYTES";
    private static final String key = "YOUR_AES_KEY_16B";

    private static final String CIPHER_ALGORITHM = "AES/CBC/PKCS5PADDING";
    private static final String KEY_ALGORITHM = "AES";

    /**
     * 将byte[]数组转化为16进制的字符串
     */
    public static String byteArrayToHexStr(byte[] data){
        StringBuilder stringBuilder = new StringBuilder();
        for (byte datum : data) {
            // %02x pads each byte to two lowercase digits, so byte -1 gives "ff" and byte 10 gives
            // "0a", and the output is always twice the input length.
            String hv = String.format("%02x", datum); //小写
            stringBuilder.append(hv);
        }
        return stringBuilder.toString();
    }

    /**
     * 将16进制的字符串转化为byte[]
     */
    public static byte[] hexStrToByteArray(String data){
        // Expects an even-length string, because an odd length makes charAt(i+1) throw on the last
        // pair. For example, "1f" gives (1 << 4) + 15 = 31.
        int len = data.length();
        byte[] byteArray = new byte[len/2];
        for(int i=0; i<len; i+=2){

            //两位一组，表示一个字节,把这样表示的16进制字符串，还原成一个字节
            byteArray[i/2] = (byte) ((Character.digit(data.charAt(i), 16) << 4)
                    + (Character.digit(data.charAt(i+1), 16)));
        }

        return byteArray;
    }


    public static String encrypt(String value) {
        try {
            IvParameterSpec iv = new IvParameterSpec(initVector.getBytes(StandardCharsets.UTF_8));
            SecretKeySpec skeySpec = new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), KEY_ALGORITHM);

            Cipher cipher = Cipher.getInstance(CIPHER_ALGORITHM);//"算法/模式/补码方式"
            cipher.init(Cipher.ENCRYPT_MODE, skeySpec, iv);

            byte[] encrypted = cipher.doFinal(value.getBytes());

            return byteArrayToHexStr(encrypted);//转换返回
        } catch (Exception e){
            e.printStackTrace();
        }
        return null;
    }


    public static String decrypt(String encrypted) {
        try {
            IvParameterSpec iv = new IvParameterSpec(initVector.getBytes(StandardCharsets.UTF_8));
            SecretKeySpec skeySpec = new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), KEY_ALGORITHM);

            Cipher cipher = Cipher.getInstance(CIPHER_ALGORITHM);//"算法/模式/补码方式"
            cipher.init(Cipher.DECRYPT_MODE, skeySpec, iv);

           byte[] original = cipher.doFinal(hexStrToByteArray(encrypted));

            return new String(original);//转换返回
        } catch (Exception e){
            e.printStackTrace();
        }
        return null;
    }
}
