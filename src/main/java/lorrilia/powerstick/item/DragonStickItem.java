/*
 * Adds no overrides, so it is identical to BasicStickItem in behaviour.
 */
package lorrilia.powerstick.item;

public class DragonStickItem extends BasicStickItem {
}
