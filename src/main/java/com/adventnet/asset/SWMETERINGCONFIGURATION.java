/*
 * Holds the SWMeteringConfiguration table name and its nine column names as constants, each with
 * its 1-based position in declaration order.
 */
package com.adventnet.asset;

public final class SWMETERINGCONFIGURATION
{
    private SWMETERINGCONFIGURATION(){}
    public static final String TABLE="SWMeteringConfiguration";
    public static final String CONFIGID="CONFIGID";
    public static final int  CONFIGID_IDX =1;
    public static final String CONFIGNAME="CONFIGNAME";
    public static final int  CONFIGNAME_IDX =2;
    /**
     * Runtime and run-count bounds come as MIN and MAX pairs at positions 3 to 6, with OPERATOR at
     * 7; these constants fix only names and positions, not how the bounds combine.
     */
    public static final String MINRUNTIME="MINRUNTIME";
    public static final int  MINRUNTIME_IDX =3;
    public static final String MAXRUNTIME="MAXRUNTIME";
    public static final int  MAXRUNTIME_IDX =4;
    public static final String MINRUNCOUNT="MINRUNCOUNT";
    public static final int  MINRUNCOUNT_IDX =5;
    public static final String MAXRUNCOUNT="MAXRUNCOUNT";
    public static final int  MAXRUNCOUNT_IDX =6;
    public static final String OPERATOR="OPERATOR";
    public static final int  OPERATOR_IDX =7;
    public static final String ISDEFAULT="ISDEFAULT";
    public static final int  ISDEFAULT_IDX =8;
    public static final String HELPDESKID="HELPDESKID";
    public static final int  HELPDESKID_IDX =9;
}
