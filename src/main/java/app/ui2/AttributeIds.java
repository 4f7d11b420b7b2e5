/*
 * Exposes seven int ids as a public static array.
 */
package app.ui2;

public final class AttributeIds {
    // Attribute resource ids
    public static final int[] attrIds = {2130969228, 2130969229, 2130969230, 2130969231, 2130969232, 2130969233, 2130969234};
}
