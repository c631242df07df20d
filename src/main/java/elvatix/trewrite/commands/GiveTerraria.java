/*
 * Declares an empty public class with no fields or methods.
 */
package elvatix.trewrite.commands;

public class GiveTerraria {
}
