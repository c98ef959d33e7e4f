/*
 * Holds five public static int arrays of constant ids, each listed in ascending order. ratingAttrs
 * and rangeAttrs share their first value.
 */
package unnamed;

public abstract class StyleableAttrs {
    public static final int[] ratingAttrs = {16843173, 16843551, 16844359, 2130968625, 2130969245};
    public static final int[] sheetAttrs = {2130969130, 2130969131, 2130969132, 2130969133, 2130969134, 2130969135, 2130969136, 2130969137};
    public static final int[] chipAttrs = {16844082, 16844083, 16844095, 16844143, 16844144, 2130969128, 2130969138, 2130969139, 2130969140, 2130969919};
    public static final int[] buttonAttrs = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
    public static final int[] rangeAttrs = {16843173, 16844052};
}
