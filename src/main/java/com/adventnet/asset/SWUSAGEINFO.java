/*
 * Constants for the SWUsageInfo table and its four columns, SOFTWAREINFOID, SOFTWAREUSAGETYPEID,
 * OVERALLRUNCOUNT and OVERALLRUNTIME, each numbered by 1-based position from 1 to 4.
 */
package com.adventnet.asset;

public final class SWUSAGEINFO
{
    private SWUSAGEINFO(){}
    public static final String TABLE="SWUsageInfo";
    public static final String SOFTWAREINFOID="SOFTWAREINFOID";
    public static final int  SOFTWAREINFOID_IDX =1;
    public static final String SOFTWAREUSAGETYPEID="SOFTWAREUSAGETYPEID";
    public static final int  SOFTWAREUSAGETYPEID_IDX =2;
    public static final String OVERALLRUNCOUNT="OVERALLRUNCOUNT";
    public static final int  OVERALLRUNCOUNT_IDX =3;
    public static final String OVERALLRUNTIME="OVERALLRUNTIME";
    public static final int  OVERALLRUNTIME_IDX =4;
}
