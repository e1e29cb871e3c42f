/*
 * Roots all resource access at one directory prefix: readBytes and getUri prepend it to a relative
 * path. The nested empty objects serve only as receivers for the per-kind extension properties.
 */
package com.evlato.salt.ui.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.getResourceUri
import org.jetbrains.compose.resources.readResourceBytes

@OptIn(InternalResourceApi::class)
object Res {
  suspend fun readBytes(path: String): ByteArray =
    readResourceBytes("composeResources/com.evlato.salt.ui.generated.resources/" + path)

  fun getUri(path: String): String =
    getResourceUri("composeResources/com.evlato.salt.ui.generated.resources/" + path)

  object string

  object drawable

  object array

  object plurals

  object font
}
