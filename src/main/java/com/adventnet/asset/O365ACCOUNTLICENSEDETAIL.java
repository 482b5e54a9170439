/*
 * Declares the O365AccountLicenseDetail table name and nine column names as constants, each column
 * followed by its 1-based position in declaration order.
 */
package com.adventnet.asset;

public final class O365ACCOUNTLICENSEDETAIL
{
    private O365ACCOUNTLICENSEDETAIL(){}
    public static final String TABLE="O365AccountLicenseDetail";
    public static final String ID="ID";
    public static final int  ID_IDX =1;
    public static final String ACCOUNTID="ACCOUNTID";
    public static final int  ACCOUNTID_IDX =2;
    public static final String SKUID="SKUID";
    public static final int  SKUID_IDX =3;
    /**
     * ACTIVEUNITS through LOCKEDOUTUNITS are six separate unit columns at indexes 4 to 9; these
     * constants define only their names and positions, not any sum between them.
     */
    public static final String ACTIVEUNITS="ACTIVEUNITS";
    public static final int  ACTIVEUNITS_IDX =4;
    public static final String CONSUMEDUNITS="CONSUMEDUNITS";
    public static final int  CONSUMEDUNITS_IDX =5;
    public static final String AVAILABLEUNITS="AVAILABLEUNITS";
    public static final int  AVAILABLEUNITS_IDX =6;
    public static final String WARNINGUNITS="WARNINGUNITS";
    public static final int  WARNINGUNITS_IDX =7;
    public static final String SUSPENDEDUNITS="SUSPENDEDUNITS";
    public static final int  SUSPENDEDUNITS_IDX =8;
    public static final String LOCKEDOUTUNITS="LOCKEDOUTUNITS";
    public static final int  LOCKEDOUTUNITS_IDX =9;
}
