/*
 * Marshals pptN2PurgeReport_struct as four items in order: jobID as a string, machineID and
 * carrierID each through objectIdentifier_structHelper, then siInfo as an Any. read creates a new
 * struct and consumes the items in that order, and write emits them in the same order. type()
 * caches a struct TypeCode listing the same members, so insert can load an encoded value into an
 * Any.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptN2PurgeReport_structHelper
{
    private static TypeCode typeCode = null;

    public static TypeCode type()
    {
        if (typeCode == null)
        {
            typeCode = ORB.init().create_struct_tc(pptN2PurgeReport_structHelper.id(), "pptN2PurgeReport_struct",
                    new StructMember[] { new StructMember("jobID", ORB.init().create_string_tc(0), null),
                            new StructMember("machineID", objectIdentifierHelper.type(), null),
                            new StructMember("carrierID", objectIdentifierHelper.type(), null),
                            new StructMember("siInfo", ORB.init().get_primitive_tc(TCKind.from_int(11)), null) });
        }
        return typeCode;
    }

    public static void insert(Any a, pptN2PurgeReport_struct that)
    {
        a.type(type());
        OutputStream out = a.create_output_stream();
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static pptN2PurgeReport_struct extract(Any a)
    {
        return read(a.create_input_stream());
    }

    public static String id()
    {
        return "IDL:pptN2PurgeReport_struct:1.0";
    }

    public static pptN2PurgeReport_struct read(InputStream istream)
    {
        pptN2PurgeReport_struct value = new pptN2PurgeReport_struct();
        value.jobID = istream.read_string();
        // machineID is read before carrierID. Both have the same encoding, so swapping the two
        // here or in write would exchange the identifiers without any error.
        value.machineID = objectIdentifier_structHelper.read(istream);
        value.carrierID = objectIdentifier_structHelper.read(istream);
        value.siInfo = istream.read_any();
        return value;
    }

    public static void write(OutputStream ostream, pptN2PurgeReport_struct value)
    {
        ostream.write_string(value.jobID);
        objectIdentifier_structHelper.write(ostream, value.machineID);
        objectIdentifier_structHelper.write(ostream, value.carrierID);
        ostream.write_any(value.siInfo);
    }

}
