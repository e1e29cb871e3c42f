/*
 * Declares each drawable as a lazily created property on Res.drawable and registers all of them in
 * a name-keyed map for lookup by string. Each resource holds one item with no qualifiers, pointing
 * at a file under MD. The collector reads every property, which creates any that were not yet
 * created.
 */
package com.evlato.salt.ui.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem

/**
 * This is the same prefix that Res.readBytes adds, so MD + "drawable/ic_eye.png" names the same
 * file as Res.readBytes("drawable/ic_eye.png").
 */
private const val MD: String = "composeResources/com.evlato.salt.ui.generated.resources/"

/**
 * The id carries a "drawable:" prefix, but the collector's map key is the bare name. The empty
 * qualifier set leaves a single variant, and -1, -1 select no range within the file, unlike string
 * items that slice a shared file.
 */
@ResourceContentHash(hash = -536186539)
val Res.drawable.ic_arrow_drop_down: DrawableResource by lazy { DrawableResource("drawable:ic_arrow_drop_down", setOf(ResourceItem(emptySet(), "${MD}drawable/ic_arrow_drop_down.xml", -1, -1))) }

@ResourceContentHash(hash = 475729662)
val Res.drawable.ic_closed_eye: DrawableResource by lazy { DrawableResource("drawable:ic_closed_eye", setOf(ResourceItem(emptySet(), "${MD}drawable/ic_closed_eye.png", -1, -1))) }

@ResourceContentHash(hash = 1124022290)
val Res.drawable.ic_error: DrawableResource by lazy { DrawableResource("drawable:ic_error", setOf(ResourceItem(emptySet(), "${MD}drawable/ic_error.png", -1, -1))) }

@ResourceContentHash(hash = 1456914915)
val Res.drawable.ic_eye: DrawableResource by lazy { DrawableResource("drawable:ic_eye", setOf(ResourceItem(emptySet(), "${MD}drawable/ic_eye.png", -1, -1))) }

@ResourceContentHash(hash = -1639068701)
val Res.drawable.ic_item_arrow: DrawableResource by lazy { DrawableResource("drawable:ic_item_arrow", setOf(ResourceItem(emptySet(), "${MD}drawable/ic_item_arrow.png", -1, -1))) }

@ResourceContentHash(hash = 1564666539)
val Res.drawable.ic_item_expand_arrow: DrawableResource by lazy { DrawableResource("drawable:ic_item_expand_arrow", setOf(ResourceItem(emptySet(), "${MD}drawable/ic_item_expand_arrow.png", -1, -1))) }

@ResourceContentHash(hash = -498534423)
val Res.drawable.ic_item_link: DrawableResource by lazy { DrawableResource("drawable:ic_item_link", setOf(ResourceItem(emptySet(), "${MD}drawable/ic_item_link.png", -1, -1))) }

@ResourceContentHash(hash = 536663522)
val Res.drawable.ic_item_link_android: DrawableResource by lazy { DrawableResource("drawable:ic_item_link_android", setOf(ResourceItem(emptySet(), "${MD}drawable/ic_item_link_android.png", -1, -1))) }

@ResourceContentHash(hash = 1179187676)
val Res.drawable.ic_warning: DrawableResource by lazy { DrawableResource("drawable:ic_warning", setOf(ResourceItem(emptySet(), "${MD}drawable/ic_warning.png", -1, -1))) }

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
