/*
 * Stores fixed game data as static tables: a list of 7×7 grids of brick codes, plus several
 * parallel arrays in which one integer index picks one entry from each. The grids and some arrays
 * come from literals. The rest are filled by a static initializer that writes only chosen indices
 * and leaves every other element at Java's zero default. There are no methods and no field is
 * final, so other classes read these values directly and can overwrite them while the program
 * runs. Field order matters: the brick codes must be declared before the grid literal that uses
 * them, and the static block runs once, after every field initializer above it, when the class is
 * first actively used.
 */
package match3.fantasy.Core;

import android.content.Context;

/**
 * No instance field or method is declared, so an instance would hold nothing of its own. All state
 * is static, shared by every caller loaded through the same class loader, and built once when the
 * class is initialized.
 */
public class livelli
{

    /**
     * Nothing in this class assigns it, so it stays null until other code stores a Context here.
     * Whatever is stored is one reference shared through the class, not one per caller, so a later
     * assignment replaces it for everyone.
     */
    public static Context cont;

    /**
     * Zero is also the default Java gives to int array elements, so a freshly allocated int[]
     * reads as all brickNone. The grid literals below are built only from the codes 1 through 7,
     * so no cell in Brick_Pattern starts at this value.
     */
    static int brickNone = 0;
    /**
     * These codes are static but not final, so they are not compile-time constants. Brick_Pattern
     * copies their current values into its int arrays when the class initializes, so reassigning a
     * code later changes no grid that has already been built.
     */
    static int brickCode1 = 1;
    /**
     * Each code's name ends in the value it holds, e.g. brickCode3 holds 3. A cell that reads 3 at
     * run time is therefore the value of brickCode3 at initialization time.
     */
    static int brickCode2 = 2;
    static int brickCode3 = 3;
    static int brickCode4 = 4;
    /**
     * brickCode1 through brickCode7 are the only codes the grid literals refer to. Changing one of
     * these seven values before the class is initialized would change every grid cell written with
     * that name.
     */
    static int brickCode5 = 5;
    static int brickCode6 = 6;
    /**
     * brickCode7 is the value that fills whole rows in some grids. For example, the inner arrays
     * at positions 4 and 6 of the first grid are each seven copies of this code.
     */
    static int brickCode7 = 7;
    /**
     * The values jump from 7 to 9 with no name declared for 8, so code that walks the codes as a
     * range cannot assume they are contiguous.
     */
    static int brickCode9 = 9;
    /**
     * These declarations must stay above Brick_Pattern. Java rejects reading a static field by its
     * simple name in an initializer placed before that field's declaration, so moving them below
     * the grid literal stops the class from compiling.
     */
    static int brickCode10 = 10;

    /**
     * Allocated as 84 zeros. The static block sets only indices 53, 54, 81 and 82, each to 2, so
     * any other index from 0 to 83 reads 0, and an index of 84 or more throws
     * ArrayIndexOutOfBoundsException.
     */
    public static int[] acaduta = new int[84];
    /**
     * Unlike the sized tables around it, maxt gets its length from the literal, so adding or
     * removing a value changes maxt.length. Every value is a multiple of 10 between 60 and 180.
     * Counting from 0, index 0 holds 80, index 2 holds 110, and index 21, the first of the second
     * source line, holds 100.
     */
    public static int[] maxt = {80,70,110,60,70,80,120,80,90,110,60,70,80,120,80,90,110,60,70,80,120,
            100,100,110,110,110,110,120,120,100,110,110,110,110,120,120,100,110,110,110,110,120,120,120,100,
            110,110,110,120,130,140,150,160,170,180,180,180,120,100,110,110,110,110,120,120,100,110,
            110,110,110,120,120,120,100,110,110,110,120,130,140,150,160,170,180,180,180};
    /**
     * A single shared int, not a per-index table like the arrays around it. It starts at 0 and
     * nothing in this class changes it, so any other value comes from code elsewhere writing to
     * the public field.
     */
    public static int flagsuperato = 0;
    /**
     * Held as long, unlike the int tables near it. Values written by the static block run from
     * 5000 to 200000. Indices that are never written, such as 2, 4, 5 and 6, read 0L, which
     * callers cannot tell apart from an explicit zero.
     */
    public static long[] maxscore = new long[84];
    /**
     * Only twelve indices get a nonzero value below, and each of them also has a maxscore entry.
     * For example, index 46 holds 10 here and 200000 in maxscore. Every other index up to 83 reads
     * 0.
     */
    public static int[] premialeg = new int[84];
    /**
     * The static block writes only 1, 3, 4 or 5 here. No index is given 2, and every index it
     * skips reads 0, so 0 is the only value marking an index with no type.
     */
    public static int[] tipooggetti  = new int[84];
    /**
     * Sized 85 rather than 84, so index 84 is valid but is never written here and reads 0. This
     * table is nonzero at exactly the indices where tipooggetti is nonzero, except 53, 54, 81 and
     * 82.
     */
    public static int[] maxoggetti = new int[85];
    /**
     * The literal holds 85 values, so vite.length is 85, the same as maxvite. Entries are 3 or 4
     * except where maxvite is nonzero, where they run from 15 to 24. Index 6 holds 15 in both
     * tables. At 40, 41, 68 and 69 the tables differ: vite holds 22 or 23 and maxvite holds 20.
     */
    public static int[] vite = new int[]{3,3,3,3,3,4,15,3,3,3,3,3,4,20,3,3,3,3,3,4,20,3,3,3,3,3,4,20,3,3,3,3,3,20,20,3,3,3,3,3,22,23,3,3,3,3,3,20,20,21,21,22,22,23,3,24,3,3,3,3,3,20,20,3,3,3,3,3,22,23,3,3,3,3,3,20,20,21,21,22,22,23,3,24,3};
    /**
     * Every element starts at 0. The static block sets exactly the indices where vite is above 4
     * and leaves the others, including index 84, at 0.
     */
    public static int[] maxvite = new int[85];

    /**
     * Indexed as Brick_Pattern[i][r][c]: the first index picks a grid, the second one of its seven
     * inner arrays, and the third one of that array's seven codes. The outer length equals the
     * number of grid literals. The per-index tables are fixed at 84 or 85 elements, so appending a
     * grid without enlarging them leaves an index those tables cannot reach. Grid 56 matches grid
     * 28 cell for cell; both start with 1,5,7,1,4,2,4 and then 3,2,4,4,3,2,1.
     */
    public static int[][][] Brick_Pattern= new int[][][]{

            { //livello - primo livello
                    { brickCode1,brickCode3,brickCode5,brickCode1,brickCode3,brickCode5,brickCode7},
                    { brickCode1,brickCode2,brickCode3,brickCode4,brickCode5,brickCode6,brickCode7},
                    { brickCode7,brickCode6,brickCode5,brickCode4,brickCode3,brickCode2,brickCode1},
                    { brickCode1,brickCode6,brickCode5,brickCode4,brickCode3,brickCode2,brickCode1},
                    { brickCode7,brickCode7,brickCode7,brickCode7,brickCode7,brickCode7,brickCode7},
                    { brickCode7,brickCode6,brickCode5,brickCode4,brickCode3,brickCode2,brickCode1},
                    { brickCode7,brickCode7,brickCode7,brickCode7,brickCode7,brickCode7,brickCode7}
            },

            { //livello
                    { brickCode1,brickCode2,brickCode3,brickCode4,brickCode5,brickCode7,brickCode7},
                    { brickCode7,brickCode1,brickCode2,brickCode3,brickCode4,brickCode5,brickCode6},
                    { brickCode7,brickCode2,brickCode1,brickCode2,brickCode3,brickCode4,brickCode5},
                    { brickCode6,brickCode7,brickCode1,brickCode1,brickCode2,brickCode3,brickCode4},
                    { brickCode5,brickCode6,brickCode7,brickCode1,brickCode1,brickCode1,brickCode2},
                    { brickCode3,brickCode4,brickCode5,brickCode6,brickCode7,brickCode1,brickCode1},
                    { brickCode2,brickCode3,brickCode4,brickCode5,brickCode6,brickCode7,brickCode1}
            },


            { //livello
                    { brickCode1,brickCode3,brickCode5,brickCode1,brickCode3,brickCode5,brickCode7},
                    { brickCode1,brickCode2,brickCode3,brickCode4,brickCode5,brickCode6,brickCode7},
                    { brickCode7,brickCode6,brickCode5,brickCode4,brickCode3,brickCode2,brickCode1},
                    { brickCode1,brickCode6,brickCode5,brickCode4,brickCode3,brickCode2,brickCode1},
                    { brickCode7,brickCode7,brickCode3,brickCode7,brickCode4,brickCode7,brickCode7},
                    { brickCode7,brickCode6,brickCode5,brickCode4,brickCode3,brickCode2,brickCode1},
                    { brickCode7,brickCode7,brickCode1,brickCode7,brickCode2,brickCode7,brickCode7}
            },
            { //livello
                    { brickCode2,brickCode3,brickCode6,brickCode1,brickCode5,brickCode5,brickCode4},
                    { brickCode4,brickCode2,brickCode3,brickCode4,brickCode5,brickCode6,brickCode7},
                    { brickCode7,brickCode6,brickCode5,brickCode4,brickCode3,brickCode2,brickCode1},
                    { brickCode1,brickCode6,brickCode5,brickCode7,brickCode3,brickCode2,brickCode3},
                    { brickCode6,brickCode6,brickCode7,brickCode5,brickCode7,brickCode1,brickCode7},
                    { brickCode7,brickCode6,brickCode5,brickCode4,brickCode3,brickCode2,brickCode1},
                    { brickCode7,brickCode7,brickCode5,brickCode7,brickCode7,brickCode4,brickCode4}
            },
            { //livello
                    { brickCode1,brickCode5,brickCode6,brickCode1,brickCode5,brickCode7,brickCode4},
                    { brickCode3,brickCode2,brickCode4,brickCode4,brickCode5,brickCode7,brickCode7},
                    { brickCode5,brickCode6,brickCode5,brickCode1,brickCode3,brickCode2,brickCode7},
                    { brickCode6,brickCode6,brickCode5,brickCode2,brickCode3,brickCode2,brickCode3},
                    { brickCode1,brickCode6,brickCode6,brickCode5,brickCode4,brickCode4,brickCode5},
                    { brickCode5,brickCode6,brickCode1,brickCode1,brickCode2,brickCode2,brickCode1},
                    { brickCode5,brickCode4,brickCode5,brickCode4,brickCode2,brickCode1,brickCode4}
            },
            { //livello
                    { brickCode1,brickCode5,brickCode6,brickCode1,brickCode5,brickCode7,brickCode4},
                    { brickCode3,brickCode2,brickCode4,brickCode4,brickCode5,brickCode7,brickCode7},
                    { brickCode5,brickCode6,brickCode5,brickCode1,brickCode3,brickCode2,brickCode7},
                    { brickCode1,brickCode6,brickCode5,brickCode7,brickCode3,brickCode2,brickCode3},
                    { brickCode6,brickCode6,brickCode7,brickCode5,brickCode7,brickCode1,brickCode7},
                    { brickCode7,brickCode6,brickCode5,brickCode4,brickCode3,brickCode2,brickCode1},
                    { brickCode7,brickCode7,brickCode5,brickCode7,brickCode7,brickCode4,brickCode4}
            },
            { //livello
                    { brickCode2,brickCode5,brickCode3,brickCode1,brickCode4,brickCode7,brickCode4},
                    { brickCode3,brickCode2,brickCode4,brickCode4,brickCode5,brickCode7,brickCode7},
                    { brickCode5,brickCode6,brickCode5,brickCode1,brickCode3,brickCode2,brickCode1},
                    { brickCode1,brickCode6,brickCode5,brickCode4,brickCode3,brickCode2,brickCode6},
                    { brickCode2,brickCode6,brickCode7,brickCode5,brickCode7,brickCode1,brickCode7},
                    { brickCode7,brickCode6,brickCode5,brickCode4,brickCode3,brickCode2,brickCode1},
                    { brickCode7,brickCode7,brickCode1,brickCode7,brickCode1,brickCode4,brickCode4}
            },
            { //livello
                    { brickCode7,brickCode3,brickCode5,brickCode1,brickCode3,brickCode5,brickCode7},
                    { brickCode2,brickCode2,brickCode1,brickCode7,brickCode5,brickCode6,brickCode7},
                    { brickCode7,brickCode6,brickCode5,brickCode4,brickCode3,brickCode2,brickCode1},
                    { brickCode1,brickCode6,brickCode5,brickCode4,brickCode4,brickCode2,brickCode1},
                    { brickCode7,brickCode7,brickCode7,brickCode7,brickCode7,brickCode7,brickCode7},
                    { brickCode7,brickCode5,brickCode5,brickCode4,brickCode3,brickCode2,brickCode6},
                    { brickCode7,brickCode7,brickCode7,brickCode7,brickCode7,brickCode7,brickCode7}
            },
            { //livello
                    { brickCode1,brickCode1,brickCode3,brickCode4,brickCode5,brickCode7,brickCode7},
                    { brickCode7,brickCode1,brickCode2,brickCode3,brickCode4,brickCode5,brickCode6},
                    { brickCode7,brickCode2,brickCode2,brickCode2,brickCode3,brickCode4,brickCode5},
                    { brickCode5,brickCode7,brickCode1,brickCode1,brickCode2,brickCode4,brickCode4},
                    { brickCode5,brickCode6,brickCode7,brickCode1,brickCode1,brickCode1,brickCode6},
                    { brickCode3,brickCode4,brickCode3,brickCode6,brickCode7,brickCode1,brickCode1},
                    { brickCode2,brickCode3,brickCode4,brickCode5,brickCode6,brickCode7,brickCode1}
            },
            { //livello
                    { brickCode7,brickCode3,brickCode5,brickCode1,brickCode2,brickCode5,brickCode7},
                    { brickCode1,brickCode2,brickCode3,brickCode4,brickCode5,brickCode6,brickCode7},
                    { brickCode7,brickCode6,brickCode5,brickCode4,brickCode3,brickCode2,brickCode1},
                    { brickCode1,brickCode6,brickCode5,brickCode4,brickCode3,brickCode2,brickCode1},
                    { brickCode5,brickCode7,brickCode3,brickCode4,brickCode4,brickCode7,brickCode7},
                    { brickCode7,brickCode6,brickCode5,brickCode4,brickCode3,brickCode3,brickCode1},
                    { brickCode7,brickCode7,brickCode1,brickCode7,brickCode2,brickCode7,brickCode7}
            }
            ,
            { //livello
                    { brickCode6,brickCode3,brickCode1,brickCode1,brickCode5,brickCode3,brickCode4},
                    { brickCode5,brickCode2,brickCode3,brickCode4,brickCode5,brickCode6,brickCode7},
                    { brickCode7,brickCode6,brickCode5,brickCode4,brickCode3,brickCode2,brickCode1},
                    { brickCode2,brickCode6,brickCode5,brickCode7,brickCode3,brickCode2,brickCode3},
                    { brickCode6,brickCode6,brickCode7,brickCode6,brickCode7,brickCode1,brickCode7},
                    { brickCode7,brickCode6,brickCode5,brickCode4,brickCode3,brickCode2,brickCode1},
                    { brickCode7,brickCode7,brickCode5,brickCode7,brickCode3,brickCode4,brickCode4}
            },
            { //livello
                    { brickCode3,brickCode5,brickCode6,brickCode1,brickCode5,brickCode6,brickCode4},
                    { brickCode3,brickCode2,brickCode4,brickCode4,brickCode5,brickCode7,brickCode7},
                    { brickCode5,brickCode6,brickCode5,brickCode1,brickCode3,brickCode2,brickCode7},
                    { brickCode7,brickCode6,brickCode1,brickCode2,brickCode3,brickCode2,brickCode3},
                    { brickCode1,brickCode6,brickCode6,brickCode5,brickCode4,brickCode4,brickCode5},
                    { brickCode5,brickCode6,brickCode1,brickCode1,brickCode3,brickCode2,brickCode1},
                    { brickCode5,brickCode4,brickCode5,brickCode4,brickCode2,brickCode1,brickCode4}
            },
            { //livello
                    { brickCode7,brickCode5,brickCode6,brickCode4,brickCode5,brickCode5,brickCode4},
                    { brickCode3,brickCode2,brickCode4,brickCode4,brickCode5,brickCode7,brickCode7},
                    { brickCode2,brickCode6,brickCode5,brickCode1,brickCode3,brickCode2,brickCode7},
                    { brickCode1,brickCode6,brickCode5,brickCode7,brickCode3,brickCode2,brickCode3},
                    { brickCode6,brickCode6,brickCode7,brickCode5,brickCode7,brickCode1,brickCode7},
                    { brickCode7,brickCode6,brickCode5,brickCode4,brickCode3,brickCode2,brickCode1},
                    { brickCode7,brickCode7,brickCode5,brickCode7,brickCode7,brickCode4,brickCode1}
            },
            { //livello
                    { brickCode1,brickCode5,brickCode7,brickCode1,brickCode4,brickCode2,brickCode4},
                    { brickCode3,brickCode2,brickCode4,brickCode4,brickCode5,brickCode7,brickCode7},
                    { brickCode5,brickCode6,brickCode4,brickCode1,brickCode3,brickCode2,brickCode1},
                    { brickCode6,brickCode6,brickCode5,brickCode4,brickCode3,brickCode2,brickCode6},
                    { brickCode2,brickCode6,brickCode7,brickCode5,brickCode7,brickCode1,brickCode7},
                    { brickCode7,brickCode6,brickCode5,brickCode4,brickCode1,brickCode2,brickCode1},
                    { brickCode7,brickCode7,brickCode1,brickCode7,brickCode1,brickCode4,brickCode4}
            },
            { //livello
                    { brickCode7,brickCode6,brickCode5,brickCode4,brickCode3,brickCode2,brickCode1},
                    { brickCode3,brickCode2,brickCode4,brickCode4,brickCode5,brickCode7,brickCode7},
                    { brickCode7,brickCode7,brickCode5,brickCode7,brickCode7,brickCode4,brickCode4},
                    { brickCode1,brickCode6,brickCode5,brickCode7,brickCode3,brickCode2,brickCode3},
                    { brickCode6,brickCode6,brickCode7,brickCode5,brickCode7,brickCode1,brickCode7},
                    { brickCode7,brickCode6,brickCode5,brickCode4,brickCode3,brickCode2,brickCode1},
                    { brickCode7,brickCode7,brickCode5,brickCode7,brickCode7,brickCode4,brickCode4}
            },
            { //livello
                    { brickCode7,brickCode3,brickCode5,brickCode1,brickCode3,brickCode5,brickCode7},
                    { brickCode1,brickCode6,brickCode5,brickCode4,brickCode4,brickCode2,brickCode1},
                    { brickCode2,brickCode2,brickCode1,brickCode7,brickCode5,brickCode6,brickCode1},
                    { brickCode7,brickCode7,brickCode7,brickCode7,brickCode7,brickCode7,brickCode4},
                    { brickCode7,brickCode6,brickCode5,brickCode4,brickCode3,brickCode2,brickCode1},
                    { brickCode7,brickCode3,brickCode5,brickCode1,brickCode3,brickCode5,brickCode7},
                    { brickCode1,brickCode6,brickCode5,brickCode4,brickCode4,brickCode2,brickCode1}
            },
            { //livello
                    { brickCode7,brickCode3,brickCode5,brickCode1,brickCode2,brickCode5,brickCode7},
                    { brickCode3,brickCode2,brickCode4,brickCode4,brickCode5,brickCode7,brickCode7},
                    { brickCode7,brickCode6,brickCode5,brickCode4,brickCode3,brickCode2,brickCode1},
                    { brickCode1,brickCode6,brickCode5,brickCode4,brickCode3,brickCode2,brickCode1},
                    { brickCode2,brickCode2,brickCode1,brickCode7,brickCode5,brickCode6,brickCode1},
                    { brickCode7,brickCode7,brickCode7,brickCode7,brickCode7,brickCode7,brickCode4},
                    { brickCode7,brickCode7,brickCode1,brickCode7,brickCode2,brickCode7,brickCode7}
            },
            { //livello
                    { brickCode2,brickCode2,brickCode1,brickCode7,brickCode5,brickCode6,brickCode1},
                    { brickCode7,brickCode7,brickCode7,brickCode7,brickCode7,brickCode7,brickCode4},
                    { brickCode7,brickCode6,brickCode5,brickCode4,brickCode3,brickCode2,brickCode1},
                    { brickCode2,brickCode6,brickCode5,brickCode7,brickCode3,brickCode2,brickCode3},
                    { brickCode6,brickCode6,brickCode7,brickCode6,brickCode7,brickCode1,brickCode7},
                    { brickCode7,brickCode6,brickCode5,brickCode4,brickCode3,brickCode2,brickCode1},
                    { brickCode7,brickCode7,brickCode5,brickCode7,brickCode3,brickCode4,brickCode4}
            },
            { //livello
                    { brickCode3,brickCode5,brickCode6,brickCode1,brickCode5,brickCode6,brickCode4},
                    { brickCode3,brickCode2,brickCode4,brickCode4,brickCode5,brickCode7,brickCode7},
                    { brickCode5,brickCode6,brickCode5,brickCode1,brickCode3,brickCode2,brickCode7},
                    { brickCode2,brickCode6,brickCode5,brickCode7,brickCode3,brickCode2,brickCode3},
                    { brickCode6,brickCode6,brickCode7,brickCode6,brickCode7,brickCode1,brickCode7},
                    { brickCode7,brickCode6,brickCode5,brickCode4,brickCode3,brickCode2,brickCode1},
                    { brickCode7,brickCode7,brickCode5,brickCode7,brickCode3,brickCode4,brickCode4}
            },
            { //livello
                    { brickCode2,brickCode6,brickCode5,brickCode7,brickCode3,brickCode2,brickCode3},
                    { brickCode3,brickCode2,brickCode4,brickCode4,brickCode5,brickCode7,brickCode7},
                    { brickCode2,brickCode6,brickCode5,brickCode1,brickCode3,brickCode2,brickCode7},
                    { brickCode1,brickCode6,brickCode5,brickCode7,brickCode3,brickCode2,brickCode3},
                    { brickCode2,brickCode6,brickCode7,brickCode5,brickCode7,brickCode1,brickCode7},
                    { brickCode7,brickCode6,brickCode5,brickCode4,brickCode1,brickCode2,brickCode1},
                    { brickCode7,brickCode7,brickCode1,brickCode7,brickCode1,brickCode4,brickCode4}
            },
            { //livello
                    { brickCode1,brickCode5,brickCode7,brickCode1,brickCode4,brickCode2,brickCode4},
                    { brickCode3,brickCode2,brickCode4,brickCode4,brickCode5,brickCode7,brickCode7},
                    { brickCode5,brickCode6,brickCode4,brickCode1,brickCode3,brickCode2,brickCode1},
                    { brickCode6,brickCode6,brickCode5,brickCode4,brickCode3,brickCode2,brickCode6},
                    { brickCode6,brickCode6,brickCode7,brickCode5,brickCode7,brickCode1,brickCode7},
                    { brickCode7,brickCode6,brickCode5,brickCode4,brickCode3,brickCode2,brickCode1},
                    { brickCode7,brickCode7,brickCode5,brickCode7,brickCode7,brickCode4,brickCode1}
            },
            { //livello
                    { brickCode7,brickCode6,brickCode5,brickCode4,brickCode3,brickCode2,brickCode1},
                    { brickCode3,brickCode2,brickCode4,brickCode4,brickCode5,brickCode7,brickCode7},
                    { brickCode7,brickCode7,brickCode5,brickCode7,brickCode7,brickCode4,brickCode4},
                    { brickCode1,brickCode6,brickCode5,brickCode7,brickCode3,brickCode2,brickCode3},
                    { brickCode6,brickCode6,brickCode7,brickCode5,brickCode7,brickCode1,brickCode7},
                    { brickCode7,brickCode6,brickCode5,brickCode4,brickCode3,brickCode2,brickCode1},
                    { brickCode7,brickCode7,brickCode5,brickCode7,brickCode7,brickCode4,brickCode4}
            },
            { //livello
                    { brickCode7,brickCode3,brickCode5,brickCode1,brickCode3,brickCode5,brickCode7},
                    { brickCode1,brickCode6,brickCode5,brickCode4,brickCode4,brickCode2,brickCode1},
                    { brickCode2,brickCode2,brickCode1,brickCode7,brickCode5,brickCode6,brickCode1},
                    { brickCode7,brickCode7,brickCode7,brickCode7,brickCode7,brickCode7,brickCode4},
                    { brickCode7,brickCode6,brickCode5,brickCode4,brickCode3,brickCode2,brickCode1},
                    { brickCode7,brickCode3,brickCode5,brickCode1,brickCode3,brickCode5,brickCode7},
                    { brickCode1,brickCode6,brickCode5,brickCode4,brickCode4,brickCode2,brickCode1}
            },
            { //livello
                    { brickCode7,brickCode3,brickCode5,brickCode1,brickCode2,brickCode5,brickCode7},
                    { brickCode3,brickCode2,brickCode4,brickCode4,brickCode5,brickCode7,brickCode7},
                    { brickCode7,brickCode6,brickCode5,brickCode4,brickCode3,brickCode2,brickCode1},
                    { brickCode1,brickCode6,brickCode5,brickCode4,brickCode3,brickCode2,brickCode1},
                    { brickCode2,brickCode2,brickCode1,brickCode7,brickCode5,brickCode6,brickCode1},
                    { brickCode7,brickCode7,brickCode7,brickCode7,brickCode7,brickCode7,brickCode4},
                    { brickCode7,brickCode7,brickCode1,brickCode7,brickCode2,brickCode7,brickCode7}
            },
            { //livello
                    { brickCode2,brickCode2,brickCode1,brickCode7,brickCode5,brickCode6,brickCode1},
                    { brickCode7,brickCode7,brickCode7,brickCode7,brickCode7,brickCode7,brickCode4},
                    { brickCode7,brickCode6,brickCode5,brickCode4,brickCode3,brickCode2,brickCode1},
                    { brickCode2,brickCode6,brickCode5,brickCode7,brickCode3,brickCode2,brickCode3},
                    { brickCode6,brickCode6,brickCode7,brickCode6,brickCode7,brickCode1,brickCode7},
                    { brickCode7,brickCode6,brickCode5,brickCode4,brickCode3,brickCode2,brickCode1},
                    { brickCode7,brickCode7,brickCode5,brickCode7,brickCode3,brickCode4,brickCode4}
            },
            { //livello
                    { brickCode3,brickCode5,brickCode6,brickCode1,brickCode5,brickCode6,brickCode4},
                    { brickCode3,brickCode2,brickCode4,brickCode4,brickCode5,brickCode7,brickCode7},
                    { brickCode5,brickCode6,brickCode5,brickCode1,brickCode3,brickCode2,brickCode7},
                    { brickCode2,brickCode6,brickCode5,brickCode7,brickCode3,brickCode2,brickCode3},
                    { brickCode6,brickCode6,brickCode7,brickCode6,brickCode7,brickCode1,brickCode7},
                    { brickCode7,brickCode6,brickCode5,brickCode4,brickCode3,brickCode2,brickCode1},
                    { brickCode7,brickCode7,brickCode5,brickCode7,brickCode3,brickCode4,brickCode4}
            },
            { //livello
                    { brickCode2,brickCode6,brickCode5,brickCode7,brickCode3,brickCode2,brickCode3},
                    { brickCode3,brickCode2,brickCode4,brickCode4,brickCode5,brickCode7,brickCode7},
                    { brickCode2,brickCode6,brickCode5,brickCode1,brickCode3,brickCode2,brickCode7},
                    { brickCode1,brickCode6,brickCode5,brickCode7,brickCode3,brickCode2,brickCode3},
                    { brickCode2,brickCode6,brickCode7,brickCode5,brickCode7,brickCode1,brickCode7},
                    { brickCode7,brickCode6,brickCode5,brickCode4,brickCode1,brickCode2,brickCode1},
                    { brickCode7,brickCode7,brickCode1,brickCode7,brickCode1,brickCode4,brickCode4}
            },
            { //livello
                    { brickCode1,brickCode5,brickCode7,brickCode1,brickCode4,brickCode2,brickCode4},
                    { brickCode3,brickCode2,brickCode4,brickCode4,brickCode5,brickCode7,brickCode7},
                    { brickCode5,brickCode6,brickCode4,brickCode1,brickCode3,brickCode2,brickCode1},
                    { brickCode6,brickCode6,brickCode5,brickCode4,brickCode3,brickCode2,brickCode6},
                    { brickCode6,brickCode6,brickCode7,brickCode5,brickCode7,brickCode1,brickCode7},
                    { brickCode7,brickCode6,brickCode5,brickCode4,brickCode3,brickCode2,brickCode1},
                    { brickCode7,brickCode7,brickCode5,brickCode7,brickCode7,brickCode4,brickCode1}
            },
            { //livello
                    { brickCode1,brickCode5,brickCode7,brickCode1,brickCode4,brickCode2,brickCode4},
                    { brickCode3,brickCode2,brickCode4,brickCode4,brickCode3,brickCode2,brickCode1},
                    { brickCode5,brickCode6,brickCode4,brickCode1,brickCode3,brickCode2,brickCode1},
                    { brickCode2,brickCode6,brickCode5,brickCode1,brickCode3,brickCode2,brickCode7},
                    { brickCode1,brickCode6,brickCode5,brickCode7,brickCode3,brickCode2,brickCode3},
                    { brickCode4,brickCode6,brickCode5,brickCode4,brickCode3,brickCode2,brickCode1},
                    { brickCode7,brickCode7,brickCode5,brickCode7,brickCode7,brickCode4,brickCode1}
            },
            { //livello
                    { brickCode6,brickCode5,brickCode7,brickCode6,brickCode4,brickCode2,brickCode4},
                    { brickCode3,brickCode2,brickCode4,brickCode4,brickCode3,brickCode2,brickCode6},
                    { brickCode5,brickCode6,brickCode4,brickCode6,brickCode3,brickCode2,brickCode6},
                    { brickCode2,brickCode6,brickCode5,brickCode6,brickCode3,brickCode2,brickCode7},
                    { brickCode6,brickCode6,brickCode5,brickCode7,brickCode3,brickCode2,brickCode3},
                    { brickCode4,brickCode6,brickCode5,brickCode4,brickCode3,brickCode2,brickCode6},
                    { brickCode7,brickCode7,brickCode5,brickCode7,brickCode7,brickCode4,brickCode6}
            },
            { //livello
                    { brickCode6,brickCode5,brickCode7,brickCode6,brickCode4,brickCode3,brickCode4},
                    { brickCode3,brickCode3,brickCode4,brickCode4,brickCode3,brickCode3,brickCode6},
                    { brickCode5,brickCode6,brickCode4,brickCode6,brickCode3,brickCode3,brickCode6},
                    { brickCode3,brickCode6,brickCode5,brickCode6,brickCode3,brickCode3,brickCode7},
                    { brickCode6,brickCode6,brickCode5,brickCode7,brickCode3,brickCode3,brickCode3},
                    { brickCode4,brickCode6,brickCode5,brickCode4,brickCode3,brickCode3,brickCode6},
                    { brickCode7,brickCode7,brickCode5,brickCode7,brickCode7,brickCode4,brickCode6}
            },
            { //livello
                    { brickCode6,brickCode5,brickCode7,brickCode6,brickCode5,brickCode3,brickCode5},
                    { brickCode3,brickCode3,brickCode5,brickCode5,brickCode3,brickCode3,brickCode6},
                    { brickCode5,brickCode6,brickCode5,brickCode6,brickCode3,brickCode3,brickCode6},
                    { brickCode3,brickCode6,brickCode5,brickCode6,brickCode3,brickCode3,brickCode7},
                    { brickCode6,brickCode6,brickCode5,brickCode7,brickCode3,brickCode3,brickCode3},
                    { brickCode5,brickCode6,brickCode5,brickCode5,brickCode3,brickCode3,brickCode6},
                    { brickCode7,brickCode7,brickCode5,brickCode7,brickCode7,brickCode5,brickCode6}
            },
            { //livello
                    { brickCode7,brickCode3,brickCode5,brickCode5,brickCode3,brickCode5,brickCode7},
                    { brickCode2,brickCode2,brickCode5,brickCode7,brickCode5,brickCode6,brickCode7},
                    { brickCode7,brickCode6,brickCode5,brickCode4,brickCode3,brickCode2,brickCode5},
                    { brickCode5,brickCode6,brickCode5,brickCode4,brickCode4,brickCode2,brickCode5},
                    { brickCode7,brickCode7,brickCode7,brickCode7,brickCode7,brickCode7,brickCode7},
                    { brickCode7,brickCode5,brickCode5,brickCode4,brickCode3,brickCode2,brickCode6},
                    { brickCode7,brickCode7,brickCode7,brickCode7,brickCode7,brickCode7,brickCode7}
            },
            { //livello
                    { brickCode7,brickCode6,brickCode5,brickCode5,brickCode6,brickCode5,brickCode7},
                    { brickCode2,brickCode2,brickCode5,brickCode7,brickCode5,brickCode6,brickCode7},
                    { brickCode7,brickCode6,brickCode5,brickCode4,brickCode6,brickCode2,brickCode5},
                    { brickCode5,brickCode6,brickCode5,brickCode4,brickCode4,brickCode2,brickCode5},
                    { brickCode7,brickCode7,brickCode7,brickCode7,brickCode7,brickCode7,brickCode7},
                    { brickCode7,brickCode5,brickCode5,brickCode4,brickCode6,brickCode2,brickCode6},
                    { brickCode7,brickCode7,brickCode7,brickCode7,brickCode7,brickCode7,brickCode7}
            },
            { //livello
                    { brickCode7,brickCode6,brickCode5,brickCode5,brickCode6,brickCode5,brickCode7},
                    { brickCode4,brickCode4,brickCode5,brickCode7,brickCode5,brickCode6,brickCode7},
                    { brickCode7,brickCode6,brickCode5,brickCode4,brickCode6,brickCode4,brickCode5},
                    { brickCode5,brickCode6,brickCode5,brickCode4,brickCode4,brickCode4,brickCode5},
                    { brickCode7,brickCode7,brickCode7,brickCode7,brickCode7,brickCode7,brickCode7},
                    { brickCode7,brickCode5,brickCode5,brickCode4,brickCode6,brickCode4,brickCode6},
                    { brickCode7,brickCode7,brickCode7,brickCode7,brickCode7,brickCode7,brickCode7}
            },
            { //livello
                    { brickCode2,brickCode3,brickCode7,brickCode1,brickCode4,brickCode2,brickCode4},
                    { brickCode3,brickCode2,brickCode3,brickCode4,brickCode3,brickCode3,brickCode1},
                    { brickCode5,brickCode6,brickCode4,brickCode1,brickCode3,brickCode2,brickCode1},
                    { brickCode2,brickCode6,brickCode5,brickCode2,brickCode3,brickCode6,brickCode7},
                    { brickCode1,brickCode6,brickCode5,brickCode7,brickCode3,brickCode2,brickCode3},
                    { brickCode4,brickCode6,brickCode5,brickCode4,brickCode3,brickCode2,brickCode1},
                    { brickCode7,brickCode7,brickCode5,brickCode7,brickCode7,brickCode4,brickCode1}
            },
            { //livello
                    { brickCode2,brickCode5,brickCode7,brickCode6,brickCode4,brickCode2,brickCode6},
                    { brickCode3,brickCode2,brickCode4,brickCode4,brickCode3,brickCode2,brickCode6},
                    { brickCode5,brickCode6,brickCode3,brickCode6,brickCode3,brickCode2,brickCode6},
                    { brickCode2,brickCode6,brickCode5,brickCode6,brickCode3,brickCode2,brickCode7},
                    { brickCode7,brickCode6,brickCode5,brickCode7,brickCode3,brickCode5,brickCode3},
                    { brickCode4,brickCode6,brickCode5,brickCode4,brickCode3,brickCode2,brickCode6},
                    { brickCode7,brickCode7,brickCode5,brickCode7,brickCode7,brickCode4,brickCode6}
            },
            { //livello
                    { brickCode1,brickCode5,brickCode7,brickCode6,brickCode3,brickCode3,brickCode4},
                    { brickCode3,brickCode3,brickCode2,brickCode4,brickCode3,brickCode3,brickCode6},
                    { brickCode5,brickCode6,brickCode4,brickCode6,brickCode3,brickCode3,brickCode6},
                    { brickCode3,brickCode6,brickCode5,brickCode6,brickCode2,brickCode3,brickCode7},
                    { brickCode6,brickCode6,brickCode2,brickCode7,brickCode2,brickCode3,brickCode3},
                    { brickCode4,brickCode7,brickCode5,brickCode4,brickCode3,brickCode3,brickCode6},
                    { brickCode7,brickCode1,brickCode5,brickCode7,brickCode7,brickCode4,brickCode1}
            },
            { //livello
                    { brickCode3,brickCode5,brickCode7,brickCode6,brickCode1,brickCode3,brickCode5},
                    { brickCode3,brickCode2,brickCode5,brickCode5,brickCode3,brickCode3,brickCode6},
                    { brickCode5,brickCode6,brickCode6,brickCode6,brickCode3,brickCode3,brickCode6},
                    { brickCode3,brickCode6,brickCode5,brickCode2,brickCode3,brickCode3,brickCode7},
                    { brickCode2,brickCode6,brickCode5,brickCode7,brickCode1,brickCode3,brickCode3},
                    { brickCode5,brickCode6,brickCode5,brickCode5,brickCode3,brickCode3,brickCode4},
                    { brickCode7,brickCode7,brickCode5,brickCode7,brickCode7,brickCode5,brickCode6}
            },
            { //livello
                    { brickCode2,brickCode6,brickCode5,brickCode4,brickCode3,brickCode5,brickCode7},
                    { brickCode2,brickCode2,brickCode5,brickCode7,brickCode7,brickCode6,brickCode7},
                    { brickCode7,brickCode6,brickCode5,brickCode4,brickCode3,brickCode2,brickCode5},
                    { brickCode2,brickCode6,brickCode5,brickCode4,brickCode1,brickCode2,brickCode5},
                    { brickCode7,brickCode7,brickCode7,brickCode7,brickCode7,brickCode7,brickCode7},
                    { brickCode7,brickCode5,brickCode3,brickCode4,brickCode3,brickCode4,brickCode6},
                    { brickCode7,brickCode7,brickCode7,brickCode7,brickCode7,brickCode7,brickCode5}
            },
            { //livello
                    { brickCode2,brickCode4,brickCode5,brickCode6,brickCode6,brickCode5,brickCode7},
                    { brickCode2,brickCode1,brickCode5,brickCode3,brickCode5,brickCode7,brickCode7},
                    { brickCode7,brickCode6,brickCode5,brickCode4,brickCode6,brickCode2,brickCode5},
                    { brickCode5,brickCode1,brickCode5,brickCode2,brickCode4,brickCode2,brickCode5},
                    { brickCode7,brickCode7,brickCode7,brickCode7,brickCode7,brickCode5,brickCode7},
                    { brickCode7,brickCode5,brickCode5,brickCode4,brickCode6,brickCode2,brickCode6},
                    { brickCode7,brickCode1,brickCode7,brickCode6,brickCode7,brickCode7,brickCode7}
            },
            { //livello
                    { brickCode2,brickCode5,brickCode5,brickCode6,brickCode6,brickCode5,brickCode7},
                    { brickCode4,brickCode4,brickCode5,brickCode7,brickCode5,brickCode6,brickCode7},
                    { brickCode7,brickCode6,brickCode5,brickCode4,brickCode6,brickCode5,brickCode5},
                    { brickCode5,brickCode6,brickCode5,brickCode4,brickCode4,brickCode4,brickCode5},
                    { brickCode7,brickCode7,brickCode6,brickCode6,brickCode6,brickCode7,brickCode7},
                    { brickCode7,brickCode5,brickCode5,brickCode4,brickCode6,brickCode4,brickCode6},
                    { brickCode7,brickCode5,brickCode5,brickCode5,brickCode7,brickCode5,brickCode7}
            },
            { //livello
                    { brickCode5,brickCode5,brickCode6,brickCode1,brickCode4,brickCode7,brickCode4},
                    { brickCode1,brickCode2,brickCode4,brickCode4,brickCode3,brickCode2,brickCode1},
                    { brickCode5,brickCode6,brickCode4,brickCode1,brickCode3,brickCode2,brickCode1},
                    { brickCode3,brickCode6,brickCode5,brickCode4,brickCode3,brickCode2,brickCode7},
                    { brickCode1,brickCode6,brickCode5,brickCode7,brickCode3,brickCode2,brickCode3},
                    { brickCode5,brickCode6,brickCode5,brickCode4,brickCode3,brickCode2,brickCode1},
                    { brickCode7,brickCode7,brickCode5,brickCode7,brickCode7,brickCode4,brickCode1}
            },
            { //livello
                    { brickCode1,brickCode2,brickCode6,brickCode6,brickCode4,brickCode1,brickCode4},
                    { brickCode1,brickCode3,brickCode5,brickCode4,brickCode7,brickCode2,brickCode1},
                    { brickCode2,brickCode6,brickCode4,brickCode4,brickCode3,brickCode6,brickCode1},
                    { brickCode3,brickCode3,brickCode5,brickCode4,brickCode5,brickCode2,brickCode7},
                    { brickCode7,brickCode6,brickCode5,brickCode7,brickCode3,brickCode2,brickCode1},
                    { brickCode5,brickCode6,brickCode5,brickCode4,brickCode3,brickCode2,brickCode1},
                    { brickCode1,brickCode2,brickCode3,brickCode4,brickCode5,brickCode6,brickCode7}
            },
            { //livello
                    { brickCode1,brickCode3,brickCode5,brickCode4,brickCode7,brickCode2,brickCode1},
                    { brickCode1,brickCode2,brickCode6,brickCode6,brickCode4,brickCode1,brickCode4},
                    { brickCode2,brickCode6,brickCode4,brickCode4,brickCode3,brickCode6,brickCode1},
                    { brickCode5,brickCode6,brickCode5,brickCode4,brickCode3,brickCode2,brickCode1},
                    { brickCode3,brickCode3,brickCode5,brickCode4,brickCode5,brickCode2,brickCode7},
                    { brickCode7,brickCode6,brickCode5,brickCode7,brickCode3,brickCode2,brickCode1},
                    { brickCode1,brickCode2,brickCode3,brickCode4,brickCode5,brickCode6,brickCode7}
            },
            { //livello
                    { brickCode5,brickCode6,brickCode5,brickCode4,brickCode3,brickCode2,brickCode1},
                    { brickCode3,brickCode3,brickCode5,brickCode4,brickCode5,brickCode2,brickCode7},
                    { brickCode7,brickCode6,brickCode5,brickCode7,brickCode3,brickCode2,brickCode1},
                    { brickCode1,brickCode3,brickCode5,brickCode4,brickCode7,brickCode2,brickCode1},
                    { brickCode1,brickCode2,brickCode6,brickCode6,brickCode4,brickCode1,brickCode4},
                    { brickCode2,brickCode6,brickCode4,brickCode4,brickCode3,brickCode6,brickCode1},
                    { brickCode1,brickCode2,brickCode3,brickCode4,brickCode5,brickCode6,brickCode7}
            },
            { //livello
                    { brickCode2,brickCode6,brickCode5,brickCode7,brickCode3,brickCode2,brickCode3},
                    { brickCode2,brickCode6,brickCode5,brickCode1,brickCode3,brickCode2,brickCode7},
                    { brickCode3,brickCode2,brickCode4,brickCode4,brickCode5,brickCode7,brickCode7},
                    { brickCode1,brickCode6,brickCode5,brickCode7,brickCode3,brickCode2,brickCode3},
                    { brickCode7,brickCode6,brickCode5,brickCode4,brickCode1,brickCode2,brickCode1},
                    { brickCode2,brickCode6,brickCode7,brickCode5,brickCode7,brickCode1,brickCode7},
                    { brickCode7,brickCode7,brickCode1,brickCode7,brickCode1,brickCode4,brickCode4}
            },
            { //livello
                    { brickCode2,brickCode6,brickCode5,brickCode7,brickCode3,brickCode2,brickCode3},
                    { brickCode2,brickCode6,brickCode5,brickCode1,brickCode3,brickCode2,brickCode7},
                    { brickCode3,brickCode2,brickCode4,brickCode4,brickCode5,brickCode7,brickCode7},
                    { brickCode1,brickCode6,brickCode5,brickCode7,brickCode3,brickCode2,brickCode3},
                    { brickCode1,brickCode2,brickCode6,brickCode6,brickCode4,brickCode1,brickCode4},
                    { brickCode2,brickCode6,brickCode4,brickCode4,brickCode3,brickCode6,brickCode1},
                    { brickCode1,brickCode2,brickCode3,brickCode4,brickCode5,brickCode6,brickCode7}
            },
            { //livello
                    { brickCode3,brickCode2,brickCode4,brickCode4,brickCode5,brickCode7,brickCode7},
                    { brickCode1,brickCode6,brickCode5,brickCode7,brickCode3,brickCode2,brickCode3},
                    { brickCode2,brickCode6,brickCode5,brickCode7,brickCode3,brickCode2,brickCode3},
                    { brickCode2,brickCode6,brickCode5,brickCode1,brickCode3,brickCode2,brickCode7},
                    { brickCode1,brickCode2,brickCode6,brickCode6,brickCode4,brickCode1,brickCode4},
                    { brickCode2,brickCode6,brickCode4,brickCode4,brickCode3,brickCode6,brickCode1},
                    { brickCode1,brickCode2,brickCode3,brickCode4,brickCode5,brickCode6,brickCode7}
            },
            { //livello
                    { brickCode7,brickCode6,brickCode5,brickCode4,brickCode3,brickCode2,brickCode1},
                    { brickCode4,brickCode3,brickCode5,brickCode1,brickCode3,brickCode5,brickCode7},
                    { brickCode4,brickCode6,brickCode5,brickCode4,brickCode4,brickCode2,brickCode1},
                    { brickCode7,brickCode3,brickCode5,brickCode1,brickCode3,brickCode5,brickCode7},
                    { brickCode1,brickCode6,brickCode5,brickCode4,brickCode4,brickCode2,brickCode1},
                    { brickCode2,brickCode2,brickCode1,brickCode7,brickCode5,brickCode6,brickCode1},
                    { brickCode7,brickCode7,brickCode7,brickCode7,brickCode7,brickCode7,brickCode4}
            },
            { //livello
                    { brickCode1,brickCode6,brickCode5,brickCode4,brickCode3,brickCode2,brickCode1},
                    { brickCode2,brickCode2,brickCode1,brickCode7,brickCode5,brickCode6,brickCode1},
                    { brickCode7,brickCode7,brickCode7,brickCode7,brickCode7,brickCode7,brickCode4},
                    { brickCode7,brickCode7,brickCode1,brickCode7,brickCode2,brickCode7,brickCode7},
                    { brickCode7,brickCode3,brickCode5,brickCode1,brickCode3,brickCode5,brickCode3},
                    { brickCode3,brickCode2,brickCode4,brickCode4,brickCode5,brickCode7,brickCode3},
                    { brickCode7,brickCode6,brickCode5,brickCode4,brickCode3,brickCode2,brickCode1}
            },
            { //livello
                    { brickCode1,brickCode6,brickCode5,brickCode7,brickCode3,brickCode2,brickCode3},
                    { brickCode2,brickCode6,brickCode7,brickCode5,brickCode7,brickCode1,brickCode7},
                    { brickCode7,brickCode6,brickCode5,brickCode4,brickCode1,brickCode2,brickCode1},
                    { brickCode7,brickCode7,brickCode1,brickCode7,brickCode1,brickCode4,brickCode4},
                    { brickCode2,brickCode6,brickCode5,brickCode7,brickCode3,brickCode2,brickCode3},
                    { brickCode3,brickCode2,brickCode4,brickCode4,brickCode5,brickCode7,brickCode7},
                    { brickCode2,brickCode6,brickCode5,brickCode1,brickCode3,brickCode2,brickCode7}
            },
            { //livello
                    { brickCode2,brickCode6,brickCode5,brickCode1,brickCode3,brickCode2,brickCode7},
                    { brickCode1,brickCode6,brickCode5,brickCode7,brickCode3,brickCode2,brickCode3},
                    { brickCode4,brickCode6,brickCode5,brickCode4,brickCode3,brickCode2,brickCode1},
                    { brickCode7,brickCode7,brickCode5,brickCode7,brickCode7,brickCode4,brickCode1},
                    { brickCode1,brickCode5,brickCode7,brickCode1,brickCode4,brickCode2,brickCode4},
                    { brickCode3,brickCode2,brickCode4,brickCode4,brickCode3,brickCode2,brickCode1},
                    { brickCode5,brickCode6,brickCode4,brickCode1,brickCode3,brickCode2,brickCode1}
            },
            { //livello
                    { brickCode5,brickCode6,brickCode4,brickCode6,brickCode3,brickCode2,brickCode6},
                    { brickCode2,brickCode6,brickCode5,brickCode6,brickCode2,brickCode2,brickCode7},
                    { brickCode6,brickCode6,brickCode5,brickCode7,brickCode3,brickCode2,brickCode3},
                    { brickCode3,brickCode5,brickCode7,brickCode6,brickCode4,brickCode2,brickCode4},
                    { brickCode3,brickCode2,brickCode3,brickCode4,brickCode3,brickCode2,brickCode6},
                    { brickCode4,brickCode6,brickCode3,brickCode4,brickCode3,brickCode2,brickCode6},
                    { brickCode7,brickCode7,brickCode5,brickCode7,brickCode7,brickCode4,brickCode6}
            },
            { //livello
                    { brickCode6,brickCode5,brickCode7,brickCode6,brickCode5,brickCode3,brickCode5},
                    { brickCode3,brickCode3,brickCode5,brickCode5,brickCode3,brickCode3,brickCode6},
                    { brickCode5,brickCode6,brickCode5,brickCode5,brickCode3,brickCode3,brickCode6},
                    { brickCode5,brickCode6,brickCode5,brickCode6,brickCode3,brickCode3,brickCode6},
                    { brickCode3,brickCode6,brickCode5,brickCode6,brickCode3,brickCode3,brickCode7},
                    { brickCode6,brickCode6,brickCode5,brickCode7,brickCode3,brickCode3,brickCode3},
                    { brickCode7,brickCode7,brickCode5,brickCode7,brickCode7,brickCode5,brickCode6}
            },
            { //livello
                    { brickCode7,brickCode3,brickCode5,brickCode5,brickCode3,brickCode5,brickCode7},
                    { brickCode2,brickCode2,brickCode5,brickCode7,brickCode5,brickCode6,brickCode7},
                    { brickCode7,brickCode5,brickCode5,brickCode4,brickCode3,brickCode2,brickCode6},
                    { brickCode7,brickCode7,brickCode7,brickCode7,brickCode7,brickCode7,brickCode7},
                    { brickCode7,brickCode6,brickCode5,brickCode4,brickCode3,brickCode2,brickCode5},
                    { brickCode5,brickCode6,brickCode5,brickCode4,brickCode4,brickCode2,brickCode5},
                    { brickCode7,brickCode7,brickCode7,brickCode7,brickCode7,brickCode7,brickCode7}
            },
            { //livello
                    { brickCode1,brickCode5,brickCode7,brickCode1,brickCode4,brickCode2,brickCode4},
                    { brickCode3,brickCode2,brickCode4,brickCode4,brickCode3,brickCode2,brickCode1},
                    { brickCode5,brickCode6,brickCode4,brickCode1,brickCode3,brickCode2,brickCode1},
                    { brickCode2,brickCode6,brickCode5,brickCode1,brickCode3,brickCode2,brickCode7},
                    { brickCode1,brickCode6,brickCode5,brickCode7,brickCode3,brickCode2,brickCode3},
                    { brickCode4,brickCode6,brickCode5,brickCode4,brickCode3,brickCode2,brickCode1},
                    { brickCode7,brickCode7,brickCode5,brickCode7,brickCode7,brickCode4,brickCode1}
            },
            { //livello
                    { brickCode6,brickCode5,brickCode7,brickCode6,brickCode4,brickCode2,brickCode4},
                    { brickCode3,brickCode2,brickCode4,brickCode4,brickCode3,brickCode2,brickCode6},
                    { brickCode5,brickCode6,brickCode4,brickCode6,brickCode3,brickCode2,brickCode6},
                    { brickCode2,brickCode6,brickCode5,brickCode6,brickCode3,brickCode2,brickCode7},
                    { brickCode6,brickCode6,brickCode5,brickCode7,brickCode3,brickCode2,brickCode3},
                    { brickCode4,brickCode6,brickCode5,brickCode4,brickCode3,brickCode2,brickCode6},
                    { brickCode7,brickCode7,brickCode5,brickCode7,brickCode7,brickCode4,brickCode6}
            },
            { //livello
                    { brickCode6,brickCode5,brickCode7,brickCode6,brickCode4,brickCode3,brickCode4},
                    { brickCode3,brickCode3,brickCode4,brickCode4,brickCode3,brickCode3,brickCode6},
                    { brickCode5,brickCode6,brickCode4,brickCode6,brickCode3,brickCode3,brickCode6},
                    { brickCode3,brickCode6,brickCode5,brickCode6,brickCode3,brickCode3,brickCode7},
                    { brickCode6,brickCode6,brickCode5,brickCode7,brickCode3,brickCode3,brickCode3},
                    { brickCode4,brickCode6,brickCode5,brickCode4,brickCode3,brickCode3,brickCode6},
                    { brickCode7,brickCode7,brickCode5,brickCode7,brickCode7,brickCode4,brickCode6}
            },
            { //livello
                    { brickCode6,brickCode5,brickCode7,brickCode6,brickCode5,brickCode3,brickCode5},
                    { brickCode3,brickCode3,brickCode5,brickCode5,brickCode3,brickCode3,brickCode6},
                    { brickCode5,brickCode6,brickCode5,brickCode6,brickCode3,brickCode3,brickCode6},
                    { brickCode3,brickCode6,brickCode5,brickCode6,brickCode3,brickCode3,brickCode7},
                    { brickCode6,brickCode6,brickCode5,brickCode7,brickCode3,brickCode3,brickCode3},
                    { brickCode5,brickCode6,brickCode5,brickCode5,brickCode3,brickCode3,brickCode6},
                    { brickCode7,brickCode7,brickCode5,brickCode7,brickCode7,brickCode5,brickCode6}
            },
            { //livello
                    { brickCode7,brickCode3,brickCode5,brickCode5,brickCode3,brickCode5,brickCode7},
                    { brickCode2,brickCode2,brickCode5,brickCode7,brickCode5,brickCode6,brickCode7},
                    { brickCode7,brickCode6,brickCode5,brickCode4,brickCode3,brickCode2,brickCode5},
                    { brickCode5,brickCode6,brickCode5,brickCode4,brickCode4,brickCode2,brickCode5},
                    { brickCode7,brickCode7,brickCode7,brickCode7,brickCode7,brickCode7,brickCode7},
                    { brickCode7,brickCode5,brickCode5,brickCode4,brickCode3,brickCode2,brickCode6},
                    { brickCode7,brickCode7,brickCode7,brickCode7,brickCode7,brickCode7,brickCode7}
            },
            { //livello
                    { brickCode7,brickCode6,brickCode5,brickCode5,brickCode6,brickCode5,brickCode7},
                    { brickCode2,brickCode2,brickCode5,brickCode7,brickCode5,brickCode6,brickCode7},
                    { brickCode7,brickCode6,brickCode5,brickCode4,brickCode6,brickCode2,brickCode5},
                    { brickCode5,brickCode6,brickCode5,brickCode4,brickCode4,brickCode2,brickCode5},
                    { brickCode7,brickCode7,brickCode7,brickCode7,brickCode7,brickCode7,brickCode7},
                    { brickCode7,brickCode5,brickCode5,brickCode4,brickCode6,brickCode2,brickCode6},
                    { brickCode7,brickCode7,brickCode7,brickCode7,brickCode7,brickCode7,brickCode7}
            },
            { //livello
                    { brickCode7,brickCode6,brickCode5,brickCode5,brickCode6,brickCode5,brickCode7},
                    { brickCode4,brickCode4,brickCode5,brickCode7,brickCode5,brickCode6,brickCode7},
                    { brickCode7,brickCode6,brickCode5,brickCode4,brickCode6,brickCode4,brickCode5},
                    { brickCode5,brickCode6,brickCode5,brickCode4,brickCode4,brickCode4,brickCode5},
                    { brickCode7,brickCode7,brickCode7,brickCode7,brickCode7,brickCode7,brickCode7},
                    { brickCode7,brickCode5,brickCode5,brickCode4,brickCode6,brickCode4,brickCode6},
                    { brickCode7,brickCode7,brickCode7,brickCode7,brickCode7,brickCode7,brickCode7}
            },
            { //livello
                    { brickCode2,brickCode3,brickCode7,brickCode1,brickCode4,brickCode2,brickCode4},
                    { brickCode3,brickCode2,brickCode3,brickCode4,brickCode3,brickCode3,brickCode1},
                    { brickCode5,brickCode6,brickCode4,brickCode1,brickCode3,brickCode2,brickCode1},
                    { brickCode2,brickCode6,brickCode5,brickCode2,brickCode3,brickCode6,brickCode7},
                    { brickCode1,brickCode6,brickCode5,brickCode7,brickCode3,brickCode2,brickCode3},
                    { brickCode4,brickCode6,brickCode5,brickCode4,brickCode3,brickCode2,brickCode1},
                    { brickCode7,brickCode7,brickCode5,brickCode7,brickCode7,brickCode4,brickCode1}
            },
            { //livello
                    { brickCode2,brickCode5,brickCode7,brickCode6,brickCode4,brickCode2,brickCode6},
                    { brickCode3,brickCode2,brickCode4,brickCode4,brickCode3,brickCode2,brickCode6},
                    { brickCode5,brickCode6,brickCode3,brickCode6,brickCode3,brickCode2,brickCode6},
                    { brickCode2,brickCode6,brickCode5,brickCode6,brickCode3,brickCode2,brickCode7},
                    { brickCode7,brickCode6,brickCode5,brickCode7,brickCode3,brickCode5,brickCode3},
                    { brickCode4,brickCode6,brickCode5,brickCode4,brickCode3,brickCode2,brickCode6},
                    { brickCode7,brickCode7,brickCode5,brickCode7,brickCode7,brickCode4,brickCode6}
            },
            { //livello
                    { brickCode1,brickCode5,brickCode7,brickCode6,brickCode3,brickCode3,brickCode4},
                    { brickCode3,brickCode3,brickCode2,brickCode4,brickCode3,brickCode3,brickCode6},
                    { brickCode5,brickCode6,brickCode4,brickCode6,brickCode3,brickCode3,brickCode6},
                    { brickCode3,brickCode6,brickCode5,brickCode6,brickCode2,brickCode3,brickCode7},
                    { brickCode6,brickCode6,brickCode2,brickCode7,brickCode2,brickCode3,brickCode3},
                    { brickCode4,brickCode7,brickCode5,brickCode4,brickCode3,brickCode3,brickCode6},
                    { brickCode7,brickCode1,brickCode5,brickCode7,brickCode7,brickCode4,brickCode1}
            },
            { //livello
                    { brickCode3,brickCode5,brickCode7,brickCode6,brickCode1,brickCode3,brickCode5},
                    { brickCode3,brickCode2,brickCode5,brickCode5,brickCode3,brickCode3,brickCode6},
                    { brickCode5,brickCode6,brickCode6,brickCode6,brickCode3,brickCode3,brickCode6},
                    { brickCode3,brickCode6,brickCode5,brickCode2,brickCode3,brickCode3,brickCode7},
                    { brickCode2,brickCode6,brickCode5,brickCode7,brickCode1,brickCode3,brickCode3},
                    { brickCode5,brickCode6,brickCode5,brickCode5,brickCode3,brickCode3,brickCode4},
                    { brickCode7,brickCode7,brickCode5,brickCode7,brickCode7,brickCode5,brickCode6}
            },
            { //livello
                    { brickCode2,brickCode6,brickCode5,brickCode4,brickCode3,brickCode5,brickCode7},
                    { brickCode2,brickCode2,brickCode5,brickCode7,brickCode7,brickCode6,brickCode7},
                    { brickCode7,brickCode6,brickCode5,brickCode4,brickCode3,brickCode2,brickCode5},
                    { brickCode2,brickCode6,brickCode5,brickCode4,brickCode1,brickCode2,brickCode5},
                    { brickCode7,brickCode7,brickCode7,brickCode7,brickCode7,brickCode7,brickCode7},
                    { brickCode7,brickCode5,brickCode3,brickCode4,brickCode3,brickCode4,brickCode6},
                    { brickCode7,brickCode7,brickCode7,brickCode7,brickCode7,brickCode7,brickCode5}
            },
            { //livello
                    { brickCode2,brickCode4,brickCode5,brickCode6,brickCode6,brickCode5,brickCode7},
                    { brickCode2,brickCode1,brickCode5,brickCode3,brickCode5,brickCode7,brickCode7},
                    { brickCode7,brickCode6,brickCode5,brickCode4,brickCode6,brickCode2,brickCode5},
                    { brickCode5,brickCode1,brickCode5,brickCode2,brickCode4,brickCode2,brickCode5},
                    { brickCode7,brickCode7,brickCode7,brickCode7,brickCode7,brickCode5,brickCode7},
                    { brickCode7,brickCode5,brickCode5,brickCode4,brickCode6,brickCode2,brickCode6},
                    { brickCode7,brickCode1,brickCode7,brickCode6,brickCode7,brickCode7,brickCode7}
            },
            { //livello
                    { brickCode2,brickCode5,brickCode5,brickCode6,brickCode6,brickCode5,brickCode7},
                    { brickCode4,brickCode4,brickCode5,brickCode7,brickCode5,brickCode6,brickCode7},
                    { brickCode7,brickCode6,brickCode5,brickCode4,brickCode6,brickCode5,brickCode5},
                    { brickCode5,brickCode6,brickCode5,brickCode4,brickCode4,brickCode4,brickCode5},
                    { brickCode7,brickCode7,brickCode6,brickCode6,brickCode6,brickCode7,brickCode7},
                    { brickCode7,brickCode5,brickCode5,brickCode4,brickCode6,brickCode4,brickCode6},
                    { brickCode7,brickCode5,brickCode5,brickCode5,brickCode7,brickCode5,brickCode7}
            },
            { //livello
                    { brickCode5,brickCode5,brickCode6,brickCode1,brickCode4,brickCode7,brickCode4},
                    { brickCode1,brickCode2,brickCode4,brickCode4,brickCode3,brickCode2,brickCode1},
                    { brickCode5,brickCode6,brickCode4,brickCode1,brickCode3,brickCode2,brickCode1},
                    { brickCode3,brickCode6,brickCode5,brickCode4,brickCode3,brickCode2,brickCode7},
                    { brickCode1,brickCode6,brickCode5,brickCode7,brickCode3,brickCode2,brickCode3},
                    { brickCode5,brickCode6,brickCode5,brickCode4,brickCode3,brickCode2,brickCode1},
                    { brickCode7,brickCode7,brickCode5,brickCode7,brickCode7,brickCode4,brickCode1}
            },
            { //livello
                    { brickCode1,brickCode2,brickCode6,brickCode6,brickCode4,brickCode1,brickCode4},
                    { brickCode1,brickCode3,brickCode5,brickCode4,brickCode7,brickCode2,brickCode1},
                    { brickCode2,brickCode6,brickCode4,brickCode4,brickCode3,brickCode6,brickCode1},
                    { brickCode3,brickCode3,brickCode5,brickCode4,brickCode5,brickCode2,brickCode7},
                    { brickCode7,brickCode6,brickCode5,brickCode7,brickCode3,brickCode2,brickCode1},
                    { brickCode5,brickCode6,brickCode5,brickCode4,brickCode3,brickCode2,brickCode1},
                    { brickCode1,brickCode2,brickCode3,brickCode4,brickCode5,brickCode6,brickCode7}
            },
            { //livello
                    { brickCode1,brickCode3,brickCode5,brickCode4,brickCode7,brickCode2,brickCode1},
                    { brickCode1,brickCode2,brickCode6,brickCode6,brickCode4,brickCode1,brickCode4},
                    { brickCode2,brickCode6,brickCode4,brickCode4,brickCode3,brickCode6,brickCode1},
                    { brickCode5,brickCode6,brickCode5,brickCode4,brickCode3,brickCode2,brickCode1},
                    { brickCode3,brickCode3,brickCode5,brickCode4,brickCode5,brickCode2,brickCode7},
                    { brickCode7,brickCode6,brickCode5,brickCode7,brickCode3,brickCode2,brickCode1},
                    { brickCode1,brickCode2,brickCode3,brickCode4,brickCode5,brickCode6,brickCode7}
            },
            { //livello
                    { brickCode5,brickCode6,brickCode5,brickCode4,brickCode3,brickCode2,brickCode1},
                    { brickCode3,brickCode3,brickCode5,brickCode4,brickCode5,brickCode2,brickCode7},
                    { brickCode7,brickCode6,brickCode5,brickCode7,brickCode3,brickCode2,brickCode1},
                    { brickCode1,brickCode3,brickCode5,brickCode4,brickCode7,brickCode2,brickCode1},
                    { brickCode1,brickCode2,brickCode6,brickCode6,brickCode4,brickCode1,brickCode4},
                    { brickCode2,brickCode6,brickCode4,brickCode4,brickCode3,brickCode6,brickCode1},
                    { brickCode1,brickCode2,brickCode3,brickCode4,brickCode5,brickCode6,brickCode7}
            },
            { //livello
                    { brickCode2,brickCode6,brickCode5,brickCode7,brickCode3,brickCode2,brickCode3},
                    { brickCode2,brickCode6,brickCode5,brickCode1,brickCode3,brickCode2,brickCode7},
                    { brickCode3,brickCode2,brickCode4,brickCode4,brickCode5,brickCode7,brickCode7},
                    { brickCode1,brickCode6,brickCode5,brickCode7,brickCode3,brickCode2,brickCode3},
                    { brickCode7,brickCode6,brickCode5,brickCode4,brickCode1,brickCode2,brickCode1},
                    { brickCode2,brickCode6,brickCode7,brickCode5,brickCode7,brickCode1,brickCode7},
                    { brickCode7,brickCode7,brickCode1,brickCode7,brickCode1,brickCode4,brickCode4}
            },
            { //livello
                    { brickCode2,brickCode6,brickCode5,brickCode7,brickCode3,brickCode2,brickCode3},
                    { brickCode2,brickCode6,brickCode5,brickCode1,brickCode3,brickCode2,brickCode7},
                    { brickCode3,brickCode2,brickCode4,brickCode4,brickCode5,brickCode7,brickCode7},
                    { brickCode1,brickCode6,brickCode5,brickCode7,brickCode3,brickCode2,brickCode3},
                    { brickCode1,brickCode2,brickCode6,brickCode6,brickCode4,brickCode1,brickCode4},
                    { brickCode2,brickCode6,brickCode4,brickCode4,brickCode3,brickCode6,brickCode1},
                    { brickCode1,brickCode2,brickCode3,brickCode4,brickCode5,brickCode6,brickCode7}
            },
            { //livello
                    { brickCode3,brickCode2,brickCode4,brickCode4,brickCode5,brickCode7,brickCode7},
                    { brickCode1,brickCode6,brickCode5,brickCode7,brickCode3,brickCode2,brickCode3},
                    { brickCode2,brickCode6,brickCode5,brickCode7,brickCode3,brickCode2,brickCode3},
                    { brickCode2,brickCode6,brickCode5,brickCode1,brickCode3,brickCode2,brickCode7},
                    { brickCode1,brickCode2,brickCode6,brickCode6,brickCode4,brickCode1,brickCode4},
                    { brickCode2,brickCode6,brickCode4,brickCode4,brickCode3,brickCode6,brickCode1},
                    { brickCode1,brickCode2,brickCode3,brickCode4,brickCode5,brickCode6,brickCode7}
            },
            { //livello
                    { brickCode7,brickCode6,brickCode5,brickCode4,brickCode3,brickCode2,brickCode1},
                    { brickCode4,brickCode3,brickCode5,brickCode1,brickCode3,brickCode5,brickCode7},
                    { brickCode4,brickCode6,brickCode5,brickCode4,brickCode4,brickCode2,brickCode1},
                    { brickCode7,brickCode3,brickCode5,brickCode1,brickCode3,brickCode5,brickCode7},
                    { brickCode1,brickCode6,brickCode5,brickCode4,brickCode4,brickCode2,brickCode1},
                    { brickCode2,brickCode2,brickCode1,brickCode7,brickCode5,brickCode6,brickCode1},
                    { brickCode7,brickCode7,brickCode7,brickCode7,brickCode7,brickCode7,brickCode4}
            },
            { //livello
                    { brickCode1,brickCode6,brickCode5,brickCode4,brickCode3,brickCode2,brickCode1},
                    { brickCode2,brickCode2,brickCode1,brickCode7,brickCode5,brickCode6,brickCode1},
                    { brickCode7,brickCode7,brickCode7,brickCode7,brickCode7,brickCode7,brickCode4},
                    { brickCode7,brickCode7,brickCode1,brickCode7,brickCode2,brickCode7,brickCode7},
                    { brickCode7,brickCode3,brickCode5,brickCode1,brickCode3,brickCode5,brickCode3},
                    { brickCode3,brickCode2,brickCode4,brickCode4,brickCode5,brickCode7,brickCode3},
                    { brickCode7,brickCode6,brickCode5,brickCode4,brickCode3,brickCode2,brickCode1}
            },
            { //livello
                    { brickCode1,brickCode6,brickCode5,brickCode7,brickCode3,brickCode2,brickCode3},
                    { brickCode2,brickCode6,brickCode7,brickCode5,brickCode7,brickCode1,brickCode7},
                    { brickCode7,brickCode6,brickCode5,brickCode4,brickCode1,brickCode2,brickCode1},
                    { brickCode7,brickCode7,brickCode1,brickCode7,brickCode1,brickCode4,brickCode4},
                    { brickCode2,brickCode6,brickCode5,brickCode7,brickCode3,brickCode2,brickCode3},
                    { brickCode3,brickCode2,brickCode4,brickCode4,brickCode5,brickCode7,brickCode7},
                    { brickCode2,brickCode6,brickCode5,brickCode1,brickCode3,brickCode2,brickCode7}
            },
            { //livello
                    { brickCode2,brickCode6,brickCode5,brickCode1,brickCode3,brickCode2,brickCode7},
                    { brickCode1,brickCode6,brickCode5,brickCode7,brickCode3,brickCode2,brickCode3},
                    { brickCode4,brickCode6,brickCode5,brickCode4,brickCode3,brickCode2,brickCode1},
                    { brickCode7,brickCode7,brickCode5,brickCode7,brickCode7,brickCode4,brickCode1},
                    { brickCode1,brickCode5,brickCode7,brickCode1,brickCode4,brickCode2,brickCode4},
                    { brickCode3,brickCode2,brickCode4,brickCode4,brickCode3,brickCode2,brickCode1},
                    { brickCode5,brickCode6,brickCode4,brickCode1,brickCode3,brickCode2,brickCode1}
            },
            { //livello
                    { brickCode5,brickCode6,brickCode4,brickCode6,brickCode3,brickCode2,brickCode6},
                    { brickCode2,brickCode6,brickCode5,brickCode6,brickCode2,brickCode2,brickCode7},
                    { brickCode6,brickCode6,brickCode5,brickCode7,brickCode3,brickCode2,brickCode3},
                    { brickCode3,brickCode5,brickCode7,brickCode6,brickCode4,brickCode2,brickCode4},
                    { brickCode3,brickCode2,brickCode3,brickCode4,brickCode3,brickCode2,brickCode6},
                    { brickCode4,brickCode6,brickCode3,brickCode4,brickCode3,brickCode2,brickCode6},
                    { brickCode7,brickCode7,brickCode5,brickCode7,brickCode7,brickCode4,brickCode6}
            },
            { //livello
                    { brickCode6,brickCode5,brickCode7,brickCode6,brickCode5,brickCode3,brickCode5},
                    { brickCode3,brickCode3,brickCode5,brickCode5,brickCode3,brickCode3,brickCode6},
                    { brickCode5,brickCode6,brickCode5,brickCode5,brickCode3,brickCode3,brickCode6},
                    { brickCode5,brickCode6,brickCode5,brickCode6,brickCode3,brickCode3,brickCode6},
                    { brickCode3,brickCode6,brickCode5,brickCode6,brickCode3,brickCode3,brickCode7},
                    { brickCode6,brickCode6,brickCode5,brickCode7,brickCode3,brickCode3,brickCode3},
                    { brickCode7,brickCode7,brickCode5,brickCode7,brickCode7,brickCode5,brickCode6}
            },
            { //livello
                    { brickCode7,brickCode3,brickCode5,brickCode5,brickCode3,brickCode5,brickCode7},
                    { brickCode2,brickCode2,brickCode5,brickCode7,brickCode5,brickCode6,brickCode7},
                    { brickCode7,brickCode5,brickCode5,brickCode4,brickCode3,brickCode2,brickCode6},
                    { brickCode7,brickCode7,brickCode7,brickCode7,brickCode7,brickCode7,brickCode7},
                    { brickCode7,brickCode6,brickCode5,brickCode4,brickCode3,brickCode2,brickCode5},
                    { brickCode5,brickCode6,brickCode5,brickCode4,brickCode4,brickCode2,brickCode5},
                    { brickCode7,brickCode7,brickCode7,brickCode7,brickCode7,brickCode7,brickCode7}
            }

    };

    // valori per livello, indicizzati dal numero del livello
    static {



        // By the time this runs, every array above already exists and holds zeros. The block only
        // overwrites chosen indices, so each skipped index keeps 0, or 0L in maxscore. Index 53 is
        // the first of four acaduta entries set to 2.
        acaduta[53]=2;
        // Index 54 gets the same 2 as 53. Both indices also get a tipooggetti value (3 at 53, 4 at
        // 54) but no maxoggetti value, so maxoggetti reads 0 there.
        acaduta[54]=2;
        // 81 and 82 are 53 and 54 plus 28. Many of the maxscore, tipooggetti, maxoggetti, maxvite
        // and premialeg assignments below repeat at this same offset.
        acaduta[81]=2;
        // Like 54, index 82 gets tipooggetti 4 and no maxoggetti entry, and vite[82] is 3, so
        // maxvite[82] also stays 0.
        acaduta[82]=2;


        // Index 0 gets the smallest value in this table, 5000. Writes go in ascending index order
        // but skip some indices, e.g. 2 and 4 to 6, which keep 0L.
        maxscore[0]=5000;
        // Index 1 gets 6000. Index 2 is skipped, and tipooggetti[2] is set to 1 further down, so
        // that index has a type but a zero maxscore.
        maxscore[1]=6000;
        // Index 3 gets 10000. Indices 4, 5 and 6 are skipped here, and all three receive
        // tipooggetti and maxoggetti values below.
        maxscore[3]=10000;
        // 7 and 8 both get 12000, so equal values can sit at neighbouring indices.
        maxscore[7]=12000;
        maxscore[8]=12000;
        // 10 gets 20000. Indices 11 to 13 are skipped, and each of them gets a tipooggetti entry
        // further down.
        maxscore[10]=20000;
        // 14 and 15 share 30000. Among the indices from 2 to 20 that have a maxscore value, none
        // also has a tipooggetti value, except 20.
        maxscore[14]=30000;
        maxscore[15]=30000;
        // 17 gets 40000, and the next write jumps to 20, skipping 18 and 19, which both have
        // tipooggetti values.
        maxscore[17]=40000;
        // Index 20 gets 70000, more than the 60000 at 21 and 22. The values do not rise steadily
        // with the index, so code must not assume an ordering.
        maxscore[20]=70000;
        maxscore[21]=60000;
        maxscore[22]=60000;
        // 24 gets 70000. 23, 25 and 26 are skipped and get tipooggetti values of 3, 3 and 5 below.
        maxscore[24]=70000;
        // 27 gets 35000 and also has tipooggetti 5, maxoggetti 12 and maxvite 20, so this single
        // index is set in four tables.
        maxscore[27]=35000;
        // From here to 55 the values reappear 28 indices later. For example, 150000 at 28 is also
        // written at 56, and 50000 at 29 is also written at 57.
        maxscore[28]=150000;
        // 50000 here at 29 matches 31, 48, 52 and their copies at 57, 59, 76 and 80.
        maxscore[29]=50000;
        // 110000 at 30 appears again only at 58, its +28 copy.
        maxscore[30]=110000;
        // Index 31 has both this value and tipooggetti 3, so maxscore entries and types can
        // coexist at one index.
        maxscore[31]=50000;
        // 90000 at 32 recurs at 60. Indices 33 and 34 are skipped here and get maxvite 20 below.
        maxscore[32]=90000;
        // 170000 at 35 pairs with premialeg 15 at the same index, and both repeat at 63.
        maxscore[35]=170000;
        // 70000 at 36 repeats at 64. The same value also appears at 20, 24 and 45.
        maxscore[36]=70000;
        // 190000 at 37 is the second-largest value and recurs only at 65.
        maxscore[37]=190000;
        // 38 and 39 both get 100000, as do 66 and 67 further down. Index 38 also has tipooggetti
        // 3.
        maxscore[38]=100000;
        maxscore[39]=100000;
        // 100000 at 42 sits with premialeg 20 at the same index, and both values repeat at 70.
        maxscore[42]=100000;
        // 150000 at 43 equals the value at 28, so equal values can appear at indices that are not
        // 28 apart.
        maxscore[43]=150000;
        // 180000 at 44 pairs with premialeg 5, and both reappear at 72.
        maxscore[44]=180000;
        // 45 gets 70000. 45 is also the last index of three tipooggetti groups spaced seven apart.
        maxscore[45]=70000;
        // 200000 at 46 is the largest value written to this table, matched only at its +28 copy,
        // 74. Index 46 also carries premialeg 10.
        maxscore[46]=200000;
        // 120000 at 47 goes with premialeg 18 and tipooggetti 3, all three repeated at 75.
        maxscore[47]=120000;
        // From 48 to 52 the values are 50000, 60000, 60000, 60000, 50000. The same five values are
        // written at 76 to 80.
        maxscore[48]=50000;
        maxscore[49]=60000;
        maxscore[50]=60000;
        maxscore[51]=60000;
        // 52 is the last index before a gap. 53 and 54, where acaduta is 2, get no value here and
        // read 0L.
        maxscore[52]=50000;
        // 55 gets 60000, and 83 gets the same value below.
        maxscore[55]=60000;
        // Start of the +28 copy. Every value from here to 83 equals the value written 28 indices
        // earlier, e.g. 56 gets the 150000 of 28.
        maxscore[56]=150000;
        maxscore[57]=50000;
        maxscore[58]=110000;
        maxscore[59]=50000;
        maxscore[60]=90000;
        // 170000 at 63 copies 35, just as premialeg[63] copies premialeg[35].
        maxscore[63]=170000;
        maxscore[64]=70000;
        maxscore[65]=190000;
        maxscore[66]=100000;
        maxscore[67]=100000;
        // 70 copies 42's 100000. The values at 71 to 75 copy 43 to 47 in the same order.
        maxscore[70]=100000;
        maxscore[71]=150000;
        maxscore[72]=180000;
        maxscore[73]=70000;
        // 74 copies the 200000 at 46, so this value occurs exactly twice.
        maxscore[74]=200000;
        maxscore[75]=120000;
        maxscore[76]=50000;
        maxscore[77]=60000;
        maxscore[78]=60000;
        maxscore[79]=60000;
        // 80 copies 52. 81 and 82 are skipped as 53 and 54 were, so they read 0L.
        maxscore[80]=50000;
        // 83 is the last index written, copying 55. maxscore has no index 84, unlike maxoggetti
        // and maxvite.
        maxscore[83]=60000;

        // Type 1 is written only between 2 and 20, at 2, 4, 6, 9, 11, 13, 16, 18 and 20. From 23
        // onward only types 3, 4 and 5 are written.
        tipooggetti[2]=1;
        // Index 4 gets type 1 and maxoggetti 9, the second-smallest maxoggetti value after the 7
        // at index 2.
        tipooggetti[4]=1;
        // Type 4 first appears at 5, then at 12 and 19, seven indices apart. Each lies between
        // type-1 indices.
        tipooggetti[5]=4;

        // Index 6 gets type 1 and also has vite and maxvite 15, so one index can have a type
        // together with a raised vite value.
        tipooggetti[6]=1;
        tipooggetti[9]=1;
        tipooggetti[11]=1;
        // 12 is the second type-4 index, seven after 5. Its maxoggetti is 15, up from 12 at index
        // 5.
        tipooggetti[12]=4;
        // 13 gets type 1, and vite[13] and maxvite[13] are both 20.
        tipooggetti[13]=1;

        // 16 gets type 1. 14 and 15 are skipped here and have maxscore values instead.
        tipooggetti[16]=1;
        tipooggetti[18]=1;
        // 19 is the third type-4 index in the 5, 12, 19 series.
        tipooggetti[19]=4;
        // 20 is the last type-1 index and the only index in 2 to 20 that also has a maxscore value
        // (70000).
        tipooggetti[20]=1;

        // From 23 on, the types are 3, 4 and 5 only. 23, 25 and 26 read 3, 3, 5, and 27 adds
        // another 5.
        tipooggetti[23]=3;
        tipooggetti[25]=3;
        tipooggetti[26]=5;
        // 27 gets type 5 and maxoggetti 12, and its vite entry is 20.
        tipooggetti[27]=5;

        // 31, 33, 34 (3, 3, 5) start a triple that repeats at 38, 40, 41 and at 45, 47, 48, each
        // group seven indices after the previous one.
        tipooggetti[31]=3;
        tipooggetti[33]=3;
        tipooggetti[34]=5;
        // 38 begins the second 3, 3, 5 group, seven after 31.
        tipooggetti[38]=3;
        tipooggetti[40]=3;
        tipooggetti[41]=5;
        // 45 begins the third 3, 3, 5 group. 46 is skipped and holds premialeg 10 instead.
        tipooggetti[45]=3;
        tipooggetti[47]=3;
        tipooggetti[48]=5;
        // 49 to 55 are all written, with no gaps: 4, 3, 5, 4, 3, 4, 4. This is the only run of
        // seven consecutive indices in this table.
        tipooggetti[49]=4;
        tipooggetti[50]=3;
        tipooggetti[51]=5;
        tipooggetti[52]=4;
        // 53 gets type 3 and 54 type 4, while maxoggetti stays 0 at both and acaduta is 2 at both.
        tipooggetti[53]=3;
        tipooggetti[54]=4;
        // 55 gets type 4 and maxoggetti 21, and vite[55] is 24, the largest vite value.
        tipooggetti[55]=4;

        // 59 to 83 copy 31 to 55 shifted by 28, value for value. For example, 59 is 3 like 31, and
        // 83 is 4 like 55.
        tipooggetti[59]=3;
        tipooggetti[61]=3;
        tipooggetti[62]=5;

        // 66, 68, 69 read 3, 3, 5 like 38, 40, 41.
        tipooggetti[66]=3;
        tipooggetti[68]=3;
        tipooggetti[69]=5;

        // 73, 75, 76 read 3, 3, 5 like 45, 47, 48.
        tipooggetti[73]=3;
        tipooggetti[75]=3;
        tipooggetti[76]=5;

        // 77 to 83 copy the gap-free run 49 to 55: 4, 3, 5, 4, 3, 4, 4.
        tipooggetti[77]=4;
        tipooggetti[78]=3;
        tipooggetti[79]=5;
        tipooggetti[80]=4;
        // 81 and 82, like 53 and 54, get a type here but no maxoggetti value.
        tipooggetti[81]=3;
        tipooggetti[82]=4;
        // 83 is the last index written, so tipooggetti[83] is 4 and no higher index exists in this
        // 84-long array.
        tipooggetti[83]=4;








        // 28, 35 and 42 are seven apart and get 11, 15 and 20. Each of these indices also has a
        // maxscore value.
        premialeg[28]=11;
        premialeg[35]=15;
        premialeg[42]=20;

        // 44, 46 and 47 get 5, 10 and 18. These indices lie two, four and five places after 42.
        premialeg[44]=5;
        premialeg[46]=10;
        // 47 is the only premialeg index that also has a tipooggetti value (3), and its copy 75
        // does too.
        premialeg[47]=18;

        // 56, 63 and 70 repeat 28, 35 and 42 shifted by 28, with the same 11, 15 and 20.
        premialeg[56]=11;
        premialeg[63]=15;
        premialeg[70]=20;

        // 72, 74 and 75 copy 44, 46 and 47, so 5, 10 and 18 each appear twice in this table.
        premialeg[72]=5;
        premialeg[74]=10;
        premialeg[75]=18;




        // Entries are written only where tipooggetti is nonzero. They range from 7, here at index
        // 2, up to 25.
        maxoggetti[2]=7;
        maxoggetti[4]=9;
        // 5 gets 12 and 6 gets 15. Values tend to rise across 2 to 20 but not steadily: 18 holds
        // 19 while 19 holds 20.
        maxoggetti[5]=12;
        maxoggetti[6]=15;
        maxoggetti[9]=12;
        maxoggetti[11]=15;
        maxoggetti[12]=15;
        // 13 gets 20, the largest value among the type-1 indices.
        maxoggetti[13]=20;
        maxoggetti[16]=20;
        maxoggetti[18]=19;
        maxoggetti[19]=20;
        // 20 gets 18, lower than 19's 20, so code must not assume the values rise with the index.
        maxoggetti[20]=18;
        // 23 starts the type 3 and 5 section. 23, 25 and 26 get 20, 19 and 20.
        maxoggetti[23]=20;
        maxoggetti[25]=19;
        maxoggetti[26]=20;
        // 27 gets 12, down from 20 at 26. Its maxvite is 20.
        maxoggetti[27]=12;

        // 31, 33 and 34 get 25, 19 and 22. 25 is the largest value in this table and also appears
        // at 38, 41 and 48.
        maxoggetti[31]=25;
        maxoggetti[33]=19;
        maxoggetti[34]=22;
        maxoggetti[38]=25;
        // 40 gets 13, one of the smallest values from 23 onward. 47 gets the same 13 below.
        maxoggetti[40]=13;
        maxoggetti[41]=25;
        maxoggetti[45]=15;
        maxoggetti[47]=13;
        maxoggetti[48]=25;
        // 49 to 52 get 21, 22, 23, 23, and then the writes jump to 55, leaving 53 and 54 at 0.
        maxoggetti[49]=21;
        maxoggetti[50]=22;
        maxoggetti[51]=23;
        maxoggetti[52]=23;
        // 55 gets 21, matching 49. This ends the first copy of the block that is repeated from 59.
        maxoggetti[55]=21;

        // From 59 the entries copy 31 onward shifted by 28: 59, 61 and 62 get 25, 19 and 22, like
        // 31, 33 and 34.
        maxoggetti[59]=25;
        maxoggetti[61]=19;
        maxoggetti[62]=22;

        // 66, 68 and 69 copy 38, 40 and 41 (25, 13, 25).
        maxoggetti[66]=25;
        maxoggetti[68]=13;
        maxoggetti[69]=25;

        // 73, 75 and 76 copy 45, 47 and 48 (15, 13, 25).
        maxoggetti[73]=15;
        maxoggetti[75]=13;
        maxoggetti[76]=25;

        // 77 to 80 copy 49 to 52, and 81 and 82 are skipped as 53 and 54 were.
        maxoggetti[77]=21;
        maxoggetti[78]=22;
        maxoggetti[79]=23;
        maxoggetti[80]=23;
        // 83 is the last index written. Index 84 of this 85-long array is never written and reads
        // 0.
        maxoggetti[83]=21;


        // Each value written here equals vite at the same index, except 40, 41, 68 and 69. For
        // example, index 6 is 15 in both tables.
        maxvite[6]=15;
        // 13, 20 and 27 get 20, seven apart, and vite holds 20 at each of them.
        maxvite[13]=20;
        maxvite[20]=20;
        maxvite[27]=20;
        // 33 and 34 both get 20, matching vite at those two indices.
        maxvite[33]=20;
        maxvite[34]=20;
        // 40 and 41 get 20 here, while vite holds 22 at 40 and 23 at 41. These are the first
        // indices where the two tables disagree.
        maxvite[40]=20;
        maxvite[41]=20;
        // 47 and 48 get 20, equal to vite there.
        maxvite[47]=20;
        maxvite[48]=20;
        // 49 to 53 rise 21, 21, 22, 22, 23, exactly as vite does at those indices.
        maxvite[49]=21;
        maxvite[50]=21;
        maxvite[51]=22;
        maxvite[52]=22;
        maxvite[53]=23;
        // 54 is skipped and vite[54] is 3. This agrees with the rule that this table is nonzero
        // only where vite is above 4. 55 gets 24, equal to vite[55].
        maxvite[55]=24;


        // 61 and 62 copy 33 and 34 shifted by 28.
        maxvite[61]=20;
        maxvite[62]=20;

        // 68 and 69 get 20, as 40 and 41 do, while vite holds 22 and 23 there. This is the same
        // disagreement shifted by 28.
        maxvite[68]=20;
        maxvite[69]=20;

        // 75 and 76 copy 47 and 48.
        maxvite[75]=20;
        maxvite[76]=20;

        // 77 to 81 repeat the 21, 21, 22, 22, 23 run of 49 to 53, and vite matches at each of
        // them.
        maxvite[77]=21;
        maxvite[78]=21;
        maxvite[79]=22;
        maxvite[80]=22;
        maxvite[81]=23;
        // 83 gets 24, copying 55. 82 and 84 stay 0, and vite holds 3 at both.
        maxvite[83]=24;
    }


}
