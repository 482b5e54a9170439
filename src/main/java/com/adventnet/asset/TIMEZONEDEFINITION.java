/*
 * Holds the TimeZoneDefinition table name and its five column names as constants, each followed by
 * its 1-based position in declaration order.
 */
package com.adventnet.asset;

public final class TIMEZONEDEFINITION
{
    private TIMEZONEDEFINITION(){}
    public static final String TABLE="TimeZoneDefinition";
    public static final String TIMEZONEID="TIMEZONEID";
    public static final int  TIMEZONEID_IDX =1;
    public static final String NAME="NAME";
    public static final int  NAME_IDX =2;
    /**
     * GMTOFFSET is only a column name at index 3; nothing here sets its unit or format.
     */
    public static final String GMTOFFSET="GMTOFFSET";
    public static final int  GMTOFFSET_IDX =3;
    public static final String DISPLAYNAME="DISPLAYNAME";
    public static final int  DISPLAYNAME_IDX =4;
    public static final String TIMEZONECODE="TIMEZONECODE";
    public static final int  TIMEZONECODE_IDX =5;
}
