// Stand-in for a Compose layout value passed beside a Modifier (alias name modifier.ModifierValue): PaddingValues.
package modifier;

public interface ModifierValue {
}
