package fenrotec.chat

import app.navigation.NavRouter
import com.jaltara.snapwhen.data.model.FenroTecRouteMap

/**
 * The two taps of an answer (ListItemRenderer 0's bubble handlers): kind 0 asks a follow-up
 * question, kind 1 opens the page a route link names (FenroTecRouteMap: a main tab, or a page).
 */
class StarPoint(private val viewModel: FenroTecViewModel, private val kind: Int) : n3.c_2<Any?, Any?> {
    override fun f(p1: Any?): Any? {
        val value = p1 as String
        if (kind == 0) {
            viewModel.send(value)
        } else {
            val path = FenroTecRouteMap.INSTANCE.getPagePath(value)
            when {
                path.isEmpty() -> viewModel.error = "该功能暂未开放"
                path == "pages/Index" -> NavRouter.navigateToMain(FenroTecRouteMap.INSTANCE.getTabIndex(value))
                else -> NavRouter.instance.navigateToUrl(path, null)
            }
        }
        return Unit
    }
}
