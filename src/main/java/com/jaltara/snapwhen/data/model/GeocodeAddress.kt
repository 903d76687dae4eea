package com.jaltara.snapwhen.data.model

/** buildCandidateFullAddress as the extension the Kotlin callers import (GeocodeModelsKt holds it). */
fun GeocodeCandidate.buildCandidateFullAddress(): String = GeocodeModelsKt.buildCandidateFullAddress(this)
