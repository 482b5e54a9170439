/*
 * Constants for the O365Account table: its name and eleven column names, each paired with a
 * 1-based _IDX in declaration order.
 */
package com.adventnet.asset;

public final class O365ACCOUNT
{
    /**
     * The private constructor makes the class a holder for static constants only.
     */
    private O365ACCOUNT(){}
    public static final String TABLE="O365Account";
    /**
     * ACCOUNTID, at index 1, is also the text of a column in O365ACCOUNTDOMAIN,
     * O365ACCOUNTLICENSEDETAIL and O365USERS, where it sits at other positions.
     */
    public static final String ACCOUNTID="ACCOUNTID";
    public static final int  ACCOUNTID_IDX =1;
    public static final String TENANTID="TENANTID";
    public static final int  TENANTID_IDX =2;
    public static final String TENANTNAME="TENANTNAME";
    public static final int  TENANTNAME_IDX =3;
    public static final String STATUSID="STATUSID";
    public static final int  STATUSID_IDX =4;
    public static final String SCHEDULE_ID="SCHEDULE_ID";
    public static final int  SCHEDULE_ID_IDX =5;
    /**
     * STARTDATE, FREQUENCY, LASTSYNCTIME and NEXTSYNCTIME take indexes 6 to 9 in that order.
     */
    public static final String STARTDATE="STARTDATE";
    public static final int  STARTDATE_IDX =6;
    public static final String FREQUENCY="FREQUENCY";
    public static final int  FREQUENCY_IDX =7;
    public static final String LASTSYNCTIME="LASTSYNCTIME";
    public static final int  LASTSYNCTIME_IDX =8;
    public static final String NEXTSYNCTIME="NEXTSYNCTIME";
    public static final int  NEXTSYNCTIME_IDX =9;
    public static final String SCAN_COMMENTS="SCAN_COMMENTS";
    public static final int  SCAN_COMMENTS_IDX =10;
    public static final String HELPDESKID="HELPDESKID";
    public static final int  HELPDESKID_IDX =11;
}
