// Stand-in for androidx.compose.material3.TooltipScope (receiver of PlainTooltip).
package unnamed;

public interface SurfaceScope {
}
