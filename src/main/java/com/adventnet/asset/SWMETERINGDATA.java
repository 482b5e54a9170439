/*
 * Names the SWMeteringData table and its seven columns as constants, each paired with a 1-based
 * _IDX that follows declaration order.
 */
package com.adventnet.asset;

public final class SWMETERINGDATA
{
    private SWMETERINGDATA(){}
    public static final String TABLE="SWMeteringData";
    public static final String SWMETERID="SWMETERID";
    public static final int  SWMETERID_IDX =1;
    /**
     * SOFTWAREINFOID has the same text as the first column of SWUSAGEINFO, but its index here is
     * 2.
     */
    public static final String SOFTWAREINFOID="SOFTWAREINFOID";
    public static final int  SOFTWAREINFOID_IDX =2;
    public static final String STARTUSEDTIME="STARTUSEDTIME";
    public static final int  STARTUSEDTIME_IDX =3;
    public static final String LASTUSED="LASTUSED";
    public static final int  LASTUSED_IDX =4;
    public static final String RUNCOUNT="RUNCOUNT";
    public static final int  RUNCOUNT_IDX =5;
    public static final String RUNTIME="RUNTIME";
    public static final int  RUNTIME_IDX =6;
    public static final String USERID="USERID";
    public static final int  USERID_IDX =7;
}
