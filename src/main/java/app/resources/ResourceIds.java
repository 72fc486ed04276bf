/*
 * Holds fixed integer tables and does no computation. Each int array lists attribute identifiers
 * in ascending numeric order. The int constants whose names start with that array's name give the
 * zero-based position of one entry, so a result laid out in the same order as the array can be
 * read by name instead of by a bare index. Each constant's value equals the number after its
 * underscore, and it stays correct only while the entry at that position stays put. Many
 * identifiers appear in several arrays at different positions, so a position constant belongs only
 * to the array it is named after.
 */
package app.resources;

/**
 * Attribute arrays used to read styled attributes, each followed by the
 * positions of its attributes within that array.
 */
public final class ResourceIds {

    /**
     * Eight entries, with every position from 0 to 7 named below. The entries are in ascending
     * order. Inserting an identifier in the middle shifts each later entry up by one, so every
     * constant from that point on must grow by one to keep naming the same entry. For example,
     * 2130968902 sits at position 3 here, but it is at 4 in Styleable10, 9 in Styleable15, 1 in
     * Styleable25, 3 in Styleable26 and 6 in Styleable31.
     */
    public static final int[] Styleable01 = new int[] {
            16842964,
            16843919,
            16844096,
            2130968902,
            2130968924,
            2130969138,
            2130969139,
            2130969392
    };

    /**
     * These are static final ints with constant initializers, so the Java compiler copies their
     * values into any code that uses them. After renumbering, every class that refers to them has
     * to be recompiled, or it keeps the old index.
     */
    public static final int Styleable01_0 = 0;

    public static final int Styleable01_1 = 1;

    public static final int Styleable01_2 = 2;

    public static final int Styleable01_3 = 3;

    public static final int Styleable01_4 = 4;

    public static final int Styleable01_5 = 5;

    public static final int Styleable01_6 = 6;

    public static final int Styleable01_7 = 7;

    /**
     * Two entries, both named below; reading index 2 or higher from a two-element result goes out
     * of bounds.
     */
    public static final int[] Styleable02 = new int[] {
            2130969135,
            2130969136
    };

    public static final int Styleable02_0 = 0;

    public static final int Styleable02_1 = 1;

    /**
     * A single entry, so 0 is the only valid position and the only constant.
     */
    public static final int[] Styleable03 = new int[] {
            2130969037
    };

    public static final int Styleable03_0 = 0;

    /**
     * Eighteen entries, positions 0 to 17. Constants cover 0 through 16. The last entry,
     * 2130969347 at position 17, has no name in this array, while 2130969344 just before it is
     * named as position 16.
     */
    public static final int[] Styleable04 = new int[] {
            16843039,
            16843840,
            2130968652,
            2130968663,
            2130968664,
            2130968665,
            2130968666,
            2130968667,
            2130968669,
            2130968670,
            2130968671,
            2130968985,
            2130969266,
            2130969268,
            2130969269,
            2130969272,
            2130969344,
            2130969347
    };

    public static final int Styleable04_0 = 0;

    public static final int Styleable04_1 = 1;

    public static final int Styleable04_2 = 2;

    public static final int Styleable04_3 = 3;

    public static final int Styleable04_4 = 4;

    public static final int Styleable04_5 = 5;

    public static final int Styleable04_6 = 6;

    public static final int Styleable04_7 = 7;

    public static final int Styleable04_8 = 8;

    public static final int Styleable04_9 = 9;

    public static final int Styleable04_10 = 10;

    public static final int Styleable04_11 = 11;

    public static final int Styleable04_12 = 12;

    public static final int Styleable04_13 = 13;

    public static final int Styleable04_14 = 14;

    public static final int Styleable04_15 = 15;

    public static final int Styleable04_16 = 16;

    /**
     * Forty-two entries, positions 0 to 41. The first seven come from the lower numeric range and
     * the rest from the higher one, all ascending. 2130969344 sits at 37 and 2130969347 at 38. The
     * constants skip position 38, so that entry has no name in this array.
     */
    public static final int[] Styleable05 = new int[] {
            16842804,
            16842901,
            16842904,
            16842923,
            16843039,
            16843087,
            16843237,
            2130968731,
            2130968732,
            2130968735,
            2130968736,
            2130968738,
            2130968739,
            2130968740,
            2130968742,
            2130968743,
            2130968744,
            2130968745,
            2130968746,
            2130968747,
            2130968748,
            2130968753,
            2130968754,
            2130968755,
            2130968757,
            2130968771,
            2130968772,
            2130968773,
            2130968774,
            2130968775,
            2130968776,
            2130968777,
            2130968915,
            2130968996,
            2130969008,
            2130969012,
            2130969326,
            2130969344,
            2130969347,
            2130969354,
            2130969473,
            2130969482
    };

    public static final int Styleable05_0 = 0;

    public static final int Styleable05_1 = 1;

    public static final int Styleable05_2 = 2;

    public static final int Styleable05_3 = 3;

    public static final int Styleable05_4 = 4;

    public static final int Styleable05_5 = 5;

    public static final int Styleable05_6 = 6;

    public static final int Styleable05_7 = 7;

    public static final int Styleable05_8 = 8;

    public static final int Styleable05_9 = 9;

    public static final int Styleable05_10 = 10;

    public static final int Styleable05_11 = 11;

    public static final int Styleable05_12 = 12;

    public static final int Styleable05_13 = 13;

    public static final int Styleable05_14 = 14;

    public static final int Styleable05_15 = 15;

    public static final int Styleable05_16 = 16;

    public static final int Styleable05_17 = 17;

    public static final int Styleable05_18 = 18;

    public static final int Styleable05_19 = 19;

    public static final int Styleable05_20 = 20;

    public static final int Styleable05_21 = 21;

    public static final int Styleable05_22 = 22;

    public static final int Styleable05_23 = 23;

    public static final int Styleable05_24 = 24;

    public static final int Styleable05_25 = 25;

    public static final int Styleable05_26 = 26;

    public static final int Styleable05_27 = 27;

    public static final int Styleable05_28 = 28;

    public static final int Styleable05_29 = 29;

    public static final int Styleable05_30 = 30;

    public static final int Styleable05_31 = 31;

    public static final int Styleable05_32 = 32;

    public static final int Styleable05_33 = 33;

    public static final int Styleable05_34 = 34;

    public static final int Styleable05_35 = 35;

    public static final int Styleable05_36 = 36;

    public static final int Styleable05_37 = 37;

    /**
     * The names jump from 37 to 39. Position 38 holds 2130969347, and position 39 holds
     * 2130969354.
     */
    public static final int Styleable05_39 = 39;

    public static final int Styleable05_40 = 40;

    public static final int Styleable05_41 = 41;

    /**
     * Seven entries. 2130969341 at position 4 and 2130969361 at position 6 also appear in
     * Styleable16, at positions 1 and 2. The two arrays share identifiers but not indices, so
     * Styleable06 constants cannot be used to read a Styleable16 result.
     */
    public static final int[] Styleable06 = new int[] {
            2130968730,
            2130968749,
            2130968750,
            2130968751,
            2130969341,
            2130969360,
            2130969361
    };

    public static final int Styleable06_0 = 0;

    public static final int Styleable06_1 = 1;

    public static final int Styleable06_2 = 2;

    public static final int Styleable06_3 = 3;

    public static final int Styleable06_4 = 4;

    public static final int Styleable06_5 = 5;

    public static final int Styleable06_6 = 6;

    /**
     * Two entries, named 0 and 1.
     */
    public static final int[] Styleable07 = new int[] {
            2130968767,
            2130968770
    };

    public static final int Styleable07_0 = 0;

    public static final int Styleable07_1 = 1;

    /**
     * Three entries. 2130969184 at position 1 is also the single entry of Styleable27, where its
     * position is 0.
     */
    public static final int[] Styleable08 = new int[] {
            2130968768,
            2130969184,
            2130969342
    };

    public static final int Styleable08_0 = 0;

    public static final int Styleable08_1 = 1;

    public static final int Styleable08_2 = 2;

    /**
     * Two entries. 2130968661 at position 0 is also the only entry of Styleable11, so it has
     * position 0 in both arrays.
     */
    public static final int[] Styleable09 = new int[] {
            2130968661,
            2130968662
    };

    public static final int Styleable09_0 = 0;

    public static final int Styleable09_1 = 1;

    /**
     * Seventeen entries, positions 0 to 16. Names cover 0 through 12, then 15 and 16. The unnamed
     * positions 13 and 14 hold 2130969344 and 2130969347.
     */
    public static final int[] Styleable10 = new int[] {
            16842766,
            2130968652,
            2130968653,
            2130968675,
            2130968902,
            2130968915,
            2130968941,
            2130968942,
            2130968996,
            2130969006,
            2130969194,
            2130969302,
            2130969326,
            2130969344,
            2130969347,
            2130969354,
            2130969550
    };

    public static final int Styleable10_0 = 0;

    public static final int Styleable10_1 = 1;

    public static final int Styleable10_2 = 2;

    public static final int Styleable10_3 = 3;

    public static final int Styleable10_4 = 4;

    public static final int Styleable10_5 = 5;

    public static final int Styleable10_6 = 6;

    public static final int Styleable10_7 = 7;

    public static final int Styleable10_8 = 8;

    public static final int Styleable10_9 = 9;

    public static final int Styleable10_10 = 10;

    public static final int Styleable10_11 = 11;

    public static final int Styleable10_12 = 12;

    /**
     * The names jump from 12 to 15 over the two unnamed entries. Position 15 holds 2130969354 and
     * position 16 holds 2130969550.
     */
    public static final int Styleable10_15 = 15;

    public static final int Styleable10_16 = 16;

    /**
     * A single entry, read at position 0.
     */
    public static final int[] Styleable11 = new int[] {
            2130968661
    };

    public static final int Styleable11_0 = 0;

    /**
     * Two entries, named 0 and 1.
     */
    public static final int[] Styleable12 = new int[] {
            2130969051,
            2130969142
    };

    public static final int Styleable12_0 = 0;

    public static final int Styleable12_1 = 1;

    /**
     * Three entries: two from the lower range first, then one from the higher range, keeping the
     * ascending order.
     */
    public static final int[] Styleable13 = new int[] {
            16843017,
            16843264,
            2130968982
    };

    public static final int Styleable13_0 = 0;

    public static final int Styleable13_1 = 1;

    public static final int Styleable13_2 = 2;

    /**
     * A single entry, read at position 0.
     */
    public static final int[] Styleable14 = new int[] {
            16843296
    };

    public static final int Styleable14_0 = 0;

    /**
     * Twenty-one entries, positions 0 to 20. The run 16843191 to 16843194 sits at positions 1 to 4
     * here but at 0 to 3 in Styleable18. For example, 16843191 is Styleable15_1 but Styleable18_0,
     * so mixing the two sets of constants reads the neighbouring entry. Names cover 0 through 16,
     * then 19 and 20.
     */
    public static final int[] Styleable15 = new int[] {
            16842964,
            16843191,
            16843192,
            16843193,
            16843194,
            16843237,
            2130968652,
            2130968653,
            2130968839,
            2130968902,
            2130969007,
            2130969009,
            2130969010,
            2130969011,
            2130969013,
            2130969014,
            2130969326,
            2130969344,
            2130969347,
            2130969394,
            2130969396
    };

    public static final int Styleable15_0 = 0;

    public static final int Styleable15_1 = 1;

    public static final int Styleable15_2 = 2;

    public static final int Styleable15_3 = 3;

    public static final int Styleable15_4 = 4;

    public static final int Styleable15_5 = 5;

    public static final int Styleable15_6 = 6;

    public static final int Styleable15_7 = 7;

    public static final int Styleable15_8 = 8;

    public static final int Styleable15_9 = 9;

    public static final int Styleable15_10 = 10;

    public static final int Styleable15_11 = 11;

    public static final int Styleable15_12 = 12;

    public static final int Styleable15_13 = 13;

    public static final int Styleable15_14 = 14;

    public static final int Styleable15_15 = 15;

    public static final int Styleable15_16 = 16;

    /**
     * The names jump from 16 to 19. Positions 17 and 18 hold 2130969344 and 2130969347, and
     * position 19 holds 2130969394.
     */
    public static final int Styleable15_19 = 19;

    public static final int Styleable15_20 = 20;

    /**
     * Three entries. The last two also appear in Styleable06, at positions 4 and 6 there.
     */
    public static final int[] Styleable16 = new int[] {
            2130968729,
            2130969341,
            2130969361
    };

    public static final int Styleable16_0 = 0;

    public static final int Styleable16_1 = 1;

    public static final int Styleable16_2 = 2;

    /**
     * Ten entries, positions 0 to 9. Names start at 1 and skip 5. Position 0 (16843277) and
     * position 5 (2130969253) have no name in this array.
     */
    public static final int[] Styleable17 = new int[] {
            16843277,
            2130968864,
            2130968865,
            2130968866,
            2130968867,
            2130969253,
            2130969312,
            2130969578,
            2130969579,
            2130969580
    };

    /**
     * This is the first named position of Styleable17. It points at 2130968864, the second entry,
     * because position 0 is unnamed.
     */
    public static final int Styleable17_1 = 1;

    public static final int Styleable17_2 = 2;

    public static final int Styleable17_3 = 3;

    public static final int Styleable17_4 = 4;

    /**
     * The names jump from 4 to 6 over position 5. Position 6 holds 2130969312.
     */
    public static final int Styleable17_6 = 6;

    public static final int Styleable17_7 = 7;

    public static final int Styleable17_8 = 8;

    public static final int Styleable17_9 = 9;

    /**
     * Ten entries, each named 0 to 9. It starts with the same four lower-range identifiers that
     * sit at positions 1 to 4 of Styleable15.
     */
    public static final int[] Styleable18 = new int[] {
            16843191,
            16843192,
            16843193,
            16843194,
            2130969035,
            2130969044,
            2130969045,
            2130969052,
            2130969053,
            2130969057
    };

    public static final int Styleable18_0 = 0;

    public static final int Styleable18_1 = 1;

    public static final int Styleable18_2 = 2;

    public static final int Styleable18_3 = 3;

    public static final int Styleable18_4 = 4;

    public static final int Styleable18_5 = 5;

    public static final int Styleable18_6 = 6;

    public static final int Styleable18_7 = 7;

    public static final int Styleable18_8 = 8;

    public static final int Styleable18_9 = 9;

    /**
     * Two entries. Styleable20 lists the same two identifiers in the same order.
     */
    public static final int[] Styleable19 = new int[] {
            2130968704,
            2130969551
    };

    public static final int Styleable19_0 = 0;

    public static final int Styleable19_1 = 1;

    /**
     * Same contents and order as Styleable19, kept as a separate array with its own constants. The
     * positions match, so both arrays give the same numbers, but each array's constants are only
     * meant for that array.
     */
    public static final int[] Styleable20 = new int[] {
            2130968704,
            2130969551
    };

    public static final int Styleable20_0 = 0;

    public static final int Styleable20_1 = 1;

    /**
     * Two entries, 2130969344 then 2130969347, named 0 and 1. The same pair shows up later in
     * larger arrays, for example at 16 and 17 in Styleable04 and at 55 and 56 in Styleable34.
     */
    public static final int[] Styleable21 = new int[] {
            2130969344,
            2130969347
    };

    public static final int Styleable21_0 = 0;

    public static final int Styleable21_1 = 1;

    /**
     * Three entries. Positions 1 and 2 hold the same identifiers as in Styleable23; only position
     * 0 differs, 16843958 here against 16842804 there.
     */
    public static final int[] Styleable22 = new int[] {
            16843958,
            16844159,
            2130969141
    };

    public static final int Styleable22_0 = 0;

    public static final int Styleable22_1 = 1;

    public static final int Styleable22_2 = 2;

    /**
     * Three entries, named 0 to 2. Its first entry, 16842804, is also first in Styleable05 and
     * Styleable35.
     */
    public static final int[] Styleable23 = new int[] {
            16842804,
            16844159,
            2130969141
    };

    public static final int Styleable23_0 = 0;

    public static final int Styleable23_1 = 1;

    public static final int Styleable23_2 = 2;

    /**
     * Three entries, all from the higher range, named 0 to 2.
     */
    public static final int[] Styleable24 = new int[] {
            2130969247,
            2130969400,
            2130969508
    };

    public static final int Styleable24_0 = 0;

    public static final int Styleable24_1 = 1;

    public static final int Styleable24_2 = 2;

    /**
     * Eleven entries, each named 0 to 10. 2130968652 and 2130968902 lead it here, while both sit
     * further in other arrays, such as positions 6 and 9 of Styleable15.
     */
    public static final int[] Styleable25 = new int[] {
            2130968652,
            2130968902,
            2130969034,
            2130969039,
            2130969040,
            2130969043,
            2130969055,
            2130969056,
            2130969057,
            2130969064,
            2130969199
    };

    public static final int Styleable25_0 = 0;

    public static final int Styleable25_1 = 1;

    public static final int Styleable25_2 = 2;

    public static final int Styleable25_3 = 3;

    public static final int Styleable25_4 = 4;

    public static final int Styleable25_5 = 5;

    public static final int Styleable25_6 = 6;

    public static final int Styleable25_7 = 7;

    public static final int Styleable25_8 = 8;

    public static final int Styleable25_9 = 9;

    public static final int Styleable25_10 = 10;

    /**
     * Twenty-three entries, positions 0 to 22. Names cover 0 through 20. The last two entries,
     * 2130969344 and 2130969347 at positions 21 and 22, have no name in this array.
     */
    public static final int[] Styleable26 = new int[] {
            16842964,
            16842973,
            16843039,
            2130968902,
            2130968989,
            2130969034,
            2130969036,
            2130969038,
            2130969039,
            2130969040,
            2130969041,
            2130969044,
            2130969045,
            2130969046,
            2130969047,
            2130969048,
            2130969049,
            2130969050,
            2130969054,
            2130969057,
            2130969199,
            2130969344,
            2130969347
    };

    public static final int Styleable26_0 = 0;

    public static final int Styleable26_1 = 1;

    public static final int Styleable26_2 = 2;

    public static final int Styleable26_3 = 3;

    public static final int Styleable26_4 = 4;

    public static final int Styleable26_5 = 5;

    public static final int Styleable26_6 = 6;

    public static final int Styleable26_7 = 7;

    public static final int Styleable26_8 = 8;

    public static final int Styleable26_9 = 9;

    public static final int Styleable26_10 = 10;

    public static final int Styleable26_11 = 11;

    public static final int Styleable26_12 = 12;

    public static final int Styleable26_13 = 13;

    public static final int Styleable26_14 = 14;

    public static final int Styleable26_15 = 15;

    public static final int Styleable26_16 = 16;

    public static final int Styleable26_17 = 17;

    public static final int Styleable26_18 = 18;

    public static final int Styleable26_19 = 19;

    public static final int Styleable26_20 = 20;

    /**
     * A single entry, 2130969184, which is also position 1 of Styleable08.
     */
    public static final int[] Styleable27 = new int[] {
            2130969184
    };

    public static final int Styleable27_0 = 0;

    /**
     * A single entry, read at position 0.
     */
    public static final int[] Styleable28 = new int[] {
            2130969031
    };

    public static final int Styleable28_0 = 0;

    /**
     * A single entry, read at position 0.
     */
    public static final int[] Styleable29 = new int[] {
            2130968668
    };

    public static final int Styleable29_0 = 0;

    /**
     * Ten entries, each named 0 to 9. The numbers run almost consecutively, but 2130968839 is not
     * among them, so the entries after 2130968838 shift by one. 2130968840 is therefore at
     * position 5, not 6. That identifier sits at position 8 of Styleable15 instead.
     */
    public static final int[] Styleable30 = new int[] {
            2130968834,
            2130968835,
            2130968836,
            2130968837,
            2130968838,
            2130968840,
            2130968841,
            2130968842,
            2130968843,
            2130968844
    };

    public static final int Styleable30_0 = 0;

    public static final int Styleable30_1 = 1;

    public static final int Styleable30_2 = 2;

    public static final int Styleable30_3 = 3;

    public static final int Styleable30_4 = 4;

    public static final int Styleable30_5 = 5;

    public static final int Styleable30_6 = 6;

    public static final int Styleable30_7 = 7;

    public static final int Styleable30_8 = 8;

    public static final int Styleable30_9 = 9;

    /**
     * Eight entries, each named 0 to 7. One lower-range identifier comes first, then seven from
     * the higher range.
     */
    public static final int[] Styleable31 = new int[] {
            16843039,
            2130968612,
            2130968628,
            2130968649,
            2130968652,
            2130968653,
            2130968902,
            2130969190
    };

    public static final int Styleable31_0 = 0;

    public static final int Styleable31_1 = 1;

    public static final int Styleable31_2 = 2;

    public static final int Styleable31_3 = 3;

    public static final int Styleable31_4 = 4;

    public static final int Styleable31_5 = 5;

    public static final int Styleable31_6 = 6;

    public static final int Styleable31_7 = 7;

    /**
     * Sixteen entries, positions 0 to 15. Twelve come from the lower range and four from the
     * higher. Names cover 0 through 10, then 12 and 14. Positions 11, 13 and 15 hold 16844165,
     * 2130968979 and 2130969477 and have no name in this array.
     */
    public static final int[] Styleable32 = new int[] {
            16842901,
            16842902,
            16842903,
            16842904,
            16842906,
            16842907,
            16843105,
            16843106,
            16843107,
            16843108,
            16843692,
            16844165,
            2130968970,
            2130968979,
            2130969443,
            2130969477
    };

    public static final int Styleable32_0 = 0;

    public static final int Styleable32_1 = 1;

    public static final int Styleable32_2 = 2;

    public static final int Styleable32_3 = 3;

    public static final int Styleable32_4 = 4;

    public static final int Styleable32_5 = 5;

    public static final int Styleable32_6 = 6;

    public static final int Styleable32_7 = 7;

    public static final int Styleable32_8 = 8;

    public static final int Styleable32_9 = 9;

    public static final int Styleable32_10 = 10;

    /**
     * The names jump from 10 to 12. Position 12 holds 2130968970, the first higher-range entry.
     */
    public static final int Styleable32_12 = 12;

    /**
     * Position 14 holds 2130969443 and is the last named position of this array.
     */
    public static final int Styleable32_14 = 14;

    /**
     * A single entry, read at position 0.
     */
    public static final int[] Styleable33 = new int[] {
            2130969475
    };

    public static final int Styleable33_0 = 0;

    /**
     * Sixty-five entries, positions 0 to 64, the largest table here. Names cover 0 through 54 and
     * 57 through 64. Positions 55 and 56 hold 2130969344 and 2130969347 and have no name in this
     * array. Because of its length, an insertion near the front forces sixty or so constants to be
     * renumbered.
     */
    public static final int[] Styleable34 = new int[] {
            16842766,
            16842906,
            16843039,
            16843071,
            16843088,
            2130968681,
            2130968682,
            2130968683,
            2130968684,
            2130968685,
            2130968686,
            2130968687,
            2130968688,
            2130968689,
            2130968690,
            2130968691,
            2130968845,
            2130968846,
            2130968847,
            2130968848,
            2130968849,
            2130968850,
            2130968907,
            2130968908,
            2130968909,
            2130968910,
            2130968911,
            2130968912,
            2130968916,
            2130968917,
            2130968918,
            2130968919,
            2130968920,
            2130968921,
            2130968922,
            2130968925,
            2130968991,
            2130968992,
            2130968993,
            2130968994,
            2130968999,
            2130969000,
            2130969001,
            2130969002,
            2130969276,
            2130969277,
            2130969278,
            2130969279,
            2130969280,
            2130969289,
            2130969290,
            2130969291,
            2130969298,
            2130969299,
            2130969300,
            2130969344,
            2130969347,
            2130969380,
            2130969381,
            2130969382,
            2130969383,
            2130969384,
            2130969404,
            2130969405,
            2130969406
    };

    public static final int Styleable34_0 = 0;

    public static final int Styleable34_1 = 1;

    public static final int Styleable34_2 = 2;

    public static final int Styleable34_3 = 3;

    public static final int Styleable34_4 = 4;

    public static final int Styleable34_5 = 5;

    public static final int Styleable34_6 = 6;

    public static final int Styleable34_7 = 7;

    public static final int Styleable34_8 = 8;

    public static final int Styleable34_9 = 9;

    public static final int Styleable34_10 = 10;

    public static final int Styleable34_11 = 11;

    public static final int Styleable34_12 = 12;

    public static final int Styleable34_13 = 13;

    public static final int Styleable34_14 = 14;

    public static final int Styleable34_15 = 15;

    public static final int Styleable34_16 = 16;

    public static final int Styleable34_17 = 17;

    public static final int Styleable34_18 = 18;

    public static final int Styleable34_19 = 19;

    public static final int Styleable34_20 = 20;

    public static final int Styleable34_21 = 21;

    public static final int Styleable34_22 = 22;

    public static final int Styleable34_23 = 23;

    public static final int Styleable34_24 = 24;

    public static final int Styleable34_25 = 25;

    public static final int Styleable34_26 = 26;

    public static final int Styleable34_27 = 27;

    public static final int Styleable34_28 = 28;

    public static final int Styleable34_29 = 29;

    public static final int Styleable34_30 = 30;

    public static final int Styleable34_31 = 31;

    public static final int Styleable34_32 = 32;

    public static final int Styleable34_33 = 33;

    public static final int Styleable34_34 = 34;

    public static final int Styleable34_35 = 35;

    public static final int Styleable34_36 = 36;

    public static final int Styleable34_37 = 37;

    public static final int Styleable34_38 = 38;

    public static final int Styleable34_39 = 39;

    public static final int Styleable34_40 = 40;

    public static final int Styleable34_41 = 41;

    public static final int Styleable34_42 = 42;

    public static final int Styleable34_43 = 43;

    public static final int Styleable34_44 = 44;

    public static final int Styleable34_45 = 45;

    public static final int Styleable34_46 = 46;

    public static final int Styleable34_47 = 47;

    public static final int Styleable34_48 = 48;

    public static final int Styleable34_49 = 49;

    public static final int Styleable34_50 = 50;

    public static final int Styleable34_51 = 51;

    public static final int Styleable34_52 = 52;

    public static final int Styleable34_53 = 53;

    public static final int Styleable34_54 = 54;

    /**
     * The names jump from 54 to 57 over the two unnamed entries. Position 57 holds 2130969380.
     */
    public static final int Styleable34_57 = 57;

    public static final int Styleable34_58 = 58;

    public static final int Styleable34_59 = 59;

    public static final int Styleable34_60 = 60;

    public static final int Styleable34_61 = 61;

    public static final int Styleable34_62 = 62;

    public static final int Styleable34_63 = 63;

    public static final int Styleable34_64 = 64;

    /**
     * Three entries. 16842804 leads it, as it does Styleable05 and Styleable23, followed by two
     * consecutive higher-range identifiers.
     */
    public static final int[] Styleable35 = new int[] {
            16842804,
            2130968913,
            2130968914
    };

    /**
     * Positions 0 to 2 of this last table name its three entries in order, ending at 2130968914.
     */
    public static final int Styleable35_0 = 0;

    public static final int Styleable35_1 = 1;

    public static final int Styleable35_2 = 2;
}
