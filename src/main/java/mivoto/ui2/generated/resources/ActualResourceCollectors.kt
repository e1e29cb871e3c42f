/*
 * Builds, on first use, the name-to-resource maps that Res exposes through its actual extension
 * properties. Each map is filled by calling the collector functions of the resource files. The
 * drawable and string maps get entries this way, but the string array, plural string and font maps
 * receive none and so always read as empty.
 */
package mivoto.ui2.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.StringArrayResource
import org.jetbrains.compose.resources.StringResource

/**
 * LinkedHashMap keeps the order of the collector's put calls, so iterating the map follows that
 * order.
 */
private val allDrawableResourcesLazy: Lazy<Map<String, DrawableResource>> = lazy {
  val map = LinkedHashMap<String, DrawableResource>()
  _collectCommonMainDrawable0Resources(map)
  map
}

private val allStringResourcesLazy: Lazy<Map<String, StringResource>> = lazy {
  val map = LinkedHashMap<String, StringResource>()
  _collectCommonMainString0Resources(map)

  map
}

private val allStringArrayResourcesLazy: Lazy<Map<String, StringArrayResource>> = lazy {
  val map = LinkedHashMap<String, StringArrayResource>()
  
  map
}

private val allPluralStringResourcesLazy: Lazy<Map<String, PluralStringResource>> = lazy {
  val map = LinkedHashMap<String, PluralStringResource>()
  
  map
}

private val allFontResourcesLazy: Lazy<Map<String, FontResource>> = lazy {
  val map = LinkedHashMap<String, FontResource>()
  
  map
}

/**
 * Because this property delegates to the Lazy, every read returns the same map instance, and that
 * map is built on the first read.
 */
public actual val Res.allDrawableResources: Map<String, DrawableResource> by allDrawableResourcesLazy

public actual val Res.allStringResources: Map<String, StringResource> by allStringResourcesLazy

public actual val Res.allStringArrayResources: Map<String, StringArrayResource> by allStringArrayResourcesLazy

public actual val Res.allPluralStringResources: Map<String, PluralStringResource> by allPluralStringResourcesLazy

public actual val Res.allFontResources: Map<String, FontResource> by allFontResourcesLazy
