@file:JvmName("TextHelpers")

package app.ui

import java.net.URLEncoder

private val emailPattern = Regex("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")

/** A plain check of an e-mail address as typed: something@domain.tld, surrounding blanks ignored. */
fun isValidEmail(email: String): Boolean = emailPattern.matches(email.trim())

/** Encodes a value for a URL query or fragment (UTF-8, spaces as +). */
fun urlEncode(value: String): String = URLEncoder.encode(value, "UTF-8")
