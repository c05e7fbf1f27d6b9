/*
 * Marshals a single process job struct: it builds and caches the struct type code, writes and
 * reads the fields in one fixed order, and moves the struct in and out of an Any. Nested values go
 * through other helpers: the recipe ID through objectIdentifier_structHelper and the wafer list
 * through pptProcessWaferSequenceHelper. siInfo travels as a nested any. type(), read and write
 * must all list the six fields in the same order, because the stream carries no field names.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptProcessJob_structHelper
{
    /**
     * Cached after the first type() call.
     */
    private static TypeCode _type = null;
    public static TypeCode type()
    {
        if (_type == null) {
            // The member order here mirrors read and write, and reordering one without the others
            // makes the type code disagree with the bytes. A string bound of 0 makes the two
            // strings unbounded.
            _type = ORB.init().create_struct_tc(id(), "pptProcessJob_struct",
                new org.omg.CORBA.StructMember[] {
                    new org.omg.CORBA.StructMember(
                            "processJobID",
                            org.omg.CORBA.ORB.init().create_string_tc(0),
                            null),
                    new org.omg.CORBA.StructMember(
                            "machineRecipeID",
                            com.telnotix.jcs.siview.code.objectIdentifierHelper.type(),
                            null),
                    new org.omg.CORBA.StructMember(
                            "physicalRecipeID",
                            org.omg.CORBA.ORB.init().create_string_tc(0),
                            null),
                    new org.omg.CORBA.StructMember(
                            "processStartFlag",
                            org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)),
                            null),
                    new org.omg.CORBA.StructMember(
                            "strProcessWaferList",
                            com.telnotix.jcs.siview.code.pptProcessWaferSequenceHelper.type(),
                            null),
                    new org.omg.CORBA.StructMember(
                            "siInfo",
                            org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(11)),
                            null)
                });
        }
        return _type;
    }

    public static void insert(Any any, pptProcessJob_struct that)
    {
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, that);
        // Reading back the written stream stores the encoded struct in the Any under this type
        // code.
        any.read_value(out.create_input_stream(), type());
    }

    public static pptProcessJob_struct extract(Any any)
    {
        // Reads straight from the Any's stream; nothing here checks that the Any holds this type.
        return read(any.create_input_stream());
    }

    public static java.lang.String id()
    {
        return "IDL:pptProcessJob_struct:1.0";
    }

    public static pptProcessJob_struct read(InputStream istream)
    {
        // Starts from the no-argument constructor, then overwrites every field from the stream in
        // declaration order.
        pptProcessJob_struct value = new pptProcessJob_struct();
        value.processJobID = istream.read_string();
        value.machineRecipeID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read(istream);
        value.physicalRecipeID = istream.read_string();
        value.processStartFlag = istream.read_boolean();
        value.strProcessWaferList = com.telnotix.jcs.siview.code.pptProcessWaferSequenceHelper.read(istream);
        value.siInfo = istream.read_any();
        return value;
    }

    public static void write(OutputStream ostream, pptProcessJob_struct value)
    {
        // Fields go out in the order read expects: job ID, recipe ID, physical recipe ID, flag,
        // wafer list, siInfo.
        ostream.write_string(value.processJobID);
        com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write(ostream, value.machineRecipeID);
        ostream.write_string(value.physicalRecipeID);
        ostream.write_boolean(value.processStartFlag);
        com.telnotix.jcs.siview.code.pptProcessWaferSequenceHelper.write(ostream, value.strProcessWaferList);
        ostream.write_any(value.siInfo);
    }

}
