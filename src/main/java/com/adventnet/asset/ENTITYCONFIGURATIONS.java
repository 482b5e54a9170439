/*
 * Constants naming the EntityConfigurations table and its four columns, each column name followed
 * by its 1-based position, from CONFIG_ID at 1 through CONFIG_VALUE at 4.
 */
package com.adventnet.asset;

public final class ENTITYCONFIGURATIONS
{
    private ENTITYCONFIGURATIONS(){}
    public static final String TABLE="EntityConfigurations";
    public static final String CONFIG_ID="CONFIG_ID";
    public static final int  CONFIG_ID_IDX =1;
    public static final String ENTITY_ID="ENTITY_ID";
    public static final int  ENTITY_ID_IDX =2;
    public static final String CONFIG_NAME="CONFIG_NAME";
    public static final int  CONFIG_NAME_IDX =3;
    public static final String CONFIG_VALUE="CONFIG_VALUE";
    public static final int  CONFIG_VALUE_IDX =4;
}
