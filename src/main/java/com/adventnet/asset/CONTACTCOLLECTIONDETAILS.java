/*
 * Holds, as string and int constants, the name of the ContactCollectionDetails table and its six
 * column names, each paired with a 1-based position that follows declaration order.
 */
package com.adventnet.asset;

public final class CONTACTCOLLECTIONDETAILS
{
    /**
     * The private constructor keeps this constants-only class from being instantiated.
     */
    private CONTACTCOLLECTIONDETAILS(){}
    public static final String TABLE="ContactCollectionDetails";
    public static final String CONTACT_ID="CONTACT_ID";
    public static final int  CONTACT_ID_IDX =1;
    public static final String ORGANIZATION="ORGANIZATION";
    public static final int  ORGANIZATION_IDX =2;
    public static final String EMAILID="EMAILID";
    public static final int  EMAILID_IDX =3;
    public static final String PHONE_NUMBER="PHONE_NUMBER";
    public static final int  PHONE_NUMBER_IDX =4;
    public static final String COUNTRY_ID="COUNTRY_ID";
    public static final int  COUNTRY_ID_IDX =5;
    public static final String STATE_ID="STATE_ID";
    public static final int  STATE_ID_IDX =6;
}
