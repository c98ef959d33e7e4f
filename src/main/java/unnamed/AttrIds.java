/*
 * Holds two constant int id arrays for shared lookup: attrsA with two entries and attrsB with
 * seven.
 */
package unnamed;

public abstract class AttrIds {

    public static final int[] attrsA = {2130969244, 2130969710};

    public static final int[] attrsB = {16842931, 2130969261, 2130969262, 2130969263, 2130969312, 2130969322, 2130969323};
}
