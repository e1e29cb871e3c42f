/*
 * Prints the text of three strings with their keys, then every drawable from the by-name map with
 * its size in bytes, then one file URI. The system resource environment is fetched once and reused
 * for every drawable read.
 */
package com.evlato.salt.ui

import com.evlato.salt.ui.generated.resources.Res
import com.evlato.salt.ui.generated.resources.allDrawableResources
import com.evlato.salt.ui.generated.resources.back
import com.evlato.salt.ui.generated.resources.cancel
import com.evlato.salt.ui.generated.resources.confirm
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getDrawableResourceBytes
import org.jetbrains.compose.resources.getString
import org.jetbrains.compose.resources.getSystemResourceEnvironment

/** Reads the library's strings and icons the way a caller does, and prints what it finds. */
fun main() = runBlocking {
    for (text in listOf(Res.string.back, Res.string.cancel, Res.string.confirm)) {
        println("string ${text.key}: ${getString(text)}")
    }
    val environment = getSystemResourceEnvironment()
    for ((name, icon) in Res.allDrawableResources) {
        println("icon $name: ${getDrawableResourceBytes(environment, icon).size} bytes")
    }
    // The URI ends with the generated package's composeResources folder followed by this relative
    // path, as the test checks for a drawable.
    println("uri: ${Res.getUri("values/strings.commonMain.cvr")}")
}
