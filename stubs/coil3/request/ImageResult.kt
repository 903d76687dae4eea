// Stand-in for coil3.request.ImageResult and its two outcomes.
package coil3.request

import coil3.Image

sealed class ImageResult {
    abstract val image: Image?
    abstract val request: ImageRequest
}

/**
 * Lacks coil's dataSource and cache-key fields.
 */
class SuccessResult(override val image: Image, override val request: ImageRequest) : ImageResult()

class ErrorResult(override val image: Image?, override val request: ImageRequest, val throwable: Throwable) : ImageResult()
