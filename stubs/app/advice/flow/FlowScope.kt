package app.advice.flow

/** Stand-in: FlowScope is the invented name of Compose's PointerInputScope (the receiver of a pointerInput block). */
typealias FlowScope = androidx.compose.ui.input.pointer.PointerInputScope
