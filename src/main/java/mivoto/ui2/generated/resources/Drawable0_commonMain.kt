/*
 * Declares each drawable of the common source set as a lazily built DrawableResource on
 * Res.drawable, and each one points at one image file under a shared path prefix. The collector
 * function at the end puts all of them into a caller's map, keyed by bare name, and that map feeds
 * the lookup maps. A drawable declared above reaches those maps only if it is also put there.
 */
package mivoto.ui2.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem

/**
 * This prefix is added to the front of every item path below. For example, ic_eye resolves to
 * composeResources/mivoto.ui2.generated.resources/drawable/ic_eye.png.
 */
private const val MD: String = "composeResources/mivoto.ui2.generated.resources/"

@ResourceContentHash(-536186539)
internal val Res.drawable.ic_arrow_drop_down: DrawableResource by lazy {
      // The id carries a "drawable:" prefix, unlike the collector key. The empty qualifier set
      // makes the single item apply under any configuration. Using -1 for both offset and size
      // means the whole file is read rather than a byte range within it.
      DrawableResource("drawable:ic_arrow_drop_down", setOf(
          ResourceItem(setOf(), "${MD}drawable/ic_arrow_drop_down.xml", -1, -1),
        ))
    }

@ResourceContentHash(475729662)
internal val Res.drawable.ic_closed_eye: DrawableResource by lazy {
      DrawableResource("drawable:ic_closed_eye", setOf(
          ResourceItem(setOf(), "${MD}drawable/ic_closed_eye.png", -1, -1),
        ))
    }

@ResourceContentHash(1124022290)
internal val Res.drawable.ic_error: DrawableResource by lazy {
      DrawableResource("drawable:ic_error", setOf(
          ResourceItem(setOf(), "${MD}drawable/ic_error.png", -1, -1),
        ))
    }

@ResourceContentHash(1456914915)
internal val Res.drawable.ic_eye: DrawableResource by lazy {
      DrawableResource("drawable:ic_eye", setOf(
          ResourceItem(setOf(), "${MD}drawable/ic_eye.png", -1, -1),
        ))
    }

@ResourceContentHash(-1639068701)
internal val Res.drawable.ic_item_arrow: DrawableResource by lazy {
      DrawableResource("drawable:ic_item_arrow", setOf(
          ResourceItem(setOf(), "${MD}drawable/ic_item_arrow.png", -1, -1),
        ))
    }

@ResourceContentHash(1564666539)
internal val Res.drawable.ic_item_expand_arrow: DrawableResource by lazy {
      DrawableResource("drawable:ic_item_expand_arrow", setOf(
          ResourceItem(setOf(), "${MD}drawable/ic_item_expand_arrow.png", -1, -1),
        ))
    }

@ResourceContentHash(-498534423)
internal val Res.drawable.ic_item_link: DrawableResource by lazy {
      DrawableResource("drawable:ic_item_link", setOf(
          ResourceItem(setOf(), "${MD}drawable/ic_item_link.png", -1, -1),
        ))
    }

@ResourceContentHash(536663522)
internal val Res.drawable.ic_item_link_android: DrawableResource by lazy {
      DrawableResource("drawable:ic_item_link_android", setOf(
          ResourceItem(setOf(), "${MD}drawable/ic_item_link_android.png", -1, -1),
        ))
    }

@ResourceContentHash(1179187676)
internal val Res.drawable.ic_warning: DrawableResource by lazy {
      DrawableResource("drawable:ic_warning", setOf(
          ResourceItem(setOf(), "${MD}drawable/ic_warning.png", -1, -1),
        ))
    }

/**
 * Adds the nine drawables under their names without the "drawable:" prefix. Reading each property
 * here triggers its lazy construction. Because put overwrites on an equal key, names must stay
 * distinct or an earlier entry is lost.
 */
@InternalResourceApi
internal fun _collectCommonMainDrawable0Resources(map: MutableMap<String, DrawableResource>) {
  map.put("ic_arrow_drop_down", Res.drawable.ic_arrow_drop_down)
  map.put("ic_closed_eye", Res.drawable.ic_closed_eye)
  map.put("ic_error", Res.drawable.ic_error)
  map.put("ic_eye", Res.drawable.ic_eye)
  map.put("ic_item_arrow", Res.drawable.ic_item_arrow)
  map.put("ic_item_expand_arrow", Res.drawable.ic_item_expand_arrow)
  map.put("ic_item_link", Res.drawable.ic_item_link)
  map.put("ic_item_link_android", Res.drawable.ic_item_link_android)
  map.put("ic_warning", Res.drawable.ic_warning)
}
