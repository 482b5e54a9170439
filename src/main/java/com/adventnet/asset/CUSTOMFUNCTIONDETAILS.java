/*
 * Names the CustomFunctionDetails table and its thirteen columns as constants, pairing each column
 * name string with an _IDX int that counts from 1 in declaration order.
 */
package com.adventnet.asset;

public final class CUSTOMFUNCTIONDETAILS
{
    /**
     * Private, so the class serves only as a namespace for constants.
     */
    private CUSTOMFUNCTIONDETAILS(){}
    public static final String TABLE="CustomFunctionDetails";
    /**
     * Every column constant's value equals its own identifier, so FUNCTIONID holds the text
     * FUNCTIONID; only TABLE uses a different, mixed-case spelling.
     */
    public static final String FUNCTIONID="FUNCTIONID";
    public static final int  FUNCTIONID_IDX =1;
    public static final String NAME="NAME";
    public static final int  NAME_IDX =2;
    public static final String RETURNTYPE="RETURNTYPE";
    public static final int  RETURNTYPE_IDX =3;
    public static final String DESCRIPTION="DESCRIPTION";
    public static final int  DESCRIPTION_IDX =4;
    public static final String DELUGESCRIPT="DELUGESCRIPT";
    public static final int  DELUGESCRIPT_IDX =5;
    public static final String MODULE_ID="MODULE_ID";
    public static final int  MODULE_ID_IDX =6;
    public static final String PARAMDETAILS="PARAMDETAILS";
    public static final int  PARAMDETAILS_IDX =7;
    public static final String TYPE="TYPE";
    public static final int  TYPE_IDX =8;
    public static final String ISACTIVE="ISACTIVE";
    public static final int  ISACTIVE_IDX =9;
    public static final String AUTHTOKEN="AUTHTOKEN";
    public static final int  AUTHTOKEN_IDX =10;
    public static final String ISCALLBACKEXPOSED="ISCALLBACKEXPOSED";
    public static final int  ISCALLBACKEXPOSED_IDX =11;
    public static final String APINAME="APINAME";
    public static final int  APINAME_IDX =12;
    /**
     * HELPDESKID is the last column, so its index of 13 also equals the column count.
     */
    public static final String HELPDESKID="HELPDESKID";
    public static final int  HELPDESKID_IDX =13;
}
