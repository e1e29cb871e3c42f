/*
 * Checks the generated Res accessors against their files: string text, that every drawable
 * decodes, reads and URIs by path, and that the by-name maps hold the very same accessor objects.
 * Suspending calls run inside runBlocking so the test methods stay plain.
 */
package com.evlato.salt.ui.generated.resources

import javax.imageio.ImageIO
import javax.xml.parsers.DocumentBuilderFactory
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.MissingResourceException
import org.jetbrains.compose.resources.getDrawableResourceBytes
import org.jetbrains.compose.resources.getString
import org.jetbrains.compose.resources.getSystemResourceEnvironment
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNotNull
import org.junit.jupiter.api.Assertions.assertSame
import org.junit.jupiter.api.Assertions.assertThrows
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class ResTest {
    /**
     * Expected name-to-accessor pairs; key sets are compared exactly, so adding or removing a
     * string resource means updating this map.
     */
    private val strings = mapOf("back" to Res.string.back, "cancel" to Res.string.cancel, "confirm" to Res.string.confirm)

    /**
     * All nine drawables; one is an XML vector and the rest are bitmaps, which decides how each is
     * checked below.
     */
    private val icons = mapOf(
        "ic_arrow_drop_down" to Res.drawable.ic_arrow_drop_down,
        "ic_closed_eye" to Res.drawable.ic_closed_eye,
        "ic_error" to Res.drawable.ic_error,
        "ic_eye" to Res.drawable.ic_eye,
        "ic_item_arrow" to Res.drawable.ic_item_arrow,
        "ic_item_expand_arrow" to Res.drawable.ic_item_expand_arrow,
        "ic_item_link" to Res.drawable.ic_item_link,
        "ic_item_link_android" to Res.drawable.ic_item_link_android,
        "ic_warning" to Res.drawable.ic_warning,
    )

    @Test
    fun stringsReadTheirTextAtTheirOffsets() = runBlocking {
        assertEquals("Back", getString(Res.string.back))
        assertEquals("Cancel", getString(Res.string.cancel))
        assertEquals("Confirm", getString(Res.string.confirm))
    }

    @Test
    fun everyIconLoadsAsAnImageFile() = runBlocking {
        val environment = getSystemResourceEnvironment()
        // Comparing key sets first makes a missing icon fail here, since the loop below only
        // visits names the map actually holds.
        assertEquals(icons.keys, Res.allDrawableResources.keys)
        for ((name, icon) in Res.allDrawableResources) {
            val bytes = getDrawableResourceBytes(environment, icon)
            // ImageIO cannot read this vector drawable, so it is parsed as XML instead and its
            // root element must be vector.
            if (name == "ic_arrow_drop_down") {
                val root = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(bytes.inputStream()).documentElement
                assertEquals("vector", root.tagName)
            } else {
                // ImageIO.read returns null when no reader accepts the bytes, so a non-null image
                // proves a bitmap format; the name is the failure message.
                assertNotNull(ImageIO.read(bytes.inputStream()), name)
            }
        }
    }

    @Test
    fun filesAreReachedByPath() = runBlocking {
        assertTrue(Res.readBytes("values/strings.commonMain.cvr").decodeToString().startsWith("version:0\n"))
        assertTrue(Res.getUri("drawable/ic_eye.png").endsWith("/composeResources/com.evlato.salt.ui.generated.resources/drawable/ic_eye.png"))
        // readBytes suspends, so the call that should throw needs its own runBlocking inside the
        // lambda.
        assertThrows(MissingResourceException::class.java) { runBlocking { Res.readBytes("drawable/ic_missing.png") } }
        // Without this, the block would return the exception from assertThrows, and JUnit requires
        // test methods to return Unit.
        Unit
    }

    @Test
    fun lookUpByNameHoldsTheSameResources() {
        assertEquals(strings.keys, Res.allStringResources.keys)
        // assertSame checks identity, so the map must hold the same instances as the Res.string
        // properties, not equal copies.
        strings.forEach { (name, resource) -> assertSame(resource, Res.allStringResources[name]) }
        assertEquals(icons.keys, Res.allDrawableResources.keys)
        icons.forEach { (name, resource) -> assertSame(resource, Res.allDrawableResources[name]) }
        // No string arrays, plurals or fonts exist, so these maps must be empty.
        assertTrue(Res.allStringArrayResources.isEmpty())
        assertTrue(Res.allPluralStringResources.isEmpty())
        assertTrue(Res.allFontResources.isEmpty())
    }
}
