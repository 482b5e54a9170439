/*
 * Names the SWUsageTypes table and its three columns, TYPEID, TYPENAME and HELPDESKID, as
 * constants with 1-based positions 1 to 3.
 */
package com.adventnet.asset;

public final class SWUSAGETYPES
{
    private SWUSAGETYPES(){}
    public static final String TABLE="SWUsageTypes";
    public static final String TYPEID="TYPEID";
    public static final int  TYPEID_IDX =1;
    public static final String TYPENAME="TYPENAME";
    public static final int  TYPENAME_IDX =2;
    public static final String HELPDESKID="HELPDESKID";
    public static final int  HELPDESKID_IDX =3;
}
