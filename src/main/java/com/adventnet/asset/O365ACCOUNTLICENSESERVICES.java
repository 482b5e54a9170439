/*
 * Constants for the O365AccountLicenseServices table and its four columns, with their 1-based
 * positions.
 */
package com.adventnet.asset;

public final class O365ACCOUNTLICENSESERVICES
{
    private O365ACCOUNTLICENSESERVICES(){}
    public static final String TABLE="O365AccountLicenseServices";
    public static final String ID="ID";
    public static final int  ID_IDX =1;
    /**
     * This column's text, O365ACCOUNTLICENSEDETAILID, also appears as a column in
     * O365USERLICENSES, at index 3 there instead of 2.
     */
    public static final String O365ACCOUNTLICENSEDETAILID="O365ACCOUNTLICENSEDETAILID";
    public static final int  O365ACCOUNTLICENSEDETAILID_IDX =2;
    public static final String SERVICEID="SERVICEID";
    public static final int  SERVICEID_IDX =3;
    public static final String PROVISIONINGSTATUS="PROVISIONINGSTATUS";
    public static final int  PROVISIONINGSTATUS_IDX =4;
}
