/*
 * Declares an empty class with no fields, constructors or methods.
 */
package standard;

public class IPHitTable {
}
