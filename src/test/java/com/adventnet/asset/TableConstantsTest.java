/*
 * Reads each listed constants class by reflection and checks it in checkTables. The four test
 * methods only group the classes. Checking stops at the first class that fails, and its simple
 * name prefixes the assertion message.
 */
package com.adventnet.asset;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * Checks each table's constants as its callers use them: TABLE is set, every column X has X_IDX,
 * the _IDX values run 1 to N in declaration order, and each literal equals its field's name.
 */
class TableConstantsTest
{
    @Test
    void o365TenantInventoryTables() throws Exception
    {
        checkTables(O365ACCOUNT.class, O365ACCOUNTSTATUS.class, O365ACCOUNTDOMAIN.class,
                O365ACCOUNTLICENSEDETAIL.class, O365ACCOUNTLICENSESERVICES.class, O365LICENSESKU.class,
                O365SERVICES.class, O365USERS.class, O365USERLICENSES.class, O365USERSERVICES.class);
    }

    @Test
    void softwareMeteringTables() throws Exception
    {
        checkTables(SWMETERINGCONFIGURATION.class, METERINGCONFIGTOSWMAPPING.class, SWMETERINGDATA.class,
                SWUSAGEINFO.class, SWUSAGETYPES.class);
    }

    @Test
    void customisationTables() throws Exception
    {
        checkTables(ENTITYDEFINITION.class, ENTITYSTATUSDEFINITION.class, ENTITYCONFIGURATIONS.class,
                CUSTOMFUNCTIONDETAILS.class, UDF_PICKLISTVALUES.class, WFFIELDUPDATEACTION.class);
    }

    @Test
    void referenceDataAndImportTables() throws Exception
    {
        checkTables(CONTACTCOLLECTIONDETAILS.class, STATEDEFINITION.class, TIMEZONEDEFINITION.class,
                IMPORTHISTORY.class);
    }

    private static void checkTables(Class<?>... tables) throws Exception
    {
        for (Class<?> table : tables)
        {
            String name = table.getSimpleName();
            String tableName = (String) table.getField("TABLE").get(null);
            assertNotNull(tableName, name + ".TABLE");
            assertFalse(tableName.isEmpty(), name + ".TABLE");
            List<Integer> indexes = new ArrayList<>();
            int columns = 0;
            for (Field field : table.getDeclaredFields())
            {
                // Instance and compiler-generated fields are skipped, so only declared static
                // constants count as columns or indexes.
                if (!Modifier.isStatic(field.getModifiers()) || field.isSynthetic())
                {
                    continue;
                }
                String fieldName = field.getName();
                // The _IDX values are gathered in the order they are met, not checked one by one,
                // so a single comparison at the end catches gaps, duplicates or a wrong start.
                if (fieldName.endsWith("_IDX"))
                {
                    indexes.add(field.getInt(null));
                }
                else if (!fieldName.equals("TABLE"))
                {
                    columns++;
                    // PICKLISTID in UDF_PICKLISTVALUES is the one column whose literal may differ
                    // from its field name, and it must equal "PickListID".
                    String expected = table == UDF_PICKLISTVALUES.class && fieldName.equals("PICKLISTID")
                            ? "PickListID" : fieldName;
                    assertEquals(expected, field.get(null), name + "." + fieldName + " literal");
                    // The return value is unused: getField throws NoSuchFieldException when the
                    // public X_IDX is missing, and that fails the test without an assertion
                    // message.
                    table.getField(fieldName + "_IDX");
                }
            }
            List<Integer> expected = new ArrayList<>();
            for (int i = 1; i <= columns; i++)
            {
                expected.add(i);
            }
            // For example, columns A and B with A_IDX=1 and B_IDX=3 give indexes [1, 3] against
            // the expected [1, 2], so the assertion fails.
            assertEquals(expected, indexes, name + " _IDX values in declaration order");
        }
    }
}
