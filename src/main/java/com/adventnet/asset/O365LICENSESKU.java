/*
 * Constants giving the O365LicenseSKU table name and its columns SKUID, SKUNAME and DISPLAYNAME,
 * numbered 1 to 3 in declaration order.
 */
package com.adventnet.asset;

public final class O365LICENSESKU
{
    private O365LICENSESKU(){}
    public static final String TABLE="O365LicenseSKU";
    public static final String SKUID="SKUID";
    public static final int  SKUID_IDX =1;
    public static final String SKUNAME="SKUNAME";
    public static final int  SKUNAME_IDX =2;
    public static final String DISPLAYNAME="DISPLAYNAME";
    public static final int  DISPLAYNAME_IDX =3;
}
