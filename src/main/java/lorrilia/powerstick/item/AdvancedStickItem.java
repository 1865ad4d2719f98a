/*
 * Adds nothing to BasicStickItem, so it behaves exactly like the basic stick.
 */
package lorrilia.powerstick.item;

public class AdvancedStickItem extends BasicStickItem {
}
