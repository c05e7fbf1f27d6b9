/*
 * Encodes and decodes pptToMachine_struct on CORBA streams and in Any values, and builds its
 * struct TypeCode once. The wire layout is toMachineID, toPortID, then siInfo. read, write and the
 * member list in type() must keep that order. insert and extract reuse write and read, and the
 * pptToMachine alias and sequence helpers build on this class.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptToMachine_structHelper
{

    /**
     * Null until the first type() call creates the struct TypeCode; later calls return the same
     * object.
     */
    private static TypeCode _type = null;
    public static TypeCode type()
    {
        if (_type == null)
        {
            ORB orb = ORB.init();
            // Member order and names here describe the same layout that read and write use; siInfo
            // takes a primitive TypeCode from the ORB.
            _type = orb.create_struct_tc(id(),"pptToMachine_struct", new StructMember[] {

            new StructMember("toMachineID", com.telnotix.jcs.siview.code.objectIdentifierHelper.type(),null),
            new StructMember("toPortID", com.telnotix.jcs.siview.code.objectIdentifierHelper.type(),null),
            new StructMember("siInfo", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(11)),null) });
        }
        return _type;
    }
    public static void insert(Any a, pptToMachine_struct s)
    {
        // insert sets the Any's type, writes the struct into the Any's own output stream, then
        // reads those bytes back in as the Any's value.
        a.type(type());
        OutputStream out = a.create_output_stream();
        write(out,s);
        a.read_value(out.create_input_stream(), type());
    }
    public static pptToMachine_struct extract(Any a)
    {
        // extract decodes the Any's contents as this layout without checking its TypeCode first.
        return read(a.create_input_stream());
    }
    public static String id() { return "IDL:pptToMachine_struct:1.0"; }
    public static pptToMachine_struct read(InputStream os)
    {
        // Each field is read in the order it was written; reordering these reads would break
        // decoding of every later field.
        pptToMachine_struct result = new pptToMachine_struct();
        result.toMachineID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read(os);
        result.toPortID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read(os);
        result.siInfo = os.read_any();
        return result;
    }
    public static void write(OutputStream os, pptToMachine_struct s)
    {
        com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write(os,s.toMachineID);
        com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write(os,s.toPortID);
        os.write_any(s.siInfo);
    }
}
