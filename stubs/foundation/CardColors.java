// Stand-in for androidx.compose.foundation.BorderStroke (alias name; q.v_2 implements it).
package foundation;

public interface CardColors {
}
