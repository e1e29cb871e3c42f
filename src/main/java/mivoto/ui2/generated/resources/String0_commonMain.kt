/*
 * Declares the common source set's strings as lazily built StringResource values, each of which is
 * a slice of one shared strings file. A collector function then puts them into a caller's map
 * under their bare keys.
 */
package mivoto.ui2.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

private const val MD: String = "composeResources/mivoto.ui2.generated.resources/"

@ResourceContentHash(-507690378)
internal val Res.string.back: StringResource by lazy {
      // The two numbers are the byte offset and the length of this entry in the shared file. So
      // back spans bytes 10 to 29, and cancel begins at 31 with a length of 22, ending before
      // confirm at 54.
      StringResource("string:back", "back", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 10, 20),
        ))
    }

@ResourceContentHash(-1320945082)
internal val Res.string.cancel: StringResource by lazy {
      StringResource("string:cancel", "cancel", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 31, 22),
        ))
    }

@ResourceContentHash(1976855628)
internal val Res.string.confirm: StringResource by lazy {
      StringResource("string:confirm", "confirm", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 54, 27),
        ))
    }

@InternalResourceApi
internal fun _collectCommonMainString0Resources(map: MutableMap<String, StringResource>) {
  map.put("back", Res.string.back)
  map.put("cancel", Res.string.cancel)
  map.put("confirm", Res.string.confirm)
}
