/*
 * Takes a table name and a column name from the command line and builds a SELECT with two
 * placeholders from the UDF_PICKLISTVALUES constants. It then prints the query, each argument next
 * to the column it binds, and the read positions of VALUE and VALUE_INDEX, without running
 * anything.
 */
import com.adventnet.asset.UDF_PICKLISTVALUES;

/**
 * Builds, as a caller would, the SELECT that finds the pick list values of one table's column, and
 * prints it with the values bound to its parameters and the positions a row of it is read at.
 */
public class PickListQuery
{
    public static void main(String[] args)
    {
        // Each argument fills one placeholder, so with fewer than two the program exits with
        // status 1 before it builds the query.
        if (args.length < 2)
        {
            System.err.println("usage: java -cp target/classes examples/PickListQuery.java TABLENAME COLUMNNAME");
            System.exit(1);
        }
        String sql = "SELECT * FROM " + UDF_PICKLISTVALUES.TABLE
                + " WHERE " + UDF_PICKLISTVALUES.TABLENAME + " = ?"
                + " AND " + UDF_PICKLISTVALUES.COLUMNNAME + " = ?";
        System.out.println(sql);
        System.out.println("parameter 1 (" + UDF_PICKLISTVALUES.TABLENAME + "): " + args[0]);
        System.out.println("parameter 2 (" + UDF_PICKLISTVALUES.COLUMNNAME + "): " + args[1]);
        System.out.println("read " + UDF_PICKLISTVALUES.VALUE + " at position " + UDF_PICKLISTVALUES.VALUE_IDX);
        System.out.println("read " + UDF_PICKLISTVALUES.VALUE_INDEX + " at position " + UDF_PICKLISTVALUES.VALUE_INDEX_IDX);
    }
}
