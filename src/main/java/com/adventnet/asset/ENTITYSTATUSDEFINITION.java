/*
 * Constants for the EntityStatusDefinition table: STATUS_ID, NAME and INTERNAL_NAME, each with its
 * 1-based position, 1 to 3, in declaration order.
 */
package com.adventnet.asset;

public final class ENTITYSTATUSDEFINITION
{
    private ENTITYSTATUSDEFINITION(){}
    public static final String TABLE="EntityStatusDefinition";
    public static final String STATUS_ID="STATUS_ID";
    public static final int  STATUS_ID_IDX =1;
    public static final String NAME="NAME";
    public static final int  NAME_IDX =2;
    public static final String INTERNAL_NAME="INTERNAL_NAME";
    public static final int  INTERNAL_NAME_IDX =3;
}
