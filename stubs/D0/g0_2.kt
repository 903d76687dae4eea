package D0

/* Stand-in for androidx.compose.ui.node.NodeCoordinator, seen only as layout coordinates (see B0.r_2). */
interface g0_2 : B0.r_2
