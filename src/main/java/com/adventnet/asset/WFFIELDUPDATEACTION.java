package com.adventnet.asset;

/**
 * Holds only the table name, column names and 1-based positions for WFFieldUpdateAction. The
 * positions run 1 to 6 in declaration order with no gaps.
 */
public final class WFFIELDUPDATEACTION 
{
	/**
	 * Private so no instance can be created outside the class; members are used statically.
	 */
	private WFFIELDUPDATEACTION()
	{
	}
	/**
	 * A plain string literal, so it must match the table name exactly.
	 */
	public static final String TABLE = "WFFieldUpdateAction";

	/**
	* <p>This is the Field Update Id. 
	**/
	public static final String FIELD_UPDATE_ID = "FIELD_UPDATE_ID";

	/**
	* The index position of the column FIELD_UPDATE_ID in the table.
	**/
	public static final int FIELD_UPDATE_ID_IDX = 1;

	/**
	* <p>This is the Action ID. 
	**/
	public static final String ACTIONID = "ACTIONID";

	/**
	* The index position of the column ACTIONID in the table.
	**/
	public static final int ACTIONID_IDX = 2;

	/**
	* <p>This is the Field Name. 
	**/
	public static final String FIELD_NAME = "FIELD_NAME";

	/**
	* The index position of the column FIELD_NAME in the table.
	**/
	public static final int FIELD_NAME_IDX = 3;

	/**
	* <p>This is the Field Config. 
	**/
	public static final String FIELD_CONFIG = "FIELD_CONFIG";

	/**
	* The index position of the column FIELD_CONFIG in the table.
	**/
	public static final int FIELD_CONFIG_IDX = 4;

	/**
	* <p>This is the Field Value. 
	**/
	public static final String FIELD_VALUE = "FIELD_VALUE";

	/**
	* The index position of the column FIELD_VALUE in the table.
	**/
	public static final int FIELD_VALUE_IDX = 5;

	/**
	* <p>This is the OrderID of the Actions. 
	**/
	public static final String ORDERID = "ORDERID";

	/**
	* The index position of the column ORDERID in the table.
	**/
	public static final int ORDERID_IDX = 6;

}
