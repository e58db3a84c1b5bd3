/*
 * Declares a serializable User local to encode; its serial name differs from decode's User.
 */
package androidx.savedstate

import kotlinx.serialization.Serializable
import kotlinx.serialization.SerialName

fun encode() {
    @Serializable
    @SerialName("androidx.savedstate.encode.User")
    data class User(
        val id: Int,
        val name: String,
    )
}
