/*
 * Holds the O365Services table name and its five column names as constants, each with a 1-based
 * _IDX matching the order in which the columns are declared.
 */
package com.adventnet.asset;

public final class O365SERVICES
{
    /**
     * Private, so no instance is ever created.
     */
    private O365SERVICES(){}
    public static final String TABLE="O365Services";
    public static final String SERVICEID="SERVICEID";
    public static final int  SERVICEID_IDX =1;
    public static final String SERVICENAME="SERVICENAME";
    public static final int  SERVICENAME_IDX =2;
    public static final String SERVICETYPE="SERVICETYPE";
    public static final int  SERVICETYPE_IDX =3;
    public static final String SERVICEPLANID="SERVICEPLANID";
    public static final int  SERVICEPLANID_IDX =4;
    public static final String DESCRIPTION="DESCRIPTION";
    public static final int  DESCRIPTION_IDX =5;
}
