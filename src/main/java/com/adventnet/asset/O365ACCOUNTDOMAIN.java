/*
 * Names the O365AccountDomain table and its three columns, ID, ACCOUNTID and DOMAINID, as
 * constants with their 1-based positions 1 to 3.
 */
package com.adventnet.asset;

public final class O365ACCOUNTDOMAIN
{
    private O365ACCOUNTDOMAIN(){}
    public static final String TABLE="O365AccountDomain";
    public static final String ID="ID";
    public static final int  ID_IDX =1;
    public static final String ACCOUNTID="ACCOUNTID";
    public static final int  ACCOUNTID_IDX =2;
    public static final String DOMAINID="DOMAINID";
    public static final int  DOMAINID_IDX =3;
}
