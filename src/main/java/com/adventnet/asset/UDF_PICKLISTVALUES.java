package com.adventnet.asset;

/**
 * Holds only the table name, column names and 1-based column positions for UDF_PickListValues. The
 * positions run 1 to 13 in declaration order with no gaps, so each _IDX value must stay paired
 * with its own column name.
 */
public final class UDF_PICKLISTVALUES 
{
	/**
	 * Private so no instance can be created outside the class; every member is a static constant.
	 */
	private UDF_PICKLISTVALUES()
	{
	}
	/**
	 * The string literals are the exact names, not derived from the constant names. For example,
	 * PICKLISTID holds the mixed-case "PickListID", while the other columns are upper case.
	 */
	public static final String TABLE = "UDF_PickListValues";

	/**
	* <p>This is the PickList Id. 
	**/
	public static final String PICKLISTID = "PickListID";

	/**
	* The index position of the column PICKLISTID in the table.
	**/
	public static final int PICKLISTID_IDX = 1;

	/**
	* <p>This is the Table Name. 
	**/
	public static final String TABLENAME = "TABLENAME";

	/**
	* The index position of the column TABLENAME in the table.
	**/
	public static final int TABLENAME_IDX = 2;

	/**
	* <p>This is the Column Name. 
	**/
	public static final String COLUMNNAME = "COLUMNNAME";

	/**
	* The index position of the column COLUMNNAME in the table.
	**/
	public static final int COLUMNNAME_IDX = 3;

	/**
	* <p>This is the field Id. 
	**/
	public static final String FIELD_ID = "FIELD_ID";

	/**
	* The index position of the column FIELD_ID in the table.
	**/
	public static final int FIELD_ID_IDX = 4;

	/**
	* <p>This is the value. 
	**/
	public static final String VALUE = "VALUE";

	/**
	* The index position of the column VALUE in the table.
	**/
	public static final int VALUE_IDX = 5;

	/**
	* <p>This is the attribute1. 
	**/
	public static final String ATTRIBUTE_1 = "ATTRIBUTE_1";

	/**
	* The index position of the column ATTRIBUTE_1 in the table.
	**/
	public static final int ATTRIBUTE_1_IDX = 6;

	/**
	* <p>This is the attribute2. 
	**/
	public static final String ATTRIBUTE_2 = "ATTRIBUTE_2";

	/**
	* The index position of the column ATTRIBUTE_2 in the table.
	**/
	public static final int ATTRIBUTE_2_IDX = 7;

	/**
	* <p>This is the attribute3. 
	**/
	public static final String ATTRIBUTE_3 = "ATTRIBUTE_3";

	/**
	* The index position of the column ATTRIBUTE_3 in the table.
	**/
	public static final int ATTRIBUTE_3_IDX = 8;

	/**
	* <p>This is the attribute4. 
	**/
	public static final String ATTRIBUTE_4 = "ATTRIBUTE_4";

	/**
	* The index position of the column ATTRIBUTE_4 in the table.
	**/
	public static final int ATTRIBUTE_4_IDX = 9;

	/**
	* <p>This is the attribute5. 
	**/
	public static final String ATTRIBUTE_5 = "ATTRIBUTE_5";

	/**
	* The index position of the column ATTRIBUTE_5 in the table.
	**/
	public static final int ATTRIBUTE_5_IDX = 10;

	/**
	* <p>This is the value index. 
	**/
	public static final String VALUE_INDEX = "VALUE_INDEX";

	/**
	* The index position of the column VALUE_INDEX in the table.
	**/
	public static final int VALUE_INDEX_IDX = 11;

	/**
	* <p>This is the IS_DELETED. 
	**/
	public static final String IS_DELETED = "IS_DELETED";

	/**
	* The index position of the column IS_DELETED in the table.
	**/
	public static final int IS_DELETED_IDX = 12;
	
	/**
	* <p> This is the HELPDESKID. 
	**/
	public static final String HELPDESKID = "HELPDESKID";
	
	/**
	* The index position of the column HELPDESKID in the table.
	**/
	public static final int HELPDESKID_IDX = 13;
	

}
