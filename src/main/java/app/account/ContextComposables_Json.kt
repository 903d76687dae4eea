@file:JvmMultifileClass
@file:JvmName("ContextComposablesKt")

package app.account

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonBuilder

/** Json { builderAction } over the default configuration (RouteHost's decoder of evaluate results). */
fun createJson(builderAction: (JsonBuilder) -> Any?): Json = Json { builderAction(this) }
