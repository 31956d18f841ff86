// Stand-in for androidx.compose.foundation.layout.Arrangement value type; compose.Arr implements it (alias name).
package layout;

public interface ArrangementSpacing {
}
