/*
 * Weapon kind that keeps ItemT's null power line, so its tooltip lists only stats.
 */
package elvatix.trewrite.items;

public class Shortsword extends ItemT {
}
