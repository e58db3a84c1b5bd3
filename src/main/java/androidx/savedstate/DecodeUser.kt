/*
 * Declares a serializable User class local to decode and does nothing else.
 */
package androidx.savedstate

import kotlinx.serialization.Serializable
import kotlinx.serialization.SerialName

fun decode() {
    @Serializable
    @SerialName("androidx.savedstate.decode.User")
    data class User(
        val id: Int,
        val name: String,
    )
}
