/*
 * Holds one immutable record: a name, an integer quantity, twenty-four text values in three
 * columns for each of groups a to g plus an ungrouped set, and a derived integer. The constructor
 * copies its arguments into the fields in the order they are given. DBHelper builds these records
 * from its table rows, and the exporter and the list adapter read the fields directly.
 */
package renlero.radian.densitycalculator;

public class TaxRecord {
    public final String name, tay1, tay2, tay3;
    public final String tay1a, tay2a, tay3a;
    public final String tay1b, tay2b, tay3b;
    public final String tay1c, tay2c, tay3c;
    public final String tay1d, tay2d, tay3d;
    public final String tay1e, tay2e, tay3e;
    public final String tay1f, tay2f, tay3f;
    public final String tay1g, tay2g, tay3g;
    /**
     * When built by getTaxStoredOnly, tay is the stored quantity and current is 0. When built by
     * getTar, tay is the quantity multiplied by the number of months and current is the rounded
     * difference of the two summed amounts.
     */
    public final int tay, current;


    /**
     * Arguments map by position: first, second and third texts go to tay1, tay2 and tay3, each
     * with the matching group letter. Swapping two arguments of the same type would compile
     * without error.
     */
    public TaxRecord(String name, int quantity,
                     String firstText, String secondText,  String thirdText,
                     String firstTextA, String secondTextA,  String thirdTextA,
                     String firstTextB, String secondTextB,  String thirdTextB,
                     String firstTextC, String secondTextC,  String thirdTextC,
                     String firstTextD, String secondTextD,  String thirdTextD,
                     String firstTextE, String secondTextE,  String thirdTextE,
                     String firstTextF, String secondTextF,  String thirdTextF,
                     String firstTextG, String secondTextG,  String thirdTextG,
     int current) {
        this.name = name;
        this.tay = quantity;

        this.tay1 = firstText;
        this.tay2 = secondText;
        this.tay3 = thirdText;

        this.tay1a = firstTextA;
        this.tay2a = secondTextA;
        this.tay3a = thirdTextA;

        this.tay1b = firstTextB;
        this.tay2b = secondTextB;
        this.tay3b = thirdTextB;

        this.tay1c = firstTextC;
        this.tay2c = secondTextC;
        this.tay3c = thirdTextC;

        this.tay1d = firstTextD;
        this.tay2d = secondTextD;
        this.tay3d = thirdTextD;

        this.tay1e = firstTextE;
        this.tay2e = secondTextE;
        this.tay3e = thirdTextE;

        this.tay1f = firstTextF;
        this.tay2f = secondTextF;
        this.tay3f = thirdTextF;

        this.tay1g = firstTextG;
        this.tay2g = secondTextG;
        this.tay3g = thirdTextG;

        this.current = current;
    }


}
