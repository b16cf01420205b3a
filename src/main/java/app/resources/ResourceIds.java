/*
 * Holds fixed int data: the arrays ARRAY_1 to ARRAY_128, plus int constants, each holding a
 * position inside the one array named in its prefix, so a caller writes ARRAY_45[ARRAY_45_INDEX_4]
 * instead of a bare 4. There are no methods and no instance state, so no call order applies; the
 * arrays are built once, when the class is initialized, and are then shared by every reader. Every
 * index constant holds exactly the k in its own name, and each k is below the length of its array.
 * Declarations are interleaved across arrays rather than grouped, so a constant is found by name,
 * not by where it sits.
 */
package app.resources;

// Attribute id sets; ARRAY_n_INDEX_k is the position k of an attribute within ARRAY_n.
public final class ResourceIds {
    /**
     * A public static final int set from a literal is a compile-time constant, so each class that
     * uses it compiles the number into its own code; after changing any value here, recompile
     * every user or it keeps reading the old position. Worked case: ARRAY_26 has 42 elements at
     * positions 0 to 41, so 23 selects its 24th element.
     */
    public static final int ARRAY_26_INDEX_23=23;
    /**
     * ARRAY_45 has 17 elements, and constants exist for positions 0 to 12, 15 and 16 only. A
     * value's position differs between arrays: the element at ARRAY_45_INDEX_1 has the same value
     * as ARRAY_68 position 6, ARRAY_106 position 4 and ARRAY_23 position 1. A position is
     * therefore meaningful only for its own array.
     */
    public static final int ARRAY_45_INDEX_1=1;
    /**
     * ARRAY_68 has 21 elements; constants cover positions 0 to 16, 19 and 20. Positions 17 and 18
     * hold the same two values as ARRAY_75 and have no constant here. Pairing this 4 with the
     * one-element ARRAY_100 instead would throw ArrayIndexOutOfBoundsException, because 4 is not
     * below length 1.
     */
    public static final int ARRAY_68_INDEX_4=4;
    /**
     * ARRAY_76 has 3 elements, and the constants for positions 0, 1 and 2 cover all of them, so
     * ARRAY_76_INDEX_2 is its last element.
     */
    public static final int ARRAY_76_INDEX_2=2;
    /**
     * ARRAY_100 has one element, so 0 is the only position that can be read from it without an
     * exception.
     */
    public static final int ARRAY_100_INDEX_0=0;
    /**
     * ARRAY_115 has 26 elements. With the constants for positions 0 to 17 declared further down,
     * every position from 0 to 25 has a constant, and ARRAY_115_INDEX_25 is the last element.
     */
    public static final int ARRAY_115_INDEX_18=18;
    /**
     * ARRAY_118 has 63 elements at positions 0 to 62. Constants cover 0 to 52 and 55 to 62, so
     * ARRAY_118_INDEX_62 reads the last element.
     */
    public static final int ARRAY_118_INDEX_27=27;
    /**
     * The number 24 is also held by ARRAY_115_INDEX_24 and ARRAY_118_INDEX_24. These are plain
     * ints, so the compiler cannot stop a constant from being used with the wrong array.
     * ARRAY_118_INDEX_24 applied to ARRAY_26 silently returns ARRAY_26's 25th element, while
     * ARRAY_118_INDEX_50 applied to ARRAY_26 throws, because 50 is not below 42.
     */
    public static final int ARRAY_26_INDEX_24=24;
    public static final int ARRAY_45_INDEX_2=2;
    public static final int ARRAY_68_INDEX_5=5;
    public static final int ARRAY_115_INDEX_19=19;
    public static final int ARRAY_118_INDEX_28=28;
    public static final int ARRAY_26_INDEX_25=25;
    public static final int ARRAY_45_INDEX_3=3;
    public static final int ARRAY_68_INDEX_6=6;
    /**
     * ARRAY_77 has 3 elements, all covered by constants. Its positions 1 and 2 hold the same
     * values as ARRAY_76's positions 1 and 2, while position 0 differs. So ARRAY_76_INDEX_2 and
     * ARRAY_77_INDEX_2 read equal values, but the two arrays cannot be swapped for a read at
     * position 0.
     */
    public static final int ARRAY_77_INDEX_0=0;
    public static final int ARRAY_115_INDEX_20=20;
    public static final int ARRAY_118_INDEX_29=29;
    /**
     * ARRAY_19 has 7 elements, and constants name every position from 0 to 6.
     */
    public static final int ARRAY_19_INDEX_0=0;
    public static final int ARRAY_26_INDEX_26=26;
    public static final int ARRAY_45_INDEX_4=4;
    public static final int ARRAY_68_INDEX_7=7;
    public static final int ARRAY_77_INDEX_1=1;
    /**
     * ARRAY_102 has 10 elements, and constants name all positions 0 to 9. Positions come only from
     * the order of the array literal: inserting one new value at its front would move every
     * element up by one, and all ten constants would then read the neighbour of the intended
     * element unless each value is raised by one.
     */
    public static final int ARRAY_102_INDEX_0=0;
    public static final int ARRAY_115_INDEX_21=21;
    public static final int ARRAY_118_INDEX_30=30;
    public static final int ARRAY_19_INDEX_1=1;
    public static final int ARRAY_26_INDEX_27=27;
    public static final int ARRAY_45_INDEX_5=5;
    public static final int ARRAY_68_INDEX_8=8;
    public static final int ARRAY_77_INDEX_2=2;
    public static final int ARRAY_102_INDEX_1=1;
    public static final int ARRAY_115_INDEX_22=22;
    public static final int ARRAY_118_INDEX_31=31;
    public static final int ARRAY_19_INDEX_2=2;
    public static final int ARRAY_26_INDEX_28=28;
    public static final int ARRAY_45_INDEX_6=6;
    public static final int ARRAY_68_INDEX_9=9;
    public static final int ARRAY_102_INDEX_2=2;
    public static final int ARRAY_115_INDEX_23=23;
    public static final int ARRAY_118_INDEX_32=32;
    public static final int ARRAY_19_INDEX_3=3;
    public static final int ARRAY_26_INDEX_29=29;
    public static final int ARRAY_45_INDEX_7=7;
    public static final int ARRAY_68_INDEX_10=10;
    public static final int ARRAY_102_INDEX_3=3;
    public static final int ARRAY_115_INDEX_24=24;
    public static final int ARRAY_118_INDEX_33=33;
    public static final int ARRAY_19_INDEX_4=4;
    public static final int ARRAY_26_INDEX_30=30;
    public static final int ARRAY_45_INDEX_8=8;
    public static final int ARRAY_68_INDEX_11=11;
    /**
     * ARRAY_79 has a single element, so 0 is its only valid position.
     */
    public static final int ARRAY_79_INDEX_0=0;
    public static final int ARRAY_102_INDEX_4=4;
    public static final int ARRAY_115_INDEX_25=25;
    public static final int ARRAY_118_INDEX_34=34;
    public static final int ARRAY_19_INDEX_5=5;
    public static final int ARRAY_26_INDEX_31=31;
    public static final int ARRAY_45_INDEX_9=9;
    public static final int ARRAY_68_INDEX_12=12;
    public static final int ARRAY_102_INDEX_5=5;
    public static final int ARRAY_118_INDEX_35=35;
    public static final int ARRAY_19_INDEX_6=6;
    public static final int ARRAY_26_INDEX_32=32;
    public static final int ARRAY_45_INDEX_10=10;
    public static final int ARRAY_68_INDEX_13=13;
    public static final int ARRAY_102_INDEX_6=6;
    /**
     * ARRAY_116 has 16 elements. Constants name positions 0 to 10, 12 and 14; positions 11, 13 and
     * 15 have none.
     */
    public static final int ARRAY_116_INDEX_0=0;
    public static final int ARRAY_118_INDEX_36=36;
    public static final int ARRAY_26_INDEX_33=33;
    public static final int ARRAY_45_INDEX_11=11;
    public static final int ARRAY_68_INDEX_14=14;
    public static final int ARRAY_102_INDEX_7=7;
    public static final int ARRAY_116_INDEX_1=1;
    public static final int ARRAY_118_INDEX_37=37;
    public static final int ARRAY_26_INDEX_34=34;
    public static final int ARRAY_45_INDEX_12=12;
    public static final int ARRAY_68_INDEX_15=15;
    public static final int ARRAY_102_INDEX_8=8;
    public static final int ARRAY_116_INDEX_2=2;
    public static final int ARRAY_118_INDEX_38=38;
    public static final int ARRAY_26_INDEX_35=35;
    public static final int ARRAY_45_INDEX_15=15;
    public static final int ARRAY_68_INDEX_16=16;
    public static final int ARRAY_102_INDEX_9=9;
    public static final int ARRAY_116_INDEX_3=3;
    public static final int ARRAY_118_INDEX_39=39;
    public static final int ARRAY_26_INDEX_36=36;
    public static final int ARRAY_45_INDEX_16=16;
    public static final int ARRAY_68_INDEX_19=19;
    public static final int ARRAY_116_INDEX_4=4;
    public static final int ARRAY_118_INDEX_40=40;
    /**
     * ARRAY_23 has 13 elements, and constants name positions 0 to 11. ARRAY_23_INDEX_11 is
     * therefore the second-to-last element, and position 12 has no constant.
     */
    public static final int ARRAY_23_INDEX_0=0;
    public static final int ARRAY_26_INDEX_37=37;
    public static final int ARRAY_68_INDEX_20=20;
    public static final int ARRAY_116_INDEX_5=5;
    public static final int ARRAY_118_INDEX_41=41;
    public static final int ARRAY_23_INDEX_1=1;
    public static final int ARRAY_26_INDEX_39=39;
    /**
     * ARRAY_46 has one element, whose value equals ARRAY_44's element at position 0. So
     * ARRAY_46_INDEX_0 and ARRAY_44_INDEX_0 both read that value, each from its own array.
     * ARRAY_44 also has a second element.
     */
    public static final int ARRAY_46_INDEX_0=0;
    public static final int ARRAY_116_INDEX_6=6;
    public static final int ARRAY_118_INDEX_42=42;
    public static final int ARRAY_23_INDEX_2=2;
    public static final int ARRAY_26_INDEX_40=40;
    /**
     * ARRAY_69 has 3 elements. Its positions 1 and 2 hold the values that ARRAY_27 keeps at
     * positions 4 and 6. Equal values therefore sit at different positions: ARRAY_69_INDEX_1 is 1,
     * while ARRAY_27_INDEX_4 is 4.
     */
    public static final int ARRAY_69_INDEX_0=0;
    public static final int ARRAY_116_INDEX_7=7;
    public static final int ARRAY_118_INDEX_43=43;
    public static final int ARRAY_23_INDEX_3=3;
    public static final int ARRAY_26_INDEX_41=41;
    /**
     * ARRAY_47 has 2 elements, and constants name both positions.
     */
    public static final int ARRAY_47_INDEX_0=0;
    public static final int ARRAY_69_INDEX_1=1;
    /**
     * ARRAY_106 has 8 elements, and constants name each position from 0 to 7.
     */
    public static final int ARRAY_106_INDEX_0=0;
    public static final int ARRAY_116_INDEX_8=8;
    public static final int ARRAY_118_INDEX_44=44;
    public static final int ARRAY_23_INDEX_4=4;
    public static final int ARRAY_47_INDEX_1=1;
    public static final int ARRAY_69_INDEX_2=2;
    /**
     * ARRAY_89 has 23 elements. Constants name positions 0 to 20. Positions 21 and 22 hold the two
     * values of ARRAY_75 and have no constant here.
     */
    public static final int ARRAY_89_INDEX_0=0;
    public static final int ARRAY_106_INDEX_1=1;
    public static final int ARRAY_116_INDEX_9=9;
    public static final int ARRAY_118_INDEX_45=45;
    public static final int ARRAY_23_INDEX_5=5;
    /**
     * ARRAY_27 has 7 elements, and constants name every position from 0 to 6.
     */
    public static final int ARRAY_27_INDEX_0=0;
    public static final int ARRAY_89_INDEX_1=1;
    public static final int ARRAY_106_INDEX_2=2;
    public static final int ARRAY_116_INDEX_10=10;
    public static final int ARRAY_118_INDEX_46=46;
    public static final int ARRAY_23_INDEX_6=6;
    public static final int ARRAY_27_INDEX_1=1;
    /**
     * ARRAY_70 has 10 elements. Constants name positions 1 to 4 and 6 to 9; positions 0 and 5 have
     * none, so ARRAY_70_INDEX_1 is the lowest position named.
     */
    public static final int ARRAY_70_INDEX_1=1;
    public static final int ARRAY_89_INDEX_2=2;
    public static final int ARRAY_106_INDEX_3=3;
    public static final int ARRAY_116_INDEX_12=12;
    public static final int ARRAY_118_INDEX_47=47;
    public static final int ARRAY_23_INDEX_7=7;
    public static final int ARRAY_27_INDEX_2=2;
    public static final int ARRAY_70_INDEX_2=2;
    public static final int ARRAY_89_INDEX_3=3;
    public static final int ARRAY_106_INDEX_4=4;
    public static final int ARRAY_116_INDEX_14=14;
    public static final int ARRAY_118_INDEX_48=48;
    public static final int ARRAY_23_INDEX_8=8;
    public static final int ARRAY_27_INDEX_3=3;
    /**
     * ARRAY_50 has 3 elements, and constants name all three positions.
     */
    public static final int ARRAY_50_INDEX_0=0;
    public static final int ARRAY_70_INDEX_3=3;
    public static final int ARRAY_89_INDEX_4=4;
    public static final int ARRAY_106_INDEX_5=5;
    public static final int ARRAY_118_INDEX_49=49;
    public static final int ARRAY_23_INDEX_9=9;
    public static final int ARRAY_27_INDEX_4=4;
    public static final int ARRAY_50_INDEX_1=1;
    public static final int ARRAY_70_INDEX_4=4;
    public static final int ARRAY_89_INDEX_5=5;
    public static final int ARRAY_106_INDEX_6=6;
    /**
     * ARRAY_117 has one element, so ARRAY_117_INDEX_0 is both its first and last position.
     */
    public static final int ARRAY_117_INDEX_0=0;
    public static final int ARRAY_118_INDEX_50=50;
    public static final int ARRAY_23_INDEX_10=10;
    public static final int ARRAY_27_INDEX_5=5;
    public static final int ARRAY_50_INDEX_2=2;
    public static final int ARRAY_70_INDEX_6=6;
    public static final int ARRAY_89_INDEX_6=6;
    public static final int ARRAY_106_INDEX_7=7;
    public static final int ARRAY_118_INDEX_51=51;
    public static final int ARRAY_23_INDEX_11=11;
    public static final int ARRAY_27_INDEX_6=6;
    public static final int ARRAY_70_INDEX_7=7;
    public static final int ARRAY_89_INDEX_7=7;
    /**
     * Each field here is set from its own literal and reads no other field, so declaration order
     * does not affect any value; the constants can be regrouped by array without changing
     * behaviour.
     */
    public static final int ARRAY_118_INDEX_0=0;
    public static final int ARRAY_118_INDEX_52=52;
    public static final int ARRAY_70_INDEX_8=8;
    public static final int ARRAY_89_INDEX_8=8;
    public static final int ARRAY_118_INDEX_1=1;
    public static final int ARRAY_118_INDEX_55=55;
    public static final int ARRAY_70_INDEX_9=9;
    public static final int ARRAY_89_INDEX_9=9;
    public static final int ARRAY_118_INDEX_2=2;
    public static final int ARRAY_118_INDEX_56=56;
    /**
     * ARRAY_29 has 2 elements, and both positions have constants.
     */
    public static final int ARRAY_29_INDEX_0=0;
    public static final int ARRAY_89_INDEX_10=10;
    public static final int ARRAY_118_INDEX_3=3;
    public static final int ARRAY_118_INDEX_57=57;
    /**
     * ARRAY_26 has 42 elements. Constants name every position from 0 to 41 except 38. Position 38
     * holds the second value of ARRAY_75, while position 37, which holds the first, does have a
     * constant.
     */
    public static final int ARRAY_26_INDEX_0=0;
    public static final int ARRAY_29_INDEX_1=1;
    /**
     * ARRAY_71 has 10 elements, and constants name each position from 0 to 9.
     */
    public static final int ARRAY_71_INDEX_0=0;
    public static final int ARRAY_89_INDEX_11=11;
    public static final int ARRAY_118_INDEX_4=4;
    public static final int ARRAY_118_INDEX_58=58;
    public static final int ARRAY_26_INDEX_1=1;
    public static final int ARRAY_71_INDEX_1=1;
    public static final int ARRAY_89_INDEX_12=12;
    public static final int ARRAY_118_INDEX_5=5;
    public static final int ARRAY_118_INDEX_59=59;
    public static final int ARRAY_26_INDEX_2=2;
    /**
     * ARRAY_30 has 3 elements, all named. Its position 1 holds the same value as ARRAY_95's only
     * element, so ARRAY_30_INDEX_1 and ARRAY_95_INDEX_0 read equal values.
     */
    public static final int ARRAY_30_INDEX_0=0;
    public static final int ARRAY_71_INDEX_2=2;
    public static final int ARRAY_89_INDEX_13=13;
    public static final int ARRAY_118_INDEX_6=6;
    public static final int ARRAY_118_INDEX_60=60;
    public static final int ARRAY_26_INDEX_3=3;
    public static final int ARRAY_30_INDEX_1=1;
    public static final int ARRAY_71_INDEX_3=3;
    public static final int ARRAY_89_INDEX_14=14;
    public static final int ARRAY_118_INDEX_7=7;
    public static final int ARRAY_118_INDEX_61=61;
    public static final int ARRAY_26_INDEX_4=4;
    public static final int ARRAY_30_INDEX_2=2;
    public static final int ARRAY_71_INDEX_4=4;
    public static final int ARRAY_89_INDEX_15=15;
    public static final int ARRAY_118_INDEX_8=8;
    public static final int ARRAY_118_INDEX_62=62;
    public static final int ARRAY_26_INDEX_5=5;
    public static final int ARRAY_71_INDEX_5=5;
    public static final int ARRAY_89_INDEX_16=16;
    public static final int ARRAY_115_INDEX_0=0;
    public static final int ARRAY_118_INDEX_9=9;
    public static final int ARRAY_26_INDEX_6=6;
    public static final int ARRAY_71_INDEX_6=6;
    public static final int ARRAY_89_INDEX_17=17;
    public static final int ARRAY_115_INDEX_1=1;
    public static final int ARRAY_118_INDEX_10=10;
    /**
     * ARRAY_119 has 3 elements, and constants name all three positions.
     */
    public static final int ARRAY_119_INDEX_0=0;
    public static final int ARRAY_26_INDEX_7=7;
    public static final int ARRAY_71_INDEX_7=7;
    public static final int ARRAY_89_INDEX_18=18;
    public static final int ARRAY_115_INDEX_2=2;
    public static final int ARRAY_118_INDEX_11=11;
    public static final int ARRAY_119_INDEX_1=1;
    /**
     * ARRAY_11 has 8 elements, and constants name every position from 0 to 7. Its element at
     * position 3 has the same value as ARRAY_89 position 3 and ARRAY_45 position 4.
     */
    public static final int ARRAY_11_INDEX_0=0;
    public static final int ARRAY_26_INDEX_8=8;
    public static final int ARRAY_71_INDEX_8=8;
    public static final int ARRAY_89_INDEX_19=19;
    public static final int ARRAY_115_INDEX_3=3;
    public static final int ARRAY_118_INDEX_12=12;
    public static final int ARRAY_119_INDEX_2=2;
    public static final int ARRAY_11_INDEX_1=1;
    public static final int ARRAY_26_INDEX_9=9;
    public static final int ARRAY_71_INDEX_9=9;
    public static final int ARRAY_89_INDEX_20=20;
    public static final int ARRAY_115_INDEX_4=4;
    public static final int ARRAY_118_INDEX_13=13;
    public static final int ARRAY_11_INDEX_2=2;
    public static final int ARRAY_26_INDEX_10=10;
    public static final int ARRAY_115_INDEX_5=5;
    public static final int ARRAY_118_INDEX_14=14;
    public static final int ARRAY_11_INDEX_3=3;
    public static final int ARRAY_26_INDEX_11=11;
    /**
     * ARRAY_65 has 4 elements, and constants name positions 0 to 3.
     */
    public static final int ARRAY_65_INDEX_0=0;
    public static final int ARRAY_115_INDEX_6=6;
    public static final int ARRAY_118_INDEX_15=15;
    public static final int ARRAY_11_INDEX_4=4;
    public static final int ARRAY_26_INDEX_12=12;
    public static final int ARRAY_65_INDEX_1=1;
    /**
     * ARRAY_73 and ARRAY_74 hold the same two values in the same order, so ARRAY_73_INDEX_k and
     * ARRAY_74_INDEX_k read equal values. They are still two separate array objects: == between
     * them is false, while java.util.Arrays.equals is true.
     */
    public static final int ARRAY_73_INDEX_0=0;
    public static final int ARRAY_115_INDEX_7=7;
    public static final int ARRAY_118_INDEX_16=16;
    public static final int ARRAY_11_INDEX_5=5;
    public static final int ARRAY_26_INDEX_13=13;
    public static final int ARRAY_65_INDEX_2=2;
    public static final int ARRAY_73_INDEX_1=1;
    public static final int ARRAY_115_INDEX_8=8;
    public static final int ARRAY_118_INDEX_17=17;
    public static final int ARRAY_11_INDEX_6=6;
    public static final int ARRAY_26_INDEX_14=14;
    public static final int ARRAY_65_INDEX_3=3;
    public static final int ARRAY_115_INDEX_9=9;
    public static final int ARRAY_118_INDEX_18=18;
    public static final int ARRAY_11_INDEX_7=7;
    public static final int ARRAY_26_INDEX_15=15;
    public static final int ARRAY_74_INDEX_0=0;
    public static final int ARRAY_115_INDEX_10=10;
    public static final int ARRAY_118_INDEX_19=19;
    public static final int ARRAY_26_INDEX_16=16;
    public static final int ARRAY_74_INDEX_1=1;
    /**
     * ARRAY_95 has one element, so only position 0 can be read.
     */
    public static final int ARRAY_95_INDEX_0=0;
    public static final int ARRAY_115_INDEX_11=11;
    public static final int ARRAY_118_INDEX_20=20;
    public static final int ARRAY_26_INDEX_17=17;
    /**
     * ARRAY_67 has one element, so only position 0 can be read.
     */
    public static final int ARRAY_67_INDEX_0=0;
    public static final int ARRAY_115_INDEX_12=12;
    public static final int ARRAY_118_INDEX_21=21;
    /**
     * ARRAY_13 has 2 elements, and both positions have constants.
     */
    public static final int ARRAY_13_INDEX_0=0;
    public static final int ARRAY_26_INDEX_18=18;
    /**
     * ARRAY_75 has 2 elements. The same pair of values appears, in the same order, at positions 37
     * and 38 of ARRAY_26, 17 and 18 of ARRAY_68, 13 and 14 of ARRAY_45, 21 and 22 of ARRAY_89, and
     * 53 and 54 of ARRAY_118.
     */
    public static final int ARRAY_75_INDEX_0=0;
    public static final int ARRAY_115_INDEX_13=13;
    public static final int ARRAY_118_INDEX_22=22;
    public static final int ARRAY_13_INDEX_1=1;
    public static final int ARRAY_26_INDEX_19=19;
    /**
     * ARRAY_44 has 2 elements, both named. ARRAY_46 holds only the value at its position 0.
     */
    public static final int ARRAY_44_INDEX_0=0;
    public static final int ARRAY_68_INDEX_0=0;
    public static final int ARRAY_75_INDEX_1=1;
    public static final int ARRAY_115_INDEX_14=14;
    public static final int ARRAY_118_INDEX_23=23;
    public static final int ARRAY_26_INDEX_20=20;
    public static final int ARRAY_44_INDEX_1=1;
    public static final int ARRAY_68_INDEX_1=1;
    public static final int ARRAY_115_INDEX_15=15;
    public static final int ARRAY_118_INDEX_24=24;
    public static final int ARRAY_26_INDEX_21=21;
    public static final int ARRAY_68_INDEX_2=2;
    public static final int ARRAY_76_INDEX_0=0;
    /**
     * ARRAY_99 has one element, so only position 0 can be read.
     */
    public static final int ARRAY_99_INDEX_0=0;
    public static final int ARRAY_115_INDEX_16=16;
    public static final int ARRAY_118_INDEX_25=25;
    public static final int ARRAY_26_INDEX_22=22;
    public static final int ARRAY_45_INDEX_0=0;
    public static final int ARRAY_68_INDEX_3=3;
    public static final int ARRAY_76_INDEX_1=1;
    public static final int ARRAY_115_INDEX_17=17;
    public static final int ARRAY_118_INDEX_26=26;
    /**
     * final fixes only the array reference. Any code can still assign elements, for example
     * ARRAY_1[0] = 5, and every reader sees the change, because all readers share this one
     * instance. ARRAY_1 has 29 elements, at positions 0 to 28.
     */
    public static final int[] ARRAY_1=new int[]{2130968646,2130968653,2130968654,2130968816,2130968817,2130968818,2130968819,2130968820,2130968821,2130968860,2130968877,2130968878,2130968918,2130969005,2130969013,2130969019,2130969020,2130969041,2130969058,2130969076,2130969192,2130969285,2130969332,2130969341,2130969342,2130969435,2130969438,2130969544,2130969554};
    /**
     * ARRAY_2 has one element, as ARRAY_3 does. Each can be read only at position 0.
     */
    public static final int[] ARRAY_2=new int[]{16842931};
    public static final int[] ARRAY_3=new int[]{16843071};
    /**
     * ARRAY_4 has length 0. Every index into it, including 0, throws
     * ArrayIndexOutOfBoundsException, while a loop over it runs zero times, and no index constant
     * refers to it.
     */
    public static final int[] ARRAY_4=new int[0];
    public static final int[] ARRAY_5=new int[]{2130968646,2130968653,2130968778,2130969005,2130969438,2130969554};
    public static final int[] ARRAY_6=new int[]{2130968937,2130969064};
    public static final int[] ARRAY_7=new int[]{16842994,2130968703,2130968704,2130969181,2130969182,2130969281,2130969398,2130969400};
    /**
     * ARRAY_8 holds the same six values, in the same order, as ARRAY_109, but it is a distinct
     * array object.
     */
    public static final int[] ARRAY_8=new int[]{16843036,16843156,16843157,16843158,16843532,16843533};
    public static final int[] ARRAY_9=new int[]{16842960,16843161};
    public static final int[] ARRAY_10=new int[]{16843161,16843849,16843850,16843851};
    public static final int[] ARRAY_11=new int[]{16842964,16843919,16844096,2130968918,2130968938,2130969171,2130969172,2130969429};
    public static final int[] ARRAY_12=new int[]{2130969423,2130969424,2130969426,2130969427};
    public static final int[] ARRAY_13=new int[]{2130969168,2130969169};
    public static final int[] ARRAY_14=new int[]{16843033,2130969414,2130969542,2130969543};
    public static final int[] ARRAY_15=new int[]{16843074,2130969537,2130969538,2130969539};
    public static final int[] ARRAY_16=new int[]{16842804,16843117,16843118,16843119,16843120,16843666,16843667};
    public static final int[] ARRAY_17=new int[]{16842804,2130968640,2130968641,2130968642,2130968643,2130968644,2130968902,2130968903,2130968904,2130968905,2130968907,2130968908,2130968909,2130968910,2130968961,2130968985,2130968994,2130969098,2130969174,2130969479,2130969513};
    /**
     * Positions in ARRAY_18 are counted from the start of this literal, so any constant for it
     * would depend on the exact order of these values.
     */
    public static final int[] ARRAY_18=new int[]{16842839,16842926,2130968579,2130968580,2130968581,2130968582,2130968583,2130968584,2130968585,2130968586,2130968587,2130968588,2130968589,2130968590,2130968591,2130968593,2130968594,2130968595,2130968596,2130968597,2130968598,2130968599,2130968600,2130968601,2130968602,2130968603,2130968604,2130968605,2130968606,2130968607,2130968608,2130968609,2130968610,2130968611,2130968615,2130968619,2130968620,2130968621,2130968622,2130968639,2130968679,2130968696,2130968697,2130968698,2130968699,2130968700,2130968705,2130968706,2130968728,2130968737,2130968786,2130968787,2130968788,2130968789,2130968790,2130968791,2130968792,2130968799,2130968800,2130968806,2130968831,2130968874,2130968875,2130968876,2130968879,2130968881,2130968912,2130968913,2130968915,2130968916,2130968917,2130969019,2130969052,2130969177,2130969178,2130969179,2130969180,2130969183,2130969184,2130969185,2130969186,2130969187,2130969188,2130969189,2130969190,2130969191,2130969309,2130969310,2130969311,2130969331,2130969333,2130969349,2130969351,2130969352,2130969353,2130969378,2130969379,2130969380,2130969381,2130969410,2130969411,2130969446,2130969490,2130969492,2130969493,2130969494,2130969496,2130969497,2130969498,2130969499,2130969507,2130969508,2130969556,2130969557,2130969558,2130969559,2130969593,2130969607,2130969608,2130969609,2130969610,2130969611,2130969612,2130969613,2130969614,2130969615,2130969616};
    public static final int[] ARRAY_19=new int[]{2130968647,2130968657,2130968659,2130969021,2130969225,2130969289,2130969589};
    public static final int[] ARRAY_20=new int[]{16843065,2130969011,2130969059,2130969254,2130969391,2130969393,2130969566,2130969569,2130969571};
    public static final int[] ARRAY_21=new int[]{2130968655,2130968918,2130968949,2130968950,2130968951,2130968952,2130968953,2130969014,2130969301,2130969303,2130969304};
    public static final int[] ARRAY_22=new int[]{2130968655,2130968918,2130969068,2130969071,2130969073,2130969074,2130969077,2130969089,2130969090,2130969091,2130969097,2130969251};
    public static final int[] ARRAY_23=new int[]{16843840,2130968655,2130968666,2130968667,2130968668,2130968669,2130968670,2130968672,2130968673,2130968674,2130969000,2130969386,2130969389};
    public static final int[] ARRAY_24=new int[]{2130968623};
    public static final int[] ARRAY_25=new int[]{16843071,16843072,2130968709,2130968710,2130968711,2130968713,2130968714,2130968715,2130968822,2130968823,2130968825,2130968826,2130968828};
    /**
     * ARRAY_26_INDEX_41 reads the last element here. A read at 42 or above throws.
     */
    public static final int[] ARRAY_26=new int[]{16842804,16842901,16842904,16842923,16843039,16843087,16843237,2130968731,2130968732,2130968735,2130968736,2130968738,2130968739,2130968740,2130968742,2130968743,2130968744,2130968745,2130968746,2130968747,2130968748,2130968753,2130968754,2130968755,2130968757,2130968771,2130968772,2130968773,2130968774,2130968775,2130968776,2130968777,2130968929,2130969012,2130969042,2130969046,2130969368,2130969386,2130969389,2130969395,2130969509,2130969518};
    public static final int[] ARRAY_27=new int[]{2130968730,2130968749,2130968750,2130968751,2130969383,2130969401,2130969402};
    public static final int[] ARRAY_28=new int[]{2130969060,2130969062,2130969063};
    public static final int[] ARRAY_29=new int[]{2130968767,2130968770};
    public static final int[] ARRAY_30=new int[]{2130968768,2130969217,2130969384};
    public static final int[] ARRAY_31=new int[]{2130968782,2130968783,2130968829,2130968940,2130968941,2130968942,2130968943,2130968944,2130968945,2130968946,2130969229,2130969373,2130969375,2130969430,2130969544,2130969545,2130969555};
    public static final int[] ARRAY_32=new int[]{2130969106,2130969107};
    public static final int[] ARRAY_33=new int[]{16843173,16843551,2130968624};
    public static final int[] ARRAY_34=new int[]{16843015,2130968701,2130968707,2130968708};
    public static final int[] ARRAY_35=new int[]{16842948,16842960,16842972,16842996,16842997,16842999,16843000,16843001,16843002,16843039,16843040,16843071,16843072,16843551,16843552,16843553,16843554,16843555,16843556,16843557,16843558,16843559,16843560,16843701,16843702,16843770,16843840,2130968627,2130968628,2130968661,2130968662,2130968663,2130968727,2130968811,2130968812,2130968901,2130968963,2130968964,2130968965,2130968966,2130968967,2130968968,2130968969,2130968971,2130968972,2130968973,2130968974,2130968975,2130968976,2130968978,2130968979,2130968980,2130968982,2130968983,2130969108,2130969109,2130969110,2130969111,2130969112,2130969113,2130969114,2130969115,2130969116,2130969117,2130969118,2130969119,2130969120,2130969121,2130969122,2130969123,2130969124,2130969125,2130969126,2130969127,2130969128,2130969129,2130969130,2130969131,2130969132,2130969133,2130969134,2130969135,2130969136,2130969137,2130969138,2130969139,2130969140,2130969141,2130969142,2130969143,2130969144,2130969145,2130969146,2130969147,2130969148,2130969149,2130969150,2130969151,2130969152,2130969153,2130969155,2130969156,2130969157,2130969158,2130969159,2130969160,2130969161,2130969162,2130969163,2130969166,2130969170,2130969275,2130969276,2130969317,2130969324,2130969329,2130969343,2130969344,2130969345,2130969574,2130969576,2130969578,2130969598};
    public static final int[] ARRAY_36=new int[]{16842948,16842965,16842966,16842967,16842968,16842969,16842972,16842996,16842997,16842998,16842999,16843000,16843001,16843002,16843039,16843040,16843071,16843072,16843699,16843700,16843701,16843702,16843840,16844091,16844092,2130968661,2130968662,2130968663,2130968727,2130968760,2130968761,2130968762,2130968763,2130968764,2130968808,2130968811,2130968812,2130968963,2130968964,2130968965,2130968966,2130968967,2130968968,2130968969,2130968971,2130968972,2130968973,2130968974,2130968975,2130968976,2130968978,2130968979,2130968980,2130968982,2130968983,2130969100,2130969108,2130969109,2130969110,2130969111,2130969112,2130969113,2130969114,2130969115,2130969116,2130969117,2130969118,2130969119,2130969120,2130969121,2130969122,2130969123,2130969124,2130969125,2130969126,2130969127,2130969128,2130969129,2130969130,2130969131,2130969132,2130969133,2130969134,2130969135,2130969136,2130969137,2130969138,2130969139,2130969140,2130969141,2130969142,2130969143,2130969144,2130969145,2130969146,2130969147,2130969148,2130969149,2130969150,2130969151,2130969152,2130969153,2130969155,2130969156,2130969157,2130969158,2130969159,2130969160,2130969161,2130969162,2130969163,2130969166,2130969167,2130969170};
    public static final int[] ARRAY_37=new int[]{2130968814,2130969328};
    public static final int[] ARRAY_38=new int[]{16842948,16842960,16842972,16842996,16842997,16842999,16843000,16843001,16843002,16843039,16843040,16843071,16843072,16843189,16843190,16843551,16843552,16843553,16843554,16843555,16843556,16843557,16843558,16843559,16843560,16843701,16843702,16843770,16843840,2130968576,2130968627,2130968628,2130968661,2130968662,2130968663,2130968727,2130968811,2130968812,2130968873,2130968901,2130968963,2130968964,2130968965,2130968966,2130968967,2130968968,2130968969,2130968971,2130968972,2130968973,2130968974,2130968975,2130968976,2130968978,2130968979,2130968980,2130968982,2130968983,2130969108,2130969109,2130969110,2130969111,2130969112,2130969113,2130969114,2130969115,2130969116,2130969117,2130969118,2130969119,2130969120,2130969121,2130969122,2130969123,2130969124,2130969125,2130969127,2130969128,2130969129,2130969130,2130969131,2130969132,2130969133,2130969134,2130969135,2130969136,2130969137,2130969138,2130969139,2130969140,2130969141,2130969142,2130969143,2130969144,2130969145,2130969146,2130969147,2130969148,2130969150,2130969151,2130969152,2130969153,2130969155,2130969156,2130969157,2130969158,2130969159,2130969160,2130969161,2130969162,2130969163,2130969166,2130969170,2130969275,2130969276,2130969317,2130969324,2130969329,2130969345,2130969576,2130969578};
    public static final int[] ARRAY_39=new int[]{2130969094,2130969428};
    public static final int[] ARRAY_40=new int[]{16842931,2130969103,2130969104,2130969105,2130969154,2130969164,2130969165};
    public static final int[] ARRAY_41=new int[]{2130968638,2130968854,2130968855,2130968856,2130968857,2130968858,2130968859,2130968861,2130968862,2130968863,2130969252};
    public static final int[] ARRAY_42=new int[]{2130968635,2130968636,2130968660,2130968785,2130968906,2130968999,2130969409,2130969525};
    public static final int[] ARRAY_43=new int[]{2130968781,2130968918,2130968947,2130969012,2130969395,2130969399};
    public static final int[] ARRAY_44=new int[]{2130968664,2130968665};
    /**
     * ARRAY_45's position 0 holds the same value as position 0 of ARRAY_80 and position 1 of
     * ARRAY_81.
     */
    public static final int[] ARRAY_45=new int[]{16842766,2130968655,2130968656,2130968678,2130968918,2130968929,2130968954,2130968955,2130969012,2130969022,2130969228,2130969340,2130969368,2130969386,2130969389,2130969395,2130969584};
    public static final int[] ARRAY_46=new int[]{2130968664};
    public static final int[] ARRAY_47=new int[]{2130969085,2130969175};
    public static final int[] ARRAY_48=new int[]{2130968986,2130968987,2130968988,2130968989,2130968990,2130968991,2130968992};
    public static final int[] ARRAY_49=new int[]{16844082,16844083,16844095,16844143,16844144,2130968984,2130968993,2130968994,2130968995,2130969583};
    public static final int[] ARRAY_50=new int[]{16843017,16843264,2130968997};
    public static final int[] ARRAY_51=new int[]{16843165,16843166,16843169,16843170,16843171,16843172,16843265,16843275,16844048,16844049,16844050,16844051};
    public static final int[] ARRAY_52=new int[]{16843173,16844052};
    public static final int[] ARRAY_53=new int[]{2130968626,2130968675,2130968695,2130968830,2130968850,2130969053,2130969054,2130969055,2130969056,2130969299,2130969370,2130969371,2130969372,2130969600};
    public static final int[] ARRAY_54=new int[]{2130969301,2130969303,2130969304};
    public static final int[] ARRAY_55=new int[]{16843551,16843552,16843553,16843554,16843555,16843556,16843557,16843558,16843559,16843560,16843770,16843840,2130968853,2130968998,2130969275,2130969277,2130969574,2130969576,2130969578};
    public static final int[] ARRAY_56=new int[]{16843551,16843554,16843555,16843556,16843557,16843558,16843559,16843560,16843770,16843840,2130968853,2130968998,2130969275,2130969277,2130969576,2130969578,2130969602,2130969603,2130969604,2130969605,2130969606};
    public static final int[] ARRAY_57=new int[]{2130968853,2130968901,2130968998,2130969092,2130969277,2130969317,2130969319,2130969320,2130969321,2130969322,2130969403,2130969576};
    public static final int[] ARRAY_58=new int[]{16843551,16843554,16843555,16843556,16843557,16843558,16843559,16843560,16843770,16843840,2130968853,2130968998,2130969275,2130969277,2130969576,2130969578,2130969601,2130969602,2130969603,2130969604,2130969605};
    public static final int[] ARRAY_59=new int[]{2130968998,2130969277,2130969278,2130969279,2130969291,2130969293,2130969294,2130969580,2130969581,2130969582,2130969595,2130969596,2130969597};
    public static final int[] ARRAY_60=new int[]{16842948,16842996,16842997,16842999,16843000,16843001,16843002,16843701,16843702,2130968661,2130968662,2130968663,2130968727,2130968811,2130968812,2130969108,2130969109,2130969110,2130969111,2130969112,2130969113,2130969114,2130969115,2130969116,2130969117,2130969118,2130969119,2130969120,2130969121,2130969122,2130969123,2130969124,2130969125,2130969126,2130969127,2130969128,2130969129,2130969130,2130969131,2130969132,2130969133,2130969134,2130969135,2130969136,2130969137,2130969138,2130969139,2130969140,2130969141,2130969143,2130969144,2130969145,2130969146,2130969147,2130969148,2130969149,2130969150,2130969151,2130969152,2130969153,2130969155,2130969156,2130969157,2130969158,2130969159,2130969160,2130969161,2130969162,2130969163,2130969166,2130969170,2130969226,2130969231,2130969253,2130969257};
    public static final int[] ARRAY_61=new int[]{16842927,16842948,16843046,16843047,16843048,2130968878,2130968880,2130969250,2130969394};
    public static final int[] ARRAY_62=new int[]{16842931,16842996,16842997,16843137};
    public static final int[] ARRAY_63=new int[]{2130969057,2130969061};
    public static final int[] ARRAY_64=new int[]{16843436,16843437};
    public static final int[] ARRAY_65=new int[]{2130968648,2130968649,2130968650,2130968651};
    public static final int[] ARRAY_66=new int[]{2130969194,2130969195,2130969196,2130969197,2130969198};
    public static final int[] ARRAY_67=new int[]{16843296};
    /**
     * The first five values of ARRAY_68 after position 0 (positions 1 to 4) match ARRAY_71's
     * positions 0 to 3. So the same value is read with ARRAY_68_INDEX_1 in one array and
     * ARRAY_71_INDEX_0 in the other.
     */
    public static final int[] ARRAY_68=new int[]{16842964,16843191,16843192,16843193,16843194,16843237,2130968655,2130968656,2130968838,2130968918,2130969041,2130969043,2130969044,2130969045,2130969047,2130969048,2130969368,2130969386,2130969389,2130969431,2130969432};
    public static final int[] ARRAY_69=new int[]{2130968729,2130969383,2130969402};
    /**
     * Positions 0 and 5 of ARRAY_70 have no constant. Reading them requires the bare numbers 0 and
     * 5.
     */
    public static final int[] ARRAY_70=new int[]{16843277,2130968864,2130968865,2130968866,2130968867,2130969288,2130969350,2130969617,2130969618,2130969619};
    public static final int[] ARRAY_71=new int[]{16843191,16843192,16843193,16843194,2130969069,2130969078,2130969079,2130969086,2130969087,2130969091};
    public static final int[] ARRAY_72=new int[]{16843237,2130968712,2130968731,2130968733,2130968734,2130968735,2130969368,2130969386,2130969389,2130969425,2130969431,2130969432};
    public static final int[] ARRAY_73=new int[]{2130968707,2130969586};
    public static final int[] ARRAY_74=new int[]{2130968707,2130969586};
    public static final int[] ARRAY_75=new int[]{2130969386,2130969389};
    public static final int[] ARRAY_76=new int[]{16843958,16844159,2130969174};
    public static final int[] ARRAY_77=new int[]{16842804,16844159,2130969174};
    public static final int[] ARRAY_78=new int[]{2130968769,2130969093};
    public static final int[] ARRAY_79=new int[]{2130969284};
    public static final int[] ARRAY_80=new int[]{16842766,16842960,16843156,16843230,16843231,16843232};
    public static final int[] ARRAY_81=new int[]{16842754,16842766,16842960,16843014,16843156,16843230,16843231,16843233,16843234,16843235,16843236,16843237,16843375,2130968592,2130968612,2130968614,2130968625,2130968815,2130969047,2130969048,2130969290,2130969392,2130969561};
    public static final int[] ARRAY_82=new int[]{16842926,16843052,16843053,16843054,16843055,16843056,16843057,2130969339,2130969433};
    public static final int[] ARRAY_83=new int[]{2130969258,2130969259,2130969260,2130969261,2130969262,2130969263};
    public static final int[] ARRAY_84=new int[]{2130968627,2130968628,2130968901,2130969274,2130969276,2130969317,2130969343,2130969344,2130969345,2130969576};
    public static final int[] ARRAY_85=new int[]{2130969292,2130969295};
    public static final int[] ARRAY_86=new int[]{2130968633,2130968852,2130969100,2130969264,2130969275,2130969396};
    public static final int[] ARRAY_87=new int[]{2130968868,2130969101};
    public static final int[] ARRAY_88=new int[]{2130969476,2130969477,2130969478};
    /**
     * ARRAY_89's positions 5, 12 and 13 hold the same values that ARRAY_22 and ARRAY_71 keep at
     * other positions. Reuse a position only with the array its constant names.
     */
    public static final int[] ARRAY_89=new int[]{16842964,16842973,16843039,2130968918,2130969004,2130969068,2130969070,2130969072,2130969073,2130969074,2130969075,2130969078,2130969079,2130969080,2130969081,2130969082,2130969083,2130969084,2130969088,2130969091,2130969251,2130969386,2130969389};
    public static final int[] ARRAY_90=new int[]{2130968766,2130969475};
    public static final int[] ARRAY_91=new int[]{2130968894,2130968899,2130968900,2130969173,2130969222,2130969230,2130969280,2130969287,2130969297,2130969369,2130969562,2130969563,2130969564};
    public static final int[] ARRAY_92=new int[]{16843126,16843465,2130969298};
    public static final int[] ARRAY_93=new int[]{2130969422};
    public static final int[] ARRAY_94=new int[]{16842972,16843551,2130969142,2130969275,2130969598};
    public static final int[] ARRAY_95=new int[]{2130969217};
    public static final int[] ARRAY_96=new int[]{2130969255,2130969588};
    public static final int[] ARRAY_97=new int[]{2130969300,2130969306};
    public static final int[] ARRAY_98=new int[]{16842948,16842987,16842993,2130968956,2130968957,2130968958,2130968959,2130968960,2130969102,2130969367,2130969408,2130969415};
    public static final int[] ARRAY_99=new int[]{2130969065};
    public static final int[] ARRAY_100=new int[]{2130968671};
    public static final int[] ARRAY_101=new int[]{16842970,16843039,16843296,16843364,2130968771,2130968807,2130968869,2130969001,2130969049,2130969099,2130969346,2130969347,2130969376,2130969377,2130969434,2130969442,2130969599};
    public static final int[] ARRAY_102=new int[]{2130968833,2130968834,2130968835,2130968836,2130968837,2130968839,2130968840,2130968841,2130968842,2130968843};
    public static final int[] ARRAY_103=new int[]{2130968822,2130968823,2130968824,2130968825,2130968826,2130968827,2130968828,2130969386,2130969389,2130969431,2130969432};
    public static final int[] ARRAY_104=new int[]{16842766,16842788,16843078,16843486,16843487,2130969002,2130969003,2130969095,2130969096,2130969526,2130969527,2130969528,2130969529,2130969530,2130969534,2130969535,2130969536,2130969540,2130969566,2130969567,2130969568,2130969570};
    public static final int[] ARRAY_105=new int[]{2130969405,2130969406,2130969407};
    public static final int[] ARRAY_106=new int[]{16843039,2130968613,2130968630,2130968652,2130968655,2130968656,2130968918,2130969223};
    public static final int[] ARRAY_107=new int[]{16842930,16843126,16843131,16843362,2130969332};
    public static final int[] ARRAY_108=new int[]{16842960,2130968813};
    /**
     * ARRAY_109 holds the same contents as ARRAY_8, but writes to one array are not seen through
     * the other.
     */
    public static final int[] ARRAY_109=new int[]{16843036,16843156,16843157,16843158,16843532,16843533};
    public static final int[] ARRAY_110=new int[]{16843161};
    public static final int[] ARRAY_111=new int[]{2130968870};
    public static final int[] ARRAY_112=new int[]{16843044,16843045,16843074,2130969397,2130969412,2130969444,2130969445,2130969447,2130969531,2130969532,2130969533,2130969565,2130969572,2130969573};
    public static final int[] ARRAY_113=new int[]{2130969586};
    public static final int[] ARRAY_114=new int[]{16842754,16842994,16843087};
    /**
     * The 26 elements of ARRAY_115 match its 26 constants one to one, so adding a value anywhere
     * but the end shifts the meaning of every later constant.
     */
    public static final int[] ARRAY_115=new int[]{2130969448,2130969449,2130969450,2130969451,2130969452,2130969453,2130969454,2130969455,2130969456,2130969457,2130969458,2130969459,2130969460,2130969461,2130969462,2130969463,2130969464,2130969465,2130969466,2130969467,2130969468,2130969469,2130969470,2130969472,2130969473,2130969474};
    /**
     * Positions 11, 13 and 15 of ARRAY_116 have no constant, while 12 and 14 do. Position 15 is
     * the last element.
     */
    public static final int[] ARRAY_116=new int[]{16842901,16842902,16842903,16842904,16842906,16842907,16843105,16843106,16843107,16843108,16843692,16844165,2130968985,2130968994,2130969479,2130969513};
    public static final int[] ARRAY_117=new int[]{2130969511};
    /**
     * Positions 53 and 54 hold the two values of ARRAY_75 and have no constant, while position 55
     * has one.
     */
    public static final int[] ARRAY_118=new int[]{16842766,16842906,16843088,2130968684,2130968685,2130968686,2130968687,2130968688,2130968689,2130968690,2130968691,2130968692,2130968693,2130968694,2130968844,2130968845,2130968846,2130968847,2130968848,2130968849,2130968921,2130968922,2130968923,2130968924,2130968925,2130968926,2130968930,2130968931,2130968932,2130968933,2130968934,2130968935,2130968936,2130968939,2130969007,2130969008,2130969009,2130969010,2130969015,2130969016,2130969017,2130969018,2130969312,2130969313,2130969314,2130969315,2130969316,2130969325,2130969326,2130969327,2130969336,2130969337,2130969338,2130969386,2130969389,2130969417,2130969418,2130969419,2130969420,2130969421,2130969439,2130969440,2130969441};
    public static final int[] ARRAY_119=new int[]{16842804,2130968927,2130968928};
    public static final int[] ARRAY_120=new int[]{16842927,16843072,2130968702,2130968779,2130968780,2130968816,2130968817,2130968818,2130968819,2130968820,2130968821,2130969192,2130969193,2130969224,2130969251,2130969282,2130969283,2130969332,2130969435,2130969436,2130969437,2130969544,2130969546,2130969547,2130969548,2130969549,2130969550,2130969551,2130969552,2130969553};
    public static final int[] ARRAY_121=new int[]{16842804,16842965,16842998,16843071,16843072,16843087,2130968655};
    public static final int[] ARRAY_122=new int[]{16843552,16843553,16843554,16843555,16843556,16843557,16843558,16843559,16843560,16843770,16843840,2130969574};
    public static final int[] ARRAY_123=new int[]{16842960,2130968645,2130968809,2130968810,2130968914,2130969101,2130969273,2130969317,2130969416,2130969575,2130969577};
    public static final int[] ARRAY_124=new int[]{2130968813,2130969359,2130969360,2130969361,2130969362};
    public static final int[] ARRAY_125=new int[]{16842752,16842970,2130969302,2130969305,2130969523};
    public static final int[] ARRAY_126=new int[]{16842964,2130968655,2130968656};
    public static final int[] ARRAY_127=new int[]{16842948};
    /**
     * ARRAY_128 has 3 elements and no index constant. Its position 0 holds the same value as
     * position 0 of ARRAY_108 and ARRAY_123.
     */
    public static final int[] ARRAY_128=new int[]{16842960,16842994,16842995};
}
