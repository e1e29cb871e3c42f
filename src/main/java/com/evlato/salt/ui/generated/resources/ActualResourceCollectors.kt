/*
 * Supplies the platform's lookup tables that map a bare resource name to its resource object, one
 * table per kind, each built once on first read and then reused. The collector functions fill the
 * drawable and string tables, while the string-array, plural and font tables stay empty.
 */
package com.evlato.salt.ui.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.StringArrayResource
import org.jetbrains.compose.resources.StringResource

@OptIn(InternalResourceApi::class)
internal actual val Res.allDrawableResources: Map<String, DrawableResource> by lazy {
    // The table is filled inside lazy, so every later read sees the same nine entries, keyed by
    // bare names such as "ic_eye".
    val map = mutableMapOf<String, DrawableResource>()
    _collectCommonMainDrawable0Resources(map)
    map
}

@OptIn(InternalResourceApi::class)
internal actual val Res.allStringResources: Map<String, StringResource> by lazy {
    val map = mutableMapOf<String, StringResource>()
    _collectCommonMainString0Resources(map)
    map
}

@OptIn(InternalResourceApi::class)
internal actual val Res.allStringArrayResources: Map<String, StringArrayResource> by lazy {
    mutableMapOf<String, StringArrayResource>()
}

@OptIn(InternalResourceApi::class)
internal actual val Res.allPluralStringResources: Map<String, PluralStringResource> by lazy {
    mutableMapOf<String, PluralStringResource>()
}

@OptIn(InternalResourceApi::class)
internal actual val Res.allFontResources: Map<String, FontResource> by lazy {
    mutableMapOf<String, FontResource>()
}
