package com.jaltara.snapwhen.data.model

/** The bundled city lists of CityDictKt under the names the Kotlin callers read. */
val CITY_DICT: List<CityDictItem> get() = CityDictKt.getCITY_DICT()

val HOT_CITIES: List<CityDictItem> get() = CityDictKt.getHOT_CITIES()
