/*
 * Declares the EntityDefinition table name and its twenty column names as constants, each paired
 * with an _IDX value giving its 1-based position in declaration order, from ENTITY_ID at 1 to
 * HELPDESKID at 20. The class has no state or behaviour of its own.
 */
package com.adventnet.asset;

public final class ENTITYDEFINITION
{
    /**
     * Private constructor; callers read the static fields directly.
     */
    private ENTITYDEFINITION(){}
    public static final String TABLE="EntityDefinition";
    /**
     * A column is added by declaring its name and the next _IDX number; the indexes here run
     * without gaps, so a new one after HELPDESKID would take 21.
     */
    public static final String ENTITY_ID="ENTITY_ID";
    public static final int  ENTITY_ID_IDX =1;
    public static final String API_NAME="API_NAME";
    public static final int  API_NAME_IDX =2;
    public static final String API_PLURAL_NAME="API_PLURAL_NAME";
    public static final int  API_PLURAL_NAME_IDX =3;
    public static final String DISPLAY_NAME="DISPLAY_NAME";
    public static final int  DISPLAY_NAME_IDX =4;
    public static final String DISPLAY_PLURAL_NAME="DISPLAY_PLURAL_NAME";
    public static final int  DISPLAY_PLURAL_NAME_IDX =5;
    public static final String CREATED_BY="CREATED_BY";
    public static final int  CREATED_BY_IDX =6;
    public static final String CREATED_TIME="CREATED_TIME";
    public static final int  CREATED_TIME_IDX =7;
    public static final String UPDATED_BY="UPDATED_BY";
    public static final int  UPDATED_BY_IDX =8;
    public static final String UPDATED_TIME="UPDATED_TIME";
    public static final int  UPDATED_TIME_IDX =9;
    /**
     * PARENT_ID, CATEGORY_ID and STATUS_ID hold only column names here; STATUS_ID shares its text
     * with the first column in ENTITYSTATUSDEFINITION.
     */
    public static final String PARENT_ID="PARENT_ID";
    public static final int  PARENT_ID_IDX =10;
    public static final String CATEGORY_ID="CATEGORY_ID";
    public static final int  CATEGORY_ID_IDX =11;
    public static final String DESCRIPTION="DESCRIPTION";
    public static final int  DESCRIPTION_IDX =12;
    public static final String ICON="ICON";
    public static final int  ICON_IDX =13;
    public static final String ENTITY_TYPE="ENTITY_TYPE";
    public static final int  ENTITY_TYPE_IDX =14;
    /**
     * The IS_ and CAN_ columns are named like flags, but nothing here fixes the type of the values
     * they store.
     */
    public static final String IS_ATTACHMENT_SUPPORTED="IS_ATTACHMENT_SUPPORTED";
    public static final int  IS_ATTACHMENT_SUPPORTED_IDX =15;
    public static final String IS_COMMENT_SUPPORTED="IS_COMMENT_SUPPORTED";
    public static final int  IS_COMMENT_SUPPORTED_IDX =16;
    public static final String CAN_BE_REFERRED="CAN_BE_REFERRED";
    public static final int  CAN_BE_REFERRED_IDX =17;
    public static final String STATUS_ID="STATUS_ID";
    public static final int  STATUS_ID_IDX =18;
    public static final String PRIMARY_FIELD="PRIMARY_FIELD";
    public static final int  PRIMARY_FIELD_IDX =19;
    public static final String HELPDESKID="HELPDESKID";
    public static final int  HELPDESKID_IDX =20;
}
