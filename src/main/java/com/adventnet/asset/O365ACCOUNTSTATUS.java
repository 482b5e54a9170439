/*
 * Names the O365AccountStatus table and its three columns, STATUSID, STATUSNAME and
 * STATUSDESCRIPTION, as constants at 1-based positions 1 to 3.
 */
package com.adventnet.asset;

public final class O365ACCOUNTSTATUS
{
    private O365ACCOUNTSTATUS(){}
    public static final String TABLE="O365AccountStatus";
    public static final String STATUSID="STATUSID";
    public static final int  STATUSID_IDX =1;
    public static final String STATUSNAME="STATUSNAME";
    public static final int  STATUSNAME_IDX =2;
    public static final String STATUSDESCRIPTION="STATUSDESCRIPTION";
    public static final int  STATUSDESCRIPTION_IDX =3;
}
