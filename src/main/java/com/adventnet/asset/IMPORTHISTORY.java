/*
 * Holds the ImportHistory table name and its ten column names as constants, each with an _IDX
 * giving its 1-based position in the order declared.
 */
package com.adventnet.asset;

public final class IMPORTHISTORY
{
    /**
     * Not instantiable; only the static constants are meant to be used.
     */
    private IMPORTHISTORY(){}
    public static final String TABLE="ImportHistory";
    public static final String IMPORTID="IMPORTID";
    public static final int  IMPORTID_IDX =1;
    public static final String ENTITY="ENTITY";
    public static final int  ENTITY_IDX =2;
    public static final String IMPORTEDBY="IMPORTEDBY";
    public static final int  IMPORTEDBY_IDX =3;
    public static final String FILENAME="FILENAME";
    public static final int  FILENAME_IDX =4;
    public static final String IMPORTEDTIME="IMPORTEDTIME";
    public static final int  IMPORTEDTIME_IDX =5;
    public static final String IMPORTSTATUS="IMPORTSTATUS";
    public static final int  IMPORTSTATUS_IDX =6;
    public static final String OPERATION="OPERATION";
    public static final int  OPERATION_IDX =7;
    /**
     * PARENTENTITY and PARENTENTITYID are separate columns at positions 8 and 9, between OPERATION
     * and HELPDESKID.
     */
    public static final String PARENTENTITY="PARENTENTITY";
    public static final int  PARENTENTITY_IDX =8;
    public static final String PARENTENTITYID="PARENTENTITYID";
    public static final int  PARENTENTITYID_IDX =9;
    public static final String HELPDESKID="HELPDESKID";
    public static final int  HELPDESKID_IDX =10;
}
