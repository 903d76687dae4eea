package app.advice.flow

/**
 * What FetchSectionContinuation and ResolveSectionContinuation re-enter: loading an advice section
 * by its id, and resolving it. Nothing in the app implements it yet.
 */
interface SectionLoader {
    suspend fun fetchSection(sectionId: Long, source: Any?): Any?

    suspend fun resolveSection(sectionId: Long, source: Any?): Any?
}
