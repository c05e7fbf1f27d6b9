/*
 * Encodes and decodes pptLotInTheProcessGroup_struct on CORBA portable streams. type() describes
 * its five members, and read and write move them one after another. insert and extract wrap those
 * two calls to put a value into a CORBA Any or take it out. The stream carries no field names, so
 * read, write and the type code must all keep the order lotID, cassetteID, lotType,
 * lotPurposeType, siInfo. The identifier members take their type code from objectIdentifierHelper
 * but are streamed by objectIdentifier_structHelper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptLotInTheProcessGroup_structHelper
{
    /**
     * Null until type() first runs, then reused by insert, the holder and the alias helper.
     */
    private static TypeCode _type = null;

    public pptLotInTheProcessGroup_structHelper()
    {
    }

    public static TypeCode type()
    {
        if(_type == null)
        {
            // Each string member gets create_string_tc(0), an unbounded string; siInfo gets the
            // primitive kind chosen by number, and read and write move that member with read_any
            // and write_any.
            _type = ORB.init().create_struct_tc(id(), "pptLotInTheProcessGroup_struct", new StructMember[] {
                new StructMember("lotID", objectIdentifierHelper.type(),
                null), new StructMember("cassetteID", objectIdentifierHelper.type(),
                null), new StructMember("lotType", ORB.init().create_string_tc(0)
                , null), new StructMember("lotPurposeType", ORB.init().create_string_tc(0)
                , null), new StructMember("siInfo", ORB.init().get_primitive_tc(TCKind.from_int(11))
                , null)
            });
        }
        return _type;
    }

    public static void insert(Any any, pptLotInTheProcessGroup_struct s)
    {
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, s);
        // The write-then-read_value round trip leaves the Any holding its own encoded copy of s
        // under this struct's type code.
        any.read_value(out.create_input_stream(), type());
    }

    public static pptLotInTheProcessGroup_struct extract(Any any)
    {
        return read(any.create_input_stream());
    }

    public static String id()
    {
        return "IDL:pptLotInTheProcessGroup_struct:1.0";
    }

    public static pptLotInTheProcessGroup_struct read(InputStream in)
    {
        // Starts from the no-arg constructor, then overwrites all five fields in stream order;
        // reading out of order would shift every later field.
        pptLotInTheProcessGroup_struct result = new pptLotInTheProcessGroup_struct();
        result.lotID = objectIdentifier_structHelper.read(in);
        result.cassetteID = objectIdentifier_structHelper.read(in);
        result.lotType = in.read_string();
        result.lotPurposeType = in.read_string();
        result.siInfo = in.read_any();
        return result;
    }

    public static void write(OutputStream out, pptLotInTheProcessGroup_struct s)
    {
        // Mirrors read step for step, so a value written here decodes field for field on the other
        // side.
        objectIdentifier_structHelper.write(out, s.lotID);
        objectIdentifier_structHelper.write(out, s.cassetteID);
        out.write_string(s.lotType);
        out.write_string(s.lotPurposeType);
        out.write_any(s.siInfo);
    }
}
