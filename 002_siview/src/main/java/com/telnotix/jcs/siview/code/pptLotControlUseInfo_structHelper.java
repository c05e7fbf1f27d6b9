/*
 * Describes and marshals pptLotControlUseInfo_struct. type() caches a four-member struct TypeCode.
 * read and write stream usedCount, recycleCount, controlUseState and siInfo in that order. insert
 * and extract reuse the same pair with an Any. Because both counts share the same wire form,
 * swapping their order in only one method would swap their values without any error.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptLotControlUseInfo_structHelper
{
    /**
     * Struct TypeCode cache, built once by type().
     */
    private static TypeCode _type = null;
    public static TypeCode type()
    {
        if (_type == null)
        {
            // Both count members share one primitive kind number, paired with read_long and
            // write_long. The string is unbounded, and siInfo's kind pairs with read_any.
            _type = ORB.init().create_struct_tc(
                                id(), "pptLotControlUseInfo_struct", new StructMember[]
                                {
                                    new StructMember(
                                        "usedCount", ORB.init().get_primitive_tc(TCKind.from_int(3)),
                                        null
                                    ),
                                    new StructMember(
                                        "recycleCount", ORB.init().get_primitive_tc(TCKind.from_int(3)),
                                        null
                                    ),
                                    new StructMember(
                                        "controlUseState", ORB.init().create_string_tc (0),
                                        null
                                    ),
                                    new StructMember(
                                        "siInfo", ORB.init().get_primitive_tc(TCKind.from_int(11)),
                                        null
                                    )
                                }
                            );
        } // if
        return _type;
    } // type
    /**
     * Sets the TypeCode on the Any, writes s, then reloads those bytes as the Any's value.
     */
    public static void insert(Any any, pptLotControlUseInfo_struct s)
    {
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    } // insert
    /**
     * Uses read on the Any's stream; the caller must know the Any holds this struct.
     */
    public static pptLotControlUseInfo_struct extract(Any any)
    {
        return read(any.create_input_stream());
    } // extract
    public static String id()
    {
        return "IDL:pptLotControlUseInfo_struct:1.0";
    } // id
    public static pptLotControlUseInfo_struct read(InputStream in)
    {
        pptLotControlUseInfo_struct result = new pptLotControlUseInfo_struct();
        // read_long yields a 32-bit int, so the counts come back with exactly the range they were
        // written with.
        result.usedCount = in.read_long();
        result.recycleCount = in.read_long();
        result.controlUseState = in.read_string();
        result.siInfo = in.read_any();
        return result;
    } // read
    public static void write(OutputStream out, pptLotControlUseInfo_struct s)
    {
        // Writes the fields in the same order read consumes them.
        out.write_long(s.usedCount);
        out.write_long(s.recycleCount);
        out.write_string(s.controlUseState);
        out.write_any(s.siInfo);
    } // write
}
