/*
 * An empty subclass that takes every behaviour and property from BasicStickItem unchanged.
 */
package lorrilia.powerstick.item;

public class ArrowStickItem extends BasicStickItem {
}
