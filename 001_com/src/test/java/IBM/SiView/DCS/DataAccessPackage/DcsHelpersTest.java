/*
 * Sends DCS struct types through their Helpers against a private ORB and checks that nothing
 * changes. One test fills every public field of EventDCMappingItem_Struct with its own value
 * through reflection. It then passes the struct through an Any and compares the two copies field
 * by field. The other test writes a NoDataFoundSignal to an ORB output stream and reads it back
 * from an input stream made from the same bytes. One ORB is created before all tests and destroyed
 * after them.
 */
package IBM.SiView.DCS.DataAccessPackage;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.OutputStream;

/**
 * DCS data types travel through their Helpers (Any insert/extract, stream write/read).
 */
class DcsHelpersTest {

    /**
     * Shared by both tests; created in startOrb and destroyed in stopOrb.
     */
    private static ORB orb;

    @BeforeAll
    static void startOrb() {
        // Empty arguments and null properties select the default ORB implementation.
        orb = ORB.init(new String[0], null);
    }

    @AfterAll
    static void stopOrb() {
        // Runs once after the last test so the ORB's resources are released.
        orb.destroy();
    }

    /** Every field gets a value of its own, so a field read in another's place shows. */
    private static EventDCMappingItem_Struct filledMappingItem() {
        EventDCMappingItem_Struct item = new EventDCMappingItem_Struct();
        // Bumped before each field is set, so the first field gets 1; the value comes from
        // position, not from the field name.
        int i = 0;
        // getFields gives no guaranteed order, but the comparison below matches fields by name, so
        // the order does not affect the result.
        for (Field f : EventDCMappingItem_Struct.class.getFields()) {
            i++;
            try {
                if (f.getType() == String.class) {
                    f.set(item, f.getName() + i);
                } else if (f.getType() == int.class) {
                    // The third field, if it is an int, would get 1003.
                    f.setInt(item, 1000 + i);
                } else if (f.getType() == boolean.class) {
                    // Booleans alternate, so the first field gets false and the second gets true
                    // when both are booleans.
                    f.setBoolean(item, i % 2 == 0);
                } else if (f.getType() == String[].class) {
                    // The empty middle string checks that an empty element survives between
                    // non-empty ones.
                    f.set(item, new String[] {"v" + i, "", "w" + i});
                } else {
                    // Any field type not handled above is taken to be an EventDCIDMapping_Struct
                    // array; a field of another type would make set throw
                    // IllegalArgumentException.
                    f.set(item, new EventDCIDMapping_Struct[] {
                            new EventDCIDMapping_Struct("val" + i, "id" + i),
                            new EventDCIDMapping_Struct("x" + i, "y" + i)});
                }
            } catch (IllegalAccessException e) {
                throw new AssertionError(e);
            }
        }
        return item;
    }

    @Test
    void mappingItemWithSequencesAndAliasesSurvivesAny() throws Exception {
        EventDCMappingItem_Struct in = filledMappingItem();
        Any any = orb.create_any();
        // Insert followed by extract covers write, type and read in one pass.
        EventDCMappingItem_StructHelper.insert(any, in);
        EventDCMappingItem_Struct out = EventDCMappingItem_StructHelper.extract(any);

        // Compared by name from both objects, so a field read into another field's slot fails with
        // that field's name in the message.
        for (Field f : EventDCMappingItem_Struct.class.getFields()) {
            Object expected = f.get(in);
            Object actual = f.get(out);
            if (expected instanceof String[]) {
                assertArrayEquals((String[]) expected, (String[]) actual, f.getName());
            } else if (expected instanceof EventDCIDMapping_Struct[]) {
                EventDCIDMapping_Struct[] e = (EventDCIDMapping_Struct[]) expected;
                EventDCIDMapping_Struct[] a = (EventDCIDMapping_Struct[]) actual;
                assertEquals(e.length, a.length, f.getName());
                // Elements are compared one member at a time because the struct arrays have no
                // element-wise equality in the assertion.
                for (int k = 0; k < e.length; k++) {
                    assertEquals(e[k].value, a[k].value, f.getName());
                    assertEquals(e[k].idString, a[k].idString, f.getName());
                }
            } else {
                // Strings, boxed ints and boxed booleans compare by value here.
                assertEquals(expected, actual, f.getName());
            }
        }
    }

    @Test
    void noDataFoundSignalKeepsItsKeysOnAStream() {
        OutputStream os = orb.create_output_stream();
        NoDataFoundSignalHelper.write(os, new NoDataFoundSignal("EQP-01", "RCP-7"));
        // The input stream is made from the same bytes just written, so no Any or TypeCode is
        // involved.
        NoDataFoundSignal back = NoDataFoundSignalHelper.read(os.create_input_stream());

        // key1 must come back as the first constructor argument; a swapped field order would show
        // here.
        assertEquals("EQP-01", back.key1);
        assertEquals("RCP-7", back.key2);
    }
}
