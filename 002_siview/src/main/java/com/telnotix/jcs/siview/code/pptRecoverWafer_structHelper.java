/*
 * Converts a pptRecoverWafer_struct to and from CORBA streams and Any values. write emits waferID
 * as a string, then siInfo as an Any. read takes the same two values back in the same order into a
 * new instance. The typecode from type() lists the two members in that order too, so all three
 * must change together. insert and extract go through write and read.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public final class pptRecoverWafer_structHelper
{
    public static void insert(Any out, pptRecoverWafer_struct that)
    {
        out.type(type());
        org.omg.CORBA.portable.OutputStream _out = out.create_output_stream();
        write(_out, that);
        out.read_value(_out.create_input_stream(), type());
    }

    public static pptRecoverWafer_struct extract(Any a)
    {
        return read(a.create_input_stream());
    }

    private static TypeCode typeCode = null;

    /** Return the IDL type's typecode.
     */
    public static TypeCode type()
    {
        if (typeCode == null)
        {
            // Built once on the first call and then cached; create_string_tc(0) makes waferID an
            // unbounded string.
            typeCode = ORB.init().create_struct_tc(id(), "pptRecoverWafer_struct", new org.omg.CORBA.StructMember[] {
                new org.omg.CORBA.StructMember("waferID", ORB.init().create_string_tc(0), null),
                new org.omg.CORBA.StructMember("siInfo", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(11)), null)
            });
        }
        return typeCode;
    }

    /** Return the IDL type's id.
     */
    public static String id()
    {
        return "IDL:pptRecoverWafer_struct:1.0";
    }

    /** Read out an instance of the IDL struct type.
     */
    public static pptRecoverWafer_struct read(org.omg.CORBA.portable.InputStream istream)
    {
        pptRecoverWafer_struct value;
        value = new pptRecoverWafer_struct();
        
        value.waferID = istream.read_string();
        
        // siInfo brings its own typecode with it on the wire, so a value of any IDL type can be
        // nested here.
        value.siInfo = istream.read_any();
    
        return value;
    }

    /** Write out an instance of the IDL struct type.
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, pptRecoverWafer_struct value)
    {
        ostream.write_string( value.waferID);
        
        ostream.write_any( value.siInfo);
    
    }

}
