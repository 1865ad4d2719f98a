/*
 * Has no body of its own and inherits BasicStickItem's default item properties.
 */
package lorrilia.powerstick.item;

public class SnowballStickItem extends BasicStickItem {
}
