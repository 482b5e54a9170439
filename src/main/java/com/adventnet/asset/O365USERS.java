/*
 * Declares the O365Users table name and its twenty-four column names as string constants, each
 * followed by an int _IDX giving its 1-based position in declaration order, from ID at 1 to
 * SERVICESCOUNT at 24. The class only carries these values.
 */
package com.adventnet.asset;

public final class O365USERS
{
    /**
     * Private constructor; all the fields are static.
     */
    private O365USERS(){}
    public static final String TABLE="O365Users";
    /**
     * ID and USERID are distinct columns at 1 and 2, and ACCOUNTID sits at 3 here though it is
     * index 1 in O365ACCOUNT, so a position for one class cannot be reused for another.
     */
    public static final String ID="ID";
    public static final int  ID_IDX =1;
    public static final String USERID="USERID";
    public static final int  USERID_IDX =2;
    public static final String ACCOUNTID="ACCOUNTID";
    public static final int  ACCOUNTID_IDX =3;
    public static final String DOMAINID="DOMAINID";
    public static final int  DOMAINID_IDX =4;
    public static final String BLOCKCREDENTIAL="BLOCKCREDENTIAL";
    public static final int  BLOCKCREDENTIAL_IDX =5;
    public static final String IMMUTABLEID="IMMUTABLEID";
    public static final int  IMMUTABLEID_IDX =6;
    public static final String ISLICENSED="ISLICENSED";
    public static final int  ISLICENSED_IDX =7;
    public static final String OBJECTID="OBJECTID";
    public static final int  OBJECTID_IDX =8;
    public static final String OFFICE="OFFICE";
    public static final int  OFFICE_IDX =9;
    /**
     * OVERALL_PROVISIONING_STATUS and SIGN_IN_NAME are the only names here with underscores; their
     * values copy the constant names exactly.
     */
    public static final String OVERALL_PROVISIONING_STATUS="OVERALL_PROVISIONING_STATUS";
    public static final int  OVERALL_PROVISIONING_STATUS_IDX =10;
    public static final String PREFERREDDATALOCATION="PREFERREDDATALOCATION";
    public static final int  PREFERREDDATALOCATION_IDX =11;
    public static final String PREFFEREDLANGUAGE="PREFFEREDLANGUAGE";
    public static final int  PREFFEREDLANGUAGE_IDX =12;
    public static final String PROXYADDRESS="PROXYADDRESS";
    public static final int  PROXYADDRESS_IDX =13;
    public static final String SIGN_IN_NAME="SIGN_IN_NAME";
    public static final int  SIGN_IN_NAME_IDX =14;
    public static final String USAGELOCATION="USAGELOCATION";
    public static final int  USAGELOCATION_IDX =15;
    public static final String USERPRINCIPALNAME="USERPRINCIPALNAME";
    public static final int  USERPRINCIPALNAME_IDX =16;
    public static final String USERTYPE="USERTYPE";
    public static final int  USERTYPE_IDX =17;
    /**
     * STREET, CITY, POSTALCODE, STATE and COUNTRY run consecutively at positions 18 to 22.
     */
    public static final String STREET="STREET";
    public static final int  STREET_IDX =18;
    public static final String CITY="CITY";
    public static final int  CITY_IDX =19;
    public static final String POSTALCODE="POSTALCODE";
    public static final int  POSTALCODE_IDX =20;
    public static final String STATE="STATE";
    public static final int  STATE_IDX =21;
    public static final String COUNTRY="COUNTRY";
    public static final int  COUNTRY_IDX =22;
    /**
     * LICENSES and SERVICESCOUNT close the list at 23 and 24, so a new column would take 25.
     */
    public static final String LICENSES="LICENSES";
    public static final int  LICENSES_IDX =23;
    public static final String SERVICESCOUNT="SERVICESCOUNT";
    public static final int  SERVICESCOUNT_IDX =24;
}
