/*
 * Constants for the O365UserLicenses table: three columns, O365USERLICENSEID, O365USERID and
 * O365ACCOUNTLICENSEDETAILID, at positions 1 to 3, the last sharing its text with a column of
 * O365ACCOUNTLICENSESERVICES.
 */
package com.adventnet.asset;

public final class O365USERLICENSES
{
    private O365USERLICENSES(){}
    public static final String TABLE="O365UserLicenses";
    public static final String O365USERLICENSEID="O365USERLICENSEID";
    public static final int  O365USERLICENSEID_IDX =1;
    public static final String O365USERID="O365USERID";
    public static final int  O365USERID_IDX =2;
    public static final String O365ACCOUNTLICENSEDETAILID="O365ACCOUNTLICENSEDETAILID";
    public static final int  O365ACCOUNTLICENSEDETAILID_IDX =3;
}
