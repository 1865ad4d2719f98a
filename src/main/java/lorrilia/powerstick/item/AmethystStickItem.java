/*
 * Declares no members, so it acts exactly like BasicStickItem with default properties.
 */
package lorrilia.powerstick.item;

public class AmethystStickItem extends BasicStickItem {
}
