/*
 * Names the O365UserServices table and its three columns, O365USERSERVICEID, O365USERLICENSEID and
 * SERVICEID, as constants at 1-based positions 1 to 3.
 */
package com.adventnet.asset;

public final class O365USERSERVICES
{
    private O365USERSERVICES(){}
    public static final String TABLE="O365UserServices";
    public static final String O365USERSERVICEID="O365USERSERVICEID";
    public static final int  O365USERSERVICEID_IDX =1;
    public static final String O365USERLICENSEID="O365USERLICENSEID";
    public static final int  O365USERLICENSEID_IDX =2;
    public static final String SERVICEID="SERVICEID";
    public static final int  SERVICEID_IDX =3;
}
