/*
 * Declares three strings whose text lives in one shared values file, each as a lazily created
 * property on Res.string, and registers them by name.
 */
package com.evlato.salt.ui.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

private const val MD: String = "composeResources/com.evlato.salt.ui.generated.resources/"

@ResourceContentHash(hash = -507690378)
val Res.string.back: StringResource by lazy { StringResource("string:back", "back", setOf(ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 10, 20))) }

@ResourceContentHash(hash = -1320945082)
val Res.string.cancel: StringResource by lazy { StringResource("string:cancel", "cancel", setOf(ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 31, 22))) }

@ResourceContentHash(hash = 1976855628)
val Res.string.confirm: StringResource by lazy { StringResource("string:confirm", "confirm", setOf(ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 54, 27))) }

@InternalResourceApi
internal fun _collectCommonMainString0Resources(map: MutableMap<String, StringResource>) {
  map.put("back", Res.string.back)
  map.put("cancel", Res.string.cancel)
  map.put("confirm", Res.string.confirm)
}
