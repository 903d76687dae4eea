/*
 * Loads the profile straight away, with no condition on any argument.
 */
package app.update2

internal suspend fun immediateRunTask(store: ProfileRepository) {
    store.loadProfile()    //直接执行
}
