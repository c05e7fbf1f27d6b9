/*
 * Converts pptToDestination_struct to and from CORBA streams and Any values, and supplies a
 * TypeCode that it builds once. read and write handle the fields in one fixed order: toMachineID,
 * toPortID, then siInfo. That order must match the member list in type(). insert and extract go
 * through write and read, so every path uses the same encoding.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptToDestination_structHelper
{

    /**
     * Cached TypeCode: null until the first type() call builds it, then returned unchanged on
     * later calls.
     */
    private static TypeCode _type = null;
    public static TypeCode type()
    {
        if (_type == null)
        {
            ORB orb = ORB.init();
            // The members are listed in the same order that read and write stream them; siInfo
            // gets a primitive TypeCode taken from the ORB.
            _type = orb.create_struct_tc(id(),"pptToDestination_struct", new StructMember[] {

            new StructMember("toMachineID", com.telnotix.jcs.siview.code.objectIdentifierHelper.type(),null),
            new StructMember("toPortID", com.telnotix.jcs.siview.code.objectIdentifierHelper.type(),null),
            new StructMember("siInfo", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(11)),null) });
        }
        return _type;
    }
    public static void insert(Any a, pptToDestination_struct s)
    {
        // insert first sets the Any's type, then writes the struct into a stream the Any creates,
        // then loads those bytes back into the Any as its value under the same TypeCode.
        a.type(type());
        OutputStream out = a.create_output_stream();
        write(out,s);
        a.read_value(out.create_input_stream(), type());
    }
    public static pptToDestination_struct extract(Any a)
    {
        // extract does not compare the Any's TypeCode with type(); it simply decodes the contents
        // with this struct's layout.
        return read(a.create_input_stream());
    }
    public static String id() { return "IDL:pptToDestination_struct:1.0"; }
    public static pptToDestination_struct read(InputStream os)
    {
        // Fields are read in declaration order; swapping any two reads would misalign every field
        // that follows.
        pptToDestination_struct result = new pptToDestination_struct();
        result.toMachineID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read(os);
        result.toPortID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read(os);
        result.siInfo = os.read_any();
        return result;
    }
    public static void write(OutputStream os, pptToDestination_struct s)
    {
        com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write(os,s.toMachineID);
        com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write(os,s.toPortID);
        os.write_any(s.siInfo);
    }
}
