// Adapter: Compose ui's LayoutNodeDrawScope (androidx.compose.ui.node.LayoutNodeDrawScope, internal to
// the library: the ContentDrawScope that draw modifiers receive) under the invented name
// nodes.DrawScopeNode; drawContent is the library's own.
package nodes;

public interface DrawScopeNode extends drawing.ContentDrawing {
}
