/*
 * Defines a fixed set of keyboard key constants, each computed once in the static initializer by
 * passing an integer code to PaddingModifier.keyOf. Between the stored values, the initializer
 * also calls keyOf for codes it does not keep in fields and passes other codes, in groups of five,
 * to StringFormatKt.requireValid. All of these calls run in source order as part of class
 * initialization. areEqual gives a plain equality test for the long key values.
 */
package unnamed;

/**
 * Holds only static members, reached through the class name.
 */
public abstract class PointerConstants {
    /**
     * Unlike every other field, none is a plain int 0 rather than a keyOf result.
     */
    public static final int none;
    /**
     * Every long field is set exactly once below, from keyOf applied to one code, and the field
     * name is the only label for that code.
     */
    public static final long back;
    public static final long directionUp;
    public static final long directionDown;
    public static final long directionLeft;
    public static final long directionRight;
    public static final long directionCenter;
    public static final long tab;
    public static final long spacebar;
    public static final long enter;
    public static final long escape;
    public static final long pageUp;
    public static final long pageDown;
    public static final long numPadEnter;

    static {
        none = 0;
        PaddingModifier.keyOf(0);
        PaddingModifier.keyOf(1);
        PaddingModifier.keyOf(2);
        PaddingModifier.keyOf(3);
        // back comes from code 4 and is computed after keyOf for codes 0 to 3, whose results are
        // not stored.
        back = PaddingModifier.keyOf(4);
        // These calls run during class initialization, so if one throws, loading PointerConstants
        // fails, and every later field access fails with it.
        StringFormatKt.requireValid(259, 260, 261, 262, 263);
        StringFormatKt.requireValid(280, 281, 282, 283, 5);
        PaddingModifier.keyOf(6);
        // The five direction fields use the consecutive codes 19 to 23.
        directionUp = PaddingModifier.keyOf(19);
        directionDown = PaddingModifier.keyOf(20);
        directionLeft = PaddingModifier.keyOf(21);
        directionRight = PaddingModifier.keyOf(22);
        directionCenter = PaddingModifier.keyOf(23);
        StringFormatKt.requireValid(268, 269, 270, 271, 24);
        StringFormatKt.requireValid(25, 26, 27, 28, 7);
        StringFormatKt.requireValid(8, 9, 10, 11, 12);
        StringFormatKt.requireValid(13, 14, 15, 16, 81);
        StringFormatKt.requireValid(69, 17, 70, 18, 29);
        StringFormatKt.requireValid(30, 31, 32, 33, 34);
        StringFormatKt.requireValid(35, 36, 37, 38, 39);
        StringFormatKt.requireValid(40, 41, 42, 43, 44);
        StringFormatKt.requireValid(45, 46, 47, 48, 49);
        StringFormatKt.requireValid(50, 51, 52, 53, 54);
        StringFormatKt.requireValid(55, 56, 57, 58, 59);
        PaddingModifier.keyOf(60);
        // tab, spacebar and enter come from codes 61, 62 and 66.
        tab = PaddingModifier.keyOf(61);
        spacebar = PaddingModifier.keyOf(62);
        PaddingModifier.keyOf(63);
        PaddingModifier.keyOf(64);
        PaddingModifier.keyOf(65);
        enter = PaddingModifier.keyOf(66);
        PaddingModifier.keyOf(67);
        PaddingModifier.keyOf(112);
        // escape uses code 111 and is computed right after the unstored keyOf(112), so field order
        // does not follow code order.
        escape = PaddingModifier.keyOf(111);
        StringFormatKt.requireValid(113, 114, 115, 116, 117);
        StringFormatKt.requireValid(118, 119, 120, 121, 122);
        StringFormatKt.requireValid(123, 124, 277, 278, 279);
        StringFormatKt.requireValid(68, 71, 72, 76, 73);
        StringFormatKt.requireValid(74, 75, 77, 78, 79);
        PaddingModifier.keyOf(80);
        PaddingModifier.keyOf(82);
        PaddingModifier.keyOf(83);
        PaddingModifier.keyOf(84);
        // pageUp and pageDown use the consecutive codes 92 and 93.
        pageUp = PaddingModifier.keyOf(92);
        pageDown = PaddingModifier.keyOf(93);
        StringFormatKt.requireValid(94, 95, 96, 97, 98);
        StringFormatKt.requireValid(99, 100, 101, 102, 103);
        StringFormatKt.requireValid(104, 105, 106, 107, 108);
        StringFormatKt.requireValid(109, 110, 188, 189, 190);
        StringFormatKt.requireValid(191, 192, 193, 194, 195);
        StringFormatKt.requireValid(196, 197, 198, 199, 200);
        StringFormatKt.requireValid(201, 202, 203, 125, 131);
        StringFormatKt.requireValid(132, 133, 134, 135, 136);
        StringFormatKt.requireValid(137, 138, 139, 140, 141);
        StringFormatKt.requireValid(142, 143, 144, 145, 146);
        StringFormatKt.requireValid(147, 148, 149, 150, 151);
        StringFormatKt.requireValid(152, 153, 154, 155, 156);
        PaddingModifier.keyOf(157);
        PaddingModifier.keyOf(158);
        PaddingModifier.keyOf(159);
        // numPadEnter uses code 160, the last stored code; keyOf(288) at the end is computed but
        // not stored.
        numPadEnter = PaddingModifier.keyOf(160);
        StringFormatKt.requireValid(161, 162, 163, 126, 127);
        StringFormatKt.requireValid(85, 86, 130, 87, 88);
        StringFormatKt.requireValid(89, 90, 128, 222, 129);
        StringFormatKt.requireValid(226, 272, 273, 274, 275);
        StringFormatKt.requireValid(91, 164, 165, 166, 167);
        StringFormatKt.requireValid(168, 169, 170, 171, 172);
        StringFormatKt.requireValid(173, 174, 175, 176, 177);
        StringFormatKt.requireValid(178, 179, 180, 181, 182);
        StringFormatKt.requireValid(183, 184, 185, 186, 187);
        StringFormatKt.requireValid(204, 205, 206, 207, 208);
        StringFormatKt.requireValid(209, 210, 211, 212, 213);
        StringFormatKt.requireValid(214, 215, 216, 217, 218);
        StringFormatKt.requireValid(219, 220, 221, 223, 224);
        StringFormatKt.requireValid(276, 225, 229, 230, 231);
        StringFormatKt.requireValid(232, 233, 234, 235, 236);
        StringFormatKt.requireValid(237, 238, 239, 240, 241);
        StringFormatKt.requireValid(242, 243, 244, 245, 246);
        StringFormatKt.requireValid(247, 248, 249, 250, 251);
        StringFormatKt.requireValid(252, 253, 254, 255, 256);
        StringFormatKt.requireValid(257, 258, 264, 265, 266);
        StringFormatKt.requireValid(267, 284, 285, 286, 287);
        PaddingModifier.keyOf(288);
    }

    /**
     * Compares two key values with ==; keys are raw longs, so they are equal only when keyOf
     * produced identical numbers.
     */
    public static final boolean areEqual(long first, long second) {
        return first == second;
    }
}
