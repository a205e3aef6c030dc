package com.belrorix.util

import android.util.Base64
import java.security.MessageDigest
import javax.crypto.Cipher
import javax.crypto.spec.SecretKeySpec

object CryptoUtil {

    /**
     * Algorithm: AES/ECB/PKCS5Padding, the AES key is the 16-byte MD5 digest of the UTF-8 [key],
     * and [cipher] is the standard Base64 of the encrypted UTF-8 text. Null or empty gives "".
     */
    fun decrypt(cipher: String?, key: String): String {
        if (cipher.isNullOrEmpty()) return ""
        val aes = Cipher.getInstance("AES/ECB/PKCS5Padding")
        aes.init(Cipher.DECRYPT_MODE, SecretKeySpec(MessageDigest.getInstance("MD5").digest(key.toByteArray(Charsets.UTF_8)), "AES"))
        return String(aes.doFinal(Base64.decode(cipher, Base64.DEFAULT)), Charsets.UTF_8)
    }
}
